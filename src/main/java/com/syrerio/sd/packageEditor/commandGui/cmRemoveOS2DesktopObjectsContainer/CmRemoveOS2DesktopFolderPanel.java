package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import javax.swing.event.ChangeEvent;

/**
 * Panel for removing an OS/2 desktop folder: the location and OID rows of the base panel.
 */
public class CmRemoveOS2DesktopFolderPanel extends OS2DesktopObjectPanel {

   public CmRemoveOS2DesktopFolderPanel(boolean editable) {
      super(editable);
      prepareEditorPanel();
   }

   /**
    * The tab is complete when the OID has a value.
    */
   protected void handleDocumentEvent() {
      // Whitespace alone does not count as a value, since the OID is trimmed before the check.
      fireChangeEvent(new ChangeEvent(this), !oidTextField.getText().trim().equals(""));
   }
}
