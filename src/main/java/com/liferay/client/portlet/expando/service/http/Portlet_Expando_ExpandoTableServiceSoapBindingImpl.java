/*
 * Implements the expando table contract with bodies that do no work. Delete methods return at
 * once, and every method returning a table or an array of tables returns null. No state is kept,
 * so a table passed to addTable is not found afterwards by getTable or getTables. Deleting a table
 * that was never added also returns normally.
 */
package com.liferay.client.portlet.expando.service.http;

public class Portlet_Expando_ExpandoTableServiceSoapBindingImpl implements ExpandoTableServiceSoap{
    /**
     * Returns null for any tableId and name, and nothing is changed.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap updateTable(long tableId, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Both addDefaultTable overloads return null, whether the class is given by name or by id.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addDefaultTable(java.lang.String className) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addDefaultTable(long classNameId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * All three deleteTable overloads and both deleteTables overloads return normally for any
     * input, including null names.
     */
    public void deleteTable(long tableId) throws java.rmi.RemoteException {
    }

    public void deleteTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException {
    }

    public void deleteTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException {
    }

    public void deleteTables(java.lang.String className) throws java.rmi.RemoteException {
    }

    public void deleteTables(long classNameId) throws java.rmi.RemoteException {
    }

    /**
     * The three getTable overloads return null for every key.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getTable(long tableId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * The default-table lookups return null, just as the keyed ones do.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getDefaultTable(java.lang.String className) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap getDefaultTable(long classNameId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null, not an empty array, so callers must check before iterating.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap[] getTables(java.lang.String className) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap[] getTables(long classNameId) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Both addTable overloads return null, and no table is recorded.
     */
    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addTable(long classNameId, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

    public com.liferay.client.portlet.expando.model.ExpandoTableSoap addTable(java.lang.String className, java.lang.String name) throws java.rmi.RemoteException {
        return null;
    }

}
