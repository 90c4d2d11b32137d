/*
 * Extends the generic remove-objects container for OS/2 desktop objects, using a folder as the
 * global default object and adding a createRelatedCommand flag. When encoding, it builds a
 * CmRemoveOS2DesktopFolder from the default folder's settings and, under the condition in the
 * existing comment, places it in commandList only while the superclass encodes. When decoding, it
 * drops every folder-removal entry from commandList after the superclass has filled it.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmRemoveOS2DesktopObjectsContainer extends CmRemoveObjectsContainer implements Codable {
    //ID Values
    private static final short createRelatedCommandID = 400;

    //Fields
    private boolean createRelatedCommand = true;

    public CmRemoveOS2DesktopObjectsContainer() {
        super();
        // encodeObject later reads this folder back through getGlobalDefaults().getObject() and
        // casts it, so any other object type stored there makes that cast throw
        // ClassCastException.
        setGlobalDefaults(new CmRemoveObject(new CmOS2DesktopFolder()));
    }
    
    // Public properties
    public void setCreateRelatedCommand(boolean flag) {
        createRelatedCommand = flag;
    }

    public boolean getCreateRelatedCommand() {
        return createRelatedCommand;
    }

    public void encodeObject(Encoder coder) throws IOException, CodingException {
        CmOS2DesktopFolder folder = (CmOS2DesktopFolder) getGlobalDefaults().getObject();
        // The new removal command's own folder receives copies of the default folder's location,
        // title, OID, background, colour, view and icon settings.
        CmRemoveObject rmFdr = new CmRemoveOS2DesktopFolder();
        CmOS2DesktopFolder removeFolder = (CmOS2DesktopFolder) rmFdr.getObject();
        removeFolder.setLocation(folder.getLocation());
        removeFolder.setTitle(folder.getTitle());
        removeFolder.setOid(folder.getOid());
        removeFolder.setImageFile(folder.getImageFile());
        removeFolder.setMode(folder.getMode());
        removeFolder.setDefaultView(folder.getDefaultView());
        removeFolder.setRed(folder.getRed());
        removeFolder.setGreen(folder.getGreen());
        removeFolder.setBlue(folder.getBlue());
        removeFolder.setIconFileName(folder.getIconFileName());
        removeFolder.setIconDLLModule(folder.getIconDLLModule());
        removeFolder.setIconModuleId(folder.getIconModuleId());
        removeFolder.setAnimatedIcon(folder.getAnimatedIcon());
        removeFolder.setAnimatedIconDLLModule(folder.getAnimatedIconDLLModule());
        removeFolder.setAnimatedIconModuleId(folder.getAnimatedIconModuleId());

        // When createRelatedCommand is set and BasicObject.DUPLICATE is false, the folder removal
        // is inserted at position 0 of commandList before the superclass encodes it. It is
        // removed again once the superclass has encoded the list.
        boolean inserted = getCreateRelatedCommand() && !BasicObject.DUPLICATE;
        if (inserted)
            commandList.insertElementAt(rmFdr, 0);
        // The finally block takes the inserted entry out of commandList even when the superclass
        // encode throws.
        try {
            super.encodeObject(coder);
        } finally {
            if (inserted)
                commandList.removeElementAt(0);
        }
        // The flag is written after all the superclass data, under ID 400.
        coder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
        BasicObject.printDebug(">>ENCODE: REMOVE OS2CONTAINER");
        BasicObject.printDebug("createRelatedCommand: " + createRelatedCommand);
    }

    public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
        super.decodeObject(decoder, version);
        createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);
        // Walks the list backwards so that removing an element does not shift indices still to be
        // visited. For example, with entries 0 to 2 where entries 2 and 1 are folder removals,
        // index 2 and then index 1 are removed and index 0 is kept.
        for (int i = commandList.size() - 1; i >= 0; i--) {
            Object obj = commandList.elementAt(i);
            if (obj instanceof CmRemoveOS2DesktopFolder)
                commandList.removeElementAt(i);
        }
        BasicObject.printDebug("<<DECODE: REMOVE OS2CONTAINER");
        BasicObject.printDebug("createRelatedCommand: " + createRelatedCommand);
    }
}
