/*
 * Dialog for one remove-shell-link command. It holds a CmRemoveWinShellLinkPanel and hands
 * loading, saving, variable checks and focus to it. The panel's change events reach the dialog
 * through changeAdapter. When loading, the dialog fills the link's own fields and then the values
 * taken from the parent container command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinShellObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveWinShellLinkEditor extends SPECommandDialog {

  /**
   * Stays null if the bundle fails to load; the exception is only printed.
   */
  private static ResourceBundle resources = null;

  static {
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer.CmRemoveWinShellObjectsContainerResources", Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  private static final String EDITOR_TITLE = resources.getString("CmRemoveWinShellLinkTitle");

  private CmRemoveWinShellLinkPanel editorPanel = null;

  public CmRemoveWinShellLinkEditor(Frame parent) {
    super(parent, true, null);
    setTitle(EDITOR_TITLE);
    JPanel contentPane = (JPanel) getContentPane();
    contentPane.setLayout(new BorderLayout());

    // Passing false marks the panel as not an editor, so it adds the parent key rows.
    editorPanel = new CmRemoveWinShellLinkPanel(false);
    // Lets the panel's OK-state change events reach the dialog.
    editorPanel.addChangeListener(changeAdapter);
    contentPane.add("Center", editorPanel);
    // Sizes the dialog to the panel's preferred layout.
    pack();
  } // end CmRemoveWinShellLinkEditor

  // -- SPECommandDialog methods ---------------------
  protected void commandToGui(CmCommand cmRemoveWinShellLinkCommand) {
    // The panel is given the command before its fields are filled from it.
    editorPanel.setCommand(cmRemoveWinShellLinkCommand);
    editorPanel.commandToGui(cmRemoveWinShellLinkCommand);
    // parentCommand comes from SPECommandDialog and must be a CmRemoveWinShellObjectsContainer, or
    // the cast throws.
    editorPanel.parentCommandToGui((CmRemoveWinShellObjectsContainer) parentCommand);
    return;
  } // end commandToGui

  protected void guiToCommand(CmCommand cmRemoveWinShellLinkCommand) {
    // get the object and set its fields
    editorPanel.guiToCommand(cmRemoveWinShellLinkCommand);
    return;
  } // end guiToCommand

  public void checkVariables() {
    editorPanel.checkVariables();
  }

  protected void giveFocus() {
    editorPanel.giveFocus();
  } // end giveFocus

} // end CmRemoveWinShellLinkEditor
