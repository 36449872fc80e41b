/*
 * Declares a remote contract of set, unset, has and check calls on permissions. Targets are named
 * by numeric role, group, user, organization, resource or permission ids, together with action id
 * strings. Extending java.rmi.Remote means every method declares RemoteException, so each call can
 * fail in transport and callers must handle that. The binding class in this package implements it.
 */
package com.liferay.client.portal.service.http;

public interface PermissionServiceSoap extends java.rmi.Remote {
    public void setRolePermission(long roleId, long groupId, java.lang.String name, int scope, java.lang.String primKey, java.lang.String actionId) throws java.rmi.RemoteException;
    /**
     * This overload is picked by the leading className and classPK strings; the shorter form on
     * the next line names the target by groupId and resourceId alone.
     */
    public void setGroupPermissions(java.lang.String className, java.lang.String classPK, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    public void setGroupPermissions(long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    public void setRolePermissions(long roleId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    public void setUserPermissions(long userId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    public boolean hasGroupPermission(long groupId, java.lang.String actionId, long resourceId) throws java.rmi.RemoteException;
    public boolean hasUserPermission(long userId, java.lang.String actionId, long resourceId) throws java.rmi.RemoteException;
    /**
     * permissionCheckerBag is typed as Object, so the compiler accepts any value here; resourceIds
     * carries several resources for one call.
     */
    public boolean hasUserPermissions(long userId, long groupId, java.lang.String actionId, long[] resourceIds, java.lang.Object permissionCheckerBag) throws java.rmi.RemoteException;
    public void setOrgGroupPermissions(long organizationId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    /**
     * Unlike the singular unsetRolePermission overload below, this form takes no primKey.
     */
    public void unsetRolePermissions(long roleId, long groupId, java.lang.String name, int scope, java.lang.String actionId) throws java.rmi.RemoteException;
    public void unsetRolePermission(long roleId, long groupId, java.lang.String name, int scope, java.lang.String primKey, java.lang.String actionId) throws java.rmi.RemoteException;
    /**
     * Names the permission directly by permissionId instead of by name, scope and primKey.
     */
    public void unsetRolePermission(long roleId, long groupId, long permissionId) throws java.rmi.RemoteException;
    public void unsetUserPermissions(long userId, long groupId, java.lang.String[] actionIds, long resourceId) throws java.rmi.RemoteException;
    /**
     * Returns void, so a caller learns the outcome only by whether a RemoteException is thrown.
     */
    public void checkPermission(long groupId, java.lang.String name, java.lang.String primKey) throws java.rmi.RemoteException;
}
