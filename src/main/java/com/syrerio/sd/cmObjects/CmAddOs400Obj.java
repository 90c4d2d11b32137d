package com.syrerio.sd.cmObjects;

/**
 * A <i>CMQ</i> Add OS400 object Command Executor.  
 * <p>
 * You can <i>'ADD'</i> an OS400 object on the target by creating a
 * <code>CmAddOs400Obj</code> instance.
 */
public class CmAddOs400Obj extends CmAddObject {

	/**
	 * Constructor.  Creates an instance of <code>CmAddOs400Obj</code>.
	 */
	public CmAddOs400Obj() {
		// Starts with a new OS400 object definition for the caller to fill in.
		super(new CmOs400Obj());
	}
	
	/**
	 * Constructor.  Creates an instance of <code>CmAddOs400Obj</code>.
	 * 
	 * @param objectInfo the <code>CmOs400Obj</code> to add.
	 */
	public CmAddOs400Obj(CmOs400Obj objectInfo) {
		// Wraps the given object definition as it stands.
		super(objectInfo);
	}
}
