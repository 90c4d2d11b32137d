package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/* PACKAGE INSTANCE OBJECT */
public class PackageInstance extends BasicObject
        implements Codable {

    /**
     * Ids 301–305 only need to be unique within this class and BasicObject; they may overlap with
     * ids in other classes.
     */
    private static final short nameID = 301;
    private static final short descriptionID = 302;
    private static final short platformID = 303;
    private static final short versionID = 304;
    private static final short revisionID = 305;

    protected String name = "";
    protected String description = "";
    protected String platform = "";
    /**
     * Named packageVersion, but the value is encoded under versionID.
     */
    protected String packageVersion = "";
    protected String revision = "";

    public PackageInstance() {

    }

    /** Name
     	Get a unique name associated with the Solaris package.
     	@return name 
    **/
    public String getName() {
        return name;
    }

    /** Name
     	Sets a unique name associated with the Solaris package.
     	@param name 
    **/
    public void setName(String name) {
        this.name = name;
    }

    /** Description
     	Returns a description for this PackageInstance.
     	@return description
    **/
    public String getDescription() {
        return description;
    }

    /** Description
     	Sets a description for this PackageInstance.
     	@param description
    **/
    public void setDescription(String description) {
        this.description = description;
    }

    /** Platform
     	Get the platform.
     	@return platform 
    **/
    public String getPlatform() {
        return platform;
    }

    /** Platform
     	Sets the platform.
     	@param platform 
    **/
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /** packageVersion
     	Returns the version of the package, a string describing the 
     	current version of this package (PackageInstance object). 
     	@return packageVersion
    **/
    public String getPackageVersion() {
        return packageVersion;
    }


    /** packageVersion
     	Sets the version of the package, a string describing the 
     	current version of this package (PackageInstance object). 
     	@param packageVersion
    **/
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    /** Revision
     	The revision of this package (PackageInstance object). 
     	@return revision
    **/
    public String getRevision() {
        return revision;
    }


    /** Revision
     	The revision of this package (PackageInstance object). 
     	@param revision
    **/
    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void encodeObject(Encoder encoder)
    throws IOException, CodingException {
        // encode class
        super.encodeObject(encoder);
        // encode string
        encoder.encodeStringField(nameID, name);
        encoder.encodeStringField(descriptionID, description);
        encoder.encodeStringField(platformID, platform);
        encoder.encodeStringField(versionID, packageVersion);
        encoder.encodeStringField(revisionID, revision);
    }

    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {
        // decode class
        super.decodeObject(decoder, ver);
        // decode string
        name = decoder.decodeStringField(nameID);
        description = decoder.decodeStringField(descriptionID);
        platform = decoder.decodeStringField(platformID);
        packageVersion = decoder.decodeStringField(versionID);
        revision = decoder.decodeStringField(revisionID);
    }
}
