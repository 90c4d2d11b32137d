/*
 * Holds the identification of a licensed program for OS/400 objects: product ID, option, language,
 * release, a type code and a CD flag. It serializes these after the inherited OS400Object data.
 * The constructors only choose defaults. encodeObject and decodeObject handle the six fields in
 * the same sequence, tagged with IDs 200 to 205.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOs400LicPgm extends OS400Object implements Codable {
    // Value Definitions
    public static final int ALL = 1;
    public static final int PGM = 2;
    public static final int LNG = 4;

    // ID values
    private static final short licPgmIdID = 200;
    private static final short licPgmOptID = 201;
    private static final short licPgmLanID = 202;   
    private static final short licPgmRelID = 203;   
    private static final short licPgmTypID = 204;
    private static final short licPgmFromCDID = 205;

    //Fields
    protected String licPgmId = null; //initial value
    protected String licPgmOpt = null; //initial value
    protected String licPgmLan;
    protected int licPgmTyp;
    protected String licPgmRel = null; //initial value
    protected boolean licPgmFromCD = false; //initial value

    /**
     * Passing true gives option *BASE and language *PRIMARY, the same as the no-argument
     * constructor, while false gives *ALL for both. In either case the ID starts empty, the type
     * starts as ALL, the release starts as *ONLY and the CD flag starts false.
     */
    public CmOs400LicPgm(boolean bool) {
        super();
        licPgmId = new String("");
        if (bool) {
            licPgmOpt = new String("*BASE");
            licPgmLan = new String("*PRIMARY");
        } else {
            licPgmOpt = new String("*ALL");
            licPgmLan = new String("*ALL");
        }
        licPgmTyp = ALL;
        licPgmRel = new String("*ONLY");
        licPgmFromCD = false;
    }

    /**
     * Produces the same defaults as CmOs400LicPgm(true).
     */
    public CmOs400LicPgm() {
        super();
        licPgmId = new String("");
        licPgmOpt = new String("*BASE");
        licPgmLan = new String("*PRIMARY");
        licPgmTyp = ALL;
        licPgmRel = new String("*ONLY");
        licPgmFromCD = false;
    }

    // Properties
    public String getLicPgmId() {
        return licPgmId;
    }

    public void setLicPgmId(String licPgmId) {
        this.licPgmId = licPgmId;
    }

    public String getLicPgmOpt() {
        return licPgmOpt;
    }

    public void setLicPgmOpt(String licPgmOpt) {
        this.licPgmOpt = licPgmOpt;
    }

    public String getLicPgmLan() {
        return licPgmLan;
    }

    public void setLicPgmLan(String licPgmLan) {
        this.licPgmLan = licPgmLan;
    }
    public int getLicPgmTyp() {
        return licPgmTyp;
    }

    public void setLicPgmTyp(int licPgmTyp) {
        this.licPgmTyp = licPgmTyp;
    }

    public void setLicPgmRel(String licPgmRel) {
        this.licPgmRel = licPgmRel;
    }

    public String getLicPgmRel() {
        return licPgmRel;
    }

    public boolean getLicPgmFromCD() {
        return licPgmFromCD;
    }

    public void setLicPgmFromCD(boolean licPgmFromCD) {
        this.licPgmFromCD = licPgmFromCD;
    }

    // encode method
    public void encodeObject(Encoder c) throws IOException, CodingException {
        // Writes the six fields after the superclass data, in ID order from 200 to 205.
        super.encodeObject(c);
        c.encodeStringField(licPgmIdID, licPgmId);
        c.encodeStringField(licPgmOptID, licPgmOpt);
        c.encodeStringField(licPgmLanID, licPgmLan);
        c.encodeStringField(licPgmRelID, licPgmRel);
        c.encodeIntField(licPgmTypID, licPgmTyp);
        c.encodeBooleanField(licPgmFromCDID, licPgmFromCD);
    }

    // decode method
    public void decodeObject(Decoder d, int version) throws IOException, CodingException {
        // Reads the fields in the same order encodeObject writes them, replacing whatever the
        // constructor set.
        super.decodeObject(d, version);
        licPgmId = d.decodeStringField(licPgmIdID);
        licPgmOpt = d.decodeStringField(licPgmOptID);
        licPgmLan = d.decodeStringField(licPgmLanID);
        licPgmRel = d.decodeStringField(licPgmRelID);
        licPgmTyp = d.decodeIntField(licPgmTypID);
        licPgmFromCD = d.decodeBooleanField(licPgmFromCDID);
    }
}
