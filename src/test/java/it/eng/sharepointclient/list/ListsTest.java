/*
 * Runs the generated Lists and Copy SOAP clients against a local SharePoint-style server, which is
 * started once per test class on a free port and stopped afterwards. Every test shares that server
 * and the two static ports, so each test works on its own list title or file name. The helpers
 * build request fragments as namespace-aware DOM elements and wrap them in the generated holder
 * types. str turns the first element of each reply back into text, and the assertions match
 * substrings or regular expressions against that text.
 */
package it.eng.sharepointclient.list;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import it.eng.sharepointclient.copy.Copy;
import it.eng.sharepointclient.copy.CopyResultCollection;
import it.eng.sharepointclient.copy.CopySoap;
import it.eng.sharepointclient.copy.DestinationUrlCollection;
import it.eng.sharepointclient.copy.FieldInformation;
import it.eng.sharepointclient.copy.FieldInformationCollection;
import sharepoint.SharePointStandIn;

public class ListsTest {

    /**
     * Target namespace of both services in their WSDL; the Lists and Copy QNames need it to name
     * the service to bind.
     */
    private static final String S = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * Handle to the running server, kept so stop can shut it down after the last test.
     */
    private static SharePointStandIn standIn;
    private static String site;
    /**
     * Shared by every test except keepsEveryItemFromConcurrentClients, which opens its own ports.
     */
    private static ListsSoap lists;
    private static CopySoap copy;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the operating system choose a free port; try-with-resources closes
        // the socket so the server can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            site = "http://localhost:" + socket.getLocalPort();
        }
        // The server has to be running before the ports are built, because the JAX-WS Service
        // constructors below read the WSDL from these URLs.
        standIn = SharePointStandIn.start(site);
        lists = new Lists(new URL(site + "/_vti_bin/lists.asmx?wsdl"), new QName(S, "Lists")).getListsSoap();
        copy = new Copy(new URL(site + "/_vti_bin/copy.asmx?wsdl"), new QName(S, "Copy")).getCopySoap();
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /** Parses a string of XML into its root element. */
    static Element xml(String text) throws Exception {
        // Namespace awareness keeps the namespaces of fragments such as <form xmlns="urn:forms">,
        // which keepsXmlDocumentsOnContentTypes expects to see again in replies.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Only the root element is returned; callers add it to a holder's content list, which the
        // client then sends.
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
    }

    /** The element a result holder holds, as a string, without declarations; attributes come in name order. */
    static String str(List<Object> content) throws Exception {
        StringWriter out = new StringWriter();
        // An identity transform of content.get(0); an empty list throws IndexOutOfBoundsException,
        // and a first item that is not an Element throws ClassCastException.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Element) content.get(0)), new StreamResult(out));
        // Removes the XML declaration and any xmlns:ns2 declaration so expected strings can be
        // written without them. For example, <?xml version="1.0" encoding="UTF-8"?><Result
        // xmlns:ns2="x">u</Result> becomes <Result>u</Result>; other namespace declarations such
        // as xmlns="urn:forms" stay.
        return out.toString().replaceAll("<\\?.*?\\?>| xmlns:ns2=\"[^\"]*\"", "");
    }

    private static String batch(String list, String methods) throws Exception {
        UpdateListItems.Updates updates = new UpdateListItems.Updates();
        // All methods go in one Batch element, and the server applies them in the order given, as
        // writesAndQueriesItems relies on.
        updates.getContent().add(xml("<Batch>" + methods + "</Batch>"));
        return str(lists.updateListItems(list, updates).getContent());
    }

    /**
     * Builds one batch Method; a null itemId leaves out the ID field, which New needs, and a null
     * title leaves out the Title field, which Delete needs. For example, method(3, "Update", "1",
     * "a2") gives <Method ID="3" Cmd="Update"><Field Name="ID">1</Field><Field
     * Name="Title">a2</Field></Method>. The reply echoes ID and Cmd as Result ID="3,Update".
     * Values are concatenated unescaped, so they must not contain < or &.
     */
    private static String method(int id, String cmd, String itemId, String title) {
        return "<Method ID=\"" + id + "\" Cmd=\"" + cmd + "\">" + (itemId == null ? "" : "<Field Name=\"ID\">" + itemId + "</Field>")
                + (title == null ? "" : "<Field Name=\"Title\">" + title + "</Field>") + "</Method>";
    }

    private static String items(String list, String title, String rowLimit) throws Exception {
        GetListItems.Query query = new GetListItems.Query();
        // The Eq query is always built, but it is sent only when title is not null; with a null
        // title it is discarded and every item comes back.
        query.getContent().add(xml("<Query><Where><Eq><FieldRef Name=\"Title\"/><Value>" + title + "</Value></Eq></Where></Query>"));
        // Empty strings stand for the default view and web, and nulls for view fields and query
        // options. rowLimit passes through as given: "" puts no limit on the rows, while "1"
        // returns the first match only.
        return str(lists.getListItems(list, "", title == null ? null : query, null, rowLimit, null, "").getContent());
    }

    private static UpdateList.UpdateFields updateFields(String fields) throws Exception {
        UpdateList.UpdateFields update = new UpdateList.UpdateFields();
        update.getContent().add(xml("<Fields>" + fields + "</Fields>"));
        return update;
    }

    /**
     * Only SOAPFaultException is caught. The AssertionError from fail and any other exception
     * escape and fail the test, and a fault without the expected text fails with the full fault
     * message.
     */
    private static void assertFault(String message, Runnable call) {
        try {
            call.run();
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    private static String upload(String name) {
        DestinationUrlCollection urls = new DestinationUrlCollection();
        // The destination sits under the site's /Docs/ folder; checksFileOutAndIn and
        // attachmentAndCheckRules later use this URL for check-out calls.
        urls.getString().add(site + "/Docs/" + name);
        // No fields are sent and the body is the bytes of "text". Both result holders are thrown
        // away, so this helper never checks whether the copy succeeded.
        copy.copyIntoItems("local/" + name, urls, null, "text".getBytes(), new Holder<Long>(), new Holder<CopyResultCollection>());
        return site + "/Docs/" + name;
    }

    @Test
    public void managesLists() throws Exception {
        // The reply's attributes come sorted by name, so Description directly precedes ID, and new
        // list IDs start with a brace.
        assertTrue(str(lists.addList("Tasks", "To do", 107).getContent()).contains("Description=\"To do\" ID=\"{"));
        assertTrue(str(lists.addListFromFeature("Feature", "", "{00BFEA71-A83E-497E-9BA0-7A5C597D0107}", 107).getContent())
                .contains("FeatureId=\"{00BFEA71-A83E-497E-9BA0-7A5C597D0107}\""));
        // The lowercase title still finds "Tasks", which shows that list titles match without
        // regard to case; unknownListAndTakenTitle relies on the same rule.
        assertTrue(str(lists.getList("tasks").getContent()).contains("<Fields><Field Name=\"Title\" Type=\"Text\"/></Fields>"));
        UpdateList.ListProperties properties = new UpdateList.ListProperties();
        properties.getContent().add(xml("<List Title=\"Chores\" Description=\"Done\"/>"));
        UpdateList.NewFields newFields = new UpdateList.NewFields();
        newFields.getContent().add(xml("<Fields><Method ID=\"1\"><Field Name=\"Due\" Type=\"DateTime\"/></Method></Fields>"));
        // One call renames the list, adds a DateTime field and retypes Title. Each Method ID is
        // echoed in the matching section with ErrorCode 0x00000000, as the next assertions check.
        String updated = str(lists.updateList("Tasks", properties, newFields, updateFields("<Method ID=\"2\"><Field Name=\"Title\" Type=\"Note\"/></Method>"),
                null, "").getContent());
        assertTrue(updated, updated.contains("<NewFields><Method ID=\"1\"><ErrorCode>0x00000000</ErrorCode></Method></NewFields>"));
        assertTrue(updated, updated.contains("<UpdateFields><Method ID=\"2\"><ErrorCode>0x00000000</ErrorCode></Method></UpdateFields>"));
        // Two separate contains checks are needed because other attributes sorted between
        // Description and ServerTemplate vary, such as the generated ID.
        assertTrue(updated, updated.contains("<ListProperties><List Description=\"Done\"") && updated.contains("ServerTemplate=\"107\" Title=\"Chores\"><Fields>"));
        // From here on the list is found only under its new title Chores. The All view lists Due
        // after Title, so the added field was appended to the view.
        assertTrue(str(lists.getListAndView("Chores", "All").getContent())
                .contains("<View Name=\"All\"><ViewFields><FieldRef Name=\"Title\"/><FieldRef Name=\"Due\"/></ViewFields></View>"));
        lists.deleteList("Feature");
        String all = str(lists.getListCollection().getContent());
        assertTrue(all, all.contains("Title=\"Chores\""));
        assertFalse(all, all.contains("Title=\"Feature\""));
    }

    @Test
    public void writesAndQueriesItems() throws Exception {
        lists.addList("Items", "", 100);
        // The four methods run in order: New creates items 1 and 2, Update renames item 1 to a2,
        // and Delete removes item 2.
        String results = batch("Items", method(1, "New", null, "a") + method(2, "New", null, "b") + method(3, "Update", "1", "a2") + method(4, "Delete", "2", null));
        assertTrue(results, results.contains("<Result ID=\"3,Update\"><ErrorCode>0x00000000</ErrorCode><z:row ows_ID=\"1\" ows_Modified="));
        assertTrue(results, results.contains("<Result ID=\"4,Delete\"><ErrorCode>0x00000000</ErrorCode></Result>"));
        UpdateListItemsWithKnowledge.Updates updates = new UpdateListItemsWithKnowledge.Updates();
        updates.getContent().add(xml("<Batch>" + method(1, "New", null, "c") + "</Batch>"));
        // The new item gets ID 3 rather than 2, so IDs of deleted items are not reused.
        assertTrue(str(lists.updateListItemsWithKnowledge("Items", updates, "", null).getContent()).matches(".*<z:row ows_ID=\"3\" ows_Modified=\"\\S+\" ows_Title=\"c\"/>.*"));
        // Items 1 and 3 remain, so ItemCount is 2, and rows come in ID order with item 1 first.
        String all = items("Items", null, "");
        assertTrue(all, all.matches(".*ItemCount=\"2\"><z:row ows_ID=\"1\" ows_Modified=\"\\S+\" ows_Title=\"a2\"/>.*"));
        assertTrue(items("Items", "c", "").contains("ItemCount=\"1\"><z:row ows_ID=\"3\""));
    }

    @Test
    public void keepsEveryItemFromConcurrentClients() throws Exception {
        lists.addList("Concurrent", "", 100);
        ExecutorService clients = Executors.newFixedThreadPool(8);
        List<Future<Object>> done = new ArrayList<Future<Object>>();
        for (int c = 0; c < 8; c++) {
            done.add(clients.submit(() -> {
                // Each worker builds its own port from the WSDL instead of sharing the static one,
                // so the eight clients send their requests through separate proxies.
                ListsSoap port = new Lists(new URL(site + "/_vti_bin/lists.asmx?wsdl"), new QName(S, "Lists")).getListsSoap();
                // 8 workers times 40 single-item batches must give 320 items; any lost write under
                // concurrent access would lower the count.
                for (int i = 0; i < 40; i++) {
                    UpdateListItems.Updates updates = new UpdateListItems.Updates();
                    updates.getContent().add(xml("<Batch>" + method(1, "New", null, "x") + "</Batch>"));
                    port.updateListItems("Concurrent", updates);
                }
                return null;
            }));
        }
        for (Future<Object> client : done) {
            // get waits for each worker and rethrows any failure inside an ExecutionException,
            // which fails the test before the count is read.
            client.get();
        }
        clients.shutdown();
        String all = items("Concurrent", null, "");
        // Only the first 120 characters of the reply serve as the failure message, which is enough
        // to show the ItemCount attribute.
        assertTrue(all.substring(0, 120), all.contains("ItemCount=\"320\""));
    }

    @Test
    public void tracksItemChanges() throws Exception {
        lists.addList("Changes", "", 100);
        batch("Changes", method(1, "New", null, "apple") + method(2, "New", null, "pear"));
        // Items created just now count as changed since the 2000 date; the 2999 date on the next
        // line selects none.
        String since = str(lists.getListItemChanges("Changes", null, "2000-01-01T00:00:00Z", null).getContent());
        assertTrue(since, since.contains("ItemCount=\"2\""));
        assertTrue(str(lists.getListItemChanges("Changes", null, "2999-01-01T00:00:00Z", null).getContent()).contains("ItemCount=\"0\""));
        GetListItemChanges.Contains contains = new GetListItemChanges.Contains();
        // A Contains filter on Title with "ea" matches "pear" but not "apple", leaving only item
        // 2.
        contains.getContent().add(xml("<Contains><FieldRef Name=\"Title\"/><Value>ea</Value></Contains>"));
        String pear = str(lists.getListItemChanges("Changes", null, null, contains).getContent());
        assertTrue(pear, pear.contains("ItemCount=\"1\"><z:row ows_ID=\"2\""));
        batch("Changes", method(1, "Delete", "1", null));
        // Each change gets the next token: New apple is 1, New pear is 2 and the Delete is 3.
        // Asking since token 2 therefore returns only the deletion of item 1, LastChangeToken 3
        // and no rows.
        String token = str(lists.getListItemChangesSinceToken("Changes", "", null, null, "", null, "2", null).getContent());
        assertTrue(token, token
                .contains("<Changes LastChangeToken=\"3\"><Id ChangeType=\"Delete\">1</Id></Changes><rs:data ItemCount=\"0\"/>"));
        GetListItemChangesWithKnowledge.Knowledge knowledge = new GetListItemChangesWithKnowledge.Knowledge();
        // With knowledge "1" the reply covers changes after token 1: the deletion of item 1 and
        // item 2, created at token 2.
        knowledge.getContent().add("1");
        assertTrue(str(lists.getListItemChangesWithKnowledge("Changes", "", null, null, "", null, "", knowledge, null).getContent())
                .contains("<Id ChangeType=\"Delete\">1</Id></Changes><rs:data ItemCount=\"1\"><z:row ows_ID=\"2\""));
    }

    @Test
    public void postsToDiscussionBoard() throws Exception {
        lists.addList("Discussion", "", 108);
        // The payload is a mail message: its Subject becomes Title and the text after the blank
        // line becomes Body, while the From header does not appear in the row.
        String posted = str(lists.addDiscussionBoardItem("Discussion", "From: ann@example.com\r\nSubject: Lunch\r\n\r\nAt noon?".getBytes()).getContent());
        // The ? is escaped because the string is a regular expression.
        assertTrue(posted, posted.matches(".*<z:row ows_Body=\"At noon\\?\" ows_ID=\"1\" ows_Modified=\"\\S+\" ows_Title=\"Lunch\"/>.*"));
    }

    @Test
    public void addsWikiPage() throws Exception {
        lists.addList("Wiki", "", 119);
        // The returned URL is the site, the list title and the page name joined by slashes.
        assertEquals("<Result>" + site + "/Wiki/Home.aspx</Result>", str(lists.addWikiPage("Wiki", "Home.aspx", "Welcome").getContent()));
        // The page is also a list item, carrying the page name as FileLeafRef and the given
        // content as WikiField.
        assertTrue(items("Wiki", null, "").matches(".*ows_FileLeafRef=\"Home.aspx\" ows_ID=\"1\" ows_Modified=\"\\S+\" ows_WikiField=\"Welcome\".*"));
    }

    @Test
    public void readsVersionHistory() throws Exception {
        lists.addList("Versions", "", 100);
        batch("Versions", method(1, "New", null, "first"));
        batch("Versions", method(1, "Update", "1", "second"));
        String versions = str(lists.getVersionCollection("Versions", "1", "Title").getContent());
        // Versions come newest first, and each one carries only the requested Title field and its
        // Modified time; the first Modified is held to digits, dashes, colons and T, ending in Z.
        assertTrue(versions, versions.matches(".*<Versions><Version Modified=\"[-0-9T:]+Z\" Title=\"second\"/><Version Modified=\"\\S+\" Title=\"first\"/></Versions>"));
    }

    @Test
    public void attachesFiles() throws Exception {
        lists.addList("Attach", "", 100);
        batch("Attach", method(1, "New", null, "with file"));
        String url = lists.addAttachment("Attach", "1", "note.txt", "hello".getBytes());
        assertEquals(site + "/Lists/Attach/Attachments/1/note.txt", url);
        assertTrue(str(lists.getAttachmentCollection("Attach", "1").getContent()).contains("<Attachment>" + url + "</Attachment>"));
        Holder<byte[]> stream = new Holder<byte[]>();
        // The attachment URL can also be read through the Copy port, which shows that attachments
        // and copied files live in one store.
        copy.getItem(url, new Holder<Long>(), new Holder<FieldInformationCollection>(), stream);
        assertArrayEquals("hello".getBytes(), stream.value);
        lists.deleteAttachment("Attach", "1", url);
        // After the deletion the collection is the empty <Attachments/> element.
        assertTrue(str(lists.getAttachmentCollection("Attach", "1").getContent()).endsWith("<Attachments/>"));
    }

    @Test
    public void checksFileOutAndIn() throws Exception {
        String url = upload("checked.txt");
        // The arguments are the file URL, "false" as the to-local flag and an empty last-modified
        // value. undoCheckOut returns true because the file is checked out, and the second
        // checkOutFile then succeeds because the undo released it.
        assertTrue(lists.checkOutFile(url, "false", ""));
        assertTrue(lists.undoCheckOut(url));
        assertTrue(lists.checkOutFile(url, "false", ""));
        assertTrue(lists.checkInFile(url, "Reviewed", "1"));
        Holder<FieldInformationCollection> fields = new Holder<FieldInformationCollection>();
        copy.getItem(url, new Holder<Long>(), fields, new Holder<byte[]>());
        // Index 1 assumes _CheckinComment follows the _CopySource field that the Copy port
        // recorded at upload, since upload itself sends no fields.
        FieldInformation comment = fields.value.getFieldInformation().get(1);
        assertEquals("_CheckinComment", comment.getInternalName());
        assertEquals("Reviewed", comment.getValue());
    }

    @Test
    public void unknownListAndTakenTitle() {
        assertFault("List does not exist: Nowhere", () -> lists.getList("Nowhere"));
        lists.addList("Taken", "", 100);
        // "TAKEN" clashes with "Taken" because titles are compared without regard to case.
        assertFault("already exists", () -> lists.addList("TAKEN", "", 100));
    }

    @Test
    public void missingItemInBatch() throws Exception {
        lists.addList("Missing", "", 100);
        // Methods 1 and 3 name items that do not exist and fail on their own, while method 2 in
        // the same batch still creates its item, as the last assertion shows.
        String results = batch("Missing", method(1, "Update", "9", "x") + method(2, "New", null, "kept") + method(3, "Delete", "8", null));
        String missing = "<ErrorCode>0x81020016</ErrorCode><ErrorText>Item does not exist</ErrorText>";
        assertTrue(results, results.contains("<Result ID=\"1,Update\">" + missing + "</Result>"));
        assertTrue(results, results.contains("<Result ID=\"3,Delete\">" + missing + "</Result>"));
        assertTrue(items("Missing", "kept", "").contains("ItemCount=\"1\""));
    }

    @Test
    public void updatingOrDeletingMissingField() throws Exception {
        lists.addList("Fields", "", 100);
        UpdateList.DeleteFields delete = new UpdateList.DeleteFields();
        delete.getContent().add(xml("<Fields><Method ID=\"2\"><Field Name=\"Gone\"/></Method></Fields>"));
        // Method 1 updates the field "Nope" and method 2 deletes "Gone"; neither exists, and each
        // gets its own error in the reply instead of a fault.
        String results = str(lists.updateList("Fields", null, null, updateFields("<Method ID=\"1\"><Field Name=\"Nope\" Type=\"Text\"/></Method>"), delete, "")
                .getContent());
        assertTrue(results, results.contains("<Method ID=\"1\"><ErrorCode>0x81020014</ErrorCode><ErrorText>Field does not exist: Nope</ErrorText></Method>"));
        assertTrue(results, results.contains("<Method ID=\"2\"><ErrorCode>0x81020014</ErrorCode>"));
    }

    @Test
    public void eqQueryWithRowLimit() throws Exception {
        lists.addList("Query", "", 100);
        batch("Query", method(1, "New", null, "x") + method(2, "New", null, "y") + method(3, "New", null, "x"));
        // Items 1 and 3 match "x", and item 1 comes first.
        assertTrue(items("Query", "x", "").contains("ItemCount=\"2\"><z:row ows_ID=\"1\""));
        // A row limit of "1" keeps only the first match, item 1.
        String limited = items("Query", "x", "1");
        assertTrue(limited, limited.contains("ItemCount=\"1\"><z:row ows_ID=\"1\""));
    }

    @Test
    public void changesAfterTokenWithDeletedItem() throws Exception {
        lists.addList("Token", "", 100);
        // The three New methods take change tokens 1 to 3.
        batch("Token", method(1, "New", null, "a") + method(2, "New", null, "b") + method(3, "New", null, "c"));
        // The update of item 3 takes token 4 and the deletion of item 1 takes token 5.
        batch("Token", method(1, "Update", "3", "c2") + method(2, "Delete", "1", null));
        // Since token 3 only the deletion of item 1 and the updated item 3 qualify; item 2 has not
        // changed after token 3.
        String changes = str(lists.getListItemChangesSinceToken("Token", "", null, null, "", null, "3", null).getContent());
        assertTrue(changes, changes.contains("<Changes LastChangeToken=\"5\"><Id ChangeType=\"Delete\">1</Id></Changes><rs:data ItemCount=\"1\"><z:row ows_ID=\"3\""));
        // An empty token returns all current items, 2 and 3.
        assertTrue(str(lists.getListItemChangesSinceToken("Token", "", null, null, "", null, "", null).getContent()).contains("ItemCount=\"2\""));
    }

    @Test
    public void attachmentAndCheckRules() throws Exception {
        lists.addList("Rules", "", 100);
        batch("Rules", method(1, "New", null, "a"));
        lists.addAttachment("Rules", "1", "same.txt", new byte[] { 1 });
        // A second attachment with the same name on the same item faults instead of replacing the
        // first.
        assertFault("already has an attachment named same.txt", () -> lists.addAttachment("Rules", "1", "same.txt", new byte[] { 2 }));
        String url = upload("rules.txt");
        // Check-in and undo on a file that is not checked out return false rather than fault, as
        // does a second check-out; only an unknown URL faults.
        assertFalse(lists.checkInFile(url, "", "1"));
        assertFalse(lists.undoCheckOut(url));
        assertTrue(lists.checkOutFile(url, "false", ""));
        assertFalse(lists.checkOutFile(url, "false", ""));
        assertFault("File not found", () -> lists.checkOutFile(site + "/Docs/none.txt", "false", ""));
    }

    @Test
    public void managesContentTypes() throws Exception {
        lists.addList("Types", "", 100);
        // A new list starts with the single content type Item, ID 0x01.
        assertEquals("<ContentTypes><ContentType Description=\"Create a new list item.\" ID=\"0x01\" Name=\"Item\"/></ContentTypes>",
                str(lists.getListContentTypes("Types", "").getContent()));
        CreateContentType.Fields fields = new CreateContentType.Fields();
        fields.getContent().add(xml("<FieldRefs><FieldRef Name=\"Due\"/></FieldRefs>"));
        CreateContentType.ContentTypeProperties properties = new CreateContentType.ContentTypeProperties();
        properties.getContent().add(xml("<ContentType Description=\"A task\"/>"));
        String id = lists.createContentType("Types", "Task", "0x01", fields, properties, "false");
        // The new ID is the parent ID 0x01, then 00, then 32 upper-case hex digits.
        assertTrue(id, id.matches("0x0100[0-9A-F]{32}"));
        assertTrue(str(lists.getListContentType("Types", id).getContent())
                .contains("Name=\"Task\"><Fields><FieldRef Name=\"Title\"/><FieldRef Name=\"Due\"/></Fields>"));
        UpdateContentType.ContentTypeProperties rename = new UpdateContentType.ContentTypeProperties();
        rename.getContent().add(xml("<ContentType Name=\"Chore\"/>"));
        UpdateContentType.DeleteFields delete = new UpdateContentType.DeleteFields();
        delete.getContent().add(xml("<FieldRefs><FieldRef Name=\"Due\"/></FieldRefs>"));
        // The rename and the removal of Due take effect in one call, and the reply shows the
        // updated type.
        assertTrue(str(lists.updateContentType("Types", id, rename, null, null, delete, "false").getContent())
                .contains("Name=\"Chore\"><Fields><FieldRef Name=\"Title\"/></Fields>"));
        // The arguments after the list are an empty content type ID, an empty property prefix and
        // no web properties.
        assertTrue(str(lists.getListContentTypesAndProperties("Types", "", "", false).getContent()).contains("ID=\"" + id + "\" Name=\"Chore\"/><Properties>"));
        assertEquals("<Success/>", str(lists.applyContentTypeToList(site, "0x0101", "Types").getContent()));
        assertEquals("<Success/>", str(lists.deleteContentType("Types", id).getContent()));
        String types = str(lists.getListContentTypes("Types", "").getContent());
        // Applying 0x0101 adds that type to the list, and deleting the created ID leaves it out of
        // later listings.
        assertTrue(types, types.contains("ID=\"0x0101\"") && !types.contains(id));
    }

    @Test
    public void keepsXmlDocumentsOnContentTypes() throws Exception {
        lists.addList("Documents", "", 100);
        UpdateContentTypeXmlDocument.NewDocument document = new UpdateContentTypeXmlDocument.NewDocument();
        document.getContent().add(xml("<form xmlns=\"urn:forms\">edit</form>"));
        // The single-document call attaches the urn:forms document to type 0x01, and the call
        // after it adds a urn:events document to the same type.
        assertEquals("<Success/>", str(lists.updateContentTypeXmlDocument("Documents", "0x01", document).getContent()));
        UpdateContentTypesXmlDocument.NewDocument documents = new UpdateContentTypesXmlDocument.NewDocument();
        documents.getContent().add(xml("<ContentTypes><ContentType ID=\"0x01\"><XmlDocuments><XmlDocument NamespaceURI=\"urn:events\">"
                + "<events xmlns=\"urn:events\">added</events></XmlDocument></XmlDocuments></ContentType></ContentTypes>"));
        assertEquals("<Success/>", str(lists.updateContentTypesXmlDocument("Documents", documents).getContent()));
        // Both documents are kept, in the order they were added, each wrapped in an XmlDocument
        // element named by its namespace URI.
        assertTrue(str(lists.getListContentType("Documents", "0x01").getContent()).contains("<XmlDocuments><XmlDocument NamespaceURI=\"urn:forms\">"
                + "<form xmlns=\"urn:forms\">edit</form></XmlDocument><XmlDocument NamespaceURI=\"urn:events\"><events xmlns=\"urn:events\">added</events>"));
        // Documents are removed by namespace URI; removing urn:forms leaves urn:events in place.
        lists.deleteContentTypeXmlDocument("Documents", "0x01", "urn:forms");
        assertFalse(str(lists.getListContentType("Documents", "0x01").getContent()).contains("urn:forms"));
    }

    @Test
    public void contentTypeRules() throws Exception {
        lists.addList("TypeRules", "Kept", 100);
        // The parent 0x09 is not a type on the list, so creation faults; getListContentType
        // likewise faults on the unknown ID 0x0199.
        assertFault("Content type does not exist: 0x09", () -> lists.createContentType("TypeRules", "Bad", "0x09", null, null, "false"));
        assertFault("Content type does not exist: 0x0199", () -> lists.getListContentType("TypeRules", "0x0199"));
        // The new ID starts with parent 0x0101 followed by 00.
        assertTrue(lists.createContentType("TypeRules", "Doc", "0x0101", null, null, "false").startsWith("0x010100"));
        // The prefix "Desc" picks the list's Description, and the true flag adds the web's WebUrl
        // and WebTitle. Without the flag, as on the next call, WebUrl is absent.
        String properties = str(lists.getListContentTypesAndProperties("TypeRules", "", "Desc", true).getContent());
        assertTrue(properties, properties.contains("<Properties><Property Key=\"Description\" Value=\"Kept\"/><Property Key=\"WebUrl\" Value=\"" + site
                + "\"/><Property Key=\"WebTitle\" Value=\"Site\"/></Properties>"));
        assertFalse(str(lists.getListContentTypesAndProperties("TypeRules", "", "", false).getContent()).contains("WebUrl"));
        // Deleting an XML document that the type does not hold faults and names the missing
        // namespace URI.
        assertFault("XML document not found: urn:none", () -> lists.deleteContentTypeXmlDocument("TypeRules", "0x01", "urn:none"));
    }
}
