/*
 * Remove command targeting a CmTextFileToken, or a freshly constructed one otherwise.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveTextFileToken extends CmRemoveObject {
	
	public CmRemoveTextFileToken() {
		super(new CmTextFileToken());
	} 	

	public CmRemoveTextFileToken(CmTextFileToken token) {
		super(token);
	} 	
	
}
