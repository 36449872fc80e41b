/*
 * Implements the permission contract with bodies that do no work. Every void method returns at
 * once without reading its arguments, and the three has* checks return false whatever they are
 * given. The class holds no fields, so instances share no state and calls may come in any order.
 * Each method declares RemoteException, but no body throws it.
 */
package com.liferay.client.portal.service.http;

public class Portal_PermissionServiceSoapBindingImpl implements PermissionServiceSoap{
    /**
     * The body is empty: the call returns normally and stores nothing, so a later
     * hasGroupPermission still answers false.
     */
    public void setRolePermission(long roleId, long groupId, java.lang.String name, int scope, java.lang.String primKey, java.lang.String actionId) throws java.rmi.RemoteException {
    }

    public void setGroupPermissions(java.lang.String className, java.lang.String classPK, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    public void setGroupPermissions(long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    public void setRolePermissions(long roleId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    public void setUserPermissions(long userId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    /**
     * Returns a constant false whatever the ids or action; for example, groupId 10 with actionId
     * "VIEW" and resourceId 5 still yields false.
     */
    public boolean hasGroupPermission(long groupId, java.lang.String actionId, long resourceId) throws java.rmi.RemoteException {
        return false;
    }

    public boolean hasUserPermission(long userId, java.lang.String actionId, long resourceId) throws java.rmi.RemoteException {
        return false;
    }

    /**
     * Neither resourceIds nor permissionCheckerBag is read, so null or empty arrays are accepted
     * and the answer is false.
     */
    public boolean hasUserPermissions(long userId, long groupId, java.lang.String actionId, long[] resourceIds, java.lang.Object permissionCheckerBag) throws java.rmi.RemoteException {
        return false;
    }

    public void setOrgGroupPermissions(long organizationId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    public void unsetRolePermissions(long roleId, long groupId, java.lang.String name, int scope, java.lang.String actionId) throws java.rmi.RemoteException {
    }

    public void unsetRolePermission(long roleId, long groupId, java.lang.String name, int scope, java.lang.String primKey, java.lang.String actionId) throws java.rmi.RemoteException {
    }

    public void unsetRolePermission(long roleId, long groupId, long permissionId) throws java.rmi.RemoteException {
    }

    public void unsetUserPermissions(long userId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException {
    }

    /**
     * No argument is read and nothing is thrown, so every call completes normally, including one
     * with a null name or primKey.
     */
    public void checkPermission(long groupId, java.lang.String name, java.lang.String primKey) throws java.rmi.RemoteException {
    }

}
