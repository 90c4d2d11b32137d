/*
 * Swing dialog for the advanced settings of an OS/2 desktop object: an icon taken either from a
 * file or from a DLL plus an index, a setup string and a template flag. commandToGui copies the
 * CmOS2DesktopObject held by a CmAddObject command into the fields, and guiToCommand writes them
 * back. The two icon radio buttons, the template check box and both Browse buttons share one flow:
 * each radio or check box click calls handleComponentState, which enables only the controls of the
 * selected icon source. Both Browse buttons run handleBrowseEvent, which writes the chosen path
 * into the matching field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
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

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class CmAddOS2DesktopObjectAdvancedEditor extends SPEDialog
{
    // ***********************************************************************
    // Class variables  **************************************************
    // ***********************************************************************
    private static ResourceBundle resources    = null;

    // the bundle has to be loaded before the constants below are read from it
    static
    {
        try
        {
            // Any failure here, including a bundle that is not a ListResourceBundle and so fails
            // the cast, is only printed. resources then stays null, and reading the constants
            // below ends class initialization with an exception.
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded."+e);
        }

    }

    private static final String EDITOR_TITLE   = resources.getString("CmAddOS2DesktopObjectTitle");
    private static final String ADVANCED_TITLE = resources.getString("CmAddOS2DesktopObjectAdvancedTitle");

    private static final String ICON           = resources.getString("Icon");
    /**
     * The leading space sits between each radio button and its label text.
     */
    private static final String FILE_NAME      = " " + resources.getString("File name");
    private static final String DLL_NAME       = " " +  resources.getString("DLL name");
    private static final String ICON_INDEX     = resources.getString("IconIndex");

    private static final String SETUP          = resources.getString("Setup");
    private static final String TEMPLATE       = resources.getString("Template");


   // ***********************************************************************
   // GUI Objects  **************************************************
   // ***********************************************************************
   private final SPETextField  setupTextField         = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);

   /**
    * The file-name radio button heads row 0 of the icon panel with its text field and browse
    * button; the DLL radio button heads row 1 with its own field and button, and the index spinner
    * sits on row 2.
    */
   private final JRadioButton  iconFileNameRadioButton= new JRadioButton(FILE_NAME);
   private final SPETextField  iconFileNameTextField  = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
   private final SPEButton     browseFile             = new SPEButton(100);
   private final SPEButton     browseDll              = new SPEButton(100);
   private final JRadioButton  iconDllNameRadioButton = new JRadioButton(DLL_NAME);
   private final SPETextField  iconDllNameTextField   = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
   private final SPESpinEdit     iconIndexTextField     = new SPESpinEdit(15, 80);

   private final JCheckBox     template               = new JCheckBox(TEMPLATE);
   
   /**
    * One chooser, opened first in the working directory, is reused by both Browse buttons.
    */
   private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

   // ***********************************************************************
   // Listeners  **********************************************
   // ***********************************************************************
   protected final ActionAdapter actionAdapter = new ActionAdapter();

   /**
    * Routes events from both icon radio buttons and the template check box to
    * handleActionPerformed.
    */
   private class ActionAdapter implements ActionListener
   {
        public void actionPerformed(ActionEvent e)
        {
            handleActionPerformed(e);
        }
   }
 //*********************************************************************
 // *** This constructor creates the editor in advanced mode
 //************************************************************************
   public CmAddOS2DesktopObjectAdvancedEditor(Frame frame, boolean as400)
   {

      super(frame, true);

      // The title joins the two bundle strings with " - " between them.
      this.setTitle(EDITOR_TITLE + " - " + ADVANCED_TITLE);

      (this.getContentPane()).add("Center", this.preparePanel());

      // pack must come after the panel is added, so the dialog is sized to the full content.
      pack();

   } // constructor

   // **************************************************************
   // Editor Panel Creators  ***************************************
   // ************************* *************************************

    private JPanel prepareIconPanel()
    {
        // The icon panel is a three-column grid, and only the two name fields and the index
        // spinner get a non-zero weight, so they take any extra width.
        JPanel iconPanel = new JPanel(new GridBagLayout());
        iconPanel.setBorder(new TitledBorder(ICON));
        iconFileNameRadioButton.addActionListener(actionAdapter);
        iconDllNameRadioButton .addActionListener(actionAdapter);

        browseFile.addActionListener(  new ActionListener()
        {
            public void actionPerformed(ActionEvent e) { handleBrowseEvent(e); }
        });

        browseDll.addActionListener(  new ActionListener()
        {
            public void actionPerformed(ActionEvent e) { handleBrowseEvent(e); }
        });

        // The group keeps at most one icon source selected; until commandToGui selects one,
        // neither is.
        ButtonGroup group = new ButtonGroup();
        group.add(iconFileNameRadioButton);
        group.add(iconDllNameRadioButton);

        SPETool.addToGridBagLayout(iconPanel, iconFileNameRadioButton, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(iconPanel, iconFileNameTextField,   1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(iconPanel, browseFile,              2, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(iconPanel, iconDllNameRadioButton, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(iconPanel, iconDllNameTextField,   1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(iconPanel, browseDll,              2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(iconPanel, new JLabel(ICON_INDEX), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        // The index spinner spans two cells so it lines up under both the text field and the
        // browse button column.
        SPETool.addToGridBagLayout(iconPanel, iconIndexTextField,   1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

        return iconPanel;
    }

 // *** This method prepares the panel the user will enter data in the
   // *** Command Editor
   private JPanel preparePanel()
   {
      // panel containing the entries for the components of the editor
      // uses a gridbag layout in order to get the alignment correct.
      JPanel panel = new JPanel(new GridBagLayout());
      panel.setBorder(new EmptyBorder(5, 5, 5, 5));
      // preparePanel calls this once, so each listener here is registered only once.
      SPETool.addToGridBagLayout(panel, prepareIconPanel(), 0, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 0, 0);

      SPETool.addToGridBagLayout(panel, new JLabel(SETUP), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);
      SPETool.addToGridBagLayout(panel, setupTextField,          1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 5, 0, 5, 0);
 
      // The check box changes no enabled state itself, but its events still go through
      // handleComponentState.
      template.addActionListener(actionAdapter);
      // The check box sits in cell 1,2, below the setup text field.
      SPETool.addToGridBagLayout(panel, template, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

      return panel;

   } // preparePanel


   protected synchronized void handleActionPerformed(ActionEvent e)
   { 
      // Every routed event, whatever its source, just recomputes the enabled states.
      handleComponentState();
   } // handleActionPerformed

   protected void handleComponentState()
   {
        // With the DLL radio selected, the file name field and its Browse button are disabled
        // while the DLL name, index and DLL Browse are enabled; with neither selected all five are
        // disabled.
        iconFileNameTextField.setEnabled(iconFileNameRadioButton.isSelected());
        browseFile.setEnabled(iconFileNameRadioButton.isSelected());
        iconDllNameTextField.setEnabled(iconDllNameRadioButton.isSelected());
        iconIndexTextField.setEnabled(iconDllNameRadioButton.isSelected());
        browseDll.setEnabled(iconDllNameRadioButton.isSelected());
   }

    protected void handleBrowseEvent(ActionEvent e)
    {
        // when opened by the DSL GUI away from the source host, only the remote browser is created
        if ((DSLParameterFile.OPEN_BY_DSL_GUI) && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            // The remote browser is only created; nothing from it reaches the icon fields, which
            // stay unchanged.
            new SPERemoteBrowser();
            return;
        }

        // Both files and directories can be chosen.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

        // For the AS/400 chooser, its file system view is set to directories only and opens at the
        // root "/".
        if (SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }

        // Any result other than APPROVE_OPTION leaves the fields unchanged.
        if (fileChooser.showOpenDialog(new JFrame()) != JFileChooser.APPROVE_OPTION)  // if the operation is canceled
            return;   


        // A null selection after an approved dialog is reported and leaves the fields as they
        // were.
        File selected = fileChooser.getSelectedFile();

        if (selected == null)
        {
            SPETool.showMessageDialog("Error opening file.");
            return;
        }

        // Both buttons share this handler, so the event source decides which field gets the
        // absolute path.
        if (e.getSource() == browseFile)
            iconFileNameTextField.setText(selected.getAbsolutePath());
        else if (e.getSource() == browseDll)
            iconDllNameTextField.setText(selected.getAbsolutePath());
    }


   // *** This method sets the gui components to the states according to the
   // *** settings in the specified command.
   protected void commandToGui(CmCommand cmd)
   {
      // cast to a CmOS2DesktopObject before extracting information
      CmOS2DesktopObject st = (CmOS2DesktopObject)((CmAddObject)cmd).getObject();

      // extract data from the desktop object and put them
      // in the corresponding fields
      iconFileNameTextField.setText("");
      // Clearing first stops values of a previously loaded command from staying in the fields of
      // the unused icon source.
      iconDllNameTextField.setText("");
      iconIndexTextField.setText("");
      
      // A non-empty icon file name selects file mode; otherwise DLL mode is shown. getIconFileName
      // must not return null, since equals is called on it.
      if(!st.getIconFileName().equals(""))
      {
        iconFileNameTextField.setText(st.getIconFileName());
        iconFileNameRadioButton.setSelected(true);
      }
      else
      {
        iconDllNameTextField.setText(st.getIconDLLModule());
        // A module id of 5 is shown as the text "5".
        iconIndexTextField.setText(String.valueOf(st.getIconModuleId()));        
        iconDllNameRadioButton.setSelected(true);  
      }
      
      setupTextField.setText(st.getSetupString());
      
      template.setSelected(st.getTemplate());

      // setSelected does not fire an ActionEvent, so the enabled states are refreshed here by
      // hand.
      handleComponentState();

   } // commandToGUI

      // *** This method sets the settings in the command correspondig to the gui
   // *** components.
   protected void guiToCommand(CmCommand cmd)
   {
      // cast to a CmOS2DesktopObject before storing information
      CmOS2DesktopObject st = (CmOS2DesktopObject)((CmAddObject)cmd).getObject();

    
      // extract data from the fields and put them
      // in the corresponding attributes of the command
      if(iconFileNameRadioButton.isSelected())
      {
        st.setIconFileName(iconFileNameTextField.getText());
        st.setIconDLLModule("");
        st.setIconModuleId(0L);
      }
      else
      {
        st.setIconDLLModule(iconDllNameTextField.getText());
        try
        {
            // "12" is stored as 12; empty text, "abc" or a number beyond the long range throws
            // NumberFormatException and stores 0.
            st.setIconModuleId(Long.parseLong(iconIndexTextField.getText()));
        }
        catch(NumberFormatException e)
        {
            st.setIconModuleId(0L);
        }
        st.setIconFileName("");
      }  
   
      st.setSetupString(setupTextField.getText());
      
      // Saving the setup string and template flag does not depend on the icon source.
      st.setTemplate(template.isSelected()); 
 
   } // guiToCommand

    public void show()
    {
        super.show();
        // After the dialog is shown, focus is requested on callingDialog.
        callingDialog.requestFocus();
    }

   // ***********************************************************************
   // ***********************************************************************
   // Implements/Overrides SPEDialog
   // ***********************************************************************
   // ***********************************************************************

   // *** This method checks whether variables in the corresponding fields are
   // *** valid or not
   public void checkVariables()
   {
      // The icon index spinner is not passed to this check.
      SPETextField.checkVariables(iconDllNameTextField);
      SPETextField.checkVariables(iconFileNameTextField);
      SPETextField.checkVariables(setupTextField);
   } // checkVariables


   // *** This method sets focus to proper component in the editor.
   protected void giveFocus()
   {
      // hide the carets before moving the focus
      setupTextField.getCaret().setVisible(false);
      // Both carets are hidden before focus moves.
      iconFileNameTextField.getCaret().setVisible(false);
      setupTextField.requestFocus();
     
      // The DLL name field is requested last, so it is the one that ends up with focus.
      iconDllNameTextField.requestFocus();
   }

} // CmAddOS2DesktopObjectAdvancedEditor
