/*
 * Exercises the announcements locator without any server: proxies are built locally and inspected
 * through their Axis Stub properties. Address and name changes on the locator are checked to
 * affect only proxies built afterwards.
 */
package com.liferay.client.portlet.announcements.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AnnouncementsDeliveryServiceSoapServiceLocatorTest {
    private static final java.lang.String PORT = "Portlet_Announcements_AnnouncementsDeliveryService";
    private static final java.lang.String NS = "urn:http.service.announcements.portlet.liferay.com";

    /**
     * JUnit creates a new test instance per method, so each test gets a fresh locator and address
     * or name changes never leak between tests.
     */
    private final AnnouncementsDeliveryServiceSoapServiceLocator locator = new AnnouncementsDeliveryServiceSoapServiceLocator();

    private static java.lang.Object address(java.lang.Object proxy) {
        return ((org.apache.axis.client.Stub) proxy)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void proxyCarriesCurrentAddressAndPortName() throws Exception {
        AnnouncementsDeliveryServiceSoap before = locator.getPortlet_Announcements_AnnouncementsDeliveryService();
        assertEquals(locator.getPortlet_Announcements_AnnouncementsDeliveryServiceAddress(), address(before));
        assertEquals(PORT, ((org.apache.axis.client.Stub) before).getPortName().getLocalPart());

        locator.setEndpointAddress(PORT, "http://127.0.0.1:8080/other");
        locator.setPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName("Renamed");
        AnnouncementsDeliveryServiceSoap after = locator.getPortlet_Announcements_AnnouncementsDeliveryService();
        assertEquals("http://127.0.0.1:8080/other", address(after));
        assertEquals("Renamed", ((org.apache.axis.client.Stub) after).getPortName().getLocalPart());
        // The first proxy still reports the default address and port name, so a proxy fixes both
        // when it is built rather than reading the locator later.
        assertEquals("http://localhost:8080/tunnel-web/axis/" + PORT, address(before));
        assertEquals(PORT, ((org.apache.axis.client.Stub) before).getPortName().getLocalPart());
    }

    @Test
    public void getPortRenamesOtherPortsAndRejectsOtherInterfaces() throws Exception {
        javax.xml.namespace.QName other = new javax.xml.namespace.QName("urn:other", "OtherPort");
        // The requested QName, even one from another namespace, becomes the proxy's port name,
        // while the address stays the locator's delivery address.
        java.rmi.Remote proxy = locator.getPort(other, AnnouncementsDeliveryServiceSoap.class);
        assertEquals(other, ((org.apache.axis.client.Stub) proxy).getPortName());
        assertEquals(locator.getPortlet_Announcements_AnnouncementsDeliveryServiceAddress(), address(proxy));

        // Asking only by interface fails when that interface is not the delivery port type.
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
    }

    @Test
    public void unknownPortAndMalformedAddressThrowServiceException() throws Exception {
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("NoSuchPort", "http://127.0.0.1/"));

        // Setting a malformed address through the QName overload does not fail; the error only
        // appears when the next proxy is built from it.
        locator.setEndpointAddress(new javax.xml.namespace.QName(NS, PORT), "not a url");
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPortlet_Announcements_AnnouncementsDeliveryService());
    }

    @Test
    public void describesItsServiceAndSinglePort() {
        assertEquals(new javax.xml.namespace.QName(NS, "AnnouncementsDeliveryServiceSoapService"), locator.getServiceName());
        java.util.Iterator ports = locator.getPorts();
        // Exactly one port is listed, in the same namespace as the service name.
        assertEquals(new javax.xml.namespace.QName(NS, PORT), ports.next());
        assertFalse(ports.hasNext());
    }
}
