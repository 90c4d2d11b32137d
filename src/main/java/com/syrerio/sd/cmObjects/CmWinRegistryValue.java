/*
 * Holds one registry value (a type code, its payload and a position code) and writes it to or
 * reads it from an Encoder or Decoder after the CmWinRegistryObject fields. The payload lives in
 * one of two places: dataDWord for DWORD_TYPE, and otherwise the byte array data with a text view
 * in dataString. encodeObject and decodeObject both choose the payload branch from type, so type
 * is written and read before the payload field. The setters check type and position codes against
 * their consecutive ranges.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinRegistryValue extends CmWinRegistryObject {

    public static final int TOP_POSITION = 0;
    public static final int BOTTOM_POSITION = TOP_POSITION + 1;
    public static final int REPLACE_POSITION = BOTTOM_POSITION + 1;

    /**
     * Type codes run 0 to 4 in declaration order, and setType rejects anything outside STRING_TYPE
     * to MULTI_STRING_TYPE.
     */
    public static final int STRING_TYPE = 0;
    public static final int EXPAND_STRING_TYPE = STRING_TYPE + 1;
    public static final int BINARY_TYPE = EXPAND_STRING_TYPE + 1;
    public static final int DWORD_TYPE = BINARY_TYPE + 1;
    public static final int MULTI_STRING_TYPE = DWORD_TYPE + 1;


    /**
     * Field ids 300, 301 and 302 tag type, payload and position in the stream, and the same id 301
     * carries either an int or a byte array depending on type.
     */
    private static final short typeID = 300;
    private int type = STRING_TYPE;

    private static final short dataID = typeID + 1;
    private byte data[] = new byte[0];
    /**
     * Text form of data: setData converts all bytes, while decoding strips trailing NUL
     * terminators.
     */
    private String dataString;
    private int dataDWord = 0;

    private static final short positionID = dataID + 1;
    private int position = REPLACE_POSITION;


    public void setType(int t) {
        if (t < STRING_TYPE || t > MULTI_STRING_TYPE) {
            throw new RuntimeException("Invalid Type");
        }
        type = t;
    }

    public int getType() {
        return type;
    }

    public void setData(byte d[]) {
        // The string is built with the platform default charset and keeps terminator bytes, so
        // {'a','b',0} gives a three-character string ending in NUL.
        data = d;
        dataString = new String(data);
    }

    public byte[] getData() {
        return data;
    }

    public String getStringData() {
        return dataString;
    }

    public void setDataDWord(int d) {
        dataDWord = d;
    }

    public int getDataDWord() {
        return dataDWord;
    }

    /* --> position */
    public void setPosition(int p) {
        if (p < TOP_POSITION || p > REPLACE_POSITION) {
            throw new RuntimeException("Invalid Position");
        }
        position = p;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Encodes this object contents.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }

        super.encodeObject(enc);

        enc.encodeIntField(typeID, type);
        // DWORD values travel as an int under dataID, and every other type sends the byte array
        // even if dataDWord was set.
        if (type == DWORD_TYPE) {
            enc.encodeIntField(dataID, dataDWord);
        } else {
            enc.encodeByteArrayField(dataID, data, 0, data.length);
        }
        enc.encodeIntField(positionID, position);

        if (DEBUG_ON) {
            BasicObject.printDebug("write type      : " + type);
            BasicObject.printDebug("write data id   : " + "????");
            BasicObject.printDebug("write position  : " + position);
            BasicObject.printDebug("!!!!END");
        }
    }


    /**
     * Decodes this object contents.
     */
    public void decodeObject(Decoder dec, int objVers)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }
        super.decodeObject(dec, objVers);

        // Decoded type and position are assigned directly, without the range checks of setType and
        // setPosition.
        type = dec.decodeIntField(typeID);
        if (type == DWORD_TYPE) {
            dataDWord = dec.decodeIntField(dataID);
        } else {
            setStringData(dec.decodeByteArrayField(dataID));
        }
        position = dec.decodeIntField(positionID);

        if (DEBUG_ON) {
            BasicObject.printDebug("read  type      : " + type);
            BasicObject.printDebug("read  data id   : " + "????");
            BasicObject.printDebug("read  position  : " + position);
            BasicObject.printDebug("!!!!END");
        }
    }


    /**
     * Stores the raw bytes and derives dataString by type; if the bytes decode to an empty string,
     * dataString is left as it was.
     */
    private void setStringData(byte[] d) {
        data = d;
        String sdata = new String(d);
        if (sdata.length() > 0) {
            // special case multi-string types
            if (type == MULTI_STRING_TYPE && sdata.length() >= 2) {
                // Multi-string payload drops its two-NUL terminator, e.g. "a\0b\0\0" becomes
                // "a\0b"; data keeps all bytes.
                dataString = sdata.substring(0, sdata.length() - 2);
            } else if (type == BINARY_TYPE) {
                dataString = sdata;
            } else if (d[d.length - 1] == 0) {
                // Remaining types drop one trailing NUL, so bytes {'h','i',0} give "hi", while
                // BINARY_TYPE above keeps every byte.
                dataString = sdata.substring(0, sdata.length() - 1);
            } else {
                dataString = sdata;
            }
        }
    }
}
