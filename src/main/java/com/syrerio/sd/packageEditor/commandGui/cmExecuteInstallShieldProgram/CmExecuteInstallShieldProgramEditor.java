/*
 * Dialog for editing an InstallShield program command: a caption, the program path, an
 * automatic-uninstall flag and a tree of corequisite files, plus a button that opens a second
 * editor on the same command. commandToGui fills the fields from the command and guiToCommand
 * writes them back. Every path edit, checkbox click or advanced-button press reruns
 * handleComponentState, which enables OK only for a non-blank path and passes the path text to the
 * corequisite panel. That panel is shared state the handler needs, so the constructor creates it
 * before the handler first runs.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteInstallShieldProgram;
import com.syrerio.sd.cmObjects.CmInstallShieldProgram;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmExecuteInstallShieldProgramEditor extends SPECommandDialog
{
   /**
    * Filled once by the static block below. The static final strings after it read from it, and
    * Java runs static initializers in textual order, so the block must stay above them.
    */
   private static ResourceBundle resources = null;
   
   //Obtain the proper resources.
   static  {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramResources",Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
   }

   private final static String EXECUTE_TITLE = resources.getString("CmExecuteInstallShieldProgramTitle");

   private final static String AUTOMATIC_UNINSTALL = " " + resources.getString("AutomaticUninstall");
   private final static String PATH = resources.getString("Path");
   private final static String NAME = resources.getString("Name");
   private final static String ADVANCED = resources.getString("Advanced");
   
   private final JCheckBox automaticUninstall = new JCheckBox(AUTOMATIC_UNINSTALL);
   private final SPETextField pathTextField = new SPETextField(15,true);
   private final SPETextField nameTextField = new SPETextField();
   private final SPEButton advancedButton = new SPEButton(ADVANCED);
   
   private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
   /**
    * Built in the constructor because it needs this dialog. handleComponentState and
    * handleBrowseEvent both use it.
    */
   private InstallShieldCorequisiteTreePanel corequisitePanel = null;

   private final ActionAdapter actionAdapter = new ActionAdapter();
   private final DocumentAdapter documentAdapter = new DocumentAdapter();
           

   /**
    * Shared by the automatic-uninstall checkbox and the advanced button. The advanced button first
    * opens its dialog; then every action from either source recomputes component state.
    */
   private class ActionAdapter implements ActionListener
   {
      public void actionPerformed(ActionEvent e)
      {
         Object source = e.getSource();
         if (source == advancedButton) {
            handleAdvancedEvent();
         }          
         handleComponentState();
      }
   }
   
   //Adapter providing 'default method bodies' for DocumentListener. 
   private class DocumentAdapter implements DocumentListener
   {
      public void removeUpdate(DocumentEvent e)
      {
         handleDocumentEvent();
      }
      public void insertUpdate(DocumentEvent e)
      {
         handleDocumentEvent();
      }
      /**
       * Attribute-only changes leave the text the same, so they need no recheck.
       */
      public void changedUpdate(DocumentEvent e)
      {
      }
   }
   
         
   public CmExecuteInstallShieldProgramEditor(Frame frame)
   {
      super(frame,true,null);                  
      setNeedPack(false);
      setTitle(EXECUTE_TITLE);
           
      JPanel mainPanel = (JPanel)getContentPane();
      mainPanel.setLayout(new BorderLayout());
      
      mainPanel.add(BorderLayout.NORTH,preparePathPanel());
      
      // Must exist before handleComponentState runs below, since that method passes the path text
      // to this panel.
      corequisitePanel = new InstallShieldCorequisiteTreePanel(this);
      
      mainPanel.add(BorderLayout.CENTER,corequisitePanel.prepareCorequisitePanel());   
           
      handleComponentState();
      
      setSize(500,550);
   }
   
   private JPanel preparePathPanel()
   {
      JPanel panel = new JPanel(new GridBagLayout());    

      //Name
      SPETool.addToGridBagLayout(panel,new JLabel(NAME),0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5,5,5,5);
      SPETool.addToGridBagLayout(panel,nameTextField,1,0,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,5,0,5,5);     


      //Path
      pathTextField.getDocument().addDocumentListener(documentAdapter);
      // The document listener added just above makes every typed or deleted character in the path
      // recheck the OK button and update the corequisite panel.
      SPETool.addToGridBagLayout(panel,new JLabel(PATH),0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5,5,5,5);
      SPETool.addToGridBagLayout(panel,pathTextField,1,1,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,5,0,5,5);

      AbstractButton browseButton = new SPEButton(100);
      browseButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            handleBrowseEvent();
         }
      });
      // Clicks go straight to handleBrowseEvent rather than through actionAdapter. Browsing
      // reaches the state check only through the document listener, when it changes the path text.
      SPETool.addToGridBagLayout(panel,browseButton,3,1,GridBagConstraints.REMAINDER,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,1.0,5,0,5,0);
                
      //Automatic uninstall
      automaticUninstall.addActionListener(actionAdapter);
      SPETool.addToGridBagLayout(panel,automaticUninstall,1,2,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0.0,0.0,0,0,5,0);


      //Advanced Button               
      advancedButton.addActionListener(actionAdapter);
      SPETool.addToGridBagLayout(panel,advancedButton,2,2,2,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,1.0,0.0,0,0,5,0);
      
      return panel;
   }

   /**
    * Assumes the command is a CmExecuteInstallShieldProgram; any other type fails the cast with
    * ClassCastException.
    */
   protected void commandToGui(CmCommand command)
   {
      CmExecuteInstallShieldProgram executeInstallShieldProcess = (CmExecuteInstallShieldProgram)command;
      automaticUninstall.setSelected(executeInstallShieldProcess.getAutomaticUnistall());
      CmInstallShieldProgram execute = (CmInstallShieldProgram)executeInstallShieldProcess.getExecute();
      // With no execute program yet, an empty CmInstallShieldProgram is created and attached to
      // the command. The path field then gets its path, and guiToCommand later finds an object to
      // write into.
      if (execute == null) {
         execute = new CmInstallShieldProgram();
         executeInstallShieldProcess.setExecute(execute);
      }
      nameTextField.setText(executeInstallShieldProcess.getCaption());
      pathTextField.setText(execute.getPathName());   
      // Hands the command's corequisite list to the tree panel; guiToCommand reads it back with
      // retriveCorequisiteFiles.
      corequisitePanel.addCorequisiteFiles(executeInstallShieldProcess.getExecuteCorequisites());
      executeInstallShieldProcess.setExecute(execute);
   }

   
   protected void guiToCommand(CmCommand command)
   {
      CmExecuteInstallShieldProgram executeInstallShieldProgram = (CmExecuteInstallShieldProgram)command;
      executeInstallShieldProgram.setAutomaticUnistall(automaticUninstall.isSelected());
      // Not null-checked here: this relies on commandToGui having attached an execute program to
      // the same command.
      CmInstallShieldProgram execute = (CmInstallShieldProgram)executeInstallShieldProgram.getExecute();
      executeInstallShieldProgram.setCaption(nameTextField.getText());
      execute.setPathName(pathTextField.getText());
      executeInstallShieldProgram.setExecuteCorequisites(corequisitePanel.retriveCorequisiteFiles());
   }
   

   //-------------- Event Handling ----------------------
   private void handleDocumentEvent()
   {
      handleComponentState();
   }
   
   
   private void handleComponentState()
   { 
      // OK is enabled only when the path has non-whitespace text, e.g. "  " disables it and "
      // a.exe" enables it. The untrimmed text is what goes to the corequisite panel.
      boolean pathEmpty = pathTextField.getText().trim().equals("");
      okButton.setEnabled(!pathEmpty);
      
      corequisitePanel.setPathText(pathTextField.getText());
   }
   
      
   private void handleAdvancedEvent()
   {
      // The advanced editor gets this dialog's current command object, not a copy made here, and
      // is told which dialog called it.
      SPEDialog dialog = new CmExecuteInstallShieldProgramAdvancedEditor((Frame)getParent(),true);
      dialog.setCommand(command);
      dialog.setCallingDialog(this);
      dialog.show();
   }
   
   private void handleBrowseEvent()
   {
      // When opened from the DSL GUI while not running on the source host, a remote browser is
      // created instead of the local chooser, and this method leaves the path field unchanged.
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
         new SPERemoteBrowser();
      } else {
         fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         
         //AS/400 file chooser: switch selection mode and view, starting at the root directory.
         if(SPEFileChooser.isAS400FileChooser()) {
           // The AS/400 chooser overrides the files-only mode just set, uses its own view setting
           // and starts at the root directory.
           fileChooser.setFileSelectionMode(3);
           fileChooser.setAS400FileSystemView(1);
           fileChooser.setAS400CurrentDirectory(new File("/"));
         }

      
         int result = fileChooser.showOpenDialog(this);
         
         // Only cancel returns here; any other result goes on to read the selection, and a null
         // selection also returns.
         if (result == JFileChooser.CANCEL_OPTION) {
            return;
         }
         File selectedFile = fileChooser.getSelectedFile();   
         if (selectedFile == null){
            return;
         }
            
         //Set file path into text field.
         pathTextField.setText(selectedFile.getAbsolutePath());
         pathTextField.setScrollOffset(0);
      
         //If name is empty then automatically provide default.
         if (nameTextField.getText().trim().equals("")) {
            nameTextField.setText(selectedFile.getName());
         }
         corequisitePanel.setPathText(pathTextField.getText()); 
      }
   }
   
   /**
    * Only the path field is checked; the name field is not passed to SPETextField.checkVariables.
    */
   public void checkVariables()
   {
      SPETextField.checkVariables(pathTextField);
   }
   
   protected void giveFocus()
   {
      pathTextField.requestFocus();
   }
   
}
