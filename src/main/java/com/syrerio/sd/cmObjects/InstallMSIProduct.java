/*
 * Holds the settings of an MSI product install and serializes them with the Encoder/Decoder field
 * scheme. Like the patch command, it constructs InstallNativePackage with true, so the base class
 * skips its own fields. encodeObject here writes them, including keepImages, between the product
 * fields in one fixed order that decodeObject reads back. Besides a properties list of name=value
 * strings, it carries a destination folder, a features Vector and an allUsers flag, all of which
 * are encoded, and decodeObject fills both Vectors by appending decoded elements.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class InstallMSIProduct extends InstallNativePackage implements MSICommon, Codable {
    /**
     * Tags 201 and 207–216 match those InstallMSIPatch uses for the same settings; this class adds
     * 205, 212 and 220.
     */
    private static final short packageFileID = 201;
    private static final short destinationFolderID = 205;
    private static final short reinstallModeID = 207;
    private static final short logModeID = 208;
    private static final short logPathID = 209;
    private static final short reportLogID = 210;
    private static final short uiLevelID = 211;
    private static final short featuresID = 212;
    private static final short propertiesID = 213;
    private static final short productNameID = 214;
    private static final short productVersionID = 215;
    private static final short productCodeID = 216;
    private static final short rebootRcID = 219;
    private static final short allUsersID = 220;

    private boolean isForInstallation = true;
    private String packageFile = "";
    private int installLevel = 0;
    private String destinationFolder = "";
    private int reinstallMode = 904;
    /**
     * The starting log mode here differs from InstallMSIPatch, which starts at 6.
     */
    private int logMode = 7;
    private String logPath = "";
    private boolean reportLog = false;
    private int uiLevel = 4;

    /**
     * Unlike properties, features has no add helper; callers fill it through getFeatures or
     * setFeatures.
     */
    private Vector features = new Vector();
    private Vector properties = new Vector();

    private String productCode = "";
    private String productName = "";
    private String productVersion = "";
    private int rebootRc = 0;
    private boolean allUsers = true;

    public InstallMSIProduct() {
        // true makes the base class leave its image, source, bundle, verify and compression fields
        // to this class's encodeObject and decodeObject.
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
    public int getInstallLevel() {
        return installLevel;
    }
    public void setInstallLevel(int value) {
        installLevel = value;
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
    public Vector getFeatures() {
        return features;
    }
    public void setFeatures(Vector value) {
        features = value;
    }
    public Vector getProperties() {
        return properties;
    }
    public void setProperties(Vector value) {
        properties = value;
    }
    public final void propertiesList() {
        // Replaces the list with a new empty Vector; a Vector fetched earlier through
        // getProperties keeps the old entries but is no longer encoded.
        properties = new Vector();
    }
    public final void addPropertiesElement(Object aPropertiesElement) {
        // The argument is cast to String, so any other type throws ClassCastException.
        properties.addElement(new ustring((String)aPropertiesElement ));
    }

    public final void addPropertiesElement(String aPropertyName, String aPropertyValue) {
        // Joins name and value with '=': "KEY" and "x" give "KEY=x", with no escaping of '='
        // inside either part.
        properties.addElement(new ustring(aPropertyName+"="+aPropertyValue));
    }
    public final String propertiesElementAt(int index) {
        // Casts the stored element to ustring and unwraps it; an index outside 0..size-1 throws
        // from Vector.elementAt.
        return ((ustring)properties.elementAt(index)).getString(); }
    public String getDestinationFolder() {
        return destinationFolder;
    }
    public void setDestinationFolder(String value) {
        destinationFolder = value;
    }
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
    public boolean getAllUsers() {
        return allUsers;
    }
    public void setAllUsers(boolean value) {
        allUsers = value;
    }
    public void encodeObject(Encoder enc) throws IOException, CodingException{
        // With isMSI true the superclass writes only the CmCommand part. Unlike InstallMSIPatch,
        // this list includes keepImages, destinationFolder, features and allUsers. decodeObject
        // reads the same fields in the same order, so additions belong in both at matching
        // positions.
        super.encodeObject(enc);
        enc.encodeStringField(imageDirID, imageDir);
        enc.encodeStringField(packageFileID, packageFile);
        enc.encodeStringField(sourceDirID, sourceDir);
        enc.encodeBooleanField(isImageRemoteID, isImageRemote);
        enc.encodeBooleanField(keepImagesID, keepImages);
        enc.encodeStringField(destinationFolderID, destinationFolder);
        enc.encodeIntField(reinstallModeID, reinstallMode);
        enc.encodeIntField(logModeID, logMode);
        enc.encodeStringField(logPathID, logPath);
        enc.encodeBooleanField(reportLogID, reportLog);
        enc.encodeIntField(uiLevelID, uiLevel);
        // features is written before properties, and decodeObject reads them in that order.
        enc.encodeObjectEnumField(featuresID, features.elements());
        enc.encodeObjectEnumField(propertiesID, properties.elements());
        enc.encodeStringField(productNameID, productName);
        enc.encodeStringField(productVersionID, productVersion);
        enc.encodeStringField(productCodeID, productCode);
        enc.encodeObjectField(sourceBundleID, sourceBundle);
        enc.encodeStringField(verifyInfoID, verifyInfo);
        enc.encodeIntField(rebootRcID, rebootRc);
        enc.encodeBooleanField(allUsersID, allUsers);
        enc.encodeShortField(compressionMethodID, compressionMethod);
    }
    public void decodeObject(Decoder dec, int version)  throws IOException, CodingException{
        super.decodeObject(dec, version);
        imageDir = dec.decodeStringField(imageDirID);
        packageFile = dec.decodeStringField(packageFileID);
        sourceDir = dec.decodeStringField(sourceDirID);
        isImageRemote = dec.decodeBooleanField(isImageRemoteID);
        keepImages = dec.decodeBooleanField(keepImagesID);
        destinationFolder = dec.decodeStringField(destinationFolderID);
        reinstallMode = dec.decodeIntField(reinstallModeID);
        logMode = dec.decodeIntField(logModeID);
        logPath = dec.decodeStringField(logPathID);
        reportLog = dec.decodeBooleanField(reportLogID);
        uiLevel = dec.decodeIntField(uiLevelID);
        // If setFeatures(null) left the field null, a new Vector is created before appending;
        // otherwise decoded features are added after any entries already present.
        Enumeration resdec = dec.decodeObjectEnumField(featuresID);
        if (features == null) {
            features = new Vector();
        }
        while(resdec.hasMoreElements()) {
           features.addElement(resdec.nextElement());
        }
        resdec = dec.decodeObjectEnumField(propertiesID);
        // properties gets no null check, so it needs to hold a Vector when decoding; decoded
        // entries are appended to any that exist.
        while(resdec.hasMoreElements()) {
           properties.addElement(resdec.nextElement());
        }
        productName = dec.decodeStringField(productNameID);
        productVersion = dec.decodeStringField(productVersionID);
        productCode = dec.decodeStringField(productCodeID);
        sourceBundle = (CmAddFSObjectsContainer)dec.decodeObjectField(sourceBundleID);
        verifyInfo = dec.decodeStringField(verifyInfoID);
        rebootRc = dec.decodeIntField(rebootRcID);
        // allUsers is read between rebootRc and compressionMethod, matching its position in
        // encodeObject.
        allUsers = dec.decodeBooleanField(allUsersID);
        compressionMethod = dec.decodeShortField(compressionMethodID);
    }
}
