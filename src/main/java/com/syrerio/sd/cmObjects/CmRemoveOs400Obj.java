package com.syrerio.sd.cmObjects;

/**
 * A remove command for an OS/400 object.
 */
public class CmRemoveOs400Obj extends CmRemoveObject{

    /**
     * Constructor for the CmRemoveOs400Obj object
     */
    public CmRemoveOs400Obj() {
        // Wraps an empty CmOs400Obj when no object is given.
        super(new CmOs400Obj());
    }
            
    /**
     * Constructor for the CmRemoveOs400Obj object
     */
    public CmRemoveOs400Obj(CmOs400Obj obj) {
        super(obj);
    }

}
