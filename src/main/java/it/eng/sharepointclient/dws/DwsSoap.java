/*
 * Typed client port for the document workspace service, in the dws/ namespace, which is distinct
 * from the namespace of the Copy and Lists ports. Every method maps to one SOAP operation. The
 * runtime wraps the parameters, in declared order, into the request bean named in RequestWrapper
 * and posts it with the action URI. It then returns the text of the single result element named in
 * WebResult, read from the response bean. Any structure in those strings is left to the caller to
 * parse; the example only prints the CreateDws reply.
 */
package it.eng.sharepointclient.dws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The document workspace port: each operation answers with its result as one string of XML.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", name = "DwsSoap")
public interface DwsSoap {

    /**
     * Sends name, users, title and documents as four string elements, in that order. Because users
     * and documents are plain strings, XML passed in them, as the example does for users, is
     * escaped by the marshaller and arrives as text. An empty string sends an empty element.
     */
    @WebMethod(operationName = "CreateDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CreateDws")
    @WebResult(name = "CreateDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CreateDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CreateDws")
    @ResponseWrapper(localName = "CreateDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CreateDwsResponse")
    public String createDws(
        @WebParam(name = "name", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String name,
        @WebParam(name = "users", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String users,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String title,
        @WebParam(name = "documents", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String documents);

    /**
     * The request has no parameters, so its wrapper element is empty and nothing in the body names
     * a target; only the endpoint address the port was built with sets where the call goes. The
     * reply text comes from DeleteDwsResult.
     */
    @WebMethod(operationName = "DeleteDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/DeleteDws")
    @WebResult(name = "DeleteDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "DeleteDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.DeleteDws")
    @ResponseWrapper(localName = "DeleteDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.DeleteDwsResponse")
    public String deleteDws();

    /**
     * Both arguments are strings. A timestamp given as lastUpdate is sent exactly as the caller
     * formats it, with no date type to check or convert it.
     */
    @WebMethod(operationName = "GetDwsData", action = "http://schemas.microsoft.com/sharepoint/soap/dws/GetDwsData")
    @WebResult(name = "GetDwsDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "GetDwsData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.GetDwsData")
    @ResponseWrapper(localName = "GetDwsDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.GetDwsDataResponse")
    public String getDwsData(
        @WebParam(name = "document", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String document,
        @WebParam(name = "lastUpdate", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String lastUpdate);

    /**
     * Unlike the other parameters, minimal is a primitive boolean, so it is always sent as true or
     * false and cannot be left out. The document and id strings travel as they are given.
     */
    @WebMethod(operationName = "GetDwsMetaData", action = "http://schemas.microsoft.com/sharepoint/soap/dws/GetDwsMetaData")
    @WebResult(name = "GetDwsMetaDataResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "GetDwsMetaData", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.GetDwsMetaData")
    @ResponseWrapper(localName = "GetDwsMetaDataResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.GetDwsMetaDataResponse")
    public String getDwsMetaData(
        @WebParam(name = "document", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String document,
        @WebParam(name = "id", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String id,
        @WebParam(name = "minimal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        boolean minimal);

    /**
     * Sends one url string and returns a string rather than a boolean, so any yes or no in the
     * answer must be read from the returned text.
     */
    @WebMethod(operationName = "CanCreateDwsUrl", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CanCreateDwsUrl")
    @WebResult(name = "CanCreateDwsUrlResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CanCreateDwsUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CanCreateDwsUrl")
    @ResponseWrapper(localName = "CanCreateDwsUrlResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CanCreateDwsUrlResponse")
    public String canCreateDwsUrl(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String url);

    /**
     * Only a title is sent. As with deleteDws, nothing else in the request body says which
     * workspace is meant beyond the port's endpoint.
     */
    @WebMethod(operationName = "RenameDws", action = "http://schemas.microsoft.com/sharepoint/soap/dws/RenameDws")
    @WebResult(name = "RenameDwsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "RenameDws", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.RenameDws")
    @ResponseWrapper(localName = "RenameDwsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.RenameDwsResponse")
    public String renameDws(
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String title);

    /**
     * Takes a single url string. createFolder and deleteFolder have the same signature and differ
     * only in operation name and action URI, so the compiler will not catch calling one in place
     * of the other.
     */
    @WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/sharepoint/soap/dws/CreateFolder")
    @WebResult(name = "CreateFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.CreateFolderResponse")
    public String createFolder(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String url);

    /**
     * Same request shape as createFolder: one url element inside a DeleteFolder wrapper. The reply
     * is read from DeleteFolderResult.
     */
    @WebMethod(operationName = "DeleteFolder", action = "http://schemas.microsoft.com/sharepoint/soap/dws/DeleteFolder")
    @WebResult(name = "DeleteFolderResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "DeleteFolder", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.DeleteFolder")
    @ResponseWrapper(localName = "DeleteFolderResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.DeleteFolderResponse")
    public String deleteFolder(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String url);

    /**
     * Sends one id string wrapped as FindDwsDoc. The reply text comes from FindDwsDocResult.
     */
    @WebMethod(operationName = "FindDwsDoc", action = "http://schemas.microsoft.com/sharepoint/soap/dws/FindDwsDoc")
    @WebResult(name = "FindDwsDocResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "FindDwsDoc", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.FindDwsDoc")
    @ResponseWrapper(localName = "FindDwsDocResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.FindDwsDocResponse")
    public String findDwsDoc(
        @WebParam(name = "id", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String id);

    /**
     * Sends one id string, the same request shape as findDwsDoc, with the RemoveDwsUser action and
     * result element.
     */
    @WebMethod(operationName = "RemoveDwsUser", action = "http://schemas.microsoft.com/sharepoint/soap/dws/RemoveDwsUser")
    @WebResult(name = "RemoveDwsUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
    @RequestWrapper(localName = "RemoveDwsUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.RemoveDwsUser")
    @ResponseWrapper(localName = "RemoveDwsUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", className = "it.eng.sharepointclient.dws.RemoveDwsUserResponse")
    public String removeDwsUser(
        @WebParam(name = "id", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
        String id);

}
