package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Container whose global defaults hold an add command for a Windows profile section; encoding can
 * prepend a copy of that command to the command list.
 */
public class CmAddWinProfileSectionContainer extends CmAddObjectsContainer
{
    private boolean createRelatedCommand;
    private static final short createRelatedCommandID = 400;

    public CmAddWinProfileSectionContainer()
    {
        createRelatedCommand = true;

        CmWinProfileSection section = new CmWinProfileSection();
        CmAddObject addSection = new CmAddObject(section);

        setGlobalDefaults(addSection);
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
        // The copy is made only when the flag is set and BasicObject.DUPLICATE is false;
        // decodeObject checks the same two conditions to undo it.
        CmAddObject addCmd = null;
        if (getCreateRelatedCommand()&& !BasicObject.DUPLICATE) {
            try {

                /* convert globalDefault into a 'ADD' command */
                addCmd = (CmAddObject) this.getGlobalDefaults().clone();
                // The inner object is cloned as well, so that later changes to the inserted
                // command leave the global defaults untouched.
                addCmd.setObject((CmWinProfileSection)this.getGlobalDefaults().getObject().clone());

                // Inserted at index 0 so that decodeObject can find it as the first element.
                this.commandList.insertElementAt(addCmd,0);

            }
            catch(CloneNotSupportedException e){}
        }

        try {
            super.encodeObject(encoder);
        }
        finally {
            if (addCmd != null) {
                this.commandList.removeElement(addCmd);
            }
        }
        // Written after the superclass fields; decodeObject reads it back in the same order.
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

        /* if we created an 'add' command, when encoding, revert back to globalDefaults from stream.decode */
        if (createRelatedCommand && !BasicObject.DUPLICATE){
            /*because I just inserted this add command in the encode phase */
            CmAddObject addCmd = (CmAddObject) commandList.firstElement();
            commandList.removeElement(addCmd);
            setGlobalDefaults(addCmd);
        }
    }

}
