package com.liferay.client.portlet.expando.model;

/**
 * Serializable bean returned by the expando value service. No member of it is read here, so it
 * declares none.
 */
public class ExpandoValueSoap implements java.io.Serializable {
}
