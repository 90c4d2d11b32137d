package com.syrerio.sd.core;

import java.io.IOException;

/**
 * This interface should be implemented by classes
 * which want the ability to serialize and reconstruct
 * their instances using the Encoder and Decoder
 * classes.
 */

public interface Codable {
    /**
     * Type tags are part of the stream format. Changing a value breaks reading streams written
     * with the old value. Value 18 is not assigned.
     */
    public static final byte  TC_BOOLEAN                     = 0;
    public static final byte  TC_CHARACTER                   = 1;
    public static final byte  TC_BYTE                        = 2;
    public static final byte  TC_SHORT                       = 3;
    public static final byte  TC_INTEGER                     = 4;
    public static final byte  TC_LONG                        = 5;
    public static final byte  TC_FLOAT                       = 6;
    public static final byte  TC_DOUBLE                      = 7;
    public static final byte  TC_STRING                      = 8;
    public static final byte  TC_OBJECT                      = 9;
    public static final byte  TC_BOOLEAN_ARRAY               = 10;
    public static final byte  TC_CHARACTER_ARRAY             = 11;
    public static final byte  TC_BYTE_ARRAY                  = 12;
    public static final byte  TC_SHORT_ARRAY                 = 13;
    public static final byte  TC_INTEGER_ARRAY               = 14;
    public static final byte  TC_LONG_ARRAY                  = 15;
    public static final byte  TC_FLOAT_ARRAY                 = 16;
    public static final byte  TC_DOUBLE_ARRAY                = 17;
    public static final byte  TC_STRING_ARRAY                = 19;
    public static final byte  TC_OBJECT_ARRAY                = 20;
    public static final byte  TC_OBJECT_ENUM                 = 21;

    /**
     * Reference kinds, also part of the stream format.
     */
    public static final byte  REF_NULL                       = 0;
    public static final byte  REF_OBJECT                     = 1;
    public static final byte  REF_INDEXED                    = 2;

    /**
     * Returns the version of the object.
     **/

    public int getVersion() throws CodingException;

    /**
     * Store the contents of the object into the data stream.
     **/

    public void encodeObject(Encoder stream) throws IOException, CodingException;

    /**
     * Initialize the object with the contents of the data stream.
     **/

    public void decodeObject(Decoder stream, int objectVersion) throws IOException, CodingException;

}
