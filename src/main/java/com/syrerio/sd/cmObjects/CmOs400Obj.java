package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * @remark Class describing an OS/400 object
 */
public class CmOs400Obj 
     extends OS400Object 
     implements Codable {

    
    /**
     * Constructor for the CmOs400Obj object.
     */
    public CmOs400Obj() {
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
     }
}
