/*
 * Shows a fixed-size dialog for editing a remove-desktop-object command, with a
 * CmRemoveObjectPanel as its content. It forwards the change adapter, the parent command and each
 * edit step to that panel.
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

public class CmRemoveOS2DesktopObjectEditor extends SPECommandDialog {
  private static ResourceBundle resources = null;

  // editor title
  private static final String EDITOR_TITLE;

  private CmRemoveOS2DesktopObjectPanel editorPanel = null;

  static {

	// load resource bundle
	try {
	  resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault() ); }
	catch (Exception e) { System.out.println( "Resources could not be loaded." + e ); }

	EDITOR_TITLE = resources.getString("CmRemoveOS2DesktopObjectTitle");
  }

  public CmRemoveOS2DesktopObjectEditor( Frame owner ) {
	super( owner, true, null );
	setTitle( EDITOR_TITLE );

	JPanel p = (JPanel) getContentPane();
	p.setLayout(new BorderLayout());

	editorPanel = new CmRemoveOS2DesktopObjectPanel(false);
	// The panel's change events reach the dialog through the inherited changeAdapter.
	editorPanel.addChangeListener(changeAdapter);
	p.add("Center", editorPanel);

	// A fixed 350 by 310 size is used instead of pack.
	this.setSize(350, 310);
  }

  protected void commandToGui(CmCommand command) {
	// The parent command is passed on first, then the command itself, and only then are the fields
	// filled, so the panel has both when it reads them.
	editorPanel.setParentCommand(parentCommand);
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
