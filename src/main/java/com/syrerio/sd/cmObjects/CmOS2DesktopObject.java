/*
 * Common base for the desktop objects in this package. It holds the object class name, location,
 * title, object ID, setup string, icon source and a template flag, and encodes them under tags
 * 200–208 after the CmObject fields. CmOS2DesktopProgram and CmOS2DesktopShadow fix class_ in an
 * instance initializer and add their own fields under tags from 300. They call this class's
 * encodeObject and decodeObject first, so the shared fields are handled before theirs. Each field
 * is read back with the tag it was written under.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2DesktopObject extends CmObject implements Codable {

    /* fields */
    private static final short class_ID = 200;
    /**
     * Tags 200–208 cover the nine fields here, and the subclasses start at 300, so their tags do
     * not overlap these.
     */
    private static final short locationID = 201;
    private static final short titleID = 202;
    private static final short oidID = 203;
    private static final short setupStringID = 204;
    private static final short iconFileNameID = 205;
    private static final short iconDLLModuleID = 206;
    private static final short iconModuleIdID = 207;
    private static final short templateID = 208;

    /* class_ is set on creation by the derived classes */
    protected String class_ = new String("");
    /**
     * All strings default to empty, iconModuleId to 0 and template to false, so an object built
     * without any setter calls still encodes every field.
     */
    protected String location = new String("");
    protected String title = new String("");
    protected String oid = new String("");
    protected String setupString = new String("");
    protected String iconFileName = new String("");
    protected String iconDLLModule = new String("");
    /**
     * Held as a long and written with encodeLongField, so decodeObject reads it with
     * decodeLongField to match.
     */
    protected long iconModuleId = 0;
    protected boolean template = false;


    public void setClass_(String class_) {
        this.class_ = class_;
    }

    public String getClass_() {
        return class_;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setSetupString(String setupString) {
        this.setupString = setupString;
    }

    public String getSetupString() {
        return setupString;
    }
    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public String getIconFileName() {
        return iconFileName;
    }

    public void setIconDLLModule(String iconDLLModule) {
        this.iconDLLModule = iconDLLModule;
    }

    public String getIconDLLModule() {
        return iconDLLModule;
    }

    public void setIconModuleId(long iconModuleId) {
        this.iconModuleId = iconModuleId;
    }

    public long getIconModuleId() {
        return iconModuleId;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public boolean getTemplate() {
        return template;
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        // CmObject's fields are written first, then these nine fields in tag order from 200 to
        // 208.
        super.encodeObject(enc);
        enc.encodeStringField(class_ID, class_);
        enc.encodeStringField(locationID, location);
        enc.encodeStringField(titleID, title);
        enc.encodeStringField(oidID, oid);
        enc.encodeStringField(setupStringID, setupString);
        enc.encodeStringField(iconFileNameID, iconFileName);
        enc.encodeStringField(iconDLLModuleID, iconDLLModule);
        enc.encodeLongField(iconModuleIdID, iconModuleId);
        enc.encodeBooleanField(templateID, template);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        super.decodeObject(dec, version);
        // Decoding replaces class_ with the stored value, so the value a subclass set at creation
        // stays only if it is the one that was encoded.
        class_ = dec.decodeStringField(class_ID);
        location = dec.decodeStringField(locationID);
        title = dec.decodeStringField(titleID);
        oid = dec.decodeStringField(oidID);
        setupString = dec.decodeStringField(setupStringID);
        iconFileName = dec.decodeStringField(iconFileNameID);
        iconDLLModule = dec.decodeStringField(iconDLLModuleID);
        iconModuleId = dec.decodeLongField(iconModuleIdID);
        template = dec.decodeBooleanField(templateID);
    }
}
