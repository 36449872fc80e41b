/*
 * Declares the remote contract for expando columns, whose records come back as ExpandoColumnSoap.
 * It covers add, update, delete, count and fetch calls. Most operations are overloaded to name the
 * owning table in one of three ways: by tableId, by a numeric classNameId with a table name, or by
 * a className string with a table name. The default-table variants take only the class. Every
 * method declares RemoteException because the interface extends java.rmi.Remote.
 */
package com.liferay.client.portlet.expando.service.http;

public interface ExpandoColumnServiceSoap extends java.rmi.Remote {
    /**
     * Takes a single column id, whereas the deleteColumns overloads below take a table key.
     */
    public void deleteColumn(long columnId) throws java.rmi.RemoteException;
    public void deleteColumns(long tableId) throws java.rmi.RemoteException;
    /**
     * The long and String overloads differ only in the type of the first parameter, so a String
     * argument selects the className form.
     */
    public void deleteColumns(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException;
    public void deleteColumns(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException;
    /**
     * Counts come back as a plain int; the three overloads name the table the same three ways as
     * deleteColumns.
     */
    public int getColumnsCount(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException;
    public int getColumnsCount(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException;
    public int getColumnsCount(long tableId) throws java.rmi.RemoteException;
    /**
     * Looks up a column in the class's default table by column name, without naming a table.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getDefaultTableColumn(long classNameId, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getDefaultTableColumn(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getDefaultTableColumns(java.lang.String className) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getDefaultTableColumns(long classNameId) throws java.rmi.RemoteException;
    public int getDefaultTableColumnsCount(long classNameId) throws java.rmi.RemoteException;
    public int getDefaultTableColumnsCount(java.lang.String className) throws java.rmi.RemoteException;
    /**
     * type is passed as an int; the resulting column comes back as ExpandoColumnSoap.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap updateColumn(long columnId, java.lang.String name, int type) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap addColumn(long tableId, java.lang.String name, int type) throws java.rmi.RemoteException;
    /**
     * Four lookups: by class id with table and column name, by class name with table and column
     * name, by tableId with column name, or by columnId alone. Note that getColumn(long) and
     * getColumns(long) both take one long and differ only by method name.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long classNameId, java.lang.String tableName, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(java.lang.String className, java.lang.String tableName, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long tableId, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap getColumn(long columnId) throws java.rmi.RemoteException;
    /**
     * Array-returning counterparts of getColumn for a whole table, keyed the same ways as the
     * count overloads.
     */
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(long tableId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(java.lang.String className, java.lang.String tableName) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoColumnSoap[] getColumns(long classNameId, java.lang.String tableName) throws java.rmi.RemoteException;
}
