/*
 * Gathers Windows shell folder and link add commands under one global default folder. encodeObject
 * copies that default into a fresh CmAddWinShellFolder and gives every contained folder and link
 * the default's scope and a location inside the default folder. When createRelatedCommand is set
 * and BasicObject.DUPLICATE is false, it also encodes the fresh command ahead of the others.
 * decodeObject reads the same fields back and then drops the folder add commands from the list.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmAddWinShellObjectsContainer extends CmAddObjectsContainer
{
    /**
     * Starts as true in the constructor and is written under ID 400 after the superclass data, so
     * encodeObject and decodeObject must keep that order.
     */
    private boolean createRelatedCommand;
    private static final short createRelatedCommandID = 400;

    public CmAddWinShellObjectsContainer()
    {
        createRelatedCommand = true;

        CmWinShellFolder folder = new CmWinShellFolder();
        CmAddObject addFolder = new CmAddObject(folder);

        setGlobalDefaults(addFolder);
    }

    /**
     *   Indicates whether an 'add' command is automatically inserted for the related
     *   object define in the constructor.
     *   Default therefore is true.
     */
    public void setCreateRelatedCommand(boolean new_createRelatedCommand)
    {
        createRelatedCommand = new_createRelatedCommand;
    }

    /**
     *   See above.
     */
    public boolean getCreateRelatedCommand()
    {
        return createRelatedCommand;
    }


    /**
     *   Encode this command into the given encoder.
     */
    public void encodeObject(Encoder encoder)
        throws IOException, CodingException
    {
        CmAddObject gblDefaults = this.getGlobalDefaults();
        CmWinShellFolder gblDefFldr = (CmWinShellFolder) gblDefaults.getObject();

        // Built fresh on each call rather than reusing the global default, so the default command
        // itself is never placed in the list.
        CmAddObject addCmd = new CmAddWinShellFolder();
        CmWinShellFolder shellFolder = (CmWinShellFolder)addCmd.getObject();

        shellFolder.setDisplayName(gblDefFldr.getDisplayName());
        shellFolder.setLocation(gblDefFldr.getLocation());

        addCmd.setReplaceIfNewer(gblDefaults.getReplaceIfNewer());
        addCmd.setReplaceIfExisting(gblDefaults.getReplaceIfExisting());
        addCmd.setRemoveIfModified(gblDefaults.getRemoveIfModified());

        shellFolder.setIsShared(gblDefFldr.getIsShared());
        shellFolder.setReferenceCount(gblDefFldr.getReferenceCount());

        this.globalDefaults.getScope();
        String location = gblDefFldr.getLocation();
        String disnm = gblDefFldr.getDisplayName();

        // place contained folders and links below the global default folder
        for (int i = 0; i < this.commandList.size(); i++){

            CmCommand cmd = (CmCommand) this.commandList.elementAt(i);
            if (cmd instanceof CmAddWinShellFolder){
                CmAddWinShellFolder wsf = (CmAddWinShellFolder) this.commandList.elementAt(i);
                // The scope and location set here stay on the contained commands after
                // encodeObject returns; only the inserted front command is taken out again.
                wsf.setScope(this.globalDefaults.getScope());
                CmWinShellObject obj = (CmWinShellObject) wsf.getObject();
                obj.setLocation(location + "\\" + disnm);
            }

            if (cmd instanceof CmAddWinShellLink)
            {
                CmAddWinShellLink al = (CmAddWinShellLink) this.commandList.elementAt(i);
                al.setScope(this.globalDefaults.getScope());
                CmWinShellObject obj = (CmWinShellObject) al.getObject();

                // With location "Programs" and display name "Tools" a link gets "Programs\Tools";
                // with an empty location it gets just "Tools".
                if (!location.equals(""))
                  obj.setLocation(location + "\\" + disnm);
                else
                  obj.setLocation(disnm);
            }
        }

        // Kept in a local so the finally block removes index 0 only when something was inserted
        // there.
        boolean inserted = getCreateRelatedCommand() && !BasicObject.DUPLICATE;
        if (inserted)
            this.commandList.insertElementAt(addCmd,0);

        // The finally block restores the list even if the superclass encoding throws.
        try {
            super.encodeObject(encoder);
        } finally {
            if (inserted)
                this.commandList.removeElementAt(0);
        }
        encoder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
    }


    /**
     *   Re-create the object from encoded data.
     */
    public void decodeObject(Decoder decoder, int version)
        throws IOException, CodingException
    {
        super.decodeObject(decoder, version);
        createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);

        // Removes every CmAddWinShellFolder entry, not only the one inserted during encoding;
        // walking backwards keeps the indices still to be visited valid after each removal.
        for (int i = this.commandList.size() - 1; i >= 0; i--) {
            Object obj = this.commandList.elementAt(i);
            if (obj instanceof CmAddWinShellFolder)
                this.commandList.removeElementAt(i);
        }
    }

}
