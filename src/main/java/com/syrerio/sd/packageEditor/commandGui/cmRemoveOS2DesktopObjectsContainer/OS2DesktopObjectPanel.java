/*
 * Abstract base for the remove-object editor panels. It builds a location row (gridy 0) and an OID
 * row (gridy 2), and subclasses call the same methods through super and add their own rows.
 * commandToGui loads title and OID from the command's object but derives the location from the
 * parent container's global defaults, so setParentCommand must run first. guiToCommand writes
 * location, title and OID back. Edits to the location and OID fields flow through the shared
 * documentAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;

public abstract class OS2DesktopObjectPanel extends SPEPanel {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded."+e);
      }

      // Label texts that subclasses also use for their own fields.
      TITLE=    resources.getString("Title");
      LOCATION= resources.getString("Location");
      OID=      resources.getString("OID");
   }

   protected static final String TITLE;
   protected static final String LOCATION;
   protected static final String OID;

   /**
    * Loaded and stored by commandToGui and guiToCommand, and part of checkVariables and giveFocus.
    */
   protected final SPETextField titleTextField=      new SPETextField(15, /*trim=*/true);
   protected final SPETextField locationTextField= new SPETextField(15, /*trim=*/true);
   protected final SPETextField oidTextField=      new SPETextField(15, /*trim=*/true);

   private final SPEFileChooser fileChooser= new SPEFileChooser(System.getProperty("user.dir"));

   /**
    * Must be a CmRemoveOS2DesktopObjectsContainer set through setParentCommand before
    * commandToGui, which casts it and reads its global defaults.
    */
   protected CmCommand parentCommand= null;

   public OS2DesktopObjectPanel(boolean editable) {
      super(editable);
   }

   /**
    * Lays out this panel itself and returns it. gridy 1 stays free, and subclasses fill it or
    * later rows after calling super.
    */
   protected SPEPanel prepareEditorPanel() {
      SPEPanel p= this;
      p.setLayout(new GridBagLayout());

      JLabel locationLabel= new JLabel(LOCATION);
      // Disabled because commandToGui derives the value from the parent's defaults instead of
      // having it typed in.
      locationTextField.setEnabled(false);
      locationTextField.getDocument().addDocumentListener(documentAdapter);

      // add location label
      SPETool.addToGridBagLayout(p,
                                 locationLabel,
                                 0, /*gridx*/
                                 0, /*gridy*/
                                 1, /*gridwidth*/
                                 1, /*gridheight*/
                                 14,
                                 0,
                                 0,
                                 5,
                                 5
                                );

      // add location text field
      SPETool.addToGridBagLayout(p,
                                 locationTextField,
                                 1, /*gridx*/
                                 0, /*gridy*/
                                 0, /*gridwidth*/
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

      JLabel oidLabel= new JLabel(OID);

      oidTextField.getDocument().addDocumentListener(documentAdapter);

      // add oid label
      SPETool.addToGridBagLayout(p,
                                 oidLabel,
                                 0, /*gridx*/
                                 2, /*gridy*/
                                 1, /*gridwidth*/
                                 1, /*gridheight*/
                                 14,
                                 0,
                                 0,
                                 5,
                                 5
                                );

      // add oid text field
      SPETool.addToGridBagLayout(p,
                                 oidTextField,
                                 1, /*gridx*/
                                 2, /*gridy*/
                                 0, /*gridwidth*/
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

      return p;
   }

   private void handleBrowseEvent() {
      int res;

      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

      res= fileChooser.showOpenDialog(OS2DesktopObjectPanel.this);
      // The dialog result is checked before the selection, so cancelling leaves the location
      // untouched even if a file was highlighted.
      if (res != JFileChooser.APPROVE_OPTION)
         return;

      // If no file is selected, do nothing.
      File file= fileChooser.getSelectedFile();
      if (file == null)
         return;

      // If file is selected, set location field.
      locationTextField.setText(file.getAbsolutePath());
      locationTextField.setScrollOffset(0);
   }

   /**
    * Sends action events, such as radio button clicks, into the same completeness check as text
    * edits.
    */
   protected void handleActionPerformed(ActionEvent ae) {
      handleDocumentEvent();
   }

   /**
    * Empty hook; CmRemoveOS2DesktopShadowPanel overrides it to enable the fields for each choice.
    */
   protected void handleComponentState() {
   }

   public void setParentCommand(CmCommand parentCommand) {
      this.parentCommand= parentCommand;
   }


   protected void commandToGui(CmCommand command) {
      // Assumes a CmRemoveObject wrapping a CmOS2DesktopObject; other types throw
      // ClassCastException.
      CmOS2DesktopObject obj= (CmOS2DesktopObject) ((CmRemoveObject) command).getObject();

      titleTextField.setText(obj.getTitle());
      oidTextField.setText(obj.getOid());

      // location of new command will be
      //    (default location folder)\(object's title)
      // unless object's title == "", in which case location will just
      // be (default location folder)
      CmOS2DesktopObject defaultObj= (CmOS2DesktopObject) ((CmRemoveOS2DesktopObjectsContainer)  parentCommand).getGlobalDefaults().getObject();

      // The location stored on the command's own object is not loaded. For example, a default
      // location "Folder" with default title "Apps" shows "Folder\Apps", while an empty default
      // title shows just "Folder".
      if (defaultObj.getTitle().equals("")){
         locationTextField.setText(defaultObj.getLocation());
      }else{
         locationTextField.setText(defaultObj.getLocation()+"\\"+defaultObj.getTitle());
      }
   }

   /**
    * Subclasses call this first and then store their own fields on the same object.
    */
   protected void guiToCommand(CmCommand command) {
      CmOS2DesktopObject obj= (CmOS2DesktopObject) ((CmRemoveObject) command).getObject();

      obj.setLocation(locationTextField.getText());
      obj.setTitle(titleTextField.getText());
      obj.setOid(oidTextField.getText());
   }

   /**
    * Subclasses shown here override this without calling super, so these checks run only where a
    * subclass keeps them.
    */
   public void checkVariables() {
      SPETextField.checkVariables(titleTextField);
      SPETextField.checkVariables(locationTextField);
      SPETextField.checkVariables(oidTextField);
   }

   /**
    * Hides the carets on the title and OID fields and focuses location; subclasses replace this to
    * focus their own field.
    */
   protected void giveFocus() {
      titleTextField.getCaret().setVisible(false);
      oidTextField.getCaret().setVisible(false);
      
      // override this to give the focus somewhere
      locationTextField.requestFocus();
   }
}
