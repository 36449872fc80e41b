/*
 * Declares the javax.xml.rpc.Service view that the locator implements: the configured delivery
 * address, and proxies built either at that address or at a URL the caller supplies.
 */
package com.liferay.client.portlet.announcements.service.http;

/**
 * Service for the announcements delivery port; AnnouncementsDeliveryServiceSoapServiceLocator
 * implements it.
 */
public interface AnnouncementsDeliveryServiceSoapService extends javax.xml.rpc.Service {
    public java.lang.String getPortlet_Announcements_AnnouncementsDeliveryServiceAddress();

    /**
     * Fails with ServiceException when the configured address is not a valid URL, as the locator
     * test shows with an unparsable address.
     */
    public com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap getPortlet_Announcements_AnnouncementsDeliveryService() throws javax.xml.rpc.ServiceException;

    public com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap getPortlet_Announcements_AnnouncementsDeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
