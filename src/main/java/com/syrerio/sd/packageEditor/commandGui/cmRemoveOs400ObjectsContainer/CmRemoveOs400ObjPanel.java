/*
 * A panel that adds no members to Os400ObjectPanel beyond a constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

public class CmRemoveOs400ObjPanel extends Os400ObjectPanel {

    public CmRemoveOs400ObjPanel(boolean isReadOnly) {
        // The read-only flag goes unchanged to the parent constructor.
        super(isReadOnly);
    }  //  end :  constructor

}  //  end :  class CmRemoveOs400ObjPanel
