/*
 * Edits the program entry of a remove-OS/2-desktop-object command. On top of the base panel's
 * location and OID rows, it adds a command row with a text field and a browse button. commandToGui
 * fills the base fields first and then fills the command field from the name of the command's
 * CmOS2DesktopProgram; guiToCommand writes the values back in the same order. Each edit of the
 * command or OID field reports completeness through fireChangeEvent. The browse button opens
 * either a remote browser or a local file chooser that fills the command field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopProgram;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmRemoveOS2DesktopProgramPanel extends OS2DesktopObjectPanel {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded."+e);
      }

      // Label text for the command row, read from the container's resource bundle once when the
      // class loads.
      COMMAND= resources.getString("Command");
   }

   protected static final String COMMAND;

   /**
    * Holds the value that guiToCommand stores as the program object's name.
    */
   private final SPETextField commandTextField= new SPETextField(25, /*trim=*/true);
   private final SPEButton commandBrowse= new SPEButton(100);
   private final SPEFileChooser fileChooser= new SPEFileChooser(System.getProperty("user.dir"));

   public CmRemoveOS2DesktopProgramPanel(boolean editable) {
      super(editable);
      prepareEditorPanel();
   }

   /**
    * Calls the base builder first so that its location row (gridy 0) and OID row (gridy 2) already
    * exist; the command label, field and button then go into gridy 1 between them.
    */
   protected SPEPanel prepareEditorPanel() {
      SPEPanel p= super.prepareEditorPanel();

      JLabel commandLabel= new JLabel(COMMAND);

      // Registers the shared document listener, so typing here re-evaluates completeness the same
      // way edits to the base fields do.
      commandTextField.getDocument().addDocumentListener(documentAdapter);
      commandBrowse.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            handleBrowseEvent();
         }
      });

      // add dsl Command label
      SPETool.addToGridBagLayout(p,
                                 commandLabel,
                                 0, /*gridx*/
                                 1, /*gridy*/
                                 1, /*gridwidth*/
                                 1, /*gridheight*/
                                 14,
                                 0,
                                 0,
                                 5,
                                 5
                                );

      // add DSL Command text field
      SPETool.addToGridBagLayout(p,
                                 commandTextField,
                                 1, /*gridx*/
                                 1, /*gridy*/
                                 -1, /*gridwidth*/
                                 1, /*gridheight*/
                                 2,
                                 GridBagConstraints.SOUTHWEST,
                                 1.0, /*weightx*/
                                 0.0, /*weighty*/
                                 0,
                                 0,
                                 5,
                                 5
                                );

      // The button sits at gridx 2 after the text field. The field takes the relative width (-1),
      // which lets the button close the row with width 0 (remainder).
      SPETool.addToGridBagLayout(p,
                                 commandBrowse,
                                 2, /*gridx*/
                                 1, /*gridy*/
                                 0, /*gridwidth*/
                                 1, /*gridheight*/
                                 0,
                                 GridBagConstraints.SOUTHEAST,
                                 0.0, /*weightx*/
                                 0.0, /*weighty*/
                                 0,
                                 0,
                                 5,
                                 5
                                );

      return p;
   }

   /**
    * Both checks trim, so a field holding only spaces counts as empty. For example, command "  "
    * with OID "" is incomplete, while command "" with OID "x" is complete.
    */
   protected void handleDocumentEvent() {
      // The tab is complete if one of the required fields have a value.
      boolean complete= ((!commandTextField.getText().trim().equals("")) || (!oidTextField.getText().trim().equals("")));
      fireChangeEvent(new ChangeEvent(this), complete);
   }

   protected void commandToGui(CmCommand command) {
      super.commandToGui(command);

      // Assumes the command is a CmRemoveObject wrapping a CmOS2DesktopProgram; any other object
      // type throws ClassCastException here.
      CmOS2DesktopProgram obj= (CmOS2DesktopProgram) ((CmRemoveObject) command).getObject();

      commandTextField.setText(obj.getName());
      // Recomputes completeness explicitly, so the tab state matches the loaded values before the
      // user types anything.
      handleDocumentEvent();
   }

   protected void guiToCommand(CmCommand command) {
      super.guiToCommand(command);

      CmOS2DesktopProgram obj= (CmOS2DesktopProgram) ((CmRemoveObject) command).getObject();
      // Runs after the base class has written location, title and OID, and adds the command text
      // as the program's name.
      obj.setName(commandTextField.getText());
   }

   private synchronized void handleBrowseEvent() {
      int res;

      // When opened from the DSL GUI and not running on the source host, only a remote browser is
      // created, and the command field is left unchanged.
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
         new SPERemoteBrowser();
         return;
      } else {
         fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

         res= fileChooser.showOpenDialog(CmRemoveOS2DesktopProgramPanel.this);

         // If no file is selected, do nothing.
         File file= fileChooser.getSelectedFile();
         // A null selection returns before the dialog result is even looked at.
         if (file == null)
            return;

         // If file is selected, set command field.
         if (res == JFileChooser.APPROVE_OPTION) {
            // Only an approved dialog fills the field, always with the absolute path; resetting
            // the scroll offset shows the start of a long path.
            commandTextField.setText(file.getAbsolutePath());
            commandTextField.setScrollOffset(0);
         }
      }
   }

   /**
    * Checks only the command field, because super.checkVariables is not called and the base fields
    * are not covered here.
    */
   public void checkVariables() {
      SPETextField.checkVariables(commandTextField);
   }

   /**
    * Places the cursor in the command field when the panel is shown for editing.
    */
   protected void giveFocus() {
      commandTextField.requestFocus();
   }
}
