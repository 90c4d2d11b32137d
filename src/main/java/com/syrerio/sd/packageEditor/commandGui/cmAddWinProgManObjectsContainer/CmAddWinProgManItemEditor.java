/*
 * Modal dialog that holds one CmAddWinProgManItemPanel and passes loading, saving and variable
 * checks on to it, while the panel's change events come back through changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * The editor for <code>CmAddWinProgManItem</code>
 */
public class CmAddWinProgManItemEditor extends SPECommandDialog {
  
  private static ResourceBundle resources = null;
  
  private static final String EDITOR_TITLE;
  
  private CmAddWinProgManItemPanel editorPanel = null;
  
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }     
    EDITOR_TITLE = resources.getString("CmAddWinProgManItemTitle");
  }
  
  public CmAddWinProgManItemEditor(Frame frame)
  {
    // No command is given at construction; commandToGui supplies it later.
    super(frame, /*modal*/true, /*command*/ null);
    setTitle(EDITOR_TITLE);
    
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setLayout(new BorderLayout());
    
    // The panel is built as a non-duplicate, so it shows the location row. This dialog becomes the
    // calling dialog of the advanced editor if that editor does not exist yet.
    editorPanel = new CmAddWinProgManItemPanel(/*duplicateCommand*/false, frame, this);
    editorPanel.addChangeListener(changeAdapter);
    contentPane.add("Center", editorPanel);
    
    pack();
  }
  
  /**
   * Format data from the command object into the form of panel.
   */
  protected void commandToGui(CmCommand command) {
   
    // setCommand runs first so the panel's advanced button works on this command.
    // parentCommandToGui then fills the location and type that the panel's guiToCommand needs, so
    // it must run before any save; parentCommand must be a CmAddWinProgManObjectsContainer or the
    // cast fails.
    editorPanel.setCommand(command);
    editorPanel.commandToGui(command);
    editorPanel.parentCommandToGui((CmAddWinProgManObjectsContainer)parentCommand);
  }

  /**
   * Format data from the fields of panel into the corresponding command object
   */
  protected void guiToCommand(CmCommand command) {
    editorPanel.guiToCommand(command);
  }
  
  public void checkVariables()
  {
    editorPanel.checkVariables();
  }
}
