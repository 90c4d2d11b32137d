/*
 * Remove command targeting a CmTextFileCommandLine, or a freshly constructed one when none is
 * passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveTextFileCommandLine extends CmRemoveObject {
	
	public CmRemoveTextFileCommandLine() {
		super(new CmTextFileCommandLine());
	} 	
	
	public CmRemoveTextFileCommandLine(CmTextFileCommandLine commandLine) {
		super(commandLine);
	} 	

}
