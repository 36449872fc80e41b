/*
 * Declares the remote contract for expando values, returned as ExpandoValueSoap. Values are named
 * by column, row, table or value id, by a company with a class, or through the default table of a
 * class. Many overloads share a name and differ only in parameter types. The compiler therefore
 * picks which one runs from whether a String or a long is passed in each position.
 */
package com.liferay.client.portlet.expando.service.http;

public interface ExpandoValueServiceSoap extends java.rmi.Remote {
    /**
     * deleteValues("x", 7L) selects the className and pk form, while deleteValues(1L, 7L) selects
     * the companyId and classNameId form.
     */
    public void deleteValues(java.lang.String className, long pk) throws java.rmi.RemoteException;
    public void deleteValues(long companyId, long classNameId) throws java.rmi.RemoteException;
    /**
     * The column-, row- and table-wide deletes each take a single long id.
     */
    public void deleteColumnValues(long columnId) throws java.rmi.RemoteException;
    public void deleteRowValues(long rowId) throws java.rmi.RemoteException;
    public void deleteTableValues(long tableId) throws java.rmi.RemoteException;
    /**
     * data is passed as a String alongside the class, column and row ids.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap addValue(long classNameId, long columnId, long rowId, java.lang.String data) throws java.rmi.RemoteException;
    public void deleteValue(long valueId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getColumnValues(long columnId, int begin, int end) throws java.rmi.RemoteException;
    /**
     * Here classNameId and classPK are typed as String, so a long classNameId does not match this
     * overload.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getColumnValues(long companyId, java.lang.String classNameId, java.lang.String classPK, int begin, int end) throws java.rmi.RemoteException;
    /**
     * Differs from the previous overload only by a String companyName in place of a long
     * companyId.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getColumnValues(java.lang.String companyName, java.lang.String className, java.lang.String classPK, int begin, int end) throws java.rmi.RemoteException;
    /**
     * These counts are keyed the same ways as getColumnValues, without begin and end.
     */
    public int getColumnValuesCount(long companyId, java.lang.String classNameId, java.lang.String classPK) throws java.rmi.RemoteException;
    public int getColumnValuesCount(java.lang.String companyName, java.lang.String className, java.lang.String classPK) throws java.rmi.RemoteException;
    public int getColumnValuesCount(long columnId) throws java.rmi.RemoteException;
    /**
     * Default-table listings take a company and a class plus begin and end; the matching counts
     * follow without the bounds.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getDefaultTableColumnValues(java.lang.String companyName, java.lang.String className, int begin, int end) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getDefaultTableColumnValues(long companyId, java.lang.String classNameId, int begin, int end) throws java.rmi.RemoteException;
    public int getDefaultTableColumnValuesCount(long companyId, java.lang.String classNameId) throws java.rmi.RemoteException;
    public int getDefaultTableColumnValuesCount(java.lang.String companyName, java.lang.String className) throws java.rmi.RemoteException;
    /**
     * getRowValues(long) takes a rowId only, while the three-argument form takes a companyId with
     * begin and end.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getRowValues(long rowId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap[] getRowValues(long companyId, int begin, int end) throws java.rmi.RemoteException;
    public int getRowValuesCount(long rowId) throws java.rmi.RemoteException;
    /**
     * getValue(long, long) and getValue(long) are told apart by the number of arguments; the
     * four-argument overloads differ by a String companyName versus a long companyId.
     */
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap getValue(long companyId, long classNameId) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap getValue(java.lang.String companyName, java.lang.String className, java.lang.String pk, long classPK) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap getValue(long companyId, java.lang.String classNameId, java.lang.String pk, long classPK) throws java.rmi.RemoteException;
    public com.liferay.client.portlet.expando.model.ExpandoValueSoap getValue(long classPK) throws java.rmi.RemoteException;
}
