/*
 * Wraps a CmAddFSObjectsDefaultsPanel in a dialog whose title comes from a resource bundle, with
 * the panel centred in a 530 by 412 window. The two constructors differ only in whether a from
 * value is passed on to the panel. Command data moves through the panel: commandToGui hands the
 * command to the panel and fills its controls, guiToCommand writes the controls back, and
 * setUnxMantainExistingEnabled is passed straight to the panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmAddFSObjectsDefaultsEditor extends SPEDialog 
{
 public static final int DEFAULT = 0;
 public static final int FILE  = 1;
 public static final int LINK  = 2;

 int from = DEFAULT;
 private static ResourceBundle resources  = null;
 private final static String EDITOR_TITLE ;
 private CmAddFSObjectsDefaultsPanel editorPanel;

   static {
      // The bundle is looked up once, for the default locale, when the class is initialized, so
      // every dialog shares the same title.
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
      } catch ( Exception ex ) {
         System.out.println("Resources could not be loaded."+ex);      
      }
    
      EDITOR_TITLE = resources.getString("CmAddFSObjectsDefaultsTitle");
    
   }

  public CmAddFSObjectsDefaultsEditor(Frame frame, int from, int editorType)
  {
    super(frame, true);
    this.setTitle(EDITOR_TITLE);

    Container contentPane = (JPanel)this.getContentPane();
    contentPane.setLayout(new BorderLayout());
    editorPanel = new CmAddFSObjectsDefaultsPanel(false, from, editorType);

    // In the center of the BorderLayout the panel grows and shrinks with the dialog.
    contentPane.add("Center", editorPanel);
    this.setSize(530, 412);
  }

  public CmAddFSObjectsDefaultsEditor(Frame frame, int editorType)
  {
    super(frame, true);
    this.setTitle(EDITOR_TITLE);

    Container contentPane = (JPanel)this.getContentPane();
    contentPane.setLayout(new BorderLayout());
    editorPanel = new CmAddFSObjectsDefaultsPanel(false, editorType);

    contentPane.add("Center", editorPanel);
    this.setSize(530, 412);
  }

  
  protected void commandToGui(CmCommand command)
  {
    // The panel receives the command before it copies the command's values into its controls.
    editorPanel.setCommand(command);
    editorPanel.commandToGui(command);
  }

  protected void guiToCommand(CmCommand command)
  {
    editorPanel.guiToCommand(command);
  }

  protected void setUnxMantainExistingEnabled(boolean enabled)
  {
    editorPanel.setUnxMantainExistingEnabled(enabled);
  }
}
