/*
 * Shows the advanced icon settings of a desktop shadow object carried by a CmAddObject command.
 * Three grouped radio buttons choose how the icon is given: as a setup string, an icon file, or a
 * DLL module with an icon index. handleComponentState enables only the controls of the chosen
 * option. commandToGui selects the option from whichever value is non-empty and fills its field,
 * guiToCommand writes the chosen option back and blanks the other two, and show hands focus back
 * to the calling dialog afterwards.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmOS2DesktopShadow;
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

public class CmAddOS2DesktopShadowAdvancedEditor
                                extends SPEDialog
{
    private final SPETextField setupTextField               = new SPETextField( 15, 80, SPETextField.ALPHANUMERIC, true);
    /**
     * These instance fields can use label constants declared further down because all static
     * fields are set when the class is initialized, before any instance exists.
     */
    private final JRadioButton setupStringRadioButton       = new JRadioButton( SETUP );
    private final JRadioButton iconFileNameRadioButton      = new JRadioButton( FILE_NAME );
    private final SPETextField iconFileNameTextField        = new SPETextField( 15, 80, SPETextField.ALPHANUMERIC, true);
    /**
     * browse1 belongs to the icon file field and browse2 to the DLL field; their action commands,
     * set in preparePanel, tell them apart.
     */
    private final SPEButton browse1                         = new SPEButton( 100 );
    private final SPEButton browse2                         = new SPEButton( 100 );
    private final JRadioButton iconDllNameRadioButton       = new JRadioButton( DLL_NAME );
    private final SPETextField iconDllNameTextField         = new SPETextField( 15, 80, SPETextField.ALPHANUMERIC, true);
    private final SPESpinEdit iconIndexTextField            = new SPESpinEdit( 15, 80 );
    private final JCheckBox template                        = new JCheckBox( TEMPLATE );
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * One listener is shared by the three radio buttons and the template box; every event simply
     * recomputes which controls are enabled.
     */
    protected final ActionAdapter actionAdapter = new ActionAdapter();
    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
           handleActionPerformed( e );
        }
    }

    private static ResourceBundle resources = null;
    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e );
        }
    }


    private static final String EDITOR_TITLE        = resources.getString("CmAddOS2DesktopShadowTitle");
    private static final String ADVANCED_TITLE      = resources.getString("Advanced");
    private static final String SETUP               = " " + resources.getString("Setup");
    private static final String FILE_NAME           = " " + resources.getString("File name");
    private static final String DLL_NAME            = " " + resources.getString("DLL name");
    private static final String ICON_INDEX          = resources.getString("IconIndex");
    private static final String TEMPLATE            = resources.getString("Template");

    public CmAddOS2DesktopShadowAdvancedEditor(Frame parentFrame, boolean modal )
    {
        super( parentFrame, true );
        this.setTitle(EDITOR_TITLE + " - " + ADVANCED_TITLE);
        // The string form of add places the panel in the center of the content pane's
        // BorderLayout, and pack sizes the dialog to fit it.
        getContentPane().add( "Center", preparePanel() );
        pack();
    }

    private JPanel preparePanel()
    {
        JPanel jPanel = new JPanel(new GridBagLayout());
        jPanel.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );
        setupStringRadioButton.addActionListener(actionAdapter);
        iconFileNameRadioButton.addActionListener(actionAdapter);
        iconDllNameRadioButton.addActionListener(actionAdapter);
        browse1.setActionCommand("1");
        browse1.addActionListener(new ActionListener()
                                      {
                                          public void actionPerformed( ActionEvent event )
                                          {
                                              handleBrowseEvent( event );
                                          }
                                      }
                                 );
        browse2.setActionCommand("2");
        browse2.addActionListener(new ActionListener()
                                      {
                                          public void actionPerformed( ActionEvent event )
                                          {
                                              handleBrowseEvent( event );
                                          }
                                      }
                                 );

        // The group keeps at most one option selected; none is selected until commandToGui picks
        // one.
        ButtonGroup radioGroup = new ButtonGroup();
        radioGroup.add( setupStringRadioButton );
        radioGroup.add( iconFileNameRadioButton );
        radioGroup.add( iconDllNameRadioButton );

        //Line 1
        int i = 1;
        // Rows run from 1 to 5: setup string, icon file with browse1, DLL with browse2, icon
        // index, then the template box under the fields. The setup and index fields span two
        // columns, while the file and DLL fields span one, leaving column 2 for their buttons.
        SPETool.addToGridBagLayout( jPanel, setupStringRadioButton, 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, setupTextField,         1, i, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0 );
        SPETool.addToGridBagLayout( jPanel, iconFileNameRadioButton, 0, ++i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, iconFileNameTextField, 1, i, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, browse1, 2, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0 );
        SPETool.addToGridBagLayout( jPanel, iconDllNameRadioButton, 0, ++i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, iconDllNameTextField, 1, i, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, browse2, 2, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0 );
        SPETool.addToGridBagLayout( jPanel, new JLabel(ICON_INDEX), 0, ++i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( jPanel, iconIndexTextField, 1, i, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0 );
        template.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout( jPanel, template, 1, ++i, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5 );
        return jPanel;
    }

    protected synchronized void handleActionPerformed( ActionEvent event )
    {
        handleComponentState();
    }
    protected void handleComponentState()
    {
        // With the DLL option chosen, for instance, the DLL field, index and browse2 are enabled,
        // and the setup field, file field and browse1 are disabled, with the template box enabled.
        // With no option chosen every input is disabled except the template box.
        setupTextField.setEnabled(setupStringRadioButton.isSelected());
        iconFileNameTextField.setEnabled(iconFileNameRadioButton.isSelected());
        browse1.setEnabled(iconFileNameRadioButton.isSelected());
        iconDllNameTextField.setEnabled(iconDllNameRadioButton.isSelected());
        iconIndexTextField.setEnabled(iconDllNameRadioButton.isSelected());
        browse2.setEnabled(iconDllNameRadioButton.isSelected() );
        // The template box is off only for the setup string, matching guiToCommand, which leaves
        // the template untouched in that case.
        template.setEnabled(!setupStringRadioButton.isSelected());
    }

    protected void handleBrowseEvent( ActionEvent event )
    {
        // When run from the DSL GUI away from the source host, only a remote browser is created
        // and neither field changes.
        if(DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            new SPERemoteBrowser();
            return;
        }
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        if (SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            // When isAS400FileChooser reports true, the chooser's file system view is set with
            // DIRECTORIES_ONLY and browsing starts at the root directory.
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }

        int result = fileChooser.showOpenDialog(new JFrame());
        // Cancelling leaves both fields as they are; an approved dialog with no selection shows an
        // error message instead.
        if(result!=JFileChooser.APPROVE_OPTION)
            return;

        File file = fileChooser.getSelectedFile();
        if(file ==  null)
        {
            SPETool.showMessageDialog("Error opening file.");
            return;
        }
        // Action command 1 fills the icon file field and 2 the DLL field, each with the absolute
        // path; browsing never touches the icon index.
        if ( event.getActionCommand().equals("1") )
            iconFileNameTextField.setText( file.getAbsolutePath() );
        else if ( event.getActionCommand().equals("2") )
            iconDllNameTextField.setText( file.getAbsolutePath() );
    }

    // Only need modify the command members of interest
    protected void commandToGui( CmCommand command )
    {
        // The command must be a CmAddObject holding a CmOS2DesktopShadow, or the cast throws
        // ClassCastException.
        CmOS2DesktopObject addCmObject = (CmOS2DesktopShadow)((CmAddObject) command).getObject();
        //There are three alternatives for the icon settings
        //Select the one in use
        if ( !addCmObject.getSetupString().equals("") )
        {
            // The options are checked in priority order: a non-empty setup string wins, then a
            // non-empty icon file name, and the DLL option is chosen otherwise, even when the DLL
            // name is empty too. Only the chosen option's field is filled, and the others keep the
            // text they had.
            setupTextField.setText(addCmObject.getSetupString());
            setupStringRadioButton.setSelected(true);
        }
        else if ( !addCmObject.getIconFileName().equals("") )
        {
            iconFileNameRadioButton.setSelected(true);
            iconFileNameTextField.setText(addCmObject.getIconFileName());
        }
        else
        {
            iconDllNameRadioButton.setSelected(true);
            iconDllNameTextField.setText(addCmObject.getIconDLLModule());
            iconIndexTextField.setText(String.valueOf(addCmObject.getIconModuleId()));
        }
        template.setSelected(addCmObject.getTemplate());
        // Called last because setSelected from code fires no action event, so actionAdapter would
        // not otherwise update the enabled states.
        handleComponentState();
    }

    // Only need modify the command members of interest
    protected void guiToCommand( CmCommand cmCommand )
    {
        // The template flag is written only when the setup string is not chosen; with it chosen,
        // the object keeps its previous template value.
        CmOS2DesktopObject cmObject = (CmOS2DesktopShadow)((CmAddObject) cmCommand).getObject();
        //There are three alternatives for the icon settings
        //Store the selected one and clear the others
        if ( setupStringRadioButton.isSelected() )
        {
            // Choosing the setup string blanks the file and DLL options and sets the index to 0,
            // so only one icon source is stored.
            cmObject.setSetupString(setupTextField.getText());
            cmObject.setIconFileName("");
            cmObject.setIconDLLModule("");
            cmObject.setIconModuleId(0L);
        }
        else if ( iconFileNameRadioButton.isSelected() )
        {
            // The DLL module and index are cleared in the file-name case, as is the setup
            // string.
            cmObject.setIconFileName(iconFileNameTextField.getText());
            cmObject.setSetupString("");
            cmObject.setIconDLLModule("");
            cmObject.setIconModuleId(0L);
        }
        else
        {
            // This branch also runs when no radio button is selected, storing the DLL field and
            // index.
            cmObject.setIconDLLModule(iconDllNameTextField.getText());
            // An empty index is stored as 0.
            try
            {
                // Any text Long.parseLong rejects becomes 0: 12 gives 12, but abc, an empty field,
                // a value with spaces such as " 12", or one beyond the long range all give 0.
                cmObject.setIconModuleId(Long.parseLong(iconIndexTextField.getText()));
            }
            catch ( NumberFormatException e )
            {
                cmObject.setIconModuleId(0L);
            }
            cmObject.setSetupString("");
            cmObject.setIconFileName("");
        }

        if ( !setupStringRadioButton.isSelected() )
            cmObject.setTemplate(template.isSelected());
    }

    //Override Dialog show to give focus back to the calling dialog
    public void show()
    {
        super.show();
        // Focus is requested on callingDialog after super.show returns, so callingDialog must be
        // set by then.
        callingDialog.requestFocus();
    }

    public void checkVariables()
    {
        SPETextField.checkVariables(setupTextField);
        SPETextField.checkVariables(iconFileNameTextField);
        SPETextField.checkVariables(iconDllNameTextField);
    }
    
    protected void giveFocus()
    {
        //Hide the carets of the text fields, then focus the setup field
        setupTextField.getCaret().setVisible(false);
        iconFileNameTextField.getCaret().setVisible(false);
        iconDllNameTextField.getCaret().setVisible(false);

        setupTextField.requestFocus();
    }
}
