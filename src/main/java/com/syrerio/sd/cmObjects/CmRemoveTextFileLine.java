/*
 * Remove command targeting a CmTextFileLine, or a freshly constructed one otherwise.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveTextFileLine extends CmRemoveObject {
	
	public CmRemoveTextFileLine() {
		super(new CmTextFileLine());
	} 
 	
	public CmRemoveTextFileLine(CmTextFileLine line) {
		super(line);
	} 

}
