/*
 * Declares the remote contract for expando rows, returned as ExpandoRowSoap. It covers adding a
 * row to a table, deleting one by id, and listing or counting rows. Tables are named by tableId,
 * by classNameId or className with a table name, or as a class's default table.
 */
package com.liferay.client.portlet.expando.service.http;

public interface ExpandoRowServiceSoap extends java.rmi.Remote {
    public void deleteRow(long rowId) throws java.rmi.RemoteException;
    /**
     * begin and end are passed as int bounds for a slice of rows; the count overloads below take
     * the same keys without them.
     */
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getDefaultTableRows(long classNameId, int begin, int end) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getDefaultTableRows(java.lang.String className, int begin, int end) throws java.rmi.RemoteException;
    public int getDefaultTableRowsCount(java.lang.String className) throws java.rmi.RemoteException;
    public int getDefaultTableRowsCount(long classNameId) throws java.rmi.RemoteException;
    public int getRowsCount(long tableId) throws java.rmi.RemoteException;
    public int getRowsCount(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException;
    public int getRowsCount(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(long classNameId, java.lang.String tableName, int begin, int end) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(java.lang.String className, java.lang.String tableName, int begin, int end) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap[] getRows(long tableId, int begin, int end) throws java.rmi.RemoteException;
    /**
     * Only the tableId is supplied, and the new row comes back as ExpandoRowSoap.
     */
    public com.liferay.client.portlet.expando.model.ExpandoRowSoap addRow(long tableId) throws java.rmi.RemoteException;
}
