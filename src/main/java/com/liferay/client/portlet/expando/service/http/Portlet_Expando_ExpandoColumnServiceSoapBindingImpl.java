/*
 * Implements the expando column contract with bodies that do no work. Each void method returns at
 * once, each count method returns the fixed value -3, and each method returning a column or an
 * array returns null. The class keeps no fields, so results depend neither on earlier calls nor on
 * arguments. Callers of this class must be ready for null records and arrays and for negative
 * counts.
 */
package com.liferay.client.portlet.expando.service.http;

public class Portlet_Expando_ExpandoColumnServiceSoapBindingImpl implements ExpandoColumnServiceSoap{
    /**
     * Returns without reading columnId, so a later getColumn with the same id still yields null.
     */
    public void deleteColumn(long columnId) throws java.rmi.RemoteException {
    }

    public void deleteColumns(long tableId) throws java.rmi.RemoteException {
    }

    public void deleteColumns(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException {
    }

    public void deleteColumns(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException {
    }

    /**
     * Returns a fixed negative result for any class and table name. A loop such as for (i = 0; i <
     * count; i++) runs zero times, and count / 20 in integer division gives 0.
     */
    public int getColumnsCount(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException {
        return -3;
    }

    public int getColumnsCount(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException {
        return -3;
    }

    public int getColumnsCount(long tableId) throws java.rmi.RemoteException {
        return -3;
    }

    /**
     * Returns null, so a caller reading fields of the result gets a NullPointerException.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getDefaultTableColumn(long classNameId, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getDefaultTableColumn(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null rather than an empty array, so iterating the result directly throws
     * NullPointerException.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getDefaultTableColumns(java.lang.String className) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getDefaultTableColumns(long classNameId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns the same fixed -3 as the other count methods, whatever classNameId is passed.
     */
    public int getDefaultTableColumnsCount(long classNameId) throws java.rmi.RemoteException {
        return -3;
    }

    public int getDefaultTableColumnsCount(java.lang.String className) throws java.rmi.RemoteException {
        return -3;
    }

    /**
     * Neither updateColumn nor addColumn keeps anything; both hand back null.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap updateColumn(long columnId, java.lang.String name, int type) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap addColumn(long tableId, java.lang.String name, int type) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * All four getColumn overloads return null for any key, including an id just passed to
     * addColumn.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long classNameId, java.lang.String tableName, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(java.lang.String className, java.lang.String tableName, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long tableId, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long columnId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Like getDefaultTableColumns, the getColumns forms return null, not an empty array.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(long tableId) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException {
        return null;
    }

}
