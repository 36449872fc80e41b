/*
 * Holds the delivery proxy's endpoint and service in the fields inherited from the Axis Stub, so
 * the Stub's own property lookup reads them back with no further setup.
 */
package com.liferay.client.portlet.announcements.service.http;

/**
 * Client proxy for the announcements delivery port. It keeps the endpoint and the service it is
 * built with, so ENDPOINT_ADDRESS_PROPERTY reads back that address; building it connects to
 * nothing.
 */
public class Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap {
    public Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Written into the Stub field rather than a field of this class, because the inherited
        // property lookup reads cachedEndpoint.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

}
