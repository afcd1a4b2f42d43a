/*
 * A stand-in for a SharePoint site, for tests and tries: no SharePoint server can be had here.
 * It publishes in-memory implementations of the library's own ports (DwsSoap, ListsSoap,
 * CopySoap) with javax.xml.ws.Endpoint. It is not a SharePoint: each operation does the plain
 * work that ../shared/standin.md describes, computed from what it was sent.
 */
package sharepoint;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import it.eng.sharepointclient.copy.FieldInformation;

/** The stand-in site: its workspaces, lists and the file store that Lists and Copy share. */
public class SharePointStandIn {

    /** A file in the site's store. */
    static class StoredFile {
        byte[] bytes;
        final Map<String, FieldInformation> fields = new LinkedHashMap<String, FieldInformation>();
        /**
         * Check-out is a plain flag with no owner here, unlike SharePoint, which records the user
         * who checked the file out.
         */
        boolean checkedOut;
    }

    final String url;
    /**
     * The store lives only in memory, so every file is gone once the process ends, unlike a
     * SharePoint site, which keeps its files.
     */
    final Map<String, StoredFile> files = new ConcurrentHashMap<String, StoredFile>();
    final DwsStandIn dws;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    /** Runs the Lists and Copy requests one at a time: the HTTP server runs requests on a pool, and these ports share plain collections. */
    private final ExecutorService requests = Executors.newSingleThreadExecutor();

    private SharePointStandIn(String url) {
        this.url = url;
        this.dws = new DwsStandIn(url, "Site", null);
    }

    /** Publishes the site's services under siteUrl + "/_vti_bin/". */
    public static SharePointStandIn start(String siteUrl) {
        SharePointStandIn site = new SharePointStandIn(siteUrl);
        site.dws.publish();
        site.endpoints.add(site.publish(siteUrl + "/_vti_bin/lists.asmx", new ListsStandIn(site)));
        site.endpoints.add(site.publish(siteUrl + "/_vti_bin/copy.asmx", new CopyStandIn(site)));
        return site;
    }

    private Endpoint publish(String address, Object port) {
        Endpoint endpoint = Endpoint.create(port);
        endpoint.setExecutor(requests);
        endpoint.publish(address);
        return endpoint;
    }

    /** Ends every endpoint of the site. */
    public void stop() {
        dws.stop();
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        requests.shutdown();
    }

    public static void main(String[] args) throws InterruptedException {
        String site = args.length > 0 ? args[0] : "http://localhost:8080";
        start(site);
        for (String service : new String[] { "dws", "lists", "copy" }) {
            System.out.println(site + "/_vti_bin/" + service + ".asmx?wsdl");
        }
        System.out.println("SharePoint stand-in running; Ctrl+C stops it.");
        Thread.currentThread().join();
    }

    /** Parses a string of XML into its root element. */
    static Element xml(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + e.getMessage(), e);
        }
    }

    /** The content list of a JAXB holder of free XML (every such holder has getContent()). */
    @SuppressWarnings("unchecked")
    static List<Object> content(Object holder) {
        try {
            return (List<Object>) holder.getClass().getMethod("getContent").invoke(holder);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A result holder holding the XML given, parsed. */
    static <T> T result(T holder, String xml) {
        content(holder).add(xml(xml));
        return holder;
    }

    /** The first element of a holder's content; null for no holder or no element. */
    static Element first(Object holder) {
        for (Object o : holder == null ? Collections.emptyList() : content(holder)) {
            if (o instanceof Element) {
                return (Element) o;
            }
        }
        return null;
    }

    /** The elements named localName, in any namespace, under root; none for no root. */
    static List<Element> all(Element root, String localName) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = root == null ? null : root.getElementsByTagNameNS("*", localName);
        for (int i = 0; nodes != null && i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }

    /** root when it is named localName, else the first element of that name under it, or null. */
    static Element one(Element root, String localName) {
        if (root != null && localName.equals(root.getLocalName())) {
            return root;
        }
        List<Element> found = all(root, localName);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The number that id holds, or null. */
    static Integer number(String id) {
        try {
            return Integer.valueOf(id.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** An element as a string of XML, without declaration. */
    static String serialize(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Escapes a value for XML text or a quoted attribute. */
    static String esc(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
