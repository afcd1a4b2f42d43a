/*
 * Runs the Copy SOAP client against SharePointStandIn, started on a free local port, so each test
 * sends real SOAP requests over HTTP. start() picks the port, starts the server and builds one
 * CopySoap port that every test shares; stop() shuts the server down. Tests upload through
 * upload(), which attaches one Title field and checks the overall result, then compare the
 * per-destination error codes that codes() joins into a string. Each test writes to its own file
 * names, so the shared server state needs no reset between tests.
 */
package it.eng.sharepointclient.copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import it.eng.sharepointclient.list.Lists;
import sharepoint.SharePointStandIn;

public class CopyTest {

    private static final String S = "http://schemas.microsoft.com/sharepoint/soap/";
    private static SharePointStandIn standIn;
    private static String site;
    private static CopySoap copy;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the OS pick a free port. Only the number is kept, and try-with-resources
        // closes the socket before the server starts.
        try (ServerSocket socket = new ServerSocket(0)) {
            site = "http://localhost:" + socket.getLocalPort();
        }
        standIn = SharePointStandIn.start(site);
        // The WSDL is fetched from the running server, so this must come after start. The QName
        // must match the service name in that WSDL.
        copy = new Copy(new URL(site + "/_vti_bin/copy.asmx?wsdl"), new QName(S, "Copy")).getCopySoap();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Keeps argument order; destinationRules shows that results come back in the same order, which
     * codes() relies on.
     */
    private static DestinationUrlCollection urls(String... urls) {
        DestinationUrlCollection collection = new DestinationUrlCollection();
        for (String url : urls) {
            collection.getString().add(url);
        }
        return collection;
    }

    /** Uploads "content" with a Title field to each URL and returns the error codes. */
    private static String upload(String... urls) {
        FieldInformation title = new FieldInformation();
        title.setInternalName("Title");
        title.setDisplayName("Title");
        title.setType("Text");
        title.setValue("Report");
        FieldInformationCollection fields = new FieldInformationCollection();
        fields.getFieldInformation().add(title);
        // Holders receive the out parameters: result gets the overall return code, and results
        // gets one entry per destination.
        Holder<Long> result = new Holder<Long>();
        Holder<CopyResultCollection> results = new Holder<CopyResultCollection>();
        // The local source path given here comes back as the _CopySource field, as
        // downloadsFileWithFields checks.
        copy.copyIntoItems("C:\\report.txt", urls(urls), fields, "content".getBytes(), result, results);
        // The overall result is 0 even when some destinations fail, as destinationRules shows;
        // failures for single URLs appear only in the codes.
        assertEquals(Long.valueOf(0), result.value);
        return codes(results.value);
    }

    private static String codes(CopyResultCollection results) {
        StringBuilder codes = new StringBuilder();
        for (CopyResult result : results.getCopyResult()) {
            codes.append(result.getErrorCode()).append(' ');
        }
        // Codes are space-joined and trimmed, so two successes give "Success Success" and an empty
        // collection gives "".
        return codes.toString().trim();
    }

    @Test
    public void uploadsToSeveralDestinations() {
        assertEquals("Success Success", upload(site + "/Docs/one.txt", site + "/Archive/one.txt"));
    }

    @Test
    public void copiesWithinSite() {
        upload(site + "/Docs/source.txt");
        Holder<CopyResultCollection> results = new Holder<CopyResultCollection>();
        // A copy inside the same site; the overall result holder is not checked.
        copy.copyIntoItemsLocal(site + "/Docs/source.txt", urls(site + "/Docs/copied.txt"), new Holder<Long>(), results);
        assertEquals("Success", codes(results.value));
        assertEquals(site + "/Docs/copied.txt", results.value.getCopyResult().get(0).getDestinationUrl());
        Holder<FieldInformationCollection> fields = new Holder<FieldInformationCollection>();
        copy.getItem(site + "/Docs/copied.txt", new Holder<Long>(), fields, new Holder<byte[]>());
        // Index 1 is the field after Title: for a local copy the source is the source URL, not the
        // original local path.
        assertEquals(site + "/Docs/source.txt", fields.value.getFieldInformation().get(1).getValue());
    }

    @Test
    public void downloadsFileWithFields() {
        upload(site + "/Docs/download.txt");
        Holder<FieldInformationCollection> fields = new Holder<FieldInformationCollection>();
        Holder<byte[]> stream = new Holder<byte[]>();
        copy.getItem(site + "/Docs/download.txt", new Holder<Long>(), fields, stream);
        assertArrayEquals("content".getBytes(), stream.value);
        // Fields come back with Title first, then the _CopySource field.
        FieldInformation title = fields.value.getFieldInformation().get(0);
        assertEquals("Title Text Report", title.getInternalName() + " " + title.getType() + " " + title.getValue());
        FieldInformation source = fields.value.getFieldInformation().get(1);
        assertEquals("_CopySource C:\\report.txt", source.getInternalName() + " " + source.getValue());
    }

    @Test
    public void destinationRules() throws Exception {
        upload(site + "/Docs/out.txt");
        // Checks the file out through the Lists service so that the next upload to it is refused.
        new Lists(new URL(site + "/_vti_bin/lists.asmx?wsdl"), new QName(S, "Lists")).getListsSoap().checkOutFile(site + "/Docs/out.txt", "false", "");
        // Traces three rules in one call: a URL on another host is invalid, a checked-out file is
        // refused, and a new URL in the site succeeds.
        assertEquals("DestinationInvalid DestinationCheckedOut Success", upload("http://elsewhere/Docs/a.txt", site + "/Docs/out.txt", site + "/Docs/in.txt"));
        Holder<CopyResultCollection> results = new Holder<CopyResultCollection>();
        // A missing source gives SourceInvalid once for each destination instead of a single
        // fault.
        copy.copyIntoItemsLocal(site + "/Docs/missing.txt", urls(site + "/Docs/x.txt", site + "/Docs/y.txt"), new Holder<Long>(), results);
        assertEquals("SourceInvalid SourceInvalid", codes(results.value));
    }

    @Test
    public void unknownUrlIsFault() {
        try {
            // Unlike the per-URL codes of the copy calls, getItem on an unknown URL raises a SOAP
            // fault.
            copy.getItem(site + "/Docs/none.txt", new Holder<Long>(), new Holder<FieldInformationCollection>(), new Holder<byte[]>());
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("File not found"));
        }
    }
}
