/*
 * Builds a JAX-WS client for the Dws SOAP service. A static initializer resolves the WSDL location
 * once at class load into a shared static field. The no-argument constructor pairs that location
 * with a fixed service QName, while the other constructor lets callers supply both. Either
 * getDwsSoap overload then returns a DwsSoap port proxy, optionally configured with
 * WebServiceFeature instances.
 */
package it.eng.sharepointclient.dws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", wsdlLocation = "http://172.28.102.117:300/_vti_bin/dws.asmx?wsdl")
public class Dws extends Service {

    private final static URL DWS_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(it.eng.sharepointclient.dws.Dws.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.eng.sharepointclient.dws.Dws.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored; the base
            // would only matter for a relative spec.
            url = new URL(baseUrl, "http://172.28.102.117:300/_vti_bin/dws.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.28.102.117:300/_vti_bin/dws.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL is malformed this stays null, and the no-argument constructor then passes a
        // null WSDL location to Service.
        DWS_WSDL_LOCATION = url;
    }

    public Dws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dws() {
        super(DWS_WSDL_LOCATION, new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "Dws"));
    }

    /**
     * 
     * @return returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap() {
        // The port QName must match a port name in the service namespace, or getPort cannot find
        // the endpoint.
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap"), DwsSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap"), DwsSoap.class, features);
    }

}
