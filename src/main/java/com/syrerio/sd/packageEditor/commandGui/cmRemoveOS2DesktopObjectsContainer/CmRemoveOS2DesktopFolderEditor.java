/*
 * Shows a dialog for editing a remove-desktop-folder command by hosting a
 * CmRemoveOS2DesktopFolderPanel and passing each edit step to it. The dialog title comes from the
 * package's resource bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveOS2DesktopFolderEditor extends SPECommandDialog {
  private static ResourceBundle resources = null;

  // editor title
  private static final String EDITOR_TITLE;

  private CmRemoveOS2DesktopFolderPanel editorPanel = null;

  static {

    // load resource bundle
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault() ); }
    catch (Exception e) { System.out.println( "Resources could not be loaded." + e ); }

    // Read once at class load from the bundle for the default locale.
    EDITOR_TITLE = resources.getString("CmRemoveOS2DesktopFolderTitle");
  }

  public CmRemoveOS2DesktopFolderEditor( Frame owner ) {
    super( owner, true, null );
    setTitle( EDITOR_TITLE );

    JPanel p = (JPanel) getContentPane();
    p.setLayout(new BorderLayout());

    // Unlike the object editor, no change listener is attached to this panel.
    editorPanel = new CmRemoveOS2DesktopFolderPanel(false);
    p.add("Center", editorPanel);
   
    // Sizes the dialog to the panel's preferred size rather than a fixed one.
    pack();
  }

  protected void commandToGui(CmCommand command) {
    // The command is handed to the panel before its fields are filled from it.
    editorPanel.setCommand(command);
    editorPanel.commandToGui(command);
  }

  protected void guiToCommand(CmCommand command) {
    editorPanel.guiToCommand(command);
  }

  public void checkVariables() {
    editorPanel.checkVariables();
  }

  protected void giveFocus() {
    editorPanel.giveFocus();
  }
}
