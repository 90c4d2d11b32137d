/*
 * Wraps a CmRemoveOs400ObjPanel in a modal dialog and passes each editing call straight to it:
 * loading and saving the command, checking variables and giving focus. The panel is created with
 * the argument false and fills the centre of a BorderLayout content pane. Its change events go to
 * the dialog's inherited changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveOs400ObjEditor extends SPECommandDialog {
  
  private static ResourceBundle resources = null;
  
  private static final String EDITOR_TITLE;
  
  private CmRemoveOs400ObjPanel editorPanel = null;
  
  static {
    try {
      resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
    
    EDITOR_TITLE=resources.getString("CmRemoveOs400ObjTitle");
    
  }
  
  public CmRemoveOs400ObjEditor(Frame parentFrame) {
    super(parentFrame, true, null);
    
    setTitle(EDITOR_TITLE);
    Container editorJPanel = (JPanel)getContentPane();
    editorJPanel.setLayout(new BorderLayout());
    
    editorPanel = new CmRemoveOs400ObjPanel(false);
    editorPanel.addChangeListener(changeAdapter);
    
    editorJPanel.add(BorderLayout.CENTER, editorPanel);
    
    pack();
  }
  
  protected void commandToGui(CmCommand command) {
    // The parent command and the command are set on the panel before its commandToGui runs, so
    // both are in place when the fields are filled.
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
