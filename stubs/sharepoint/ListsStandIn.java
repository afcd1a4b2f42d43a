/*
 * Stand-in for a SharePoint Lists service (lists.asmx), for tests and tries: not a SharePoint.
 * Lists, their items, changes, versions, attachments and content types live in memory; files
 * (attachments, check-in/out) live in the site's store that CopyStandIn shares.
 */
package sharepoint;

import static sharepoint.SharePointStandIn.all;
import static sharepoint.SharePointStandIn.esc;
import static sharepoint.SharePointStandIn.first;
import static sharepoint.SharePointStandIn.number;
import static sharepoint.SharePointStandIn.one;
import static sharepoint.SharePointStandIn.result;
import static sharepoint.SharePointStandIn.serialize;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.jws.WebService;

import org.w3c.dom.Element;

import it.eng.sharepointclient.copy.FieldInformation;
import it.eng.sharepointclient.list.AddDiscussionBoardItemResponse;
import it.eng.sharepointclient.list.AddListFromFeatureResponse;
import it.eng.sharepointclient.list.AddListResponse;
import it.eng.sharepointclient.list.AddWikiPageResponse;
import it.eng.sharepointclient.list.ApplyContentTypeToListResponse;
import it.eng.sharepointclient.list.CreateContentType;
import it.eng.sharepointclient.list.DeleteContentTypeResponse;
import it.eng.sharepointclient.list.DeleteContentTypeXmlDocumentResponse;
import it.eng.sharepointclient.list.GetAttachmentCollectionResponse;
import it.eng.sharepointclient.list.GetListAndViewResponse;
import it.eng.sharepointclient.list.GetListCollectionResponse;
import it.eng.sharepointclient.list.GetListContentTypeResponse;
import it.eng.sharepointclient.list.GetListContentTypesAndPropertiesResponse;
import it.eng.sharepointclient.list.GetListContentTypesResponse;
import it.eng.sharepointclient.list.GetListItemChanges;
import it.eng.sharepointclient.list.GetListItemChangesResponse;
import it.eng.sharepointclient.list.GetListItemChangesSinceToken;
import it.eng.sharepointclient.list.GetListItemChangesSinceTokenResponse;
import it.eng.sharepointclient.list.GetListItemChangesWithKnowledge;
import it.eng.sharepointclient.list.GetListItemChangesWithKnowledgeResponse;
import it.eng.sharepointclient.list.GetListItems;
import it.eng.sharepointclient.list.GetListItemsResponse;
import it.eng.sharepointclient.list.GetListResponse;
import it.eng.sharepointclient.list.GetVersionCollectionResponse;
import it.eng.sharepointclient.list.ListsSoap;
import it.eng.sharepointclient.list.UpdateContentType;
import it.eng.sharepointclient.list.UpdateContentTypeResponse;
import it.eng.sharepointclient.list.UpdateContentTypeXmlDocument;
import it.eng.sharepointclient.list.UpdateContentTypeXmlDocumentResponse;
import it.eng.sharepointclient.list.UpdateContentTypesXmlDocument;
import it.eng.sharepointclient.list.UpdateContentTypesXmlDocumentResponse;
import it.eng.sharepointclient.list.UpdateList;
import it.eng.sharepointclient.list.UpdateListItems;
import it.eng.sharepointclient.list.UpdateListItemsResponse;
import it.eng.sharepointclient.list.UpdateListItemsWithKnowledge;
import it.eng.sharepointclient.list.UpdateListItemsWithKnowledgeResponse;
import it.eng.sharepointclient.list.UpdateListResponse;
import sharepoint.SharePointStandIn.StoredFile;

@WebService(serviceName = "Lists", portName = "ListsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", endpointInterface = "it.eng.sharepointclient.list.ListsSoap")
public class ListsStandIn implements ListsSoap {

    private static final String OK = "<ErrorCode>0x00000000</ErrorCode>";
    private static final String SUCCESS = "<Success/>";

    private static class Item {
        final int id;
        final Map<String, String> values = new LinkedHashMap<String, String>();
        final Map<String, List<String[]>> history = new HashMap<String, List<String[]>>();
        final List<String> attachments = new ArrayList<String>();
        String modified;
        int change;

        Item(int id) {
            this.id = id;
        }

        String value(String field) {
            return field.equals("ID") ? String.valueOf(id) : field.equals("Modified") ? modified : values.get(field);
        }
    }

    private static class ContentType {
        final String id;
        String name;
        String description;
        final List<String> fields = new ArrayList<String>();
        final Map<String, String> documents = new LinkedHashMap<String, String>();

        ContentType(String id, String name, String description, List<String> fields) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.fields.addAll(fields);
        }

        ContentType copy() {
            ContentType copy = new ContentType(id, name, description, fields);
            copy.documents.putAll(documents);
            return copy;
        }
    }

    private static class ListData {
        final String id = "{" + UUID.randomUUID().toString().toUpperCase() + "}";
        String title;
        String description;
        String featureId;
        int template;
        final Map<String, String> fields = new LinkedHashMap<String, String>();
        final Map<Integer, Item> items = new TreeMap<Integer, Item>();
        final Map<Integer, Integer> deleted = new LinkedHashMap<Integer, Integer>();
        final Map<String, ContentType> types = new LinkedHashMap<String, ContentType>();
        int nextId = 1;
        int change;
    }

    private final SharePointStandIn site;
    private final List<ListData> lists = new ArrayList<ListData>();
    private final Map<String, ContentType> siteTypes = new LinkedHashMap<String, ContentType>();

    ListsStandIn(SharePointStandIn site) {
        this.site = site;
        siteTypes.put("0x01", new ContentType("0x01", "Item", "Create a new list item.", Collections.singletonList("Title")));
        siteTypes.put("0x0101", new ContentType("0x0101", "Document", "Create a new document.", Arrays.asList("Title", "FileLeafRef")));
    }

    private ListData list(String name) {
        for (ListData list : lists) {
            if (list.title.equalsIgnoreCase(name) || list.id.equalsIgnoreCase(name)) {
                return list;
            }
        }
        throw new RuntimeException("List does not exist: " + name);
    }

    private static Item item(ListData list, String id) {
        Item item = number(id) == null ? null : list.items.get(number(id));
        if (item == null) {
            throw new RuntimeException("Item does not exist: " + id);
        }
        return item;
    }

    private StoredFile file(String url) {
        StoredFile file = site.files.get(url);
        if (file == null) {
            throw new RuntimeException("File not found: " + url);
        }
        return file;
    }

    private static ContentType type(ListData list, String id) {
        ContentType type = list.types.get(id);
        if (type == null) {
            throw new RuntimeException("Content type does not exist: " + id);
        }
        return type;
    }

    private static String listXml(ListData list, boolean withFields) {
        String xml = "<List ID=\"" + list.id + "\" Title=\"" + esc(list.title) + "\" Description=\"" + esc(list.description) + "\" ServerTemplate=\""
                + list.template + "\"" + (list.featureId == null ? "" : " FeatureId=\"" + esc(list.featureId) + "\"") + " ItemCount=\"" + list.items.size() + "\"";
        if (!withFields) {
            return xml + "/>";
        }
        StringBuilder out = new StringBuilder(xml).append("><Fields>");
        for (Map.Entry<String, String> field : list.fields.entrySet()) {
            out.append("<Field Name=\"").append(esc(field.getKey())).append("\" Type=\"").append(esc(field.getValue())).append("\"/>");
        }
        return out.append("</Fields></List>").toString();
    }

    private static String row(Item item) {
        StringBuilder out = new StringBuilder("<z:row ows_ID=\"").append(item.id).append('"');
        for (Map.Entry<String, String> value : item.values.entrySet()) {
            out.append(" ows_").append(value.getKey()).append("=\"").append(esc(value.getValue())).append('"');
        }
        return out.append(" ows_Modified=\"").append(item.modified).append("\"/>").toString();
    }

    private static String listitems(String changes, Collection<Item> items) {
        StringBuilder out = new StringBuilder("<listitems xmlns:rs=\"urn:schemas-microsoft-com:rowset\" xmlns:z=\"#RowsetSchema\">").append(changes)
                .append("<rs:data ItemCount=\"").append(items.size()).append("\">");
        for (Item item : items) {
            out.append(row(item));
        }
        return out.append("</rs:data></listitems>").toString();
    }

    /** Whether the item's field named in the condition's FieldRef equals (or contains) its Value. */
    private static boolean matches(Item item, Element condition, boolean contains) {
        if (condition == null) {
            return true;
        }
        String actual = item.value(one(condition, "FieldRef").getAttribute("Name"));
        String wanted = one(condition, "Value").getTextContent();
        return actual != null && (contains ? actual.contains(wanted) : actual.equals(wanted));
    }

    private static void set(ListData list, Item item, Map<String, String> values) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        item.modified = format.format(new Date());
        item.change = ++list.change;
        for (Map.Entry<String, String> value : values.entrySet()) {
            item.values.put(value.getKey(), value.getValue());
            if (!item.history.containsKey(value.getKey())) {
                item.history.put(value.getKey(), new ArrayList<String[]>());
            }
            item.history.get(value.getKey()).add(new String[] { value.getValue(), item.modified });
        }
    }

    private static Item add(ListData list, Map<String, String> values) {
        Item item = new Item(list.nextId++);
        list.items.put(item.id, item);
        set(list, item, values);
        return item;
    }

    private ListData create(String name, String description, String featureID, int templateID) {
        for (ListData list : lists) {
            if (list.title.equalsIgnoreCase(name)) {
                throw new RuntimeException("A list named " + name + " already exists");
            }
        }
        ListData list = new ListData();
        list.title = name;
        list.description = description;
        list.featureId = featureID;
        list.template = templateID;
        list.fields.put("Title", "Text");
        list.types.put("0x01", siteTypes.get("0x01").copy());
        lists.add(list);
        return list;
    }

    public GetListResponse.GetListResult getList(String listName) {
        return result(new GetListResponse.GetListResult(), listXml(list(listName), true));
    }

    public GetListAndViewResponse.GetListAndViewResult getListAndView(String listName, String viewName) {
        ListData list = list(listName);
        StringBuilder out = new StringBuilder("<ListAndView>").append(listXml(list, true)).append("<View Name=\"").append(esc(viewName)).append("\"><ViewFields>");
        for (String field : list.fields.keySet()) {
            out.append("<FieldRef Name=\"").append(esc(field)).append("\"/>");
        }
        return result(new GetListAndViewResponse.GetListAndViewResult(), out.append("</ViewFields></View></ListAndView>").toString());
    }

    public void deleteList(String listName) {
        lists.remove(list(listName));
    }

    public AddListResponse.AddListResult addList(String listName, String description, int templateID) {
        return result(new AddListResponse.AddListResult(), listXml(create(listName, description, null, templateID), false));
    }

    public AddListFromFeatureResponse.AddListFromFeatureResult addListFromFeature(String listName, String description, String featureID, int templateID) {
        return result(new AddListFromFeatureResponse.AddListFromFeatureResult(), listXml(create(listName, description, featureID, templateID), false));
    }

    /** Applies the field methods of one UpdateList argument: 'n'ew, 'u'pdate or 'd'elete. */
    private static String fieldMethods(ListData list, Object holder, char kind) {
        StringBuilder out = new StringBuilder();
        for (Element method : all(first(holder), "Method")) {
            Element field = one(method, "Field");
            String name = field.getAttribute("Name");
            out.append("<Method ID=\"").append(esc(method.getAttribute("ID"))).append("\">");
            if (kind != 'n' && !list.fields.containsKey(name)) {
                out.append("<ErrorCode>0x81020014</ErrorCode><ErrorText>Field does not exist: ").append(esc(name)).append("</ErrorText>");
            } else {
                if (kind == 'd') {
                    list.fields.remove(name);
                } else {
                    list.fields.put(name, field.getAttribute("Type"));
                }
                out.append(OK);
            }
            out.append("</Method>");
        }
        return out.toString();
    }

    /**
     * listVersion is ignored, so no version conflict is ever reported as SharePoint does. Of the
     * list properties, only Title and Description are applied.
     */
    public UpdateListResponse.UpdateListResult updateList(String listName, UpdateList.ListProperties listProperties, UpdateList.NewFields newFields,
            UpdateList.UpdateFields updateFields, UpdateList.DeleteFields deleteFields, String listVersion) {
        ListData list = list(listName);
        Element properties = first(listProperties);
        if (properties != null && properties.hasAttribute("Title")) {
            list.title = properties.getAttribute("Title");
        }
        if (properties != null && properties.hasAttribute("Description")) {
            list.description = properties.getAttribute("Description");
        }
        return result(new UpdateListResponse.UpdateListResult(), "<Results><NewFields>" + fieldMethods(list, newFields, 'n') + "</NewFields><UpdateFields>"
                + fieldMethods(list, updateFields, 'u') + "</UpdateFields><DeleteFields>" + fieldMethods(list, deleteFields, 'd')
                + "</DeleteFields><ListProperties>" + listXml(list, true) + "</ListProperties></Results>");
    }

    public GetListCollectionResponse.GetListCollectionResult getListCollection() {
        StringBuilder out = new StringBuilder("<Lists>");
        for (ListData list : lists) {
            out.append(listXml(list, false));
        }
        return result(new GetListCollectionResponse.GetListCollectionResult(), out.append("</Lists>").toString());
    }

    /**
     * Only a single Eq element inside the query is honoured; And, Or and ordering are not.
     * viewName, viewFields, queryOptions and webID are ignored, so every stored field comes back.
     * An empty rowLimit means no limit here, while SharePoint returns the view's fields and falls
     * back to the view's row limit.
     */
    public GetListItemsResponse.GetListItemsResult getListItems(String listName, String viewName, GetListItems.Query query, GetListItems.ViewFields viewFields,
            String rowLimit, GetListItems.QueryOptions queryOptions, String webID) {
        ListData list = list(listName);
        Element eq = one(first(query), "Eq");
        int limit = rowLimit == null || rowLimit.trim().isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(rowLimit.trim());
        List<Item> rows = new ArrayList<Item>();
        for (Item item : list.items.values()) {
            if (rows.size() < limit && matches(item, eq, false)) {
                rows.add(item);
            }
        }
        return result(new GetListItemsResponse.GetListItemsResult(), listitems("", rows));
    }

    /**
     * viewFields is ignored, so rows carry every stored field rather than only the requested ones.
     * since is compared as text against the stored UTC timestamp.
     */
    public GetListItemChangesResponse.GetListItemChangesResult getListItemChanges(String listName, GetListItemChanges.ViewFields viewFields, String since,
            GetListItemChanges.Contains contains) {
        List<Item> rows = new ArrayList<Item>();
        for (Item item : list(listName).items.values()) {
            if ((since == null || item.modified.compareTo(since) >= 0) && matches(item, first(contains), true)) {
                rows.add(item);
            }
        }
        return result(new GetListItemChangesResponse.GetListItemChangesResult(), listitems("", rows));
    }

    /** The items changed after the token, with a Changes element naming those deleted since. */
    private static String changes(ListData list, String token, Element contains) {
        // Change tokens here are the list's plain integer change counter. SharePoint's change
        // tokens are structured strings that this parse would reject with a NumberFormatException.
        int after = token == null || token.trim().isEmpty() ? 0 : Integer.parseInt(token.trim());
        StringBuilder changes = new StringBuilder("<Changes LastChangeToken=\"").append(list.change).append("\">");
        for (Map.Entry<Integer, Integer> deleted : list.deleted.entrySet()) {
            if (deleted.getValue() > after) {
                changes.append("<Id ChangeType=\"Delete\">").append(deleted.getKey()).append("</Id>");
            }
        }
        List<Item> rows = new ArrayList<Item>();
        for (Item item : list.items.values()) {
            if (item.change > after && matches(item, contains, true)) {
                rows.add(item);
            }
        }
        return listitems(changes.append("</Changes>").toString(), rows);
    }

    /**
     * The knowledge parts are joined as text and read as the same integer change token.
     * SharePoint's knowledge is a synchronization blob. syncScope, query, view and rowLimit
     * arguments are ignored.
     */
    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledge(String listName, String viewName,
            GetListItemChangesWithKnowledge.Query query, GetListItemChangesWithKnowledge.ViewFields viewFields, String rowLimit,
            GetListItemChangesWithKnowledge.QueryOptions queryOptions, String syncScope, GetListItemChangesWithKnowledge.Knowledge knowledge,
            GetListItemChangesWithKnowledge.Contains contains) {
        StringBuilder token = new StringBuilder();
        for (Object part : knowledge == null ? Collections.emptyList() : knowledge.getContent()) {
            token.append(part instanceof Element ? ((Element) part).getTextContent() : part);
        }
        return result(new GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult(), changes(list(listName), token.toString(), first(contains)));
    }

    public GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceToken(String listName, String viewName,
            GetListItemChangesSinceToken.Query query, GetListItemChangesSinceToken.ViewFields viewFields, String rowLimit,
            GetListItemChangesSinceToken.QueryOptions queryOptions, String changeToken, GetListItemChangesSinceToken.Contains contains) {
        return result(new GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult(), changes(list(listName), changeToken, first(contains)));
    }

    /** Runs each Method of a Batch in order: New, Update or Delete. */
    private String batch(String listName, Object updates) {
        ListData list = list(listName);
        StringBuilder out = new StringBuilder("<Results xmlns:z=\"#RowsetSchema\">");
        // The Batch's OnError attribute is not read, so every method runs even after one fails.
        // SharePoint stops at the first failure when OnError is Return.
        for (Element method : all(first(updates), "Method")) {
            Map<String, String> values = new LinkedHashMap<String, String>();
            for (Element field : all(method, "Field")) {
                values.put(field.getAttribute("Name"), field.getTextContent());
            }
            String cmd = method.getAttribute("Cmd");
            Integer id = number(String.valueOf(values.remove("ID")));
            Item item = cmd.equals("New") ? new Item(list.nextId++) : id == null ? null : list.items.get(id);
            out.append("<Result ID=\"").append(esc(method.getAttribute("ID") + "," + cmd)).append("\">");
            if (item == null) {
                out.append("<ErrorCode>0x81020016</ErrorCode><ErrorText>Item does not exist</ErrorText>");
            } else if (cmd.equals("Delete")) {
                list.items.remove(item.id);
                list.deleted.put(item.id, ++list.change);
                out.append(OK);
            } else {
                list.items.put(item.id, item);
                set(list, item, values);
                out.append(OK).append(row(item));
            }
            out.append("</Result>");
        }
        return out.append("</Results>").toString();
    }

    public UpdateListItemsResponse.UpdateListItemsResult updateListItems(String listName, UpdateListItems.Updates updates) {
        return result(new UpdateListItemsResponse.UpdateListItemsResult(), batch(listName, updates));
    }

    /**
     * syncScope and knowledge are ignored; the batch is applied exactly as in updateListItems.
     */
    public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult updateListItemsWithKnowledge(String listName,
            UpdateListItemsWithKnowledge.Updates updates, String syncScope, UpdateListItemsWithKnowledge.Knowledge knowledge) {
        return result(new UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult(), batch(listName, updates));
    }

    /**
     * The message is not MIME-decoded. Only a Subject header before the first blank line is read,
     * and all text after that line is stored as Body.
     */
    public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult addDiscussionBoardItem(String listName, byte[] message) {
        ListData list = list(listName);
        String mail = new String(message, StandardCharsets.UTF_8).replace("\r\n", "\n");
        int blank = mail.indexOf("\n\n");
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put("Title", "");
        for (String line : (blank < 0 ? mail : mail.substring(0, blank)).split("\n")) {
            if (line.regionMatches(true, 0, "Subject:", 0, 8)) {
                values.put("Title", line.substring(8).trim());
            }
        }
        values.put("Body", blank < 0 ? "" : mail.substring(blank + 2));
        return result(new AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult(), listitems("", Collections.singletonList(add(list, values))));
    }

    /**
     * Only a list item holding FileLeafRef and WikiField is added. No page file is stored in the
     * site's file store, unlike SharePoint, which creates the wiki page itself.
     */
    public AddWikiPageResponse.AddWikiPageResult addWikiPage(String strListName, String listRelPageUrl, String wikiContent) {
        ListData list = list(strListName);
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put("FileLeafRef", listRelPageUrl);
        values.put("WikiField", wikiContent);
        add(list, values);
        return result(new AddWikiPageResponse.AddWikiPageResult(), "<Result>" + esc(site.url + "/" + list.title + "/" + listRelPageUrl) + "</Result>");
    }

    public GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollection(String strlistID, String strlistItemID, String strFieldName) {
        List<String[]> history = item(list(strlistID), strlistItemID).history.get(strFieldName);
        StringBuilder out = new StringBuilder("<Versions>");
        for (int i = history == null ? -1 : history.size() - 1; i >= 0; i--) {
            out.append("<Version ").append(strFieldName).append("=\"").append(esc(history.get(i)[0])).append("\" Modified=\"").append(history.get(i)[1]).append("\"/>");
        }
        return result(new GetVersionCollectionResponse.GetVersionCollectionResult(), out.append("</Versions>").toString());
    }

    public String addAttachment(String listName, String listItemID, String fileName, byte[] attachment) {
        ListData list = list(listName);
        Item item = item(list, listItemID);
        String url = site.url + "/Lists/" + list.title + "/Attachments/" + item.id + "/" + fileName;
        if (item.attachments.contains(url)) {
            throw new RuntimeException("The item already has an attachment named " + fileName);
        }
        StoredFile file = new StoredFile();
        file.bytes = attachment;
        site.files.put(url, file);
        item.attachments.add(url);
        return url;
    }

    public GetAttachmentCollectionResponse.GetAttachmentCollectionResult getAttachmentCollection(String listName, String listItemID) {
        StringBuilder out = new StringBuilder("<Attachments>");
        for (String url : item(list(listName), listItemID).attachments) {
            out.append("<Attachment>").append(esc(url)).append("</Attachment>");
        }
        return result(new GetAttachmentCollectionResponse.GetAttachmentCollectionResult(), out.append("</Attachments>").toString());
    }

    public void deleteAttachment(String listName, String listItemID, String url) {
        if (!item(list(listName), listItemID).attachments.remove(url)) {
            throw new RuntimeException("Attachment not found: " + url);
        }
        site.files.remove(url);
    }

    public boolean checkOutFile(String pageUrl, String checkoutToLocal, String lastmodified) {
        StoredFile file = file(pageUrl);
        if (file.checkedOut) {
            return false;
        }
        file.checkedOut = true;
        return true;
    }

    public boolean undoCheckOut(String pageUrl) {
        StoredFile file = file(pageUrl);
        boolean was = file.checkedOut;
        file.checkedOut = false;
        return was;
    }

    /**
     * checkinType is ignored, so minor, major and overwrite check-ins all behave alike. The
     * comment is kept as the file's _CheckinComment field.
     */
    public boolean checkInFile(String pageUrl, String comment, String checkinType) {
        StoredFile file = file(pageUrl);
        if (!file.checkedOut) {
            return false;
        }
        file.checkedOut = false;
        FieldInformation field = new FieldInformation();
        field.setInternalName("_CheckinComment");
        field.setDisplayName("Check In Comment");
        field.setType("Note");
        field.setValue(comment);
        file.fields.put(field.getInternalName(), field);
        return true;
    }

    private static String typeXml(ContentType type, boolean full) {
        String xml = "<ContentType ID=\"" + type.id + "\" Name=\"" + esc(type.name) + "\" Description=\"" + esc(type.description) + "\"";
        if (!full) {
            return xml + "/>";
        }
        StringBuilder out = new StringBuilder(xml).append("><Fields>");
        for (String field : type.fields) {
            out.append("<FieldRef Name=\"").append(esc(field)).append("\"/>");
        }
        out.append("</Fields><XmlDocuments>");
        for (Map.Entry<String, String> document : type.documents.entrySet()) {
            out.append("<XmlDocument NamespaceURI=\"").append(esc(document.getKey())).append("\">").append(document.getValue()).append("</XmlDocument>");
        }
        return out.append("</XmlDocuments></ContentType>").toString();
    }

    private static String typesXml(ListData list) {
        StringBuilder out = new StringBuilder();
        for (ContentType type : list.types.values()) {
            out.append(typeXml(type, false));
        }
        return out.toString();
    }

    public GetListContentTypesResponse.GetListContentTypesResult getListContentTypes(String listName, String contentTypeId) {
        return result(new GetListContentTypesResponse.GetListContentTypesResult(), "<ContentTypes>" + typesXml(list(listName)) + "</ContentTypes>");
    }

    public GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult getListContentTypesAndProperties(String listName,
            String contentTypeId, String propertyPrefix, Boolean includeWebProperties) {
        ListData list = list(listName);
        Map<String, String> properties = new LinkedHashMap<String, String>();
        properties.put("Title", list.title);
        properties.put("Description", list.description);
        properties.put("ServerTemplate", String.valueOf(list.template));
        StringBuilder out = new StringBuilder("<ContentTypes>").append(typesXml(list)).append("<Properties>");
        for (Map.Entry<String, String> property : properties.entrySet()) {
            if (property.getKey().startsWith(propertyPrefix == null ? "" : propertyPrefix)) {
                out.append("<Property Key=\"").append(property.getKey()).append("\" Value=\"").append(esc(property.getValue())).append("\"/>");
            }
        }
        if (Boolean.TRUE.equals(includeWebProperties)) {
            out.append("<Property Key=\"WebUrl\" Value=\"").append(esc(site.url)).append("\"/><Property Key=\"WebTitle\" Value=\"").append(esc(site.dws.title()))
                    .append("\"/>");
        }
        return result(new GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult(),
                out.append("</Properties></ContentTypes>").toString());
    }

    public GetListContentTypeResponse.GetListContentTypeResult getListContentType(String listName, String contentTypeId) {
        return result(new GetListContentTypeResponse.GetListContentTypeResult(), typeXml(type(list(listName), contentTypeId), true));
    }

    /**
     * addToView is ignored, so the new fields are never added to a view.
     */
    public String createContentType(String listName, String displayName, String parentType, CreateContentType.Fields fields,
            CreateContentType.ContentTypeProperties contentTypeProperties, String addToView) {
        ListData list = list(listName);
        ContentType parent = list.types.containsKey(parentType) ? list.types.get(parentType) : siteTypes.get(parentType);
        if (parent == null) {
            throw new RuntimeException("Content type does not exist: " + parentType);
        }
        Element properties = first(contentTypeProperties);
        String id = parentType + "00" + UUID.randomUUID().toString().replace("-", "").toUpperCase();
        ContentType type = new ContentType(id, displayName, properties == null ? "" : properties.getAttribute("Description"), parent.fields);
        addFields(type, fields);
        list.types.put(id, type);
        return id;
    }

    private static void addFields(ContentType type, Object holder) {
        for (Element ref : all(first(holder), "FieldRef")) {
            if (!type.fields.contains(ref.getAttribute("Name"))) {
                type.fields.add(ref.getAttribute("Name"));
            }
        }
    }

    public UpdateContentTypeResponse.UpdateContentTypeResult updateContentType(String listName, String contentTypeId,
            UpdateContentType.ContentTypeProperties contentTypeProperties, UpdateContentType.NewFields newFields, UpdateContentType.UpdateFields updateFields,
            UpdateContentType.DeleteFields deleteFields, String addToView) {
        ContentType type = type(list(listName), contentTypeId);
        Element properties = first(contentTypeProperties);
        if (properties != null && properties.hasAttribute("Name")) {
            type.name = properties.getAttribute("Name");
        }
        if (properties != null && properties.hasAttribute("Description")) {
            type.description = properties.getAttribute("Description");
        }
        addFields(type, newFields);
        addFields(type, updateFields);
        for (Element ref : all(first(deleteFields), "FieldRef")) {
            type.fields.remove(ref.getAttribute("Name"));
        }
        return result(new UpdateContentTypeResponse.UpdateContentTypeResult(), "<Results>" + typeXml(type, true) + "</Results>");
    }

    public DeleteContentTypeResponse.DeleteContentTypeResult deleteContentType(String listName, String contentTypeId) {
        ListData list = list(listName);
        list.types.remove(type(list, contentTypeId).id);
        return result(new DeleteContentTypeResponse.DeleteContentTypeResult(), SUCCESS);
    }

    /** Keeps an XML document on a content type, under its namespace URI. */
    private static void keep(ContentType type, Element document) {
        if (document == null) {
            throw new RuntimeException("No XML document given");
        }
        type.documents.put(document.getNamespaceURI() == null ? "" : document.getNamespaceURI(), serialize(document));
    }

    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocument(String listName, String contentTypeId,
            UpdateContentTypeXmlDocument.NewDocument newDocument) {
        keep(type(list(listName), contentTypeId), first(newDocument));
        return result(new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult(), SUCCESS);
    }

    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocument(String listName,
            UpdateContentTypesXmlDocument.NewDocument newDocument) {
        ListData list = list(listName);
        for (Element element : all(first(newDocument), "ContentType")) {
            ContentType type = type(list, element.getAttribute("ID"));
            for (Element document : all(element, "XmlDocument")) {
                keep(type, one(document, "*"));
            }
        }
        return result(new UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult(), SUCCESS);
    }

    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult deleteContentTypeXmlDocument(String listName, String contentTypeId,
            String documentUri) {
        if (type(list(listName), contentTypeId).documents.remove(documentUri) == null) {
            throw new RuntimeException("XML document not found: " + documentUri);
        }
        return result(new DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult(), SUCCESS);
    }

    /**
     * webUrl is ignored. Only the two site types set up in the constructor, 0x01 Item and 0x0101
     * Document, can be applied, whereas a SharePoint site offers many built-in content types.
     */
    public ApplyContentTypeToListResponse.ApplyContentTypeToListResult applyContentTypeToList(String webUrl, String contentTypeId, String listName) {
        ContentType type = siteTypes.get(contentTypeId);
        if (type == null) {
            throw new RuntimeException("Content type does not exist: " + contentTypeId);
        }
        list(listName).types.put(contentTypeId, type.copy());
        return result(new ApplyContentTypeToListResponse.ApplyContentTypeToListResult(), SUCCESS);
    }
}
