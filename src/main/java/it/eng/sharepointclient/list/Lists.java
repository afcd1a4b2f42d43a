/*
 * JAX-WS client for the Lists service. The constructor reads the WSDL at the given location when
 * it is called. getListsSoap then returns a proxy whose method calls are sent as SOAP requests.
 */
package it.eng.sharepointclient.list;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Lists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Lists extends Service {

    /**
     * Reads the service from the WSDL at wsdlLocation, such as
     * <code>site + "/_vti_bin/lists.asmx?wsdl"</code>.
     */
    public Lists(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns ListsSoap
     */
    @WebEndpoint(name = "ListsSoap")
    public ListsSoap getListsSoap() {
        // Asks the Service for a proxy on each call. The port QName must match a port in the
        // loaded WSDL, or getPort throws.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "ListsSoap"), ListsSoap.class);
    }

}
