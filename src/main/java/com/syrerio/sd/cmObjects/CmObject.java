package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Parent for Common Model objects that can be shared.
 */
public class CmObject extends BasicObject {

     /**
     * The identifier for the Package Name field
     */
     private static final short package_ID = 100;
     
     /**
     * The identifier for the referenceCount id field
     */
     private static final byte referenceCountID = 101;
     
     /**
     * The identifier for the isShared field
     */
     private static final byte isSharedID = 102;

     /**
     * The identifier for the sharing_control_count field
     */
     private static final short sharing_control_countID = 103;

     /**
     * If reference count > 0, then isShared should be TRUE
     */
     protected boolean isShared = false; 
     
     /**
     * Number of objects that contain this object.
     */
     protected int referenceCount = 0;  
    /**
    * Sharing control count.
    */   
    protected int sharing_control_count = 0;
    
    /**
     * Sets the value of is shared property.
     *
     * @param isShared    new value  
     */
     public void setIsShared(boolean isShared) {
          this.isShared = isShared;
     }
     
    /**
     * Gets the value of isShared property
     *
     * @return value of the property
     */
     public boolean getIsShared() {
          return this.isShared;
     }
     
    /**
     * Sets the value of reference  count property
     *
     * @param referenceCount    new value
     */
     public void setReferenceCount(int referenceCount) {
          this.referenceCount = referenceCount;
     }
     
    /**
     * Gets the value of referenceCount property
     *
     * @return value of the property
     */
     public int getReferenceCount() {
          return this.referenceCount;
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
                encoder.encodeObjectField(package_ID, package_);
                // The reference count is sent only for shared objects; an unshared object always
                // sends 0, whatever its field holds.
                if (isShared)
                    encoder.encodeIntField(referenceCountID, referenceCount);
                else
                    encoder.encodeIntField(referenceCountID, 0);
                encoder.encodeBooleanField(isSharedID, isShared);
          encoder.encodeIntField(sharing_control_countID, sharing_control_count);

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
                package_ = (CmPackage) decoder.decodeObjectField(package_ID);
                // Fields are decoded in the order they were encoded; parent data comes first, then
                // these fields.
                referenceCount = decoder.decodeIntField(referenceCountID);
                // After decoding, an unshared object always has referenceCount 0, because the
                // encoder sent 0.
                isShared = decoder.decodeBooleanField(isSharedID);
          sharing_control_count = decoder.decodeIntField(sharing_control_countID);

     }
}
