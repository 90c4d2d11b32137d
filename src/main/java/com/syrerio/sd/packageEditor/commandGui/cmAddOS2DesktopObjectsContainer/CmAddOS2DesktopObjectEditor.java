/*
 * Modal-style command dialog for adding an OS/2 desktop object, which wraps a single
 * CmAddOS2DesktopObjectPanel and forwards every SPECommandDialog hook to it. The panel is built
 * once in the constructor; commandToGui, guiToCommand, checkVariables and giveFocus then only
 * delegate, so the panel holds all field state.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

// **************************************************************************
// Class Comment  ***********************************************************
// **************************************************************************
/**
* Command editor for adding an OS/2 desktop object.
*/

public class CmAddOS2DesktopObjectEditor extends SPECommandDialog
{
   // ***********************************************************************
   // Class variables  **************************************************
   // ***********************************************************************
   private static ResourceBundle resources = null;

   // the bundle has to be loaded before the constants below are read from it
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
   }

   private static final String EDITOR_TITLE = resources.getString("CmAddOS2DesktopObjectTitle");
   private static final ImageIcon EDITOR_ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectIconSmall");


   /**
    * Created in the constructor and never replaced, so each delegating method below works on the
    * same panel.
    */
   private CmAddOS2DesktopObjectPanel editorPanel = null;

   // **************************************************************
   // Constructors  ************************************************
   // **************************************************************
   public CmAddOS2DesktopObjectEditor(Frame frame)
   {
        super(frame, true, null);

        this.setTitle(EDITOR_TITLE);

        JPanel panel = (JPanel)this.getContentPane();
        panel.setLayout(new BorderLayout());

        editorPanel = new CmAddOS2DesktopObjectPanel(false);
        editorPanel.setParentDialog(this);
        // Registering the inherited changeAdapter lets the dialog hear about edits made in the
        // panel.
        editorPanel.addChangeListener(changeAdapter);
        panel.add("Center", editorPanel);

        // Packing after the panel is added sizes the dialog to the panel's preferred size.
        this.pack();

   } // constructor

   protected void commandToGui(CmCommand cmd)
   {
        // Parent command and command are handed over before commandToGui, so the panel has both
        // when it fills its fields.
        editorPanel.setParentCommand(parentCommand);
        editorPanel.setCommand(cmd);
        editorPanel.commandToGui(cmd);
   }


   protected void guiToCommand(CmCommand cmd)
   {
      // The panel writes its fields straight into the given command.
      editorPanel.guiToCommand(cmd);
   }


   public void checkVariables()
   {
      // Validation is entirely the panel's.
      editorPanel.checkVariables();
   }

   protected void giveFocus()
   {
      // The panel decides which of its components gets focus.
      editorPanel.giveFocus();
   }
}
