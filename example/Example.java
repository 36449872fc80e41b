/**
 * Builds an announcements delivery proxy for the address given as the first argument (the
 * locator's default when none is given) and asks the permission binding one question. It connects
 * to nothing.
 */
public class Example {
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoapServiceLocator locator = new com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoapServiceLocator();
        if (args.length > 0) {
            // Runs before the proxy is built, because a proxy keeps the address that was current
            // when it was created. Changing the locator afterwards would not reach the proxy
            // printed below.
            locator.setEndpointAddress("Portlet_Announcements_AnnouncementsDeliveryService", args[0]);
        }
        // The cast holds because the locator's proxies extend the Axis Stub, which exposes the
        // endpoint property and the port name.
        org.apache.axis.client.Stub proxy = (org.apache.axis.client.Stub) locator.getPortlet_Announcements_AnnouncementsDeliveryService();
        System.out.println("endpoint: " + proxy._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
        System.out.println("port name: " + proxy.getPortName().getLocalPart());

        com.liferay.client.portal.service.http.PermissionServiceSoap permissions = new com.liferay.client.portal.service.http.Portal_PermissionServiceSoapBindingImpl();
        // The binding's own test expects false from every has check, so this prints false for
        // these arguments.
        System.out.println("hasUserPermission(1, VIEW, 2): " + permissions.hasUserPermission(1L, "VIEW", 2L));
    }
}
