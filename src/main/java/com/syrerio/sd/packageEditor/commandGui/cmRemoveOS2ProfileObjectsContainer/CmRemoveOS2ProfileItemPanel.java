/*
 * Edits the section and key of one profile item to be removed, adding two labelled rows under the
 * file-name row that OS2ProfileObjectPanel provides. Text edits recompute validity and send it out
 * as a change event. commandToGui fills the fields from the command's wrapped CmOS2ProfileItem,
 * and guiToCommand writes them back after the superclass has stored the file name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmRemoveOS2ProfileItemPanel extends OS2ProfileObjectPanel {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   private final SPETextField sectionTextField = new SPETextField(25, true);
   public static final String SECTION_NAME;
   private final SPETextField keyTextField = new SPETextField(25, true);
   public static final String KEY;

   public CmRemoveOS2ProfileItemPanel(boolean embedded) {
      super(embedded);
      // This runs after the superclass constructor has set the GridBagLayout and, when not
      // embedded, placed the file-name row at row 0. That is why section and key go to rows 1 and
      // 2.
      this.prepareItemPanel();
   }

   private SPEPanel prepareItemPanel() {
      CmRemoveOS2ProfileItemPanel thePanel = this;
      JLabel sectionLabel = new JLabel(SECTION_NAME);
      this.sectionTextField.getDocument().addDocumentListener(this.documentAdapter);
      SPETool.addToGridBagLayout(thePanel, sectionLabel, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(thePanel, this.sectionTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 0);
      JLabel keyLabel = new JLabel(KEY);
      this.keyTextField.getDocument().addDocumentListener(this.documentAdapter);
      SPETool.addToGridBagLayout(thePanel, keyLabel, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(thePanel, this.keyTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 0);
      return thePanel;
   }

   protected void commandToGui(CmCommand command) {
      // The command must be a CmRemoveObject whose wrapped object is a CmOS2ProfileItem, or the
      // casts fail.
      CmOS2ProfileItem item = (CmOS2ProfileItem)((CmRemoveObject)command).getObject();
      this.sectionTextField.setText(item.getSection());
      this.keyTextField.setText(item.getKey());
      // The event sent after loading carries false whatever the field contents are.
      this.fireChangeEvent(new ChangeEvent(this), false);
   }

   protected void guiToCommand(CmCommand command) {
      // The superclass writes the file name first, unless the command is a duplicate.
      super.guiToCommand(command);
      CmOS2ProfileItem item = (CmOS2ProfileItem)((CmRemoveObject)command).getObject();
      item.setSection(this.sectionTextField.getText());
      item.setKey(this.keyTextField.getText());
      // Every save sets the position to 2, whatever it was before.
      item.setPosition(2);
   }

   protected void handleDocumentEvent() {
      // Validity needs both fields non-blank after trimming. For example, section "  " with key
      // "Path" gives false, and section "Init" with key "Path" gives true.
      boolean valid = !this.sectionTextField.getText().trim().equals("") && !this.keyTextField.getText().trim().equals("");
      this.fireChangeEvent(new ChangeEvent(this), valid);
   }

   public void checkVariables() {
      SPETextField.checkVariables(this.sectionTextField);
      SPETextField.checkVariables(this.keyTextField);
   }

   protected void giveFocus() {
      // Hides the key field's caret before moving focus to the section field.
      this.keyTextField.getCaret().setVisible(false);
      this.sectionTextField.requestFocus();
   }

   static {
      SECTION_NAME = resources.getString("Section");
      KEY = resources.getString("Key");
   }
}
