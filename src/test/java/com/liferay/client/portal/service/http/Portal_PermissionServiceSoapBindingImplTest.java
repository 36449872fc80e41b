/*
 * Checks that the permission binding answers every has query with false and that checkPermission
 * completes.
 */
package com.liferay.client.portal.service.http;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Portal_PermissionServiceSoapBindingImplTest {
    @Test
    public void hasChecksAreFalseAndCheckPermissionReturnsNormally() throws Exception {
        PermissionServiceSoap service = new Portal_PermissionServiceSoapBindingImpl();
        assertFalse(service.hasGroupPermission(1L, "VIEW", 2L));
        assertFalse(service.hasUserPermission(1L, "VIEW", 2L));
        // A null final argument is accepted and still yields false.
        assertFalse(service.hasUserPermissions(1L, 2L, "VIEW", new long[] {3L}, null));
        // No assertion follows, so the test passes as long as this call throws nothing.
        service.checkPermission(1L, "name", "primKey");
    }
}
