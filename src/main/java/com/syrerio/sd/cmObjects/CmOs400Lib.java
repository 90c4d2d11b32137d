package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Vector;

/**
 * @remark Class describing an OS/400 library
 */
public class CmOs400Lib 
     extends OS400Object 
     implements Codable {

    // Attribute identifiers
    /**
     * The identifier for the Descend field.
     */
     private static final short descendID = 200;
     
    /**
     * The identifier for the ChangedObjOnly field.
     */
     private static final short changedObjOnlyID = 201;
       
    /**
     * The identifier for the ReferenceDate field.
     */
     private static final short referenceDateID = 202;
     
    /**
     * The identifier for the ReferenceTime field.
     */
     private static final short referenceTimeID = 203;
     
    /**
     * The identifier for the entries field.
     */
     private static final short entriesID = 204;
     
    // Attributes
    /**
     * Descend is used to list the directory's subdirectories
     */
     private boolean descend = false;
     
    /**
     * ChangedObjOnly is used to retrive only changed objects
     */
     private boolean changedObjOnly = false;
     
    /**
     * ReferenceDate is used to retrive only the changes from this date
     */
     private String referenceDate = new String("");
     
    /**
     * ReferenceTime is used to retrive only the changes from this time
     */
     private String referenceTime = new String("");
     
    /**
     * list of all objects retrived are returned in entries
     */
     private Vector entries;

    /**
     * Constructor for the CmOs400Lib object.
     *
     */
    public CmOs400Lib() {
    }

    /**
     * Sets the value of descend property.
     *
     * @param descend    new value
     */
     public void setDescend(boolean descend) {
          this.descend = descend;
     }

    /**
     * Gets the value of descend property.
     *
     * @return value of the property
     */
     public boolean getDescend() {
          return this.descend;
     }

    /**
     * Sets the value of ChangedObjOnly property.
     *
     * @param changedObjOnly    new value
     */
     public void setChangedObjOnly(boolean changedObjOnly) {
          this.changedObjOnly = changedObjOnly;
     }

    /**
     * Gets the value of ChangedObjOnly property.
     *
     * @return value of the property
     */
     public boolean getChangedObjOnly() {
          return this.changedObjOnly;
     }

    /**
     * Sets the value of ReferenceDate property.
     *
     * @param referenceDate    new value
     */
     public void setReferenceDate(String referenceDate) {
          this.referenceDate = referenceDate;
     }

    /**
     * Gets the value of ReferenceDate property.
     *
     * @return value of the property
     */
     public String getReferenceDate() {
          return this.referenceDate;
     }

    /**
     * Sets the value of ReferenceTime property.
     *
     * @param referenceTime    new value
     */
     public void setReferenceTime(String referenceTime) {
          this.referenceTime = referenceTime;
     }

    /**
     * Gets the value of ReferenceTime property.
     *
     * @return value of the property
     */
     public String getReferenceTime() {
          return this.referenceTime;
     }

    /**
     * Sets the value of Entries property.
     *
     * @param entries    new value
     */
     public void setEntries(Vector entries) {
          this.entries = entries;
     }
     
    /**
     * Gets the value of Entries property.
     *
     * @return value of the property
     */
     public Vector getEntries() {
          return this.entries;
     }
     
    /**
     * Reset the value of Entries property.
     */
     public void resetEntries() {
          // Replaces any existing list with a new empty Vector; the old list is not cleared, so
          // other holders keep its contents.
          this.entries = new Vector();
     }
     
    /**
     * Encodes whole object.
     *
     * @param encoder    the encoder
     * @throws IOException    the exception
     * @throws CodingException    the exception
     */
     public void encodeObject(Encoder encoder)
     throws IOException, CodingException {
          // encode parent's data
          super.encodeObject(encoder);
          //encode all data
          encoder.encodeBooleanField(descendID, this.descend);
          // Entries are never encoded or decoded, so after a round trip entries is null unless
          // resetEntries or setEntries is called.
          encoder.encodeBooleanField(changedObjOnlyID, this.changedObjOnly);
          // Date and time start as empty strings, so an unset filter is sent as "" rather than
          // null.
          encoder.encodeStringField(referenceDateID, this.referenceDate);
          encoder.encodeStringField(referenceTimeID, this.referenceTime);
     }

    /**
     * Decodes whole object.
     *
     * @param decoder    the decoder
     * @param  version    the version
     * @throws IOException    the exception
     * @throws CodingException    the exception
     */
     public void decodeObject(Decoder decoder, int version)
     throws IOException, CodingException {
          // decode parent's data
          super.decodeObject(decoder, version);
          //decode all data
          this.descend = decoder.decodeBooleanField(descendID);
          // The decode order must match encodeObject: descend, changedObjOnly, referenceDate,
          // referenceTime.
          this.changedObjOnly = decoder.decodeBooleanField(changedObjOnlyID);
          this.referenceDate = decoder.decodeStringField(referenceDateID);
          this.referenceTime = decoder.decodeStringField(referenceTimeID);
     }
}
