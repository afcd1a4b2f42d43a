/*
 * Stand-in for a SharePoint Copy service (copy.asmx), for tests and tries: not a SharePoint.
 * Files, with their fields, go into and come out of the site's store in SharePointStandIn.
 */
package sharepoint;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import it.eng.sharepointclient.copy.CopyResult;
import it.eng.sharepointclient.copy.CopyResultCollection;
import it.eng.sharepointclient.copy.CopySoap;
import it.eng.sharepointclient.copy.DestinationUrlCollection;
import it.eng.sharepointclient.copy.FieldInformation;
import it.eng.sharepointclient.copy.FieldInformationCollection;
import sharepoint.SharePointStandIn.StoredFile;

@WebService(serviceName = "Copy", portName = "CopySoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", endpointInterface = "it.eng.sharepointclient.copy.CopySoap")
public class CopyStandIn implements CopySoap {

    private final SharePointStandIn site;

    CopyStandIn(SharePointStandIn site) {
        this.site = site;
    }

    /** Stores the bytes and fields at each destination; a null stream stands for a missing source. */
    private CopyResultCollection copy(String sourceUrl, DestinationUrlCollection destinationUrls, Iterable<FieldInformation> fields, byte[] stream) {
        CopyResultCollection results = new CopyResultCollection();
        for (String url : destinationUrls == null ? new DestinationUrlCollection().getString() : destinationUrls.getString()) {
            CopyResult result = new CopyResult();
            result.setDestinationUrl(url);
            StoredFile old = site.files.get(url);
            if (stream == null) {
                result.setErrorCode("SourceInvalid");
                result.setErrorMessage("Source not found: " + sourceUrl);
            } else if (!url.startsWith(site.url + "/")) {
                result.setErrorCode("DestinationInvalid");
                result.setErrorMessage("Not under " + site.url);
            } else if (old != null && old.checkedOut) {
                result.setErrorCode("DestinationCheckedOut");
                result.setErrorMessage("Checked out: " + url);
            } else {
                StoredFile file = new StoredFile();
                file.bytes = stream.clone();
                for (FieldInformation field : fields) {
                    file.fields.put(field.getInternalName(), field);
                }
                FieldInformation source = new FieldInformation();
                source.setInternalName("_CopySource");
                source.setDisplayName("Copy Source");
                source.setType("Text");
                source.setValue(sourceUrl);
                file.fields.put(source.getInternalName(), source);
                site.files.put(url, file);
                result.setErrorCode("Success");
            }
            results.getCopyResult().add(result);
        }
        return results;
    }

    public void copyIntoItemsLocal(String sourceUrl, DestinationUrlCollection destinationUrls, Holder<Long> copyIntoItemsLocalResult,
            Holder<CopyResultCollection> results) {
        StoredFile source = site.files.get(sourceUrl);
        results.value = copy(sourceUrl, destinationUrls, source == null ? null : source.fields.values(), source == null ? null : source.bytes);
        copyIntoItemsLocalResult.value = 0L;
    }

    public void copyIntoItems(String sourceUrl, DestinationUrlCollection destinationUrls, FieldInformationCollection fields, byte[] stream,
            Holder<Long> copyIntoItemsResult, Holder<CopyResultCollection> results) {
        results.value = copy(sourceUrl, destinationUrls, fields == null ? new FieldInformationCollection().getFieldInformation() : fields.getFieldInformation(),
                stream == null ? new byte[0] : stream);
        copyIntoItemsResult.value = 0L;
    }

    public void getItem(String url, Holder<Long> getItemResult, Holder<FieldInformationCollection> fields, Holder<byte[]> stream) {
        StoredFile file = site.files.get(url);
        if (file == null) {
            throw new RuntimeException("File not found: " + url);
        }
        fields.value = new FieldInformationCollection();
        fields.value.getFieldInformation().addAll(file.fields.values());
        stream.value = file.bytes;
        getItemResult.value = 0L;
    }
}
