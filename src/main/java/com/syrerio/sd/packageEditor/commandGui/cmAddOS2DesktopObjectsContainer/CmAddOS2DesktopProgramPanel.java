/*
 * Builds the editor panel for a command that adds a desktop program object. It adds rows for
 * location, title, command, object id, arguments and working directory to the panel the superclass
 * supplies. commandToGui copies a CmOS2DesktopProgram held by a CmAddObject into these fields, and
 * guiToCommand copies them back, each after the superclass handles its own part. Text changes are
 * reported as change events carrying a validity flag, and the advanced button opens one advanced
 * editor, kept in a static field, on the same command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopProgram;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * Passes showButtons and true to OS2DesktopObjectPanel, whose prepareEditorPanel supplies the
 * panel that the rows below are appended to.
 */
public class CmAddOS2DesktopProgramPanel extends OS2DesktopObjectPanel
{
    private final SPETextField titleTextField       = new SPETextField( 15, true );
    private final SPETextField commandTextField     = new SPETextField( 15, true );
    private final SPEButton commandBrowse           = new SPEButton( 100 );
    private final SPETextField oidTextField         = new SPETextField( 15, true );
    private final SPETextField argumentsTextField   = new SPETextField( 15, true );
    private final SPETextField workingDirTextField  = new SPETextField( 15, true );
    private final SPEButton workingDirBrowse        = new SPEButton( 100 );
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    private static ResourceBundle resources = null;
    static
    {
        try
        {
            // The cast needs a class-based bundle; a ClassCastException from a properties bundle
            // is caught and printed like a missing bundle.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e );
        }
    }

    /**
     * These must stay below the static block: static initializers run in text order, so if they
     * were moved above it they would read resources before it is loaded.
     */
    private static final String COMMAND           = resources.getString("Command");
    private static final String ARGUMENTS         = resources.getString("Arguments");
    private static final String WORKING_DIRECTORY = resources.getString("Working directory");

    /**
     * Static, so one advanced dialog is built lazily on first use and then shared by every
     * instance of this panel.
     */
    private static CmAddOS2DesktopProgramAdvancedEditor advancedEditor = null;

    public CmAddOS2DesktopProgramPanel( boolean showButtons )
    {
        super( showButtons, true );
        prepareEditorPanel();
    }

    protected SPEPanel prepareEditorPanel()
    {
        //Use superclass' method and add panel items
        SPEPanel returnPanel = super.prepareEditorPanel();

        JLabel label;
        // i is the grid row; labels sit in column 0 and fields start at column 1. A width of 0
        // equals GridBagConstraints.REMAINDER, so single fields run to the end of the row, while
        // command and working directory take two columns to leave column 3 for their browse
        // buttons.
        int i = 0;

        label = new JLabel( LOCATION );
        // The location field cannot be typed into here, yet it still gets the listener because its
        // text is part of the validity check.
        locationTextField.setEnabled(false);
        locationTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout( returnPanel, label,             0, i, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, locationTextField, 1, i, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

        label = new JLabel( TITLE );
        titleTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout( returnPanel, label,               0, ++i, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, titleTextField, 1, i, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

        // Rows trace as location 0 and title 1, then i += 2 puts command at 3, after which OID,
        // arguments and working directory land on 4, 5 and 6.
        label = new JLabel( COMMAND );
        commandTextField.getDocument().addDocumentListener(documentAdapter);
        commandBrowse.addActionListener( new ActionListener()
                                         {
                                             public void actionPerformed( ActionEvent event )
                                             {
                                                 handleBrowseEvent( event );
                                             }
                                         }
                                       );
        // Row 2 is left empty
        SPETool.addToGridBagLayout( returnPanel, label,                 0, i += 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, commandTextField,      1, i,   2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, commandBrowse,         3, i,   1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0 );

        label = new JLabel( OID );
        oidTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout( returnPanel, label,             0, ++i, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, oidTextField,      1, i,   0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

        label = new JLabel( ARGUMENTS );
        argumentsTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout( returnPanel, label,               0, ++i, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, argumentsTextField, 1, i, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0 );

        label = new JLabel( WORKING_DIRECTORY );
        workingDirTextField.getDocument().addDocumentListener(documentAdapter);
        workingDirBrowse.addActionListener( new ActionListener()
                                            {
                                                public void actionPerformed( ActionEvent event )
                                                {
                                                    handleBrowseEvent( event );
                                                }
                                            }
                                          );
        SPETool.addToGridBagLayout( returnPanel, label,                 0, ++i, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, workingDirTextField,   1, i,   2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5 );
        SPETool.addToGridBagLayout( returnPanel, workingDirBrowse,      3, i,   1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0 );

        return returnPanel;
    }

    protected void handleDocumentEvent()
    {
        // The panel counts as valid only when command and location both hold non-blank text after
        // trimming. A command of three spaces gives false, while title, OID, arguments and working
        // directory may all be empty. The flag goes out with a ChangeEvent whose source is this
        // panel.
        boolean validFields = true;

        if ( commandTextField.getText().trim().equals("") || locationTextField.getText().trim().equals("") )
            validFields = false;

        fireChangeEvent(new ChangeEvent(this), validFields);
    }

    protected void commandToGui( CmCommand cmCommand )
    {
        super.commandToGui( cmCommand );
        // The superclass fills its own fields first; the cast then requires a CmAddObject whose
        // object is a CmOS2DesktopProgram, otherwise a ClassCastException is thrown.
        CmOS2DesktopProgram cmObject = (CmOS2DesktopProgram)((CmAddObject) cmCommand).getObject();
        commandTextField.setText( cmObject.getName() );
        titleTextField.setText( cmObject.getTitle() );
        oidTextField.setText( cmObject.getOid() );
        argumentsTextField.setText( cmObject.getArguments() );
        workingDirTextField.setText( cmObject.getWorkingDirectory() );
    }

    protected void guiToCommand( CmCommand cmCommand )
    {
        super.guiToCommand( cmCommand );
        CmOS2DesktopProgram cmObject = (CmOS2DesktopProgram)((CmAddObject) cmCommand).getObject();
        // Text is stored exactly as typed, with no trimming, so surrounding spaces pass through to
        // the program object.
        cmObject.setName(commandTextField.getText());
        cmObject.setTitle(titleTextField.getText());
        cmObject.setOid(oidTextField.getText());
        cmObject.setArguments(argumentsTextField.getText());
        cmObject.setWorkingDirectory(workingDirTextField.getText());
    }

    private synchronized void handleBrowseEvent(ActionEvent event)
    {
        // When opened by the DSL GUI away from the source host, only a remote browser is created
        // and none of the fields change.
        if(DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
           new SPERemoteBrowser();
           return;
        }
        // Both files and directories can be picked, since the same chooser serves the command and
        // the working directory.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int result = fileChooser.showOpenDialog(this);

        File file = fileChooser.getSelectedFile();
        if(file ==  null)
            return;

        // Fields change only when the dialog was approved with a file selected.
        if(result==JFileChooser.APPROVE_OPTION)
        {
            // Picking a command also fills an empty working directory with the file's parent:
            // choosing C:\TOOLS\RUN.EXE gives C:\TOOLS, while a working directory already typed is
            // left alone.
            if( event.getSource() == commandBrowse )
            {
                commandTextField.setText(file.getPath());
                commandTextField.setScrollOffset(0);

                if ( workingDirTextField.getText().equals("") )
                {
                    workingDirTextField.setText(file.getParent());
                    workingDirTextField.setScrollOffset(0);
                }
            }
            else
            {
                workingDirTextField.setText(file.getAbsolutePath());
                workingDirTextField.setScrollOffset(0);
            }
        }
    }

    //  handle advanced button.
    protected void handleAdvancedEvent()
    {
        if ( advancedEditor == null )
        {
            // The dialog's owner is the window holding parentDialog, which must be a Frame for the
            // cast to succeed. parentDialog is also handed to the editor so it can return focus
            // there.
            advancedEditor = new CmAddOS2DesktopProgramAdvancedEditor( (Frame) this.parentDialog.getParent(), true );
            advancedEditor.setCallingDialog(parentDialog);
        }

        // The advanced editor works on the same command object as this panel, and isChanged is
        // read once show returns; the validity flag is refired only when something changed.
        advancedEditor.setCommand(command);
        advancedEditor.show();
        if ( advancedEditor.isChanged() )
        {
            handleDocumentEvent();
        }
    }

    public void checkVariables()
    {
        // Runs the variable check on each of the five text fields of this panel; the location
        // field is not included.
        SPETextField.checkVariables(titleTextField);
        SPETextField.checkVariables(commandTextField);
        SPETextField.checkVariables(oidTextField);
        SPETextField.checkVariables(argumentsTextField);
        SPETextField.checkVariables(workingDirTextField);
    }

    public void giveFocus()
    {
        //Hide the carets of the text fields, then focus the title field
        commandTextField.getCaret().setVisible(false);
        commandTextField.getCaret().setVisible(false);
        oidTextField.getCaret().setVisible(false);
        argumentsTextField.getCaret().setVisible(false);
        workingDirTextField.getCaret().setVisible(false);

        titleTextField.requestFocus();
    }
}
