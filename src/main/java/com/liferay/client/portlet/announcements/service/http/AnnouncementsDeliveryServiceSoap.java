package com.liferay.client.portlet.announcements.service.http;

/**
 * Port type of the announcements delivery service. No operation of it is called here, so it
 * declares none.
 */
public interface AnnouncementsDeliveryServiceSoap extends java.rmi.Remote {
}
