/*
 * Remove command targeting a CmOS2ProfileItem, or a freshly constructed one when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmRemoveOS2ProfileItem extends CmRemoveObject {

	public CmRemoveOS2ProfileItem() {
		super(new CmOS2ProfileItem());
	}
	
	public CmRemoveOS2ProfileItem(CmOS2ProfileItem os2ProfileItem) {
		super(os2ProfileItem);
	}
}
