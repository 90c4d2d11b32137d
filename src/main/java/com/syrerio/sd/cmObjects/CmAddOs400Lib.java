package com.syrerio.sd.cmObjects;

/**
 * A <i>CMQ</i> Add OS400 library Command Executor.
 * <p>
 * You can <i>"add"</i> a library by creating a <code>CmAddOs400Lib
 * </code> instance.
 */
public class CmAddOs400Lib extends CmAddObject {

    /**
     * Constructor. Creates an instance of <code>CmAddOs400Lib</code>.
     */
    public CmAddOs400Lib() {
        // Starts with a new, empty library definition for the caller to fill in.
        super(new CmOs400Lib());
    }

    /**
     * Constructor.  Creates an instance of <code>CmAddOs400Lib</code> from an 
     * 	  existing instance of <code>CmOs400Lib</code>.
     * 
     * @param objectInfo the <code>CmOs400Lib</code> to add.
     */
    public CmAddOs400Lib(CmOs400Lib objectInfo) {
        // The given library is passed to the superclass as it stands.
        super(objectInfo);
    }
}
