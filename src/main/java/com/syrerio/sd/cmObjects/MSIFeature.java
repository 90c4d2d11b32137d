/*
 * Holds one MSI feature's name, parent, action, description, title and install state. Encode
 * writes only name, parent, action and description, after the superclass fields. Decode reads
 * those four and then sets the install state from the decoded action.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/* MSI FEATURE OBJECT */
public class MSIFeature extends BasicObject {

    private static final short nameID = 200;
    private static final short parentID = 201;
    private static final short actionID = 202;
    private static final short titleID = 203;
    private static final short descriptionID = 204;

    /**
     * Values meant for action and install state; the setters store any int without checking it
     * against these.
     */
    public static final int DEFAULT_STATE = 0;
    public static final int INSTALL_LOCAL = 1;
    public static final int INSTALL_WHEN_REQUIRED = 2;
    public static final int INSTALL_SOURCE = 3;
    public static final int REMOVE = 4;

    protected String name = "";
    protected String parent = "";
    protected int action;
    protected int installState;
    protected String description = "";
    /**
     * Unlike the other strings, title starts as null until setTitle is called.
     */
    protected String title;

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getInstallState() {
        return installState;
    }

    public void setInstallState(int installState) {
        this.installState = installState;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void encodeObject(Encoder encoder)
    throws IOException, CodingException {
        super.encodeObject(encoder);
        encoder.encodeStringField(nameID, name);
        encoder.encodeStringField(parentID, parent);
        // Ids 200, 201, 202 and 204 are written in this order; decode reads the same sequence.
        encoder.encodeIntField(actionID, action);
        encoder.encodeStringField(descriptionID, description);
     }


    public void decodeObject(Decoder decoder, int ver)
    throws IOException, CodingException {
        super.decodeObject(decoder, ver);
        name = decoder.decodeStringField(nameID);
        parent = decoder.decodeStringField(parentID);
        action = decoder.decodeIntField(actionID);
        description = decoder.decodeStringField(descriptionID);
        // Install state is not stored, so after decode it starts equal to the action; for example,
        // an action of REMOVE (4) gives an install state of 4.
        installState = action;
     }
}
