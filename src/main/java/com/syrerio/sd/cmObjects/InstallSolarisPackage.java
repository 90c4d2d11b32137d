package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/* SOLARIS PACKAGE TYPE OBJECT */
public class InstallSolarisPackage extends InstallNativePackage
        implements PKGCommon, Codable {

    /**
     * Field ids tag each value in the encoded stream; they must stay unique within this class and
     * unchanged, or streams written earlier will no longer decode. The subclass ids start at 301
     * and leave lower numbers to the superclass.
     */
    private static final short packageFileID = 301;
    private static final short adminFileID = 302;
    private static final short spoolDirectoryID = 303;
    private static final short clientRootPathID = 304;
    private static final short useRootPathID = 305;
    private static final short isInteractiveID = 306;
    private static final short responseFileID = 307;
    private static final short removeAbsolutelyID = 308;
    private static final short fsFileID = 309;
    private static final short packageInstanceID = 310;
    private static final short reportOutputToServerID = 311;

    private java.lang.String packageFile = "";
    private java.lang.String adminFileName = "";
    /**
     * Defaults to the platform's separator-joined "var/spool/pkg" path from PKGCommon; all other
     * strings default to empty rather than null.
     */
    private java.lang.String spoolDirectory = PKGCommon.SPOOL_DIRECTORY_DEFAULT;
    private java.lang.String clientRootPath = "";
    private boolean useRootPath = false;
    private boolean isInteractive = false;
    private java.lang.String responseFile = "";
    private boolean removeAbsolutely = false;
    private java.lang.String fsFile = "";
    /**
     * Holds PackageInstance objects; encodeObject dereferences this vector, so it must not be null
     * when encoding.
     */
    private java.util.Vector packageInstanceVector = new Vector();
    private boolean reportOutputToServer = false;

    public InstallSolarisPackage() {
    }

    /** packageFile
     	Returns the name of the package file.
     	@return packageFile 
    **/
    public String getPackageFile() {
        return packageFile;
    }


    /** packageFile
     	Set the name of the package file.
     	@param packageFile 
    **/
    public void setPackageFile(String packageFile) {
        this.packageFile = packageFile;
    }


    /** admin
     	Returns the name of the admin file.
     	@return adminFileName
    **/
    public String getAdminFile() {
        return adminFileName;
    }

    /** admin
     	Sets the name of the admin file.
     	@param adminFileName
    **/
    public void setAdminFile(String adminFileName) {
        this.adminFileName = adminFileName;
    }

    /** spoolDirectory
     	Get the name of the spool directory.
     	@return spoolDirectory
    **/
    public String getSpoolDirectory() {
        return spoolDirectory;
    }

    /** spoolDirectory
     	Set the name of the spool directory.
     	@param spoolDirectory 
    **/
    public void setSpoolDirectory(String spoolDirectory) {
        this.spoolDirectory = spoolDirectory;
    }

    /** clientRootPath
     	The root-directory on the client to be used when installing
     	to an alternative location.
     	@return clientRootPath
    **/
    public String getClientRootPath() {
        return clientRootPath;
    }

    /** clientRootPath
     	The root-directory on the client to be used when installing
     	to an alternative location.
     	@param clientRootPath
    **/
    public void setClientRootPath(String clientRootPath) {
        this.clientRootPath = clientRootPath;
    }

    /** useRootPath
     	Whether the client root path is used as an alternative
     	location for the installation.
     	@return useClientRootPath
    **/
    public boolean getUseClientRootPath() {
        return useRootPath;
    }

    /** useRootPath
     	Whether the client root path is used as an alternative
     	location for the installation.
     	@param useClientRootPath
    **/
    public void setUseClientRootPath(boolean useClientRootPath) {
        this.useRootPath = useClientRootPath;
    }

    /** isInteractive
     	Returns the isInteractive flag.
     	This indicates whether or not the package is interactive. 
     	@return isInteractive
    **/
    public boolean getIsInteractive() {
        return isInteractive;
    }

    /** isInteractive
     	Sets the isInteractive flag.
     	This indicates whether or not the package is interactive. 
     	@param isInteractive
    **/
    public void setIsInteractive(boolean isInteractive) {
        this.isInteractive = isInteractive;
    }

    /** responseFile
     	Get the name of the response file.
     	@return responseFile 
    **/
    public String getResponseFile() {
        return responseFile;
    }


    /** responseFile
     	Set the name of the response file.
     	@param responseFile 
    **/
    public void setResponseFile(String responseFile) {
        this.responseFile = responseFile;
    }

    public boolean getRemoveAbsolutely() {
        return removeAbsolutely;
    }

    public void setRemoveAbsolutely(boolean removeAbsolutely) {
        this.removeAbsolutely = removeAbsolutely;
    }

    /** fsFile
     	A fully qualified file name of the fs file.
     	@return fsFile
    **/
    public String getFsFile() {
        return fsFile;
    }

    /** fsFile
     	A fully qualified file name of the fs file.
     	@param fsFile
    **/
    public void setFsFile(String fsFile) {
        this.fsFile = fsFile;
    }

    /** packageInstance
     	The PackageInstance objects of this package.
     	@return Vector packageInstanceVector
    **/
    public Vector getPackageInstance() {
        // Returns the live vector, not a copy, so changes by the caller are seen by later encodes.
        return packageInstanceVector;
    }

    /** packageInstance
     	The PackageInstance objects of this package.
     	@param packageInstanceVector
    **/
    public void setPackageInstance(Vector packageInstanceVector) {
        // Stores the given vector as is; passing null makes encodeObject fail, though decodeObject
        // replaces a null vector with a new one.
        this.packageInstanceVector = packageInstanceVector;
    }

    /** reportOutputToServer
     	Returns the reportOutputToServer flag.
     	@return reportOutputToServer
    **/
    public boolean getReportOutputToServer() {
        return reportOutputToServer;
    }

    /** reportOutputToServer
     	Sets the reportOutputToServer flag.
     	@param reportOutputToServer
    **/
    public void setReportOutputToServer(boolean reportOutputToServer) {
        this.reportOutputToServer = reportOutputToServer;
    }


    /** encodeObject
     	Encode package file into a Solaris Package 
     	@param encoder
     	@exception java.io.IOException
     	@exception com.syrerio.sd.core.CodingException
    **/
    public void encodeObject(Encoder encoder)
    throws IOException, CodingException {
        // The superclass fields must come first; decodeObject reads them back in the same order.
        super.encodeObject(encoder);
        encoder.encodeStringField(packageFileID, packageFile);
        encoder.encodeStringField(adminFileID, adminFileName);
        encoder.encodeStringField(spoolDirectoryID, spoolDirectory);
        encoder.encodeStringField(clientRootPathID, clientRootPath);
        encoder.encodeBooleanField(useRootPathID, useRootPath);
        encoder.encodeBooleanField(isInteractiveID, isInteractive);
        encoder.encodeStringField(responseFileID, responseFile);
        encoder.encodeBooleanField(removeAbsolutelyID, removeAbsolutely);
        encoder.encodeStringField(fsFileID, fsFile);
        // The vector is written as an enumeration of its elements under one field id.
        encoder.encodeObjectEnumField(packageInstanceID, packageInstanceVector.elements());
        encoder.encodeBooleanField(reportOutputToServerID, reportOutputToServer);
    }


    /**decodeObject
    	Decode package file from a Solaris Package 
    	@param decoder
    	@exception java.io.IOException
    	@exception com.syrerio.sd.core.CodingException
    **/
    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {
        // The read order must match encodeObject field for field, starting with the superclass.
        super.decodeObject(decoder, ver);
        packageFile = decoder.decodeStringField(packageFileID);
        adminFileName = decoder.decodeStringField(adminFileID);
        spoolDirectory = decoder.decodeStringField(spoolDirectoryID);
        clientRootPath = decoder.decodeStringField(clientRootPathID);
        useRootPath = decoder.decodeBooleanField(useRootPathID);
        isInteractive = decoder.decodeBooleanField(isInteractiveID);
        responseFile = decoder.decodeStringField(responseFileID);
        removeAbsolutely = decoder.decodeBooleanField(removeAbsolutelyID);
        fsFile = decoder.decodeStringField(fsFileID);

        // The decoded instances are appended to the existing vector, not substituted for it.
        // Decoding into an object that already holds instances keeps the old ones ahead of the new
        // ones.
        Enumeration packageInstanceEnum = decoder.decodeObjectEnumField(packageInstanceID);
        // A vector set to null through setPackageInstance is recreated here so the appends below
        // can proceed.
        if (packageInstanceVector == null) {
            packageInstanceVector = new Vector();
        }
        while (packageInstanceEnum.hasMoreElements()) {
            packageInstanceVector.addElement(packageInstanceEnum.nextElement());
        }
        // Read last, matching its position after the instance list in encodeObject.
        reportOutputToServer = decoder.decodeBooleanField(reportOutputToServerID);
    }

}
