/*
 * Builds client stubs for one Axis SOAP port and keeps that port's endpoint address and WSDD
 * service name in mutable fields. Callers either ask for the stub directly, which parses the
 * stored address into a URL, or go through getPort by interface or by port QName; both paths build
 * the same binding stub. Each call creates a fresh stub tied to this locator, so changes made
 * through the setters reach only stubs created afterwards. The port set is built lazily and
 * cached, while the service name is rebuilt on each request.
 */
package com.liferay.client.portlet.announcements.service.http;

public class AnnouncementsDeliveryServiceSoapServiceLocator extends org.apache.axis.client.Service implements com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoapService {

    /**
     * Leaves all setup to the Axis Service default constructor; the address and name fields keep
     * their initial values.
     */
    public AnnouncementsDeliveryServiceSoapServiceLocator() {
    }


    /**
     * Lets the caller supply an Axis engine configuration in place of the default one.
     */
    public AnnouncementsDeliveryServiceSoapServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The declared ServiceException comes from the superclass call that takes the WSDL location
     * and service QName.
     */
    public AnnouncementsDeliveryServiceSoapServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Portlet_Announcements_AnnouncementsDeliveryService
    private java.lang.String Portlet_Announcements_AnnouncementsDeliveryService_address = "http://localhost:8080/tunnel-web/axis/Portlet_Announcements_AnnouncementsDeliveryService";

    /**
     * Reflects the latest value set through
     * setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress or setEndpointAddress.
     */
    public java.lang.String getPortlet_Announcements_AnnouncementsDeliveryServiceAddress() {
        return Portlet_Announcements_AnnouncementsDeliveryService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName = "Portlet_Announcements_AnnouncementsDeliveryService";

    public java.lang.String getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName() {
        return Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName;
    }

    /**
     * Takes effect only for stubs built later; a stub already returned keeps the port name it was
     * given.
     */
    public void setPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName(java.lang.String name) {
        Portlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName = name;
    }

    /**
     * The stored address is parsed here rather than when it is set, so a bad value surfaces only
     * now. For example, a string with no scheme such as "tunnel-web/axis" fails URL parsing and
     * comes back as a ServiceException wrapping MalformedURLException.
     */
    public com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap getPortlet_Announcements_AnnouncementsDeliveryService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Portlet_Announcements_AnnouncementsDeliveryService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getPortlet_Announcements_AnnouncementsDeliveryService(endpoint);
    }

    /**
     * Builds a new stub on each call. If stub construction throws AxisFault, the method returns
     * null instead of throwing, so callers of either overload must check for null.
     */
    public com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap getPortlet_Announcements_AnnouncementsDeliveryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.liferay.client.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub _stub = new com.liferay.client.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(portAddress, this);
            // The port name is read at this moment, so a later name change does not reach this
            // stub.
            _stub.setPortName(getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The value is not checked here; it is parsed only when a stub is built.
     */
    public void setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress(java.lang.String address) {
        Portlet_Announcements_AnnouncementsDeliveryService_address = address;
    }


    // Use to get a proxy class for Portlet_Announcements_AnnouncementsDeliveryService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the argument is this service interface or a subtype of it, such as the
            // binding stub class. A null argument makes isAssignableFrom throw
            // NullPointerException, which the catch below turns into ServiceException.
            if (com.liferay.client.portlet.announcements.service.http.AnnouncementsDeliveryServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                // Unlike the overload that takes a URL, a malformed address or an AxisFault here
                // propagates, wrapped by the catch into ServiceException.
                com.liferay.client.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub _stub = new com.liferay.client.portlet.announcements.service.http.Portlet_Announcements_AnnouncementsDeliveryServiceSoapBindingStub(new java.net.URL(Portlet_Announcements_AnnouncementsDeliveryService_address), this);
                _stub.setPortName(getPortlet_Announcements_AnnouncementsDeliveryServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is not compatible with this port.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored, and a match
        // goes through the stored address.
        if ("Portlet_Announcements_AnnouncementsDeliveryService".equals(inputPortName)) {
            return getPortlet_Announcements_AnnouncementsDeliveryService();
        }
        else  {
            // Any other local part still gets the binding stub from the interface lookup, and the
            // given QName is then set as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is created on each call, with a fixed namespace and local name.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:http.service.announcements.portlet.liferay.com", "AnnouncementsDeliveryServiceSoapService");
    }

    /**
     * Stays null until getPorts first runs; after that it holds one port QName for the locator's
     * lifetime.
     */
    private java.util.HashSet ports = null;

    /**
     * Fills the set on first use and reuses it afterwards, so every iterator covers the same
     * single entry.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:http.service.announcements.portlet.liferay.com", "Portlet_Announcements_AnnouncementsDeliveryService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Uses an exact, case-sensitive string match; any other name, including null, throws below and
// leaves the address unchanged.
if ("Portlet_Announcements_AnnouncementsDeliveryService".equals(portName)) {
            setPortlet_Announcements_AnnouncementsDeliveryServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must be non-null because getLocalPart is called on it; only the local part
        // decides the match.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
