package com.syrerio.sd.cmObjects;

/**
 * A remove command for an OS/400 library, built on CmRemoveObject.
 */
public class CmRemoveOs400Lib extends CmRemoveObject{

    /**
     * Constructor for the CmRemoveOs400Lib object
     */
    public CmRemoveOs400Lib() {
        // The no-argument constructor wraps a CmDirectory, not a CmOs400Lib.
        super(new CmDirectory());
    }
            
    /**
     * Constructor for the CmRemoveOs400Lib object
     */
    public CmRemoveOs400Lib(CmOs400Lib lib) {
        super(lib);
    }

}
