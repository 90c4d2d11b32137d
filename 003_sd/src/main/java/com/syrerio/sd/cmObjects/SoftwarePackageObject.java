/*
 * Reads and writes the top-level record of a software package through the Encoder and Decoder
 * field calls. The record holds a signature string, a build number, a variable list and the
 * package object, in that order. Before writing, encode stamps the package with the current time
 * in seconds, sets its reference and strips built-in variables. Encode always writes the v4.1 SP
 * signature. Decode sorts the signature into SP or SPB, throws on any other, and substitutes an
 * empty variable list when none was stored.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Date;

public class SoftwarePackageObject {

    // field ids
    private static final short signatureID = 0;
    /**
     * Field ids passed to the encoder and decoder; decode reads them in the same order encode
     * writes them.
     */
    private static final short variableListID = 1;
    private static final short _packageID = 2;
    private static final short pkgBuildNumID = 3;

    /**
     * Exact strings compared in decode; a signature equal to none of these six makes decode throw.
     */
    private static String signatureSP4_0 = "TIVOLI Software Package v4.0 - SP";
    private static String signatureSPB4_0 = "TIVOLI Software Package v4.0 - SPB";
    private static String signatureSP4_1 = "TIVOLI Software Package v4.1 - SP";
    private static String signatureSPB4_1 = "TIVOLI Software Package v4.1 - SPB";
    private static String signatureSP4_2 = "TIVOLI Software Package v4.2 - SP";
    private static String signatureSPB4_2 = "TIVOLI Software Package v4.2 - SPB";

    private VariableList variableList = new VariableList();
    private CmPackage _package = new CmPackage();
    private long pkgBuildNum = 0;

    /**
     * Set only by decode; on an object that was never decoded it stays 0, which equals SP.
     */
    private int type;
    public static final int SP = 0;
    public static final int SPB = 1;

    public int getType() {
        return type;
    }

    //	get
    public int getVersion()
    throws CodingException {
        return 0;
    }

    //	get
    public VariableList getVariableList() {
        return variableList;
    }

    //	set
    public void setVariableList(VariableList variableList) {
        this.variableList = variableList;
    }

    //	get
    public CmPackage getPackage() {
        return _package;
    }

    //	set
    public void setPackage(CmPackage _package) {
        this._package = _package;
    }

    //	encode VariableList and package as children
    public void encode(Encoder encoder)
    throws IOException, CodingException {

        if (BasicObject.DEBUG_ON) {
            BasicObject.printDebug("");
            BasicObject.printDebug("START WRITING PACKAGE");
            BasicObject.printDebug("");
        }
        // seconds since 1 Jan 1970
        Date date = new Date();
        // Milliseconds divided by 1000 give whole seconds, narrowed to int; for example
        // 1,700,000,000,123 ms becomes 1,700,000,000.
        int packageLastModificationTime = (int)(date.getTime() / 1000);
        _package.setLastModificationTime(packageLastModificationTime);
        // Both package updates happen before any field is written, so the package field written
        // last carries them.
        _package.setPackageReference();

        // packages are always written with the v4.1 SP signature
        encoder.encodeStringField(signatureID, signatureSP4_1);
        encoder.encodeLongField(pkgBuildNumID, pkgBuildNum);

        // built-in variables are not written
        variableList.removeBuiltIn();
        // The removal changes this object's own list, so built-in variables are also gone from it
        // after encode returns. An empty list is written as a null field, which decode turns back
        // into an empty list.
        if (variableList.vectorSize() > 0) {
            encoder.encodeObjectField(variableListID, variableList);
        } else {
            encoder.encodeObjectField(variableListID, null);
        }

        encoder.encodeObjectField(_packageID, _package);

        if (BasicObject.DEBUG_ON) {
            BasicObject.printDebug("");
            BasicObject.printDebug("END WRITING PACKAGE");
            BasicObject.printDebug("");
        }
    }

    //	decode VariableList and package as children
    public void decode(Decoder decoder)
    throws IOException, CodingException {

        if (BasicObject.DEBUG_ON) {
            BasicObject.printDebug("");
            BasicObject.printDebug("START READING PACKAGE");
            BasicObject.printDebug("");
        }

        // Signature and build number are read before the type check, so the build number is set
        // even when the signature is then rejected.
        String pkgSignature = decoder.decodeStringField(signatureID);
        pkgBuildNum = decoder.decodeLongField(pkgBuildNumID);

        // information about package type
        if (pkgSignature.equals(signatureSP4_0)
                || pkgSignature.equals(signatureSP4_1)
                || pkgSignature.equals(signatureSP4_2)) {
            type = SP;
        } else if (pkgSignature.equals(signatureSPB4_0)
                   || pkgSignature.equals(signatureSPB4_1)
                   || pkgSignature.equals(signatureSPB4_2)) {
            type = SPB;
        } else {
            // Decoding stops here, before the variable list and package are read.
            throw new CodingException("Invalid Package Exception !!!");
        }

        variableList = (VariableList) decoder.decodeObjectField(variableListID);
        if (variableList == null) {
            variableList = new VariableList();
        }
        // Unlike the variable list, a null package is kept as null, so getPackage can return null
        // after decode.
        _package = (CmPackage) decoder.decodeObjectField(_packageID);

        if (BasicObject.DEBUG_ON) {
            BasicObject.printDebug("");
            BasicObject.printDebug("END READING PACKAGE");
            BasicObject.printDebug("");
        }
    }
}
