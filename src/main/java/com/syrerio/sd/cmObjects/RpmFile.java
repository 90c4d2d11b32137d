/*
 * Adds an RPM package name and package file to the native-package fields. Encode writes both
 * strings after the superclass fields, and decode reads them back in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/* RPM PACKAGE TYPE OBJECT */
public class RpmFile extends InstallNativePackage
        implements RPMCommon, Codable {

    private static final short rpmPackageNameID = 300;
    private static final short rpmPackageFileID = 301;

    protected String rpmPackageName = "";
    protected String rpmPackageFile = "";

    public RpmFile() {
        rpmPackageName = "";
        rpmPackageFile = "";
    }

    public String getRpmPackageName() {
        return rpmPackageName;
    }

    public void setRpmPackageName(String rpmPackageName) {
        this.rpmPackageName = rpmPackageName;
    }

    public String getRpmPackageFile() {
        return rpmPackageFile;
    }

    public void setRpmPackageFile(String rpmPackageFile) {
        this.rpmPackageFile = rpmPackageFile;
    }

    public void encodeObject(Encoder encoder)
    throws IOException, CodingException {
        // encode class
        super.encodeObject(encoder);
        // encode string
        encoder.encodeStringField(rpmPackageNameID, rpmPackageName);
        // Written after super.encodeObject, so the base-class fields always come before these two
        // in the encoded output.
        encoder.encodeStringField(rpmPackageFileID, rpmPackageFile);
    }

    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {
        // decode class
        super.decodeObject(decoder, ver);
        // decode string
        rpmPackageName = decoder.decodeStringField(rpmPackageNameID);
        // Read after super.decodeObject, mirroring encode; swapping the two id reads would put the
        // name into the file field and the file into the name field.
        rpmPackageFile = decoder.decodeStringField(rpmPackageFileID);
    }
}
