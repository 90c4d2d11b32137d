/*
 * Holds the settings of an MSI patch command and writes and reads them through the shared
 * Encoder/Decoder field scheme. The constructor passes true to InstallNativePackage, so the base
 * class skips its own image, source, bundle, verify and compression fields. encodeObject here
 * writes those fields instead, interleaved with the patch fields in one fixed order that
 * decodeObject reads back. Properties are kept as a Vector of wrapped strings built by the
 * addPropertiesElement overloads, and each field is tagged with a short ID that none of the
 * base-class IDs reuse.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class InstallMSIPatch extends InstallNativePackage implements MSICommon, Codable {
    /**
     * Encoder field tags, all in the 200 range shared with InstallNativePackage; none of them
     * repeats a base-class tag such as 200, 217 or 230.
     */
    private static final short packageFileID = 201;
    private static final short reinstallModeID = 207;
    private static final short logModeID = 208;
    private static final short logPathID = 209;
    private static final short reportLogID = 210;
    private static final short uiLevelID = 211;
    private static final short propertiesID = 213;
    private static final short productNameID = 214;
    private static final short productVersionID = 215;
    private static final short productCodeID = 216;
    private static final short rebootRcID = 219;


    /**
     * These defaults apply only to a newly constructed object; decodeObject overwrites every one
     * of them.
     */
    private String packageFile = "";
    private int reinstallMode = 904;
    private int logMode = 6;
    private String logPath = "";
    private boolean reportLog = false;
    private int uiLevel = 4;

    /**
     * Filled with ustring wrappers by addPropertiesElement; getProperties hands out this same
     * Vector, so changes made through it alter what is encoded.
     */
    private Vector properties = new Vector();


    private String productCode = "";
    private String productName = "";
    private String productVersion = "";

    // MSI specific fields
    private boolean isForInstallation = true;



    private int rebootRc = 0;

    public InstallMSIPatch() {
        // Passing true marks the object as MSI, so InstallNativePackage.encodeObject and
        // decodeObject add nothing beyond CmCommand and this class handles the shared fields
        // itself.
        super(true);
    }

    public boolean getIsForInstallation() {
        return isForInstallation;
    }
    public void setIsForInstallation(boolean value) {
        isForInstallation = value;
    }
    public String getPackageFile() {
        return packageFile;
    }
    public void setPackageFile(String value) {
        packageFile = value;
    }
    public int getReinstallMode() {
        return reinstallMode;
    }
    public void setReinstallMode(int value) {
        reinstallMode = value;
    }
    public int getLogMode() {
        return logMode;
    }
    public void setLogMode(int value) {
        logMode = value;
    }
    public String getLogPath() {
        return logPath;
    }
    public void setLogPath(String value) {
        logPath = value;
    }
    public boolean getReportLog() {
        return reportLog;
    }
    public void setReportLog(boolean value) {
        reportLog = value;
    }
    public int getUiLevel() {
        return uiLevel;
    }
    public void setUiLevel(int value) {
        uiLevel = value;
    }
    public Vector getProperties() {
        return properties;
    }
    public void setProperties(Vector value) {
        properties = value;
    }
    /**
     * Replaces the list with a new empty Vector; a Vector fetched earlier through getProperties
     * still holds the old entries but is no longer encoded.
     */
    public final void propertiesList() {
        properties = new Vector();
    }
    public final void addPropertiesElement(Object aPropertiesElement) {
        // The argument is cast to String, so any other type throws ClassCastException.
        properties.addElement(new ustring((String)aPropertiesElement ));
    }

    /**
     * Joins name and value with '=': name "A" and value "1" give the entry "A=1"; no escaping is
     * applied, so an '=' inside either part stays as is.
     */
    public final void addPropertiesElement(String aPropertyName, String aPropertyValue) {
        properties.addElement(new ustring(aPropertyName+"="+aPropertyValue));
    }
    public final String propertiesElementAt(int index) {
        // Casts the stored element to ustring and unwraps it; an index outside 0..size-1 throws
        // from Vector.elementAt.
        return ((ustring)properties.elementAt(index)).getString(); }
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String value) {
        productCode = value;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String value) {
        productName = value;
    }
    public String getProductVersion() {
        return productVersion;
    }
    public void setProductVersion(String value) {
        productVersion = value;
    }
    public void encodeObject(Encoder enc) throws IOException, CodingException{
        // With isMSI true the superclass writes only the CmCommand part, so the base-class fields
        // are written below. keepImages is not among them and keeps its constructor default after
        // decoding. decodeObject reads the same fields in the same order, so a new field needs a
        // matching read at the same position there.
        super.encodeObject(enc);
        enc.encodeStringField(imageDirID, imageDir);
        enc.encodeStringField(packageFileID, packageFile);
        enc.encodeStringField(sourceDirID, sourceDir);
        enc.encodeBooleanField(isImageRemoteID, isImageRemote);
        enc.encodeIntField(reinstallModeID, reinstallMode);
        enc.encodeIntField(logModeID, logMode);
        enc.encodeStringField(logPathID, logPath);
        enc.encodeBooleanField(reportLogID, reportLog);
        enc.encodeIntField(uiLevelID, uiLevel);
        // The whole properties list goes out as one enumeration under a single tag.
        enc.encodeObjectEnumField(propertiesID, properties.elements());
        enc.encodeStringField(productNameID, productName);
        enc.encodeStringField(productVersionID, productVersion);
        enc.encodeStringField(productCodeID, productCode);
        enc.encodeObjectField(sourceBundleID, sourceBundle);
        enc.encodeStringField(verifyInfoID, verifyInfo);
        enc.encodeIntField(rebootRcID, rebootRc);
        enc.encodeShortField(compressionMethodID, compressionMethod);
    }
    public void decodeObject(Decoder dec, int version)  throws IOException, CodingException{
        super.decodeObject(dec, version);
        imageDir = dec.decodeStringField(imageDirID);
        packageFile = dec.decodeStringField(packageFileID);
        sourceDir = dec.decodeStringField(sourceDirID);
        isImageRemote = dec.decodeBooleanField(isImageRemoteID);
        reinstallMode = dec.decodeIntField(reinstallModeID);
        logMode = dec.decodeIntField(logModeID);
        logPath = dec.decodeStringField(logPathID);
        reportLog = dec.decodeBooleanField(reportLogID);
        uiLevel = dec.decodeIntField(uiLevelID);
        // Decoded elements are appended to the current properties Vector without clearing it, so a
        // freshly constructed object ends with exactly the decoded list.
        Enumeration resdec = dec.decodeObjectEnumField(propertiesID);
        while(resdec.hasMoreElements()) {
           properties.addElement(resdec.nextElement());
        }
        productName = dec.decodeStringField(productNameID);
        productVersion = dec.decodeStringField(productVersionID);
        productCode = dec.decodeStringField(productCodeID);
        // The decoded object is cast to CmAddFSObjectsContainer, so a different type throws
        // ClassCastException.
        sourceBundle = (CmAddFSObjectsContainer)dec.decodeObjectField(sourceBundleID);
        verifyInfo = dec.decodeStringField(verifyInfoID);
        rebootRc = dec.decodeIntField(rebootRcID);
        compressionMethod = dec.decodeShortField(compressionMethodID);
    }
}
