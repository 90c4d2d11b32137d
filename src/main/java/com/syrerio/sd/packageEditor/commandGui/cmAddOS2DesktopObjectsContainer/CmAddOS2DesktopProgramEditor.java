/*
 * Provides a modal command dialog for adding an OS/2 desktop program. It holds a
 * CmAddOS2DesktopProgramPanel and hands the command work to it. commandToGui first gives the panel
 * the parent command and the command and then has it fill its fields, while guiToCommand,
 * checkVariables and giveFocus call straight through to the panel. Edits made in the panel reach
 * the dialog through the inherited changeAdapter.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmAddOS2DesktopProgramEditor extends SPECommandDialog
{   
   /* Constants */
   private static ResourceBundle resources = null;
   private static final String EDITOR_TITLE;
   
   /* Components */
   private CmAddOS2DesktopProgramPanel editorPanel = null;

   static
   {
     try
     {
       resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
     }
     catch (Exception e)
     {
       System.out.println("Resources could not be loaded."+e);
     }

     // The title is read from the bundle once, when the class is initialized, and is shared by
     // every instance.
     EDITOR_TITLE       = resources.getString("CmAddOS2DesktopProgramTitle"); 
   }
   
   /**
   * Constructor CmAddOS2DesktopProgramEditor. 
   */
   public CmAddOS2DesktopProgramEditor(Frame parent)
   {
       super(parent,true,null);
       setTitle(EDITOR_TITLE);

       /* GUI components */
       JPanel contentPane = (JPanel) getContentPane();
       contentPane.setLayout(new BorderLayout());

       editorPanel = new CmAddOS2DesktopProgramPanel(false);
       editorPanel.setParentDialog(this);
       
       // Registering the inherited changeAdapter lets the dialog hear about changes made inside
       // the panel.
       editorPanel.addChangeListener(changeAdapter);

       contentPane.add("Center",editorPanel);

       pack();
   }

   /*
    * Methods for the input and output of the dialog.
   */

   protected void commandToGui(CmCommand command)
   {
       // The parent command and the command are handed to the panel before it fills its fields, so
       // the panel already has both when its commandToGui runs.
       editorPanel.setParentCommand(parentCommand);
       editorPanel.setCommand(command);
       editorPanel.commandToGui(command);
   }

   protected void guiToCommand(CmCommand command)
   {
       editorPanel.guiToCommand(command);
   }

   public void checkVariables()
   {
     editorPanel.checkVariables();
   }

   protected void giveFocus()
   {
     editorPanel.giveFocus();
   }
}
