/*
 * One short example of the library: it reaches the three ports of the site whose URL is its
 * argument, such as the stand-in started by mvn -q test-compile exec:java@standin, and prints
 * what each call returned.
 */
package example;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import it.eng.sharepointclient.copy.Copy;
import it.eng.sharepointclient.copy.CopyResultCollection;
import it.eng.sharepointclient.copy.CopySoap;
import it.eng.sharepointclient.copy.DestinationUrlCollection;
import it.eng.sharepointclient.copy.FieldInformation;
import it.eng.sharepointclient.copy.FieldInformationCollection;
import it.eng.sharepointclient.dws.Dws;
import it.eng.sharepointclient.dws.DwsSoap;
import it.eng.sharepointclient.list.Lists;
import it.eng.sharepointclient.list.ListsSoap;
import it.eng.sharepointclient.list.UpdateListItems;

/**
 * Drives three services of one site in a fixed order: document workspace, then lists, then copy.
 * The list calls work on the list that the AddList call creates, and GetItem reads back the file
 * that CopyIntoItems has just written.
 */
public class Example {

    /**
     * Needs the site URL in args[0], with no trailing slash, because each WSDL path is appended
     * straight to it. With no argument the first line throws ArrayIndexOutOfBoundsException, and
     * any failing service call ends main before the later calls run.
     */
    public static void main(String[] args) throws Exception {
        String site = args[0];
        // This is the shared namespace prefix. The workspace service appends "dws/" to it, while
        // the Lists and Copy services use it bare, which matches the namespaces declared on their
        // port interfaces.
        String s = "http://schemas.microsoft.com/sharepoint/soap/";

        // Building the service fetches and reads the WSDL from the site, so the site must answer
        // here before any operation is called.
        DwsSoap dws = new Dws(new URL(site + "/_vti_bin/dws.asmx?wsdl"), new QName(s + "dws/", "Dws")).getDwsSoap();
        // The users argument is XML written as a Java string, so the marshaller escapes it and
        // sends it as text. The empty last argument sends an empty documents element.
        System.out.println("CreateDws: " + dws.createDws("example", "<UserInfo><item Name=\"Ann\" Email=\"ann@example.com\"/></UserInfo>", "Example", ""));

        ListsSoap lists = new Lists(new URL(site + "/_vti_bin/lists.asmx?wsdl"), new QName(s, "Lists")).getListsSoap();
        // The template number 100 is passed unchanged. The reply's content list is mixed, and this
        // line relies on its first entry being the element that holds the new list's Title and ID
        // attributes; any other first entry throws ClassCastException.
        Element list = (Element) lists.addList("Example", "Two items", 100).getContent().get(0);
        System.out.println("AddList: " + list.getAttribute("Title") + " " + list.getAttribute("ID"));
        // The batch travels as a DOM element inside the Updates content, so it is parsed once by
        // xml() and then added as a node rather than as text.
        UpdateListItems.Updates updates = new UpdateListItems.Updates();
        // Two Method entries with IDs 1 and 2, each with Cmd New, should produce two items titled
        // First and Second.
        updates.getContent().add(xml("<Batch><Method ID=\"1\" Cmd=\"New\"><Field Name=\"Title\">First</Field></Method>"
                + "<Method ID=\"2\" Cmd=\"New\"><Field Name=\"Title\">Second</Field></Method></Batch>"));
        // The reply is not checked. Whether the two items were created is seen only in the
        // GetListItems output below.
        lists.updateListItems("Example", updates);
        // Only the list name is given; every other argument is an empty string or null.
        Element items = (Element) lists.getListItems("Example", "", null, null, "", null, "").getContent().get(0);
        // The "*" namespace wildcard matches row elements whatever namespace the reply puts them
        // in. A reply with no rows prints nothing.
        NodeList rows = items.getElementsByTagNameNS("*", "row");
        for (int i = 0; i < rows.getLength(); i++) {
            Element row = (Element) rows.item(i);
            System.out.println("GetListItems: item " + row.getAttribute("ows_ID") + " " + row.getAttribute("ows_Title"));
        }

        CopySoap copy = new Copy(new URL(site + "/_vti_bin/copy.asmx?wsdl"), new QName(s, "Copy")).getCopySoap();
        FieldInformation title = new FieldInformation();
        title.setInternalName("Title");
        title.setType("Text");
        title.setValue("Greeting");
        FieldInformationCollection fields = new FieldInformationCollection();
        fields.getFieldInformation().add(title);
        DestinationUrlCollection urls = new DestinationUrlCollection();
        // There is a single destination, so one copy result is expected back. The space in the
        // path is sent unencoded, exactly as written.
        urls.getString().add(site + "/Shared Documents/hello.txt");
        // The holder starts empty, and the port sets its value when copyIntoItems returns.
        Holder<CopyResultCollection> results = new Holder<CopyResultCollection>();
        copy.copyIntoItems("hello.txt", urls, fields, "Hello, SharePoint".getBytes("UTF-8"), new Holder<Long>(), results);
        System.out.println("CopyIntoItems: " + results.value.getCopyResult().get(0).getErrorCode());
        Holder<FieldInformationCollection> got = new Holder<FieldInformationCollection>();
        Holder<byte[]> stream = new Holder<byte[]>();
        // Reads back the first and only destination URL. The fields and the content arrive through
        // the two holders.
        copy.getItem(urls.getString().get(0), new Holder<Long>(), got, stream);
        // Prints the Value of the first returned field, which is the Title only if the server
        // lists Title first.
        System.out.println("GetItem: \"" + new String(stream.value, "UTF-8") + "\" Title=" + got.value.getFieldInformation().get(0).getValue());
    }

    /**
     * Parses a complete XML string with a new factory on every call and returns the root element,
     * which stays owned by its Document. Malformed text throws SAXException.
     */
    private static Element xml(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, the parsed nodes carry no namespace URI or local name, and namespace-aware
        // readers of the batch would see null local names.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
    }
}
