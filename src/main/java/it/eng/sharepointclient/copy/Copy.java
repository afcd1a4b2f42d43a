package it.eng.sharepointclient.copy;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Copy", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Copy extends Service {

	/**
	 * Reads the service from the WSDL at wsdlLocation, such as
	 * <code>site + "/_vti_bin/copy.asmx?wsdl"</code>.
	 */
	public Copy(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns CopySoap
	 */
	@WebEndpoint(name = "CopySoap")
	public CopySoap getCopySoap() {
		// The port name must match the WSDL port exactly. getPort throws a WebServiceException for
		// a port the service does not define.
		return super.getPort(new QName("http://schemas.microsoft.com/sharepoint/soap/", "CopySoap"), CopySoap.class);
	}

}
