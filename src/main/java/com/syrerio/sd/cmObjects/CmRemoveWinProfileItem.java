/*
 * Remove command targeting a CmWinProfileItem, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveWinProfileItem extends CmRemoveObject {
	
	public CmRemoveWinProfileItem() {
		super(new CmWinProfileItem());
	}
	
    public CmRemoveWinProfileItem(CmWinProfileItem winProfileItem) {
		super(winProfileItem);
    }

}
