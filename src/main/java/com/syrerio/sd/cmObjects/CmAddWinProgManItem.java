/*
 * Wraps a CmWinProgManItem in CmAddObject, creating a new item when none is passed.
 */
package com.syrerio.sd.cmObjects;

public class CmAddWinProgManItem extends CmAddObject {

    public CmAddWinProgManItem() {
        super(new CmWinProgManItem());
    }

    public CmAddWinProgManItem(CmWinProgManItem itemObject) {
        super(itemObject);
    }
}
