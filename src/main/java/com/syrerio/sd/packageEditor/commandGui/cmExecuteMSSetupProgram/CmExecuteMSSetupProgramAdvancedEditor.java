/*
 * Secondary dialog for the advanced settings of an MS setup program command: arguments, an
 * inhibit-parsing flag, working directory, timeout and a user-input-required flag. The
 * constructor's type argument picks which CmMSSetupProgram of the command is edited: 0 for the
 * execute program and 1 for the reverse program. commandToGui and guiToCommand both switch on it
 * the same way. Edits to the arguments field drive handleComponentState, which keeps the
 * inhibit-parsing checkbox off and disabled while the arguments are blank. The browse button fills
 * the working directory from a directory chooser.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteMSSetupProgram;
import com.syrerio.sd.cmObjects.CmMSSetupProgram;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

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
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmExecuteMSSetupProgramAdvancedEditor extends SPEDialog
{
   private static ResourceBundle resources = null;
    
   //Obtain the proper resources.
   static  {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramResources",Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
   }

   private final static String EXECUTE_TITLE = resources.getString("CmExecuteMSSetupProgramTitle");
   private final static String EXECUTE_ADVANCED_TITLE = resources.getString("CmExecuteMSSetupProgramAdvancedTitle");
   /**
    * Keys are looked up verbatim, spaces included. WORKING_DIRECTORY and USER_INPUT_REQUIRED add a
    * leading space to the label text.
    */
   private final static String INHIBIT = resources.getString("Inhibit Parsing");
   private final static String ARGUMENTS = resources.getString("Arguments");
   private final static String WORKING_DIRECTORY = " " + resources.getString("Working Directory");
   private final static String TIMEOUT = resources.getString("Timeout");
   private final static String USER_INPUT_REQUIRED = " " + resources.getString("User Input Required");


   /**
    * Selects the program to edit: 0 is the execute program and 1 the reverse program. Any other
    * value makes commandToGui and guiToCommand do nothing.
    */
   private int type;  
   private final SPETextField argumentTextField = new SPETextField(10,true);
   private final SPETextField workingDirTextField = new SPETextField(10,true);
   private final SPETextField timeoutTextField = new SPETextField(10);
   private final JCheckBox userInputRequired = new JCheckBox(USER_INPUT_REQUIRED);
   
   
   private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
   private final JCheckBox inhibitParsing = new JCheckBox(INHIBIT);

   //Listeners 
   private DocumentAdapter documentAdapter = new DocumentAdapter();

   //Adapter providing 'default method bodies' for DocumentListener. 
   private class DocumentAdapter implements DocumentListener
   {
      public void removeUpdate(DocumentEvent e)
      {
        handleComponentState();
      }
      public void insertUpdate(DocumentEvent e)
      {
        handleComponentState();
      }
      public void changedUpdate(DocumentEvent e)
      {
      }
   }
  
   public CmExecuteMSSetupProgramAdvancedEditor(Frame frame,boolean bExecMode,int type)
   {
      super(frame,true);
      this.type = type;
     
      setTitle(EXECUTE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
      
      JPanel mainPanel = prepareAdvancedPanel();
      
      getContentPane().add("Center",mainPanel);
      
      // Runs before any command is loaded, so with the arguments field still empty the
      // inhibit-parsing checkbox starts unchecked and disabled.
      handleComponentState();
      
      setSize(350,245);
   }
   
   private JPanel prepareAdvancedPanel()
   { 
      
      JPanel panel = new JPanel(new GridBagLayout());     
      panel.setBorder(new EmptyBorder(5,5,5,5));

      //Argument
      SPETool.addToGridBagLayout(panel,new JLabel(ARGUMENTS),0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel,argumentTextField,1,0,GridBagConstraints.REMAINDER,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,5);
      // Any change to the arguments text, whether typed or set by displayData, re-evaluates the
      // inhibit-parsing checkbox.
      argumentTextField.getDocument().addDocumentListener(documentAdapter);

      //Inhibit parsing
      SPETool.addToGridBagLayout(panel,inhibitParsing,1,1,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,0,5);

      //Working Directory
      SPETool.addToGridBagLayout(panel,new JLabel(WORKING_DIRECTORY),0,2,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel,workingDirTextField,1,2,GridBagConstraints.RELATIVE,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,5);

      AbstractButton browseButton = new SPEButton(100);
      browseButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            handleBrowseEvent();
         }
      });
      SPETool.addToGridBagLayout(panel,browseButton,2,2,GridBagConstraints.REMAINDER,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);

      //Timeout
      SPETool.addToGridBagLayout(panel,new JLabel(TIMEOUT),0,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel,timeoutTextField,1,3,GridBagConstraints.REMAINDER,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,5,5);


      SPETool.addToGridBagLayout(panel,userInputRequired,1,4,0,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,0,0,0,5);

      return panel;      
   }
    
   protected void commandToGui(CmCommand command)
   {
      CmExecuteMSSetupProgram executeMSSetupProgram = (CmExecuteMSSetupProgram)command;
      // Values of type other than 0 and 1 match no case, and the fields keep their current
      // contents.
      switch(type) {
      case 0:
         displayData((CmMSSetupProgram)executeMSSetupProgram.getExecute());
         break;
      case 1:
         displayData((CmMSSetupProgram)executeMSSetupProgram.getReverse());
         break;
      }
   }
   
   
   protected void guiToCommand(CmCommand command)
   {
      CmExecuteMSSetupProgram executeMSSetupProgram = (CmExecuteMSSetupProgram)command;
      switch(type) {
      case 0:
         storeData((CmMSSetupProgram)executeMSSetupProgram.getExecute());
         break;
      case 1:
         storeData((CmMSSetupProgram)executeMSSetupProgram.getReverse());
         break;
      }
   }

   private void displayData(CmMSSetupProgram setupProgram)
   {
      argumentTextField.setText(setupProgram.getArguments());
      workingDirTextField.setText(setupProgram.getCurrentDir());
      // The int timeout is shown as decimal text, e.g. 60 becomes "60".
      timeoutTextField.setText(Integer.toString(setupProgram.getTimeout()));
      userInputRequired.setSelected(setupProgram.getUserInputRequired());
      inhibitParsing.setSelected(setupProgram.getInhibitParsing());
      // Needed because setting the arguments text already ran the state check before
      // inhibitParsing.setSelected restored the stored flag. Example: empty arguments with a
      // stored flag of true leave the box checked until this call unchecks and disables it.
      handleComponentState();
   }

   private void storeData(CmMSSetupProgram setupProgram)
   {
      setupProgram.setArgumants(argumentTextField.getText());
      setupProgram.setCurrentDir(workingDirTextField.getText());
      // Integer.parseInt throws NumberFormatException for blank or non-numeric text such as "" or
      // "10s", and nothing here catches it. The text is not trimmed, so " 60" fails too.
      setupProgram.setTimeout(Integer.parseInt(timeoutTextField.getText()));
      setupProgram.setUserInputRequired(userInputRequired.isSelected());
      setupProgram.setInhibitParsing(inhibitParsing.isSelected());
   }

   private void handleBrowseEvent()
   {
      // Only directories can be picked, because the result goes into the working directory field.
      // The AS/400 branch below overrides this mode and starts at the root directory.
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      
      if (SPEFileChooser.isAS400FileChooser()) {
        fileChooser.setFileSelectionMode(3);
        fileChooser.setAS400FileSystemView(1);
        fileChooser.setAS400CurrentDirectory(new File("/"));
      }
      
      int result = fileChooser.showOpenDialog(this);
      
      File selectedFile = fileChooser.getSelectedFile();
      
      // The selection is read before the result is checked. The field changes only on approval, so
      // cancelling keeps the current directory even when a selection exists.
      if (selectedFile == null)
	return;
      
      if (result == JFileChooser.APPROVE_OPTION) {
	workingDirTextField.setText(selectedFile.getAbsolutePath());
        // Scrolls back so the start of a long path is visible.
        workingDirTextField.setScrollOffset(0);
      }
   }
   
   public void checkVariables()
   {
      // All three fields are checked, the timeout included.
      SPETextField.checkVariables(argumentTextField);
      SPETextField.checkVariables(workingDirTextField);
      SPETextField.checkVariables(timeoutTextField);
   }

   protected void giveFocus()
   {
      //Turn off the caret on the working directory and timeout fields. 
      workingDirTextField.getCaret().setVisible(false);
      timeoutTextField.getCaret().setVisible(false);
      argumentTextField.requestFocus();
   }
   
   //********************* Event Handling ***************************************
   private void handleComponentState()
   {
      // Blank means empty after trimming: "  " unchecks and disables inhibit parsing, while "/q"
      // enables it and keeps its current selection.
      boolean argEmpty = argumentTextField.getText().trim().equals("");
      if (argEmpty) {
         inhibitParsing.setSelected(false);
      }
      inhibitParsing.setEnabled(!argEmpty);
   }
   //**********************************************************************************

   
}
