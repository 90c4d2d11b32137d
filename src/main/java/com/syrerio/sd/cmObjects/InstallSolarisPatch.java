package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/* SOLARIS PATCH TYPE OBJECT */
public class InstallSolarisPatch extends InstallNativePackage
        implements PKGCommon, Codable {

    /**
     * These ids reuse the numbers 301 and up that InstallSolarisPackage also uses. Each class
     * encodes only its own fields, so the ids only have to be unique within this class and its
     * superclass.
     */
    private static final short installUnconditionallyID = 301;
    private static final short clientRootPathID = 302;
    private static final short backoutDirID = 303;
    private static final short serviceID = 304;
    private static final short patchidID = 305;
    private static final short netInstallImageID = 306;
    private static final short forceID = 307;
    private static final short reportOutputToServerID = 308;

    /**
     * Every string defaults to empty and every flag to false, so a fresh object encodes without
     * null strings.
     */
    private boolean installUnconditionally = false;
    private java.lang.String clientRootPath = "";
    private java.lang.String backoutDir = "";
    private java.lang.String service = "";
    private java.lang.String patchId = "";
    private java.lang.String netInstallImage = "";
    private boolean force = false;
    private boolean reportOutputToServer = false;

    public InstallSolarisPatch() {
    }

    /** installUnconditionally
     	Indicates whether or not the patch is installed unconditionally. 
     	@return installUnconditionally 
    **/
    public boolean getInstallUnconditionally() {
        return installUnconditionally;
    }


    /** installUnconditionally
     	Indicates whether or not the patch is installed unconditionally. 
     	@param installUnconditionally 
    **/
    public void setInstallUnconditionally(boolean installUnconditionally) {
        this.installUnconditionally = installUnconditionally;
    }


    /** clientRootPath
     	 Location of the client root directory for the patch. 
     	@return clientRootPath 
    **/
    public String getClientRootPath() {
        return clientRootPath;
    }


    /** clientRootPath
     	 Location of the client root directory for the patch. 
     	@param clientRootPath 
    **/
    public void setClientRootPath(String clientRootPath) {
        this.clientRootPath = clientRootPath;
    }


    /** backoutDir
     	  Location of the backout directory. 
     	@return backoutDir 
    **/
    public String getBackoutDir() {
        return backoutDir;
    }


    /** backoutDir
     	  Location of the backout directory. 
     	@param backoutDir 
    **/
    public void setBackoutDir(String backoutDir) {
        this.backoutDir = backoutDir;
    }

    /** service
     	The name of the service. 
     	@return service
    **/
    public String getService() {
        return service;
    }


    /** service
     	The name of the service. 
     	@param service
    **/
    public void setService(String service) {
        this.service = service;
    }

    /** patchId
     	Patch identifier for the patch to be added. 
     	@return patchId 
    **/
    public String getPatchId() {
        return patchId;
    }


    /** patchId
     	Patch identifier for the patch to be added. 
     	@param patchId 
    **/
    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }

    /** netInstallImage
     	Location of the network install image. 
     	@return netInstallImage 
    **/
    public String getNetInstallImage() {
        return netInstallImage;
    }


    /** netInstallImage
     	Location of the network install image. 
     	@param netInstallImage 
    **/
    public void setNetInstallImage(String netInstallImage) {
        this.netInstallImage = netInstallImage;
    }

    /** force
     	Indicates whether or not the patch is forced. 
     	@return force 
    **/
    public boolean getForce() {
        return force;
    }


    /** force
     	Indicates whether or not the patch is forced. 
     	@param force 
    **/
    public void setForce(boolean force) {
        this.force = force;
    }

    /** reportOutputToServer
     	Returns the reportOutputToServer flag.
     	Default is false.
     	@return reportOutputToServer Boolean
    **/
    public boolean getReportOutputToServer() {
        return reportOutputToServer;
    }


    /** reportOutputToServer
     	Sets the reportOutputToServer flag.
     	Default is false.
     	@param reportOutputToServer Boolean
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
        // The superclass is encoded first; decodeObject depends on this order.
        super.encodeObject(encoder);
        encoder.encodeBooleanField(installUnconditionallyID, installUnconditionally);
        encoder.encodeStringField(clientRootPathID, clientRootPath);
        encoder.encodeStringField(backoutDirID, backoutDir);
        encoder.encodeStringField(serviceID, service);
        // The constant is spelled patchidID while the field is patchId; both refer to the same
        // value.
        encoder.encodeStringField(patchidID, patchId);
        encoder.encodeStringField(netInstallImageID, netInstallImage);
        encoder.encodeBooleanField(forceID, force);
        encoder.encodeBooleanField(reportOutputToServerID, reportOutputToServer);
    }


    /** decodeObject
    	Decode package file from a Solaris Package
    	@param decoder
    	@exception java.io.IOException
    	@exception com.syrerio.sd.core.CodingException
    **/
    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {

        // The decode order mirrors encodeObject exactly. Adding a field means appending it in both
        // methods at the same position with a new id.
        super.decodeObject(decoder, ver);
        installUnconditionally = decoder.decodeBooleanField(installUnconditionallyID);
        clientRootPath = decoder.decodeStringField(clientRootPathID);
        backoutDir = decoder.decodeStringField(backoutDirID);
        service = decoder.decodeStringField(serviceID);
        patchId = decoder.decodeStringField(patchidID);
        netInstallImage = decoder.decodeStringField(netInstallImageID);
        force = decoder.decodeBooleanField(forceID);
        reportOutputToServer = decoder.decodeBooleanField(reportOutputToServerID);
    }
}
