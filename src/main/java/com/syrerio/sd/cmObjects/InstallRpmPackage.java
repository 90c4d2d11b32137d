/*
 * Holds the settings of an RPM package command: a package file, option strings for install, verify
 * and remove, force and no-deps flags, a list of file names and a report-log flag. It writes and
 * reads them through the Encoder/Decoder field scheme. The class derives directly from CmCommand
 * rather than InstallNativePackage, so none of the image, source or compression fields exist here.
 * encodeObject writes the CmCommand part first and then each field under a tag from 301 to 311,
 * and decodeObject reads them back in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;

public class InstallRpmPackage extends CmCommand implements Codable {
    /**
     * Tags run from 301 to 311, separate from the 200 range used by the MSI and native-package
     * classes.
     */
    private static final short packageFileID = 301;
    private static final short rpmOptionsID = 302;
    private static final short rpmInstallTypeID = 303;
    private static final short rpmInstallOptionsID = 304;
    private static final short rpmInstallForceID = 305;
    private static final short rpmInstallNodepsID = 306;
    private static final short rpmVerifyOptionsID = 307;
    private static final short rpmRemoveOptionsID = 308;
    private static final short rpmRemoveNodepsID = 309;
    private static final short rpmFileID = 310;
    private static final short rpmReportLogID = 311;

    private boolean isForInstallation;
    private String packageFile = "";
    private String rpmOptions = "";
    private String rpmInstallType = "";
    private String rpmInstallOptions = "";
    private boolean rpmInstallForce = false;
    private boolean rpmInstallNodeps = false;
    private String rpmVerifyOptions = "";
    private String rpmRemoveOptions = "";
    private boolean rpmRemoveNodeps = false;
    /**
     * Filled with ustring wrappers by addRpmFileElement; getRpmFilesVector returns this same
     * Vector, so changes made through it are encoded.
     */
    private java.util.Vector rpmFilesVector = new java.util.Vector();
    private boolean rpmReportLog = false;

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
    public String getRpmOptions() {
        return rpmOptions;
    }
    public void setRpmOptions(String value) {
        rpmOptions = value;
    }
    public String getRpmInstallType() {
        return rpmInstallType;
    }
    public void setRpmInstallType(String value) {
        rpmInstallType = value;
    }
    public String getRpmInstallOptions() {
        return rpmInstallOptions;
    }
    public void setRpmInstallOptions(String value) {
        rpmInstallOptions = value;
    }
    public boolean getRpmInstallForce() {
        return rpmInstallForce;
    }
    public void setRpmInstallForce(boolean value) {
        rpmInstallForce = value;
    }
    public boolean getRpmInstallNodeps() {
        return rpmInstallNodeps;
    }
    public void setRpmInstallNodeps(boolean value) {
        rpmInstallNodeps = value;
    }
    public String getRpmVerifyOptions() {
        return rpmVerifyOptions;
    }
    public void setRpmVerifyOptions(String value) {
        rpmVerifyOptions = value;
    }
    public String getRpmRemoveOptions() {
        return rpmRemoveOptions;
    }
    public void setRpmRemoveOptions(String value) {
        rpmRemoveOptions = value;
    }
    public boolean getRpmRemoveNodeps() {
        return rpmRemoveNodeps;
    }
    public void setRpmRemoveNodeps(boolean value) {
        rpmRemoveNodeps = value;
    }
    public java.util.Vector getRpmFilesVector() {
        return rpmFilesVector;
    }
    public void setRpmFilesVector(java.util.Vector value) {
        rpmFilesVector = value;
    }
    public final void rpmFileList() {
        // Starts a new empty list; entries added earlier are no longer held by this object.
        rpmFilesVector = new java.util.Vector();
    }
    public final void addRpmFileElement(Object aRpmFileElement) {
        // Casts to String first, so a non-String argument throws ClassCastException; there is no
        // name/value form as on the MSI classes.
        rpmFilesVector.addElement(new ustring((String)aRpmFileElement ));
    }
    public boolean getRpmReportLog() {
        return rpmReportLog;
    }
    public void setRpmReportLog(boolean value) {
        rpmReportLog = value;
    }
    public void encodeObject(Encoder enc) throws IOException, CodingException{
        // The CmCommand part goes first. decodeObject reads the same fields in this same order, so
        // a new field needs a matching read at the same position.
        super.encodeObject(enc);
        enc.encodeStringField(packageFileID, packageFile);
        enc.encodeStringField(rpmOptionsID, rpmOptions);
        enc.encodeStringField(rpmInstallTypeID, rpmInstallType);
        enc.encodeStringField(rpmInstallOptionsID, rpmInstallOptions);
        enc.encodeBooleanField(rpmInstallForceID, rpmInstallForce);
        enc.encodeBooleanField(rpmInstallNodepsID, rpmInstallNodeps);
        enc.encodeStringField(rpmVerifyOptionsID, rpmVerifyOptions);
        enc.encodeStringField(rpmRemoveOptionsID, rpmRemoveOptions);
        enc.encodeBooleanField(rpmRemoveNodepsID, rpmRemoveNodeps);
        // The file list is written as one enumeration field between the remove flag and the
        // report-log flag.
        enc.encodeObjectEnumField(rpmFileID, rpmFilesVector.elements());
        enc.encodeBooleanField(rpmReportLogID, rpmReportLog);
    }
    public void decodeObject(Decoder dec, int version)  throws IOException, CodingException{
        super.decodeObject(dec, version);
        packageFile = dec.decodeStringField(packageFileID);
        rpmOptions = dec.decodeStringField(rpmOptionsID);
        rpmInstallType = dec.decodeStringField(rpmInstallTypeID);
        rpmInstallOptions = dec.decodeStringField(rpmInstallOptionsID);
        rpmInstallForce = dec.decodeBooleanField(rpmInstallForceID);
        rpmInstallNodeps = dec.decodeBooleanField(rpmInstallNodepsID);
        rpmVerifyOptions = dec.decodeStringField(rpmVerifyOptionsID);
        rpmRemoveOptions = dec.decodeStringField(rpmRemoveOptionsID);
        rpmRemoveNodeps = dec.decodeBooleanField(rpmRemoveNodepsID);
        // A null list, possible after setRpmFilesVector(null), is replaced before appending.
        // Otherwise decoded names are added after any entries already present, so a new object
        // ends with only the decoded ones.
        Enumeration resdec = dec.decodeObjectEnumField(rpmFileID);
                if (rpmFilesVector == null) {
                    rpmFilesVector = new java.util.Vector();
                }
        while(resdec.hasMoreElements()) {
           rpmFilesVector.addElement(resdec.nextElement());
        }
        // Read last, matching its position in encodeObject.
        rpmReportLog = dec.decodeBooleanField(rpmReportLogID);
    }
}
