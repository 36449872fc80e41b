/*
 * Implements the expando row contract without doing work. deleteRow returns at once, every count
 * returns -3, and every method returning rows or a row returns null. The begin and end bounds are
 * never read, so any range gives the same result, even one where begin is greater than end.
 */
package com.liferay.client.portlet.expando.service.http;

public class Portlet_Expando_ExpandoRowServiceSoapBindingImpl implements ExpandoRowServiceSoap{
    public void deleteRow(long rowId) throws java.rmi.RemoteException {
    }

    /**
     * Returns null, not an empty array, for any class id and range, so a for-each over the result
     * throws NullPointerException.
     */
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getDefaultTableRows(long classNameId, int begin, int end) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getDefaultTableRows(java.lang.String className, int begin, int end) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * All five count overloads return -3 regardless of the key.
     */
    public int getDefaultTableRowsCount(java.lang.String className) throws java.rmi.RemoteException {
        return -3;
    }

    public int getDefaultTableRowsCount(long classNameId) throws java.rmi.RemoteException {
        return -3;
    }

    public int getRowsCount(long tableId) throws java.rmi.RemoteException {
        return -3;
    }

    public int getRowsCount(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException {
        return -3;
    }

    public int getRowsCount(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException {
        return -3;
    }

    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(long classNameId, java.lang.String tableName, int begin, int end) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(java.lang.String className, java.lang.String tableName, int begin, int end) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(long tableId, int begin, int end) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * No row is created and null comes back, so a caller cannot read an id from the result.
     */
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap addRow(long tableId) throws java.rmi.RemoteException {
        return null;
    }

}
