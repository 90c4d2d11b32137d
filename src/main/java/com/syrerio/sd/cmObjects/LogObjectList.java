/*
 * Holds a path plus integer group, user and attribute values. Encode writes them after the
 * superclass fields, and decode reads them back in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/* LOG OBJECT LIST */
public class LogObjectList extends BasicObject
        implements Codable {

    private static final short pathID = 100;
    private static final short groupID = 101;
    private static final short userID = 102;
    private static final short attributesID = 103;

    protected String path = "";
    protected int group;
    protected int user;
    protected int attributes;

    public LogObjectList() {
        group = 0;
        user = 0;
        // A new instance starts with group and user 0 and this fixed attributes value; encode
        // writes it unchanged unless setAttributes replaces it.
        attributes = 2736128;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getUser() {
        return user;
    }

    public void setUser(int user) {
        this.user = user;
    }

    public int getAttributes() {
        return attributes;
    }

    public void setAttributes(int attributes) {
        this.attributes = attributes;
    }

    public void encodeObject(Encoder encoder)
    throws IOException, CodingException {
        // encode class
        super.encodeObject(encoder);
        // encode fields
        encoder.encodeStringField(pathID, path);
        // Ids 100 to 103 follow the superclass fields; the decode order below must match this
        // order or fields would be read under the wrong ids.
        encoder.encodeIntField(groupID, group);
        encoder.encodeIntField(userID, user);
        encoder.encodeIntField(attributesID, attributes);
    }

    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {
        // decode class
        super.decodeObject(decoder, ver);
        // decode fields
        path = decoder.decodeStringField(pathID);
        // Each int replaces the constructor default, so after decode the attributes value is
        // whatever was stored, not the fixed initial value.
        group = decoder.decodeIntField(groupID);
        user = decoder.decodeIntField(userID);
        attributes = decoder.decodeIntField(attributesID);
    }
}
