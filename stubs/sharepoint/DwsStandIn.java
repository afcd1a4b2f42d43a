/*
 * Stand-in for a SharePoint document workspace service (dws.asmx), for tests and tries: not a
 * SharePoint. Each workspace, the site itself among them, is one instance published at its own
 * <url>/_vti_bin/dws.asmx, holding its title, members, folders and documents in memory.
 */
package sharepoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import it.eng.sharepointclient.dws.DwsSoap;

@WebService(serviceName = "Dws", portName = "DwsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/", endpointInterface = "it.eng.sharepointclient.dws.DwsSoap")
public class DwsStandIn implements DwsSoap {

    private static final String DOCLIB = "Shared Documents";

    private final String url;
    private final DwsStandIn parent;
    private final Map<String, DwsStandIn> workspaces = new LinkedHashMap<String, DwsStandIn>();
    private final Map<Integer, String[]> members = new LinkedHashMap<Integer, String[]>();
    private final List<String> folders = new ArrayList<String>();
    private final Map<Integer, String> documents = new LinkedHashMap<Integer, String>();
    private String title;
    private int lastUpdate = 1;
    private int nextMember = 1;
    private Endpoint endpoint;

    DwsStandIn(String url, String title, DwsStandIn parent) {
        this.url = url;
        this.title = title;
        this.parent = parent;
    }

    void publish() {
        endpoint = Endpoint.publish(url + "/_vti_bin/dws.asmx", this);
    }

    void stop() {
        for (DwsStandIn workspace : workspaces.values()) {
            workspace.stop();
        }
        endpoint.stop();
    }

    String title() {
        return title;
    }

    private static String error(String name) {
        int id = name.equals("Failed") ? 2 : name.equals("ItemNotFound") ? 5 : name.equals("AlreadyExists") ? 7 : 13;
        return "<Error ID=\"" + id + "\">" + name + "</Error>";
    }

    private static NodeList items(String xml) {
        return xml == null || xml.trim().isEmpty() ? null : SharePointStandIn.xml(xml).getElementsByTagName("item");
    }

    public synchronized String createDws(String name, String users, String title, String documents) {
        if (workspaces.containsKey(name)) {
            return error("AlreadyExists");
        }
        DwsStandIn workspace = new DwsStandIn(url + "/" + name, title == null || title.isEmpty() ? name : title, this);
        StringBuilder failed = new StringBuilder();
        NodeList list = items(users);
        for (int i = 0; list != null && i < list.getLength(); i++) {
            Element user = (Element) list.item(i);
            if (user.getAttribute("Email").isEmpty()) {
                failed.append("<User Name=\"").append(SharePointStandIn.esc(user.getAttribute("Name"))).append("\"/>");
            } else {
                workspace.members.put(workspace.nextMember++, new String[] { user.getAttribute("Name"), user.getAttribute("Email") });
            }
        }
        list = items(documents);
        for (int i = 0; list != null && i < list.getLength(); i++) {
            workspace.documents.put(i + 1, workspace.url + "/" + DOCLIB + "/" + ((Element) list.item(i)).getAttribute("Name"));
        }
        workspace.publish();
        workspaces.put(name, workspace);
        return "<Results><Url>" + SharePointStandIn.esc(workspace.url) + "</Url><DoclibUrl>" + DOCLIB + "</DoclibUrl><ParentWeb>"
                + SharePointStandIn.esc(url) + "</ParentWeb><FailedUsers>" + failed + "</FailedUsers></Results>";
    }

    public String deleteDws() {
        if (parent == null) {
            return error("Failed");
        }
        synchronized (parent) {
            parent.workspaces.values().remove(this);
        }
        stop();
        return "<Result/>";
    }

    /**
     * The document argument is ignored, and LastUpdate is this workspace's own change counter,
     * raised by rename, folder and member changes. Only a matching counter value gives NoChanges.
     */
    public synchronized String getDwsData(String document, String lastUpdate) {
        String head = "<Results><Title>" + SharePointStandIn.esc(title) + "</Title><LastUpdate>" + this.lastUpdate + "</LastUpdate>";
        if (String.valueOf(this.lastUpdate).equals(lastUpdate)) {
            return head + "<NoChanges/></Results>";
        }
        StringBuilder out = new StringBuilder(head).append(members()).append("<Folders>");
        for (String folder : folders) {
            out.append("<Folder>").append(SharePointStandIn.esc(folder)).append("</Folder>");
        }
        out.append("</Folders><Documents>");
        for (Map.Entry<Integer, String> doc : documents.entrySet()) {
            out.append("<Document ID=\"").append(doc.getKey()).append("\">").append(SharePointStandIn.esc(doc.getValue())).append("</Document>");
        }
        return out.append("</Documents></Results>").toString();
    }

    private String members() {
        StringBuilder out = new StringBuilder("<Members>");
        for (Map.Entry<Integer, String[]> member : members.entrySet()) {
            out.append("<Member><ID>").append(member.getKey()).append("</ID><Name>").append(SharePointStandIn.esc(member.getValue()[0]))
                    .append("</Name><Email>").append(SharePointStandIn.esc(member.getValue()[1])).append("</Email></Member>");
        }
        return out.append("</Members>").toString();
    }

    /**
     * Only the title, the URL and, unless minimal, the members are returned. The document and id
     * arguments are ignored. SharePoint's reply also carries the workspace's list schemas,
     * permissions and other settings.
     */
    public synchronized String getDwsMetaData(String document, String id, boolean minimal) {
        return "<Results><Title>" + SharePointStandIn.esc(title) + "</Title><Url>" + SharePointStandIn.esc(url) + "</Url>"
                + (minimal ? "" : members()) + "</Results>";
    }

    public synchronized String canCreateDwsUrl(String url) {
        String free = url;
        for (int n = 1; workspaces.containsKey(free); n++) {
            free = url + n;
        }
        return "<Result>" + SharePointStandIn.esc(free) + "</Result>";
    }

    public synchronized String renameDws(String title) {
        this.title = title;
        lastUpdate++;
        return "<Result/>";
    }

    public synchronized String createFolder(String url) {
        if (folders.contains(url)) {
            return error("AlreadyExists");
        }
        String parentFolder = url.substring(0, Math.max(url.lastIndexOf('/'), 0));
        if (!parentFolder.equals(DOCLIB) && !folders.contains(parentFolder)) {
            return error("FolderNotFound");
        }
        folders.add(url);
        lastUpdate++;
        return "<Result/>";
    }

    public synchronized String deleteFolder(String url) {
        if (!folders.contains(url)) {
            return error("FolderNotFound");
        }
        for (Iterator<String> i = folders.iterator(); i.hasNext();) {
            String folder = i.next();
            if (folder.equals(url) || folder.startsWith(url + "/")) {
                i.remove();
            }
        }
        lastUpdate++;
        return "<Result/>";
    }

    public synchronized String findDwsDoc(String id) {
        String doc = documents.get(SharePointStandIn.number(id));
        return doc == null ? error("ItemNotFound") : "<Result>" + SharePointStandIn.esc(doc) + "</Result>";
    }

    public synchronized String removeDwsUser(String id) {
        if (members.remove(SharePointStandIn.number(id)) == null) {
            return error("ItemNotFound");
        }
        lastUpdate++;
        return "<Results/>";
    }
}
