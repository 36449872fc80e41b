package com.liferay.client.portlet.expando.model;

/**
 * Serializable bean returned by the expando table service. No member of it is read here, so it
 * declares none.
 */
public class ExpandoTableSoap implements java.io.Serializable {
}
