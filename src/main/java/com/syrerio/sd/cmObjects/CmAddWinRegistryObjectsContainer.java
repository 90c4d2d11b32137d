package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;

/**
 * A Windows Registry Command Executor (CMQ).  This CMQ will fire off 
 * Windows registry CM commands whenever it is executed against a target.
 * <p>
 * When an instance of this class is created, by default it's <i>
 * globalDefaults</i> field is set to contain a <i>CmAddObject</i> command
 * holding a <i>CmWinRegistryKey</i>.
 * <p>
 * You can turn off the auto-create parent key commands by making a call to 
 * <code> setCreateRelatedCommand(false)</code>.When this is off, no 
 * <code>CmAddWinRegistryKey</code> is automatically generated.
 */
public class CmAddWinRegistryObjectsContainer extends CmAddObjectsContainer {

    /**
     * Constructor.  Creates an instance of <code>CmAddWinRegistryObjectsContainer
     * </code>.
     */
    public CmAddWinRegistryObjectsContainer() {
        // encodeObject casts the default object to CmWinRegistryKey, so the defaults must keep
        // holding one.
        setGlobalDefaults(new CmAddObject(new CmWinRegistryKey()));
    }
    private static final short createRelatedCommandID = 400;
    /**
     * The flag that indicates to this CMQ that if any add changes occur,
     * automatically create a related registry key command to make sure the
     * target registry key exists.
     */
    private boolean createRelatedCommand = true;

    /**
     * Sets the flag that determines whether to automatically create a 
     * related key command to make sure the target registry key exists.
     *
     * @param create true if you want an automatic registry key
     *                command to be created.
     */
    public void setCreateRelatedCommand(boolean create) {
        createRelatedCommand = create;
    }

    /**
     * Gets the flag that determines whether to automatically create a 
     * related key command to make sure the registry key exists.
     *
     * @return true if it should create a related key command.
     */
    public boolean getCreateRelatedCommand() {
        return createRelatedCommand;
    }

    /**
     * Encodes this object before it is written to the output stream.
     *
     * @param enc The encoder to write to.
     *
     * @exception IOException if an I/O error occurs.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        // A new key command is built from the default definition field by field, instead of
        // inserting the defaults themselves.
        CmAddObject defaultKey = getGlobalDefaults();
        CmWinRegistryKey definition = (CmWinRegistryKey) defaultKey.getObject();
        // Create a new instance of the command
        CmAddObject tempObj = new CmAddWinRegistryKey();
        CmWinRegistryKey newObj = (CmWinRegistryKey) tempObj.getObject();
        // set the newObjs temp values from the definition that was entered
        // by the user.
        newObj.setHive(definition.getHive());
        newObj.setName(definition.getName());
        newObj.setClassName(definition.getClassName());
        newObj.setParentKey(definition.getParentKey());
        tempObj.setReplaceIfNewer(defaultKey.getReplaceIfNewer());
        tempObj.setReplaceIfExisting(defaultKey.getReplaceIfExisting());
        tempObj.setRemoveIfModified(defaultKey.getRemoveIfModified());
        newObj.setOverridePermissions(definition.getOverridePermissions());
        newObj.setIsShared(definition.getIsShared());
        newObj.setReferenceCount(definition.getReferenceCount());
        // The key command is not inserted during duplicate(), so a copy does not gain an extra
        // one.
        if (getCreateRelatedCommand() && !DUPLICATE) {
            // make the new object the first in the command list
            commandList.insertElementAt(tempObj, 0);
        }
        // Every command, including the inserted key, gets the scope of the global defaults.
        Enumeration keys = commandList.elements();

        while (keys.hasMoreElements()) {
            CmCommand cmd = (CmCommand) keys.nextElement();
            cmd.setScope(this.globalDefaults.getScope());
        }
        try {
            super.encodeObject(enc);
        } finally {
            commandList.removeElement(tempObj);
        }
        // The flag is written after the superclass fields, which decodeObject expects.
        enc.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
    }

    /**
     * Decodes this object from the input stream.
     *
     * @param dec     The decoder to read from.
     * @param version The version of this object.
     *
     * @exception IOException     if an I/O error occurs.
     * @exception CodingException if the byte stream is corrupted.
     */
    public void decodeObject(Decoder dec, int version)
            throws IOException, CodingException {
        super.decodeObject(dec, version);

        createRelatedCommand =
                dec.decodeBooleanField(createRelatedCommandID);
        // Every CmAddWinRegistryKey is removed after decoding, including any the caller added
        // explicitly.
        for (int i = commandList.size() - 1; i >= 0; i--) {
            if (commandList.elementAt(i) instanceof CmAddWinRegistryKey)
                commandList.removeElementAt(i);
        }
    }
}
