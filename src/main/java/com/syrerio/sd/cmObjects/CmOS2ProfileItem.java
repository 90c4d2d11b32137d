/*
 * Represents one profile entry made of a section, a key, a raw byte value, a type and a position.
 * It also keeps a String view of the value next to the bytes. setValue and decodeObject both
 * refresh that view through adjustValue. For types other than BINARY, adjustValue drops one
 * trailing NUL byte, so getStringData returns the text without it. Encoding writes the superclass
 * data and then these fields under IDs 300 to 304.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2ProfileItem extends CmOS2ProfileObject implements Codable {
    // ID Values
    private static final short sectionID = 300;
    private static final short keyID = 301;
    private static final short valueID = 302;
    private static final short typeID = 303;
    private static final short positionID = 304;

    // Fields
    private String section = new String("");
    /**
     * Text form of value; it stays null until setValue runs or a non-empty value is decoded.
     */
    private String dataString;
    private String key = new String("");
    private byte[] value = null;
    private int type = STRING;
    private int position = BEGIN;

    public void setSection(String value) {
        section = value;
    }

    public String getSection() {
        return section;
    }

    public void setKey(String value) {
        key = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * For types other than BINARY, the bytes are copied into an array one element longer that ends
     * in a NUL; for example, {'a','b'} becomes {'a','b',0}, and adjustValue then sets dataString
     * to "ab". BINARY values are stored as given. The branch reads type, so set the type before
     * the value, and pass a non-null array.
     */
    public void setValue(byte[] value) {
        if (type != BINARY) {
            byte[] tmp = new byte[value.length + 1];
            for (int i = 0; i < value.length; i++)
                tmp[i] = value[i];
            tmp[tmp.length - 1] = 0;
            this.value = tmp;
            this.dataString = new String(this.value);
            adjustValue();
        } else {
            this.value = value;
            this.dataString = new String(this.value);
        }
    }

    public byte[] getValue() {
        return value;
    }

    public void setType(int value) {
        type = value;
    }

    public int getType() {
        return type;
    }

    public void setPosition(int value) {
        position = value;
    }

    public int getPosition() {
        return position;
    }

    public String getStringData() {
        return dataString;
    }

    public void encodeObject(Encoder c) throws IOException, CodingException {
        super.encodeObject(c);
        c.encodeStringField(sectionID, section);
        c.encodeStringField(keyID, key);
        // A null value is still written, as a byte array field of length zero.
        if (value != null)
            c.encodeByteArrayField(valueID, value, 0, value.length);
        else
            c.encodeByteArrayField(valueID, value, 0, 0);
        c.encodeIntField(typeID, type);
        c.encodeIntField(positionID, position);
    }

    public void decodeObject(Decoder d, int version) throws IOException, CodingException {
        super.decodeObject(d, version);
        section = d.decodeStringField(sectionID);
        key = d.decodeStringField(keyID);
        value = d.decodeByteArrayField(valueID);
        type = d.decodeIntField(typeID);
        // Runs only after type is decoded, because adjustValue branches on it.
        adjustValue();
        position = d.decodeIntField(positionID);
    }

    /**
     * An empty value leaves dataString unchanged. Otherwise BINARY keeps the full decoded text,
     * and every other type strips one trailing NUL if present.
     */
    private void adjustValue() {
        String data = new String(this.value);
        if (data.length() > 0) {
            if (type == BINARY)
                this.dataString = data;
            else
                //removing trailing NUL byte
                if (value[value.length - 1] == 0)
                    this.dataString = data.substring(0, data.length() - 1);
                else
                    this.dataString = data;
        }
    }
}
