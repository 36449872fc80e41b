package com.liferay.client.portlet.expando.model;

/**
 * Serializable bean returned by the expando column service. No member of it is read here, so it
 * declares none.
 */
public class ExpandoColumnSoap implements java.io.Serializable {
}
