/*
 * Serializes a remove container for Windows profile sections and converts between two container
 * forms around it. At the top level, encoding swaps each child CmRemoveWinProfileSectionContainer
 * for an equivalent CmRemoveWinProfileObjectsContainer, and decoding swaps them back. A nested
 * container with createRelatedCommand set appends a CmRemoveWinProfileSection, cloned from its
 * default section, while it is being encoded. On decode it takes that last command off and makes
 * its section the default again. The static deepCounter tells each call whether it runs inside
 * another container's encode or decode.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * @see com.syrerio.sd.cmObjects.CmRemoveWinProfileSection
 */

public class CmRemoveWinProfileObjectsContainer extends CmRemoveObjectsContainer {


    private static final short createRelatedCommandID = 400;
    private boolean createRelatedCommand;
    // nesting depth of encode/decode calls shared by all instances
    private static int deepCounter = 0;


    /**
     * Default constructor
     */
    public CmRemoveWinProfileObjectsContainer() {
        super();
        CmWinProfileSection section = new CmWinProfileSection();
        CmRemoveObject removeARP = new CmRemoveObject(section);
        // New containers default to a remove command on an empty profile section; nested encoding
        // clones that section.
        setGlobalDefaults(removeARP);
    }

    public void setCreateRelatedCommand(boolean createRemoveRelatedWinProfileObjects) {
        createRelatedCommand = createRemoveRelatedWinProfileObjects;
    }

    public boolean getCreateRelatedCommand() {
        return createRelatedCommand;
    }


    public void encodeObject(Encoder enc) throws IOException, CodingException {
        CmRemoveWinProfileSection remove = null;
        if (!DUPLICATE) {
            // deepCounter is read before this call increments it, so a value above 0 means a
            // parent container is encoding this one.
            if (getCreateRelatedCommand() && deepCounter > 0) {
                CmWinProfileSection section;
                try {
                    section = (CmWinProfileSection) getGlobalDefaults().getObject().clone();
                    remove = new CmRemoveWinProfileSection(section);
                    commandList.addElement(remove);
                }
                catch (CloneNotSupportedException ex) {
                    // On a failed clone the error is printed, remove stays null and encoding goes
                    // on without the extra command.
                    System.out.println(ex);
                }
            }
            if (deepCounter == 0) {
                Enumeration commands = getCommandList().elements();

                Vector removeSectionContainers = new Vector();

                while (commands.hasMoreElements()) {
                    CmCommand c = (CmCommand) commands.nextElement();
                    if (c instanceof CmRemoveWinProfileSectionContainer) {
                        CmRemoveWinProfileSectionContainer rsc = (CmRemoveWinProfileSectionContainer) c;
                        CmRemoveWinProfileObjectsContainer rsoc = new CmRemoveWinProfileObjectsContainer();
                        rsoc.setCommandList(rsc.getCommandList());
                        rsoc.setGlobalDefaults(rsc.getGlobalDefaults());
                        // Each converted child's flag overwrites this container's own, so the last
                        // converted child decides the flag written below.
                        createRelatedCommand = rsc.getCreateRelatedCommand();
                        rsoc.setCreateRelatedCommand(createRelatedCommand);
                        removeSectionContainers.addElement(rsoc);
                    } else {
                        removeSectionContainers.addElement(c);
                    }
                }
                this.setCommandList(removeSectionContainers);
            }
        }
        // Incremented around super.encodeObject so child containers encoded inside it see a depth
        // above 0.
        deepCounter++;
        try {
            super.encodeObject(enc);
            enc.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
        } finally {
            deepCounter--;
            // The appended related command never stays in the list, even if encoding throws.
            if (remove != null)
                commandList.removeElement(remove);
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        deepCounter++;
        try {
            super.decodeObject(dec, version);
            createRelatedCommand = dec.decodeBooleanField(createRelatedCommandID);
        } finally {
            // Decremented before the checks below, so a top-level container sees 0 here and a
            // nested one sees its parent's depth.
            deepCounter--;
        }

        if (!DUPLICATE) {
            if (createRelatedCommand && deepCounter > 0) {
                // Worked case: a nested container holding [X] was encoded as [X, R] with R
                // appended; decoding yields [X, R], R is last, its section becomes the default and
                // the list returns to [X].
                CmRemoveObject removeObj = (CmRemoveObject) commandList.lastElement();
                CmWinProfileSection section = (CmWinProfileSection) removeObj.getObject();
                CmRemoveObject remove = new CmRemoveObject(section);
                setGlobalDefaults(remove);
                commandList.removeElement(removeObj);
            }
            if (deepCounter == 0) {
                Enumeration commands = getCommandList().elements();

                Vector removeSectionContainers = new Vector();

                while (commands.hasMoreElements()) {
                    CmCommand c = (CmCommand) commands.nextElement();
                    if (c instanceof CmRemoveWinProfileObjectsContainer) {
                        CmRemoveWinProfileObjectsContainer rsoc = (CmRemoveWinProfileObjectsContainer) c;
                        CmRemoveWinProfileSectionContainer rsc = new CmRemoveWinProfileSectionContainer();
                        rsc.setCommandList(rsoc.getCommandList());
                        rsc.setGlobalDefaults(rsoc.getGlobalDefaults());
                        createRelatedCommand = rsoc.getCreateRelatedCommand();
                        rsc.setCreateRelatedCommand(createRelatedCommand);
                        removeSectionContainers.addElement(rsc);
                    } else {
                        removeSectionContainers.addElement(c);
                    }
                }
                this.setCommandList(removeSectionContainers);
            }
        }
    }
}
