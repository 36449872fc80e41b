/*
 * Declares the remote contract for expando tables, returning ExpandoTableSoap records. Tables are
 * added, fetched and deleted in one of three ways: by tableId, by a classNameId or className plus
 * a table name, or as the default table of a class. The plural forms take only the class. All
 * methods declare RemoteException because the interface extends java.rmi.Remote.
 */
package com.liferay.client.portlet.expando.service.http;

public interface ExpandoTableServiceSoap extends java.rmi.Remote {
    /**
     * Takes the table's id together with a new name string and returns the resulting record.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap updateTable(long tableId, java.lang.String name) throws java.rmi.RemoteException;
    /**
     * The default table needs only the class, given as a string or as a numeric id.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addDefaultTable(java.lang.String className) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addDefaultTable(long classNameId) throws java.rmi.RemoteException;
    public void deleteTable(long tableId) throws java.rmi.RemoteException;
    /**
     * A String first argument selects the className overload and a long selects the classNameId
     * one; deleteTable(long) alone takes a tableId.
     */
    public void deleteTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException;
    public void deleteTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException;
    public void deleteTables(java.lang.String className) throws java.rmi.RemoteException;
    public void deleteTables(long classNameId) throws java.rmi.RemoteException;
    /**
     * getTable(long, String) and getTable(long) are told apart only by the number of arguments:
     * the first names a class id and table, the second a tableId.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(long tableId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getDefaultTable(java.lang.String className) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getDefaultTable(long classNameId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap[] getTables(java.lang.String className) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap[] getTables(long classNameId) throws java.rmi.RemoteException;
    /**
     * Keyed the same way as getTable, with the table name passed alongside the class.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException;
}
