/*
 * Typed client port for the Copy service, obtained from Copy.getCopySoap. Each method returns
 * void: the runtime builds the request bean named in RequestWrapper from the in parameters in
 * declared order and posts it with the action URI. It then reads the bean named in ResponseWrapper
 * and sets each OUT Holder's value from it. Callers pass Holder objects, empty or not, and read
 * value only after the call returns. XmlSeeAlso makes JAXB also know the classes ObjectFactory
 * refers to.
 */
package it.eng.sharepointclient.copy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Copy port: the results of each operation come back through its Holder parameters.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "CopySoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface CopySoap {

	// Sends SourceUrl and DestinationUrls as a CopyIntoItemsLocal bean. The numeric result and the
	// results collection come back in the two holders; because the response bean stores a
	// primitive long, the Long holder gets 0 when that element is missing.
	@WebMethod(operationName = "CopyIntoItemsLocal", action = "http://schemas.microsoft.com/sharepoint/soap/CopyIntoItemsLocal")
	@RequestWrapper(localName = "CopyIntoItemsLocal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.CopyIntoItemsLocal")
	@ResponseWrapper(localName = "CopyIntoItemsLocalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.CopyIntoItemsLocalResponse")
	public void copyIntoItemsLocal(
		@WebParam(name = "SourceUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		String sourceUrl,
		@WebParam(name = "DestinationUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		DestinationUrlCollection destinationUrls,
		@WebParam(name = "CopyIntoItemsLocalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<Long> copyIntoItemsLocalResult,
		@WebParam(name = "Results", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<CopyResultCollection> results);

	// Same shape as copyIntoItemsLocal, with Fields and the content bytes added between the URLs
	// and the out holders, in the order of the CopyIntoItems propOrder. The byte array is sent as
	// base64, and the results holder carries the per-destination CopyResult entries the example
	// reads.
	@WebMethod(operationName = "CopyIntoItems", action = "http://schemas.microsoft.com/sharepoint/soap/CopyIntoItems")
	@RequestWrapper(localName = "CopyIntoItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.CopyIntoItems")
	@ResponseWrapper(localName = "CopyIntoItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.CopyIntoItemsResponse")
	public void copyIntoItems(
		@WebParam(name = "SourceUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		String sourceUrl,
		@WebParam(name = "DestinationUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		DestinationUrlCollection destinationUrls,
		@WebParam(name = "Fields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		FieldInformationCollection fields,
		@WebParam(name = "Stream", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		byte[] stream,
		@WebParam(name = "CopyIntoItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<Long> copyIntoItemsResult,
		@WebParam(name = "Results", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<CopyResultCollection> results);

	// Takes one in value, the item Url, and fills three holders from GetItemResponse: the numeric
	// result, the field collection and the content bytes, decoded from base64. The example uses
	// this to read back what copyIntoItems wrote.
	@WebMethod(operationName = "GetItem", action = "http://schemas.microsoft.com/sharepoint/soap/GetItem")
	@RequestWrapper(localName = "GetItem", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.GetItem")
	@ResponseWrapper(localName = "GetItemResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "it.eng.sharepointclient.copy.GetItemResponse")
	public void getItem(
		@WebParam(name = "Url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
		String url,
		@WebParam(name = "GetItemResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<Long> getItemResult,
		@WebParam(name = "Fields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<FieldInformationCollection> fields,
		@WebParam(name = "Stream", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
		Holder<byte[]> stream);

}
