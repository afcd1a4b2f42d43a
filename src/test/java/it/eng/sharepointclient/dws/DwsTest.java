/*
 * Drives the Dws SOAP client against SharePointStandIn on a free local port and checks the exact
 * XML string each operation returns. start() builds one port bound to the site root. workspace()
 * creates a named workspace with two members and one document, then opens a new port at the URL
 * parsed from the create reply, so later calls act on that workspace. Each test uses its own
 * workspace name because server state is shared across the class. Failures come back as <Error
 * ID=...> strings, not SOAP faults.
 */
package it.eng.sharepointclient.dws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sharepoint.SharePointStandIn;

public class DwsTest {

    /**
     * Two members, both with an email attribute; they get member IDs 1 and 2 in this order, as
     * readsDataAndMetaData checks.
     */
    private static final String USERS = "<UserInfo><item Name=\"Ann\" Email=\"ann@example.com\"/><item Name=\"Bob\" Email=\"bob@example.com\"/></UserInfo>";
    private static SharePointStandIn standIn;
    private static String site;
    private static DwsSoap dws;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the OS choose a free port; the socket is closed before the server binds that
        // number.
        try (ServerSocket socket = new ServerSocket(0)) {
            site = "http://localhost:" + socket.getLocalPort();
        }
        standIn = SharePointStandIn.start(site);
        dws = port(site);
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Returns a port whose calls act on the workspace or site at url, since the WSDL and endpoint
     * are read from that address.
     */
    static DwsSoap port(String url) throws Exception {
        return new Dws(new URL(url + "/_vti_bin/dws.asmx?wsdl"), new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "Dws")).getDwsSoap();
    }

    /** Creates a workspace with two members and one document, and returns its port. */
    private static DwsSoap workspace(String name) throws Exception {
        String result = dws.createDws(name, USERS, name + " title", "<Documents><item Name=\"plan.docx\"/></Documents>");
        // Takes the text between <Url> and </Url>; the +5 skips the five characters of "<Url>". An
        // error reply has no <Url>, so indexOf gives -1 and substring throws.
        return port(result.substring(result.indexOf("<Url>") + 5, result.indexOf("</Url>")));
    }

    @Test
    public void createsWorkspaceWithMembersAndDocuments() throws Exception {
        // canCreateDwsUrl returns the requested name unchanged while it is free.
        assertEquals("<Result>team</Result>", dws.canCreateDwsUrl("team"));
        String result = dws.createDws("team", USERS, "Team", "<Documents><item Name=\"a.docx\"/></Documents>");
        // The reply gives the workspace URL under site, the document library name and the parent
        // web. FailedUsers is empty because both members have an email.
        assertEquals("<Results><Url>" + site + "/team</Url><DoclibUrl>Shared Documents</DoclibUrl><ParentWeb>" + site
                + "</ParentWeb><FailedUsers></FailedUsers></Results>", result);
        String data = port(site + "/team").getDwsData("", "");
        assertTrue(data, data.startsWith("<Results><Title>Team</Title>"));
        // The second member in USERS gets ID 2.
        assertTrue(data, data.contains("<Member><ID>2</ID><Name>Bob</Name><Email>bob@example.com</Email></Member>"));
        // Documents are numbered from 1 and placed under the workspace's Shared Documents library.
        assertTrue(data, data.contains("<Document ID=\"1\">" + site + "/team/Shared Documents/a.docx</Document>"));
    }

    @Test
    public void renamesAndDeletesWorkspace() throws Exception {
        DwsSoap renamed = workspace("renamed");
        // Successful operations here return an empty <Result/>.
        assertEquals("<Result/>", renamed.renameDws("New title"));
        assertTrue(renamed.getDwsMetaData("", "", true).contains("<Title>New title</Title>"));
        assertEquals("<Result/>", renamed.deleteDws());
        // After deletion the name is free again, so canCreateDwsUrl returns it unchanged.
        assertEquals("<Result>renamed</Result>", dws.canCreateDwsUrl("renamed"));
    }

    @Test
    public void managesFolders() throws Exception {
        DwsSoap folders = workspace("folders");
        assertEquals("<Result/>", folders.createFolder("Shared Documents/A"));
        // A nested folder needs its parent to exist first; folderErrors shows the error when it
        // does not.
        assertEquals("<Result/>", folders.createFolder("Shared Documents/A/B"));
        assertEquals("<Result/>", folders.createFolder("Shared Documents/C"));
        // Folders are listed in creation order with full paths.
        assertTrue(folders.getDwsData("", "").contains("<Folders><Folder>Shared Documents/A</Folder><Folder>Shared Documents/A/B</Folder>"));
        assertEquals("<Result/>", folders.deleteFolder("Shared Documents/A"));
        // Deleting A also removes A/B beneath it, leaving only C.
        assertTrue(folders.getDwsData("", "").contains("<Folders><Folder>Shared Documents/C</Folder></Folders>"));
    }

    @Test
    public void readsDataAndMetaData() throws Exception {
        DwsSoap data = workspace("data");
        String members = "<Members><Member><ID>1</ID><Name>Ann</Name><Email>ann@example.com</Email></Member>"
                + "<Member><ID>2</ID><Name>Bob</Name><Email>bob@example.com</Email></Member></Members>";
        // LastUpdate is 1 for an untouched workspace. getDwsData lists members, folders (empty
        // here) and documents in that order.
        assertEquals("<Results><Title>data title</Title><LastUpdate>1</LastUpdate>" + members + "<Folders></Folders><Documents><Document ID=\"1\">"
                + site + "/data/Shared Documents/plan.docx</Document></Documents></Results>", data.getDwsData("", ""));
        // With false as the last argument, the metadata includes the member list;
        // noChangesAndMinimalMetaData shows that true leaves it out.
        assertEquals("<Results><Title>data title</Title><Url>" + site + "/data</Url>" + members + "</Results>", data.getDwsMetaData("", "", false));
    }

    @Test
    public void findsDocumentById() throws Exception {
        // ID 1 is the single plan.docx that workspace() adds.
        assertEquals("<Result>" + site + "/find/Shared Documents/plan.docx</Result>", workspace("find").findDwsDoc("1"));
    }

    @Test
    public void removesMember() throws Exception {
        DwsSoap remove = workspace("remove");
        // On success removeDwsUser replies <Results/>, not the <Result/> the other calls return.
        assertEquals("<Results/>", remove.removeDwsUser("1"));
        String data = remove.getDwsData("", "");
        assertFalse(data, data.contains("Ann"));
        assertTrue(data, data.contains("<Name>Bob</Name>"));
    }

    @Test
    public void takenNameAndUserWithoutEmail() throws Exception {
        // A user with no Email attribute is reported in FailedUsers, but the workspace is still
        // created.
        String failed = dws.createDws("taken", "<UserInfo><item Name=\"NoMail\"/></UserInfo>", "", "");
        assertTrue(failed, failed.contains("<FailedUsers><User Name=\"NoMail\"/></FailedUsers>"));
        // The failed user is not added as a member.
        assertFalse(port(site + "/taken").getDwsData("", "").contains("NoMail"));
        // Creating an existing name again returns error 7 instead of a fault.
        assertEquals("<Error ID=\"7\">AlreadyExists</Error>", dws.createDws("taken", "", "", ""));
        // Once the name is taken, the suggested URL appends 1.
        assertEquals("<Result>taken1</Result>", dws.canCreateDwsUrl("taken"));
    }

    @Test
    public void folderErrors() throws Exception {
        DwsSoap folders = workspace("folderErrors");
        // A missing parent path gives error 13 for both create and delete.
        assertEquals("<Error ID=\"13\">FolderNotFound</Error>", folders.createFolder("Shared Documents/Missing/Child"));
        assertEquals("<Error ID=\"13\">FolderNotFound</Error>", folders.deleteFolder("Shared Documents/Missing"));
        folders.createFolder("Shared Documents/Here");
        // Creating a folder that already exists gives error 7, the same code as a taken workspace
        // name.
        assertEquals("<Error ID=\"7\">AlreadyExists</Error>", folders.createFolder("Shared Documents/Here"));
    }

    @Test
    public void siteCannotBeDeleted() {
        // The shared port points at the site root, not a workspace, so deleteDws there fails with
        // error 2.
        assertEquals("<Error ID=\"2\">Failed</Error>", dws.deleteDws());
    }

    @Test
    public void unknownDocumentOrMember() throws Exception {
        DwsSoap unknown = workspace("unknown");
        // An unknown document ID and an unknown member ID both give error 5.
        assertEquals("<Error ID=\"5\">ItemNotFound</Error>", unknown.findDwsDoc("9"));
        assertEquals("<Error ID=\"5\">ItemNotFound</Error>", unknown.removeDwsUser("9"));
    }

    @Test
    public void noChangesAndMinimalMetaData() throws Exception {
        DwsSoap changes = workspace("changes");
        changes.renameDws("Changed");
        // After one rename LastUpdate is 2. Passing that value as the second argument returns
        // NoChanges and leaves out members, folders and documents.
        assertEquals("<Results><Title>Changed</Title><LastUpdate>2</LastUpdate><NoChanges/></Results>", changes.getDwsData("", "2"));
        // Passing the older value 1 returns the full data instead.
        assertFalse(changes.getDwsData("", "1").contains("NoChanges"));
        // With true as the last argument the metadata leaves out the member list.
        assertEquals("<Results><Title>Changed</Title><Url>" + site + "/changes</Url></Results>", changes.getDwsMetaData("", "", true));
    }
}
