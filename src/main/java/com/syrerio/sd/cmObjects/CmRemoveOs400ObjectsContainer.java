package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * A container of OS/400 remove commands that also carries a global defaults command.
 */
public class CmRemoveOs400ObjectsContainer  extends CmRemoveObjectsContainer{
    
    /**
     * Constructor for the CmRemoveOs400ObjectsContainer object
     */
    public CmRemoveOs400ObjectsContainer() {
        super();
        // The global defaults start as a remove command for a library with default settings.
        this.setGlobalDefaults(new CmRemoveOs400Lib(new CmOs400Lib()));
    }//END OF CLASS CONSTRUCTOR

    
    /**
     * Encodes the object.
     *
     * @param encoder The BasicObject of Encoder class
     * @throws IOException
     * @throws CodingException
     */
    public void encodeObject(Encoder encoder) throws IOException, CodingException {
        /*
         * saves global defaults as a last command
         */
        CmRemoveOs400Lib appendedDefaults = null;
        if (!BasicObject.DUPLICATE)
            try {
                // The defaults command and its library are cloned, so the entry appended to
                // commandList is separate from the live defaults. If cloning fails, the exception
                // is swallowed and nothing is appended.
                CmRemoveOs400Lib defaultsCommand = (CmRemoveOs400Lib)this.getGlobalDefaults().clone();
                defaultsCommand.setObject(
                        (CmOs400Lib) this.getGlobalDefaults().getObject().clone());
                //Add defaults command to vector
                this.commandList.addElement(defaultsCommand);
                appendedDefaults = defaultsCommand;
            } catch (CloneNotSupportedException e) {
            }
        // The defaults command is appended to commandList before the parent encodes it, so it is
        // sent as the last command in the list. It is taken out of the list again afterwards.
        try {
            super.encodeObject(encoder);
        } finally {
            if (appendedDefaults != null)
                this.commandList.removeElement(appendedDefaults);
        }
    }//END OF ENCODE OBJECT
    
    /**
     * Decodes the object.
     *
     * @param decoder The BasicObject of Decoder class
     * @exception IOException
     * @exception CodingException
     */
    public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
        super.decodeObject(decoder, version);
        /*
         * extract global defaults
         */
        if (!BasicObject.DUPLICATE) {
            // The decoder takes the last command in the list as the global defaults, which matches
            // encodeObject appending it last. An empty list throws NoSuchElementException, and a
            // last element of another type throws ClassCastException.
            CmRemoveOs400Lib  cmcobject = (CmRemoveOs400Lib) this.commandList.lastElement();
            // removeElement removes the first matching element, which for this instance is the one
            // at the end of the list.
            this.commandList.removeElement(cmcobject);
            this.setGlobalDefaults(cmcobject);
        }
    }//END OF DECODE OBJECT

}
