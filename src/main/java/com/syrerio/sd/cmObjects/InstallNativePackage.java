/*
 * Serves as the base for native-package install commands. It holds an image directory, a source
 * directory, remote-image and keep-images flags, a source bundle, verify info and a compression
 * method, and encodes them after the CmCommand part. The isMSI flag chosen at construction decides
 * whether those fields are written here or left to a subclass; with true, encodeObject and
 * decodeObject pass straight through to CmCommand. The compression setter accepts only the STORED
 * and DEFLATED constants.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The InstallNativePackage class provides support for sub-classes that perform
 * installs of native packages.
 */
public class InstallNativePackage extends CmCommand implements Codable {
    /**
     * setCompressionMethod accepts only these two values.
     */
    public static final short DEFLATED = 8;
    public static final short STORED = 0;


    /**
     * Protected so that subclasses constructed with isMSI true can encode these fields themselves
     * under the same tags.
     */
    protected static final short imageDirID = 200;
    protected static final short sourceDirID = 202;
    protected static final short isImageRemoteID = 203;
    protected static final short keepImagesID = 204;
    protected static final short sourceBundleID = 217;
    protected static final short verifyInfoID = 218;
    protected static final short compressionMethodID = 230;


    /**
     * Set only in the constructor; no setter changes it afterward.
     */
    private boolean isMSI = false; // this is an indicator to indicate that the object is an MSI

    protected String imageDir;
    protected String sourceDir;
    protected boolean isImageRemote;
    protected boolean keepImages;
    protected CmAddFSObjectsContainer sourceBundle;

    protected String verifyInfo;

    protected short compressionMethod;


    public InstallNativePackage() {
        // Default construction is the non-MSI case, in which this class encodes its own fields.
        this(false);
    }

    public InstallNativePackage(boolean isMSI) {
        this.isMSI = isMSI;
        imageDir = "";
        sourceDir = "";
        isImageRemote = false;
        keepImages = false;
        sourceBundle = null;
        verifyInfo = "";
        compressionMethod = STORED;
    }

    public String getImageDir() {
        return imageDir;
    }
    public void setImageDir(String value) {
        imageDir = value;
    }
    public String getSourceDir() {
        return sourceDir;
    }
    public void setSourceDir(String value) {
        sourceDir = value;
    }
    public boolean getIsImageRemote() {
        return isImageRemote;
    }
    public void setIsImageRemote(boolean value) {
        isImageRemote = value;
    }
    public boolean getKeepImages() {
        return keepImages;
    }
    public void setKeepImages(boolean value) {
        keepImages = value;
    }
    public CmAddFSObjectsContainer getSourceBundle() {
        return sourceBundle;
    }
    public void setSourceBundle(CmAddFSObjectsContainer value) {
        sourceBundle = value;
    }
    public String getVerifyInfo() {
        return verifyInfo;
    }
    public void setVerifyInfo(String value) {
        verifyInfo = value;
    }
    public short getCompressionMethod() {
        return compressionMethod;
    }
    public void setCompressionMethod(short value) {
        // Any value other than 8 or 0 prints a message and returns, leaving the previous method in
        // place; passing 5 to a new object, for example, leaves it at STORED.
        if ((value != DEFLATED) && (value != STORED)) {
            System.out.println("Invalid Compression Method");
            return;
        } else {
            compressionMethod = value;
        }
    }
    public void encodeObject(Encoder enc) throws IOException, CodingException{
        super.encodeObject(enc);
        // Skipped for MSI objects, whose subclasses write these fields in their own order.
        if (!isMSI) {
            enc.encodeStringField(imageDirID, imageDir);
            enc.encodeStringField(sourceDirID, sourceDir);
            enc.encodeBooleanField(isImageRemoteID, isImageRemote);
            enc.encodeBooleanField(keepImagesID, keepImages);
            enc.encodeObjectField(sourceBundleID, sourceBundle);
            enc.encodeShortField(compressionMethodID, compressionMethod);
            enc.encodeStringField(verifyInfoID, verifyInfo);
        }
    }
    public void decodeObject(Decoder dec, int version)  throws IOException, CodingException{
        super.decodeObject(dec, version);
        // Uses the same isMSI test and the same field order as encodeObject, so both branches have
        // to change together.
        if (!isMSI) {
            imageDir = dec.decodeStringField(imageDirID);
            sourceDir = dec.decodeStringField(sourceDirID);
            isImageRemote = dec.decodeBooleanField(isImageRemoteID);
            keepImages = dec.decodeBooleanField(keepImagesID);
            // The decoded object is cast to CmAddFSObjectsContainer, so a different type throws
            // ClassCastException.
            sourceBundle = (CmAddFSObjectsContainer)dec.decodeObjectField(sourceBundleID);
            compressionMethod = dec.decodeShortField(compressionMethodID);
            verifyInfo = dec.decodeStringField(verifyInfoID);
        }
    }
}
