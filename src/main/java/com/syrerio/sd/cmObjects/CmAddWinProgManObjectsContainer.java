package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Program group container; the default group is prepended as a command on encode and removed on
 * decode.
 */
public class CmAddWinProgManObjectsContainer
        extends CmAddObjectsContainer {

    private static final short createRelatedCommandID = 400;

    public CmAddWinProgManObjectsContainer() {
        setGlobalDefaults(
                new CmAddObject(
                        new CmWinProgManGroup()));
        createRelatedCommand = true;
    }

    // Whether a related group command is
    // inserted at encode time
    private boolean createRelatedCommand = true;

    public void setCreateRelatedCommand(boolean b) {
        createRelatedCommand = b;
    }

    public boolean getCreateRelatedCommand() {
        return createRelatedCommand;
    }

    /**
     * Write the object into the Encoder.
     *
     * @param e Encoder
     */
    public void encodeObject(Encoder e)
            throws IOException, CodingException {

        CmAddObject defaults =
                getGlobalDefaults();

        CmWinProgManObject src =
                (CmWinProgManGroup)
                        (defaults.getObject());

        // A fresh group command is built from the defaults' type, display name, scope and replace
        // flags rather than reusing the defaults object.
        CmAddWinProgManGroup add =
                new CmAddWinProgManGroup();
        CmWinProgManObject item =
                (CmWinProgManGroup)
                        (add.getObject());

        item.setType(src.getType());
        item.setDisplayName(src.getDisplayName());
        add.setScope(defaults.getScope());
        add.setReplaceIfNewer(defaults.getReplaceIfNewer());
        add.setReplaceIfExisting(defaults.getReplaceIfExisting());

        if (getCreateRelatedCommand()
                && !BasicObject.DUPLICATE) {

            // The insert is temporary; the command is taken out of the live list after encoding.
            commandList.insertElementAt(
                    add,
                    0);
        }

        try {
            super.encodeObject(e);
        } finally {
            commandList.removeElement(add);
        }
        e.encodeBooleanField(createRelatedCommandID,
                createRelatedCommand);

    }

    /**
     * Read the object from the Decoder
     *
     * @param d Decoder
     */
    public void decodeObject(Decoder d, int version)
            throws IOException, CodingException {

        super.decodeObject(d, version);
        createRelatedCommand = d.decodeBooleanField(createRelatedCommandID);
        // The list is walked backwards, so adjacent groups are all removed.
        for (int i = commandList.size() - 1; i >= 0; i--) {
            if (commandList.elementAt(i) instanceof CmAddWinProgManGroup)
                commandList.removeElementAt(i);
        }
    }
}
