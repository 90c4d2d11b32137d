/*
 * Holds device file and directory add commands plus a default directory command, and moves those
 * defaults in and out of the command list around coding. Before encoding, a copy of the defaults
 * is placed at the front of the list when their source is non-empty, so it is written as the first
 * child. After decoding, a CmAddDeviceDirectory found at the front is taken back out and made the
 * defaults. setDeviceSubtypeChildren pushes one subtype down to the defaults and to every nested
 * device command.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;

public class CmAddDeviceFSObjectsContainer extends CmAddObjectsContainer {
    private String my_subtype = "";


    public CmAddDeviceFSObjectsContainer() {
        super();
        CmAddDeviceDirectory defaults = new CmAddDeviceDirectory();
        setGlobalDefaults(defaults);
    }


    public void setMySubtype(String mySubtype) {
        my_subtype = mySubtype;
    }

    public String getMySubtype() {
        return my_subtype;
    }

    public void encodeObject(Encoder coder)
            throws IOException, CodingException {
        CmAddDeviceDirectory globalDefaults = null;
        CmDirectory defaults = (CmDirectory)((CmAddDeviceDirectory)getGlobalDefaults()).getObject();
        globalDefaults = (CmAddDeviceDirectory)getGlobalDefaults();

        // With an empty source, directory removal and descent are switched off on the defaults,
        // and the next block builds no related command.
        if (defaults.getSource().equals("")) {
            defaults.setRemoveEmptyDirs(false);
            defaults.setDescendDirs(false);
        }

        if (!defaults.getSource().equals("")) {
            try {
                CmAddObject relatedCommand = (CmAddDeviceDirectory)getGlobalDefaults().clone();
                relatedCommand.setObject((CmDirectory)getGlobalDefaults().getObject().clone());
                // A device file or nested container at index 0 is a real child, so the copy goes
                // in front of it; any other command there is overwritten, so encoding twice
                // replaces the copy placed by the first encode instead of adding a second one.
                if (commandList.size() > 0) {
                    if (commandList.elementAt(0) instanceof CmAddDeviceFile ||
                            commandList.elementAt(0) instanceof CmAddDeviceFSObjectsContainer)
                        commandList.insertElementAt(relatedCommand, 0);
                    else
                        commandList.setElementAt(relatedCommand, 0);
                } else {
                    commandList.insertElementAt(relatedCommand, 0);
                }
            } catch (CloneNotSupportedException e) {
                ;
            }
        }
        super.encodeObject(coder);
    }

    public void decodeObject(Decoder coder, int version)
            throws IOException, CodingException {

        super.decodeObject(coder, version);

        // An empty list keeps the defaults read by the superclass; a first element that is not a
        // device directory makes fresh defaults replace them.
        if (commandList.size() > 0) {
            if (commandList.firstElement() instanceof CmAddDeviceDirectory) {
                CmAddDeviceDirectory defaults =
                        (CmAddDeviceDirectory)commandList.firstElement();
                commandList.removeElement(defaults);
                setGlobalDefaults(defaults);
            } else
                setGlobalDefaults(new CmAddDeviceDirectory());
        }
    }

    /**
     * Recurses into nested device containers, which also set their own defaults' subtype; the
     * checks are separate ifs, so a command matching several types gets every setter.
     */
    void setDeviceSubtypeChildren(String subtype) {
        ((CmAddDeviceDirectory)getGlobalDefaults()).setMySubtype(subtype);// the defaults
        Enumeration elements = getCommandList().elements();// the commands
        while (elements.hasMoreElements()) {
            CmCommand command = (CmCommand)elements.nextElement();
            if (command instanceof CmAddDeviceFSObjectsContainer) {
                ((CmAddDeviceFSObjectsContainer)command).setMySubtype(subtype);
                ((CmAddDeviceFSObjectsContainer)command).setDeviceSubtypeChildren(subtype);
            }
            if (command instanceof CmAddDeviceDirectory)
                ((CmAddDeviceDirectory)command).setMySubtype(subtype);
            if (command instanceof CmAddDeviceFile)
                ((CmAddDeviceFile)command).setMySubtype(subtype);
        }// while
    }

}
