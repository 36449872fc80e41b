package com.liferay.client.portlet.expando.model;

/**
 * Serializable bean returned by the expando row service. No member of it is read here, so it
 * declares none.
 */
public class ExpandoRowSoap implements java.io.Serializable {
}
