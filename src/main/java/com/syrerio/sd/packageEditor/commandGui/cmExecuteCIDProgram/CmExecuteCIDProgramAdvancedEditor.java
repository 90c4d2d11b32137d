/*
 * Builds a modal dialog that edits the advanced settings of one of the eight programs its switch
 * statements can select from an execute-CID command: arguments, working directory, timeout, Unix
 * user and group IDs, environment, standard input, and how standard error and output are handled.
 * The constructor lays out every widget once through prepareAdvancedPanel. After that,
 * commandToGui picks the program named by type and copies its values into the widgets, and
 * guiToCommand copies them back into that same program. Several widgets are kept in step: each
 * append checkbox is usable only while its file field holds a name, and each size spinner follows
 * its reporting checkbox. The three browse buttons share one file chooser, and each writes the
 * chosen path into its own field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.cmObjects.CmCIDProgram;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteCIDProgram;
import com.syrerio.sd.cmObjects.CmExecuteProgram;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Dialog for modifying the advanced variables of an ExecuteCID Program command
 */

public class CmExecuteCIDProgramAdvancedEditor extends SPEDialog
{

    /**
     * Shared by all instances and filled once by the static block below. Java runs static
     * initializers in textual order, so the block runs before the label constants that read from
     * it.
     */
    private static ResourceBundle resources = null;
    static
      {
        try
          {
            // getBundle resolves the named bundle for the default locale. The cast requires the
            // resolved bundle to be a ListResourceBundle subclass, and any exception, a failed
            // cast included, is only printed.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram.CmExecuteCIDProgramResources", Locale.getDefault());
          }
        catch (Exception e)
          {
            System.out.println("Resources could not be loaded." + e);
          }
      }

    /**
     * The label strings are resolved once per class load, so changing the default locale
     * afterwards does not change the dialog's text.
     */
    private static final String EXECUTE_TITLE = resources.getString("CmExecuteCIDProgramTitle");
    private static final String EXECUTE_ADVANCED_TITLE = resources.getString("CmExecuteCIDProgramAdvancedTitle");
    private static final String ARGUMENTS = resources.getString("Arguments");
    private static final String WORKING_DIRECTORY = " " + resources.getString("Working Directory");
    private static final String TIMEOUT = resources.getString("Timeout");
    private static final String UID = resources.getString("UID");
    private static final String GID = resources.getString("GID");
    private static final String ENVIRONMENT = resources.getString("Environment");
    private static final String USER_INPUT_REQUIRED = " " + resources.getString("User Input Required");
    private static final String STANDARD_INPUT_FILE = resources.getString("Standard input file");
    private static final String APPEND_ERROR_FILE = resources.getString("Error file append");
    private static final String APPEND_OUTPUT_FILE = resources.getString("Output file append");
    private static final String ERROR_FILE = resources.getString("Error file");
    private static final String OUTPUT_FILE = resources.getString("Output file");
    private static final String REPORTING_STDERR_ON_SERVER = resources.getString("Reporting standard error");
    private static final String REPORTING_STDOUT_ON_SERVER = resources.getString("Reporting standard out");
    private static final String MAX_STDERR_SIZE = resources.getString("Max standard error size");
    private static final String MAX_STDOUT_SIZE = resources.getString("Max standard out size");

    /**
     * The widgets are created with the instance and reused for every command shown. displayData
     * overwrites every one of them, so no value from an earlier command survives a load.
     */
    private final SPETextField argumentTextField = new SPETextField(25, true);
    private final SPETextField workingDirTextField = new SPETextField(10, true);
    private final SPETextField timeoutTextField = new SPETextField(10, true);
    private final SPETextField uidTextField = new SPETextField(10, SPETextField.NUMERIC);
    private final SPETextField gidTextField = new SPETextField(10, SPETextField.NUMERIC);

    private final SPETextArea environmentTextField = new SPETextArea("", true);
    private final JCheckBox userInputRequired = new JCheckBox(USER_INPUT_REQUIRED);

    private final SPETextField standardInputFileTextField = new SPETextField(10, true);

    /**
     * Not final because prepareAdvancedPanel assigns it an anonymous subclass that also drives
     * errorFileAppend. It is null until the constructor has run that method, and the browse
     * handler, displayData and checkVariables all read it.
     */
    private SPETextField standardErrorFileTextField;
    /**
     * The field's key handler and displayData disable this checkbox whenever the error file field
     * is empty, and the browse handler enables it after a file is chosen.
     */
    final JCheckBox errorFileAppend = new JCheckBox(APPEND_ERROR_FILE);

    private final JCheckBox reportingStdErrOnServer = new JCheckBox(REPORTING_STDERR_ON_SERVER);
    /**
     * Enabled only while reportingStdErrOnServer is selected, through the change listener added in
     * prepareAdvancedPanel.
     */
    private final SPESpinEdit maxStdErrSize = new SPESpinEdit(10, 100);

    /**
     * Assigned in prepareAdvancedPanel like the error file field, with a key handler that drives
     * outputFileAppend in the same way.
     */
    private SPETextField standardOutputFileTextField;
    final JCheckBox outputFileAppend = new JCheckBox(APPEND_OUTPUT_FILE);
    private JCheckBox reportingStdOutOnServer = new JCheckBox(REPORTING_STDOUT_ON_SERVER);
    private final SPESpinEdit maxStdOutSize = new SPESpinEdit(10, 100);

    /**
     * 0 is execute, 1 reverse, 2 undo, 3 accept, 4 commit, 5 verify, 6 cleanup and 7 backup. Any
     * other value makes both commandToGui and guiToCommand do nothing.
     */
    private int type; // which program of the command is edited

    /**
     * One chooser serves all three browse buttons, so state set on it, such as the selection mode,
     * carries over between uses; handleBrowseEvent resets the mode each time for this reason.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * Constructs a dialog for editing a CmExecuteCIDProgram command.
     *
     * @param frame the parent's <code>Frame</code>
     * @param vary  not used; the dialog is always modal
     * @param type  which program of the command is edited
     */
    public CmExecuteCIDProgramAdvancedEditor(Frame frame, boolean vary, int type)
    {
        super(frame, true);
        // Stored before anything else because commandToGui and guiToCommand read it to choose
        // which program of the command to touch.
        this.type = type;
        setTitle(EXECUTE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
        Container cp = getContentPane();
        // Creates and wires every widget, including both output file fields. It must run before
        // pack, so that the preferred sizes include the widgets, and before any command is loaded.
        JPanel programInformationPanel = prepareAdvancedPanel();

        // "Center" is the BorderLayout constraint, which gives the panel the whole content pane
        // while that pane keeps the default BorderLayout of a dialog.
        cp.add("Center", programInformationPanel);

        // Sizes the dialog to the preferred sizes of its widgets. The environment scroll pane's
        // fixed preferred size keeps its height small.
        pack();

    }

    /**
     * Initializes the components for the advanced panel.
     *
     * @return a panel containing the components
     */
    private JPanel prepareAdvancedPanel()
    {
        // Labels go in column 0, anchored bottom right so they sit against their fields. Fields go
        // in column 1 and stretch horizontally with weight 1.0. Rows 0, 6 and 7 stay empty, and
        // GridBagLayout gives empty rows no height.
        JPanel panelP = new JPanel(new GridBagLayout());
        panelP.setBorder(new EmptyBorder(5, 5, 5, 5));

        SPETool.addToGridBagLayout(panelP, new JLabel(ARGUMENTS), 0, 1, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, argumentTextField, 1, 1, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panelP, new JLabel(WORKING_DIRECTORY), 0, 2, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, workingDirTextField, 1, 2, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panelP, new JLabel(TIMEOUT), 0, 3, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, timeoutTextField, 1, 3, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panelP, new JLabel(UID), 0, 4, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, uidTextField, 1, 4, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panelP, new JLabel(GID), 0, 5, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, gidTextField, 1, 5, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);


        // The environment area sits in a scroll pane whose 60 by 60 preferred size fixes the row's
        // height, so a long environment scrolls instead of growing the dialog. The horizontal fill
        // still widens the scroll pane to the column.
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.setPreferredSize(new Dimension(60, 60));
        // The area's own border is removed because the scroll pane already draws one around it.
        environmentTextField.setBorder(new EmptyBorder(0,0,0,0));
        scrollPane.getViewport().add(environmentTextField);

        // Anchored top right, unlike the other labels, so it lines up with the first line of the
        // taller text area.
        SPETool.addToGridBagLayout(panelP, new JLabel(ENVIRONMENT), 0, 8, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panelP, scrollPane, 1, 8, GridBagConstraints.REMAINDER, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);


        SPETool.addToGridBagLayout(panelP, new JLabel(STANDARD_INPUT_FILE),
                0, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                0, 0, 5, 5);
        // RELATIVE makes this field the next-to-last cell of its row, leaving the last cell for
        // the browse button. The button's width slot gets 0, which equals
        // GridBagConstraints.REMAINDER.
        SPETool.addToGridBagLayout(panelP, standardInputFileTextField,
                1, 9, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                0, 0, 5, 5);
        AbstractButton browse = new SPEButton(100);
        // Each browse button passes its own field, so handleBrowseEvent can tell by identity which
        // field, and which append checkbox, to update.
        browse.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                handleBrowseEvent(standardInputFileTextField);
            }

        });
        SPETool.addToGridBagLayout(panelP, browse,
                2, 9, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                0, 0, 5, 5);

        // Placed in the field column with no label, so the checkbox text lines up under the
        // standard input field.
        SPETool.addToGridBagLayout(panelP, userInputRequired,
                1, 10, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                0, 0, 0, 5);

        // The standard error settings are grouped in a bordered subpanel that spans the full width
        // of row 11. Its own GridBagLayout numbers its rows from 0 again.
        JPanel stdErrPanel = new JPanel();
        stdErrPanel.setLayout(new GridBagLayout());
        stdErrPanel.setBorder(new LineBorder(Color.black));
        SPETool.addToGridBagLayout(panelP, stdErrPanel,
                0, 11, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                5, 0, 0, 5);

        standardErrorFileTextField = new SPETextField(20, true)
        {
            protected void processComponentKeyEvent(KeyEvent evt)
            {
                // Ignore Enter keys
                if (evt.getKeyCode() != KeyEvent.VK_ENTER)
                  super.processComponentKeyEvent(evt);

                // Recomputed after every key event that reaches the field, Enter included. Typing
                // a name therefore enables the append checkbox, and deleting the last character
                // disables it. Unlike displayData, this test does not trim, so a name made only of
                // spaces still counts as non-empty.
                errorFileAppend.setEnabled(((SPETextField) evt.getSource()).getText().equals("") ? false : true);
            }
        };
        SPETool.addToGridBagLayout(stdErrPanel, new JLabel(ERROR_FILE),
                0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                5, 5, 5, 5);
        SPETool.addToGridBagLayout(stdErrPanel, standardErrorFileTextField,
                1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                5, 5, 5, 5);

        AbstractButton browse1 = new SPEButton(100);
        browse1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                handleBrowseEvent(standardErrorFileTextField);
            }

        });
        SPETool.addToGridBagLayout(stdErrPanel, browse1,
                2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                0, 0, 5, 5);
        SPETool.addToGridBagLayout(stdErrPanel, errorFileAppend,
                0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 5, 0, 5);

        // A ChangeListener on a button fires on any change to the button model, including
        // setSelected calls from displayData. Loading a command that changes the selection
        // therefore also updates whether the spinner is enabled.
        reportingStdErrOnServer.addChangeListener(new ChangeListener()
        {

            public void stateChanged(ChangeEvent e)
            {
                maxStdErrSize.setEnabled(reportingStdErrOnServer.isSelected());
            }
        });

        SPETool.addToGridBagLayout(stdErrPanel, reportingStdErrOnServer,
                0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 5, 0, 5);

        SPETool.addToGridBagLayout(stdErrPanel, new JLabel(MAX_STDERR_SIZE),
                0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                5, 5, 5, 5);
        SPETool.addToGridBagLayout(stdErrPanel, maxStdErrSize,
                1, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                5, 5, 5, 5);

        // Mirrors the standard error subpanel one row lower, with the same file, append, reporting
        // and size controls.
        JPanel stdOutPanel = new JPanel();
        stdOutPanel.setLayout(new GridBagLayout());
        stdOutPanel.setBorder(new LineBorder(Color.black));
        SPETool.addToGridBagLayout(panelP, stdOutPanel,
                0, 12, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                5, 0, 0, 5);

        standardOutputFileTextField = new SPETextField(20, true)
        {
            protected void processComponentKeyEvent(KeyEvent evt)
            {
                // Ignore enter keys
                if (evt.getKeyCode() != KeyEvent.VK_ENTER)
                    super.processComponentKeyEvent(evt);
                // Applies the same non-empty rule as the error file field, here to
                // outputFileAppend.
                outputFileAppend.setEnabled(((SPETextField) evt.getSource()).getText().equals("") ? false : true);
            }
        };

        SPETool.addToGridBagLayout(stdOutPanel, new JLabel(OUTPUT_FILE),
                0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                5, 5, 5, 5);
        SPETool.addToGridBagLayout(stdOutPanel, standardOutputFileTextField,
                1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                5, 5, 5, 5);
        AbstractButton browse2 = new SPEButton(100);
        browse2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                handleBrowseEvent(standardOutputFileTextField);
            }

        });
        SPETool.addToGridBagLayout(stdOutPanel, browse2,
                2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                0, 0, 5, 5);

        SPETool.addToGridBagLayout(stdOutPanel, outputFileAppend,
                0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 5, 0, 5);


        // Same coupling as for standard error: the stdout size spinner is usable only while
        // reporting of standard out is selected.
        reportingStdOutOnServer.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                maxStdOutSize.setEnabled(reportingStdOutOnServer.isSelected());
            }
        });

        SPETool.addToGridBagLayout(stdOutPanel, reportingStdOutOnServer,
                0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(stdOutPanel, new JLabel(MAX_STDOUT_SIZE),
                0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                5, 5, 5, 5);
        SPETool.addToGridBagLayout(stdOutPanel, maxStdOutSize,
                1, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0,
                5, 5, 5, 5);
        return panelP;
    }

    /**
     * Displays the data of the selected program of a
     * <code>CmExecuteCIDProgram</code> command.
     *
     * @param command the command
     */
    protected void commandToGui(CmCommand command)
    {
        // The command must be a CmExecuteCIDProgram, and the selected program must be a
        // CmCIDProgram, or these casts throw ClassCastException.
        CmExecuteProgram cmd = (CmExecuteCIDProgram) command;

        // Values outside 0 to 7 match no case, so nothing is displayed and the widgets keep
        // whatever they held before.
        switch(type)
        {
            case 0:
                displayData((CmCIDProgram) cmd.getExecute());
                break;
            case 1:
                displayData((CmCIDProgram) cmd.getReverse());
                break;
            case 2:
                displayData((CmCIDProgram) cmd.getUndo());
                break;
            case 3:
                displayData((CmCIDProgram) cmd.getAccept());
                break;
            case 4:
                displayData((CmCIDProgram) cmd.getCommit());
                break;
            case 5:
                displayData((CmCIDProgram) cmd.getVerify());
                break;
            case 6:
                displayData((CmCIDProgram) cmd.getCleanup());
                break;
            case 7:
                displayData((CmCIDProgram) cmd.getBackup());
                break;
        }
    }

    /**
     * Stores data from the GUI into the command.
     *
     * @param c the command
     */
    protected void guiToCommand(CmCommand c)
    {
        CmExecuteProgram cmd = (CmExecuteCIDProgram) c;

        // Uses the same type-to-program mapping as commandToGui, so values loaded from one program
        // are written back into that same program.
        switch(type)
        {
            case 0:
                storeData((CmCIDProgram) cmd.getExecute());
                break;
            case 1:
                storeData((CmCIDProgram) cmd.getReverse());
                break;
            case 2:
                storeData((CmCIDProgram) cmd.getUndo());
                break;
            case 3:
                storeData((CmCIDProgram) cmd.getAccept());
                break;
            case 4:
                storeData((CmCIDProgram) cmd.getCommit());
                break;
            case 5:
                storeData((CmCIDProgram) cmd.getVerify());
                break;
            case 6:
                storeData((CmCIDProgram) cmd.getCleanup());
                break;
            case 7:
                storeData((CmCIDProgram) cmd.getBackup());
                break;
        }
    }

    /**
     * Displays the data in the corresponding field.
     */
    private void displayData(CmCIDProgram cmd)
    {
        // Numeric values are shown as decimal text. For example, a stored timeout of -1 appears as
        // "-1", and storeData parses it back to -1.
        argumentTextField.setText(cmd.getArguments());
        workingDirTextField.setText(cmd.getCurrentDir());
        timeoutTextField.setText(Integer.toString(cmd.getTimeout()));
        uidTextField.setText(Integer.toString(cmd.getUnixUID()));
        gidTextField.setText(Integer.toString(cmd.getUnixGID()));
        environmentTextField.setText(cmd.getEnvironment());
        userInputRequired.setSelected(cmd.getUserInputRequired());
        standardInputFileTextField.setText(cmd.getStdinFile());
        standardErrorFileTextField.setText(cmd.getErrorFile());
        errorFileAppend.setSelected(cmd.getErrorFileAppend());
        // The append flag is restored even when the checkbox is then disabled, so a flag saved
        // with an empty file name survives a load and store. This test trims, so a name made only
        // of spaces disables the checkbox.
        errorFileAppend.setEnabled(standardErrorFileTextField.getText().trim().equals("") ? false : true);
        // Setting the reporting checkboxes here lets their change listeners update whether the
        // size spinners are enabled, as long as the selection actually changes.
        reportingStdErrOnServer.setSelected(cmd.getReportingStderrOnServer());
        reportingStdOutOnServer.setSelected(cmd.getReportingStdoutOnServer());
        standardOutputFileTextField.setText(cmd.getOutputFile());
        outputFileAppend.setSelected(cmd.getOutputFileAppend());
        outputFileAppend.setEnabled(standardOutputFileTextField.getText().trim().equals("") ? false : true);
        // The cast narrows the stored sizes to int for the spinner. storeData writes the spinner's
        // int value back.
        maxStdOutSize.setValue((int) cmd.getMaxStdoutSize());
        maxStdErrSize.setValue((int) cmd.getMaxStderrSize());
    }

    /**
     * Stores data from GUI into the command
     */
    private void storeData(CmCIDProgram cmd)
    {
        // Text fields are stored verbatim, so a cleared field stores an empty string, not a
        // default.
        cmd.setArgumants(argumentTextField.getText());
        cmd.setCurrentDir(workingDirTextField.getText());
        // An empty or non-numeric timeout, such as "" or "10s", stores -1, the timeout of a new
        // program; an empty UID or GID stores 0.
        try
        {
            cmd.setTimeout(Integer.parseInt(timeoutTextField.getText()));
        }
        catch (NumberFormatException e)
        {
            cmd.setTimeout(-1);
        }
        // Only the blank check trims. The parse uses the raw text, so "12" stores 12, while a
        // NumberFormatException from the parse is not caught here, unlike the timeout's.
        cmd.setUnixUID(uidTextField.getText().trim().equals("") ? 0 : Integer.parseInt(uidTextField.getText()));
        cmd.setUnixGID(gidTextField.getText().trim().equals("") ? 0 : Integer.parseInt(gidTextField.getText()));
        cmd.setEnvironment(environmentTextField.getText());

        cmd.setUserInputRequired(userInputRequired.isSelected());
        cmd.setStdinFile(standardInputFileTextField.getText());
        // File names and append flags are stored independently. An append flag is written even
        // while its checkbox is disabled because the file field is empty.
        cmd.setOutputFile(standardOutputFileTextField.getText());
        cmd.setErrorFile(standardErrorFileTextField.getText());
        cmd.setErrorFileAppend(errorFileAppend.isSelected());
        cmd.setOutputFileAppend(outputFileAppend.isSelected());
        cmd.setReportingStderrOnServer(reportingStdErrOnServer.isSelected());
        cmd.setReportingStdoutOnServer(reportingStdOutOnServer.isSelected());
        // The spinner values are written back unchanged, mirroring the narrowing done in
        // displayData.
        cmd.setMaxStdoutSize(maxStdOutSize.getValue());
        cmd.setMaxStderrSize(maxStdErrSize.getValue());



    }


    /**
     * Brings up a file browser to choose a file.
     *
     * @param target the file field for which this method is browsing for a
     *               value
     */
    private void handleBrowseEvent(SPETextField target)
    {
        int result;

        // Reset on every call because the chooser is shared and the branch below may have changed
        // its mode on an earlier use.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // When SPEFileChooser reports this alternative mode, the selection mode, file system view
        // and starting directory are overridden on each use, and browsing starts at the root
        // directory.
        if (SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setFileSelectionMode(3);
            fileChooser.setAS400FileSystemView(1);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }
        // Blocks until the chooser closes. The result tells approval apart from cancel or error.
        result = fileChooser.showOpenDialog(this);
        // Read before the result is checked, but used only when the user approved.
        File file = fileChooser.getSelectedFile();

        if (result == JFileChooser.APPROVE_OPTION)
          {
            // An approval with no selected file leaves the target field unchanged.
            if (file == null)
                return;

            // Targets are compared by reference, so only the three fields created by this dialog
            // are recognized; any other field is ignored.
            if (target == standardInputFileTextField)
              {
                standardInputFileTextField.setText(file.getAbsolutePath());
                // Scrolling to offset 0 shows the start of a long absolute path instead of its
                // end.
                standardInputFileTextField.setScrollOffset(0);
              }
            else if (target == standardOutputFileTextField)
              {
                standardOutputFileTextField.setText(file.getAbsolutePath());
                standardOutputFileTextField.setScrollOffset(0);
                // setText fires no key event, so the field's key handler cannot enable the
                // checkbox. It is enabled here directly, because an absolute path is never empty.
                outputFileAppend.setEnabled(true);
              }
            else if (target == standardErrorFileTextField)
              {
                standardErrorFileTextField.setText(file.getAbsolutePath());
                standardErrorFileTextField.setScrollOffset(0);
                errorFileAppend.setEnabled(true);
              }
        }
    }

    /**
     * Passes the argument, directory, timeout, UID, GID, standard input and standard error fields
     * one by one to SPETextField's static checkVariables.
     */
    public void checkVariables()
    {
        SPETextField.checkVariables(argumentTextField);
        SPETextField.checkVariables(workingDirTextField);
        SPETextField.checkVariables(timeoutTextField);
        SPETextField.checkVariables(uidTextField);
        SPETextField.checkVariables(gidTextField);
        SPETextField.checkVariables(standardInputFileTextField);
        SPETextField.checkVariables(standardErrorFileTextField);
    }


    /**
     * Updates the caret visibility for the text fields and focus.
     */
    protected void giveFocus()
    {
        // Hides the caret in the text fields listed here, then requests focus for the argument
        // field, so only that field shows a caret when the dialog opens.
        workingDirTextField.getCaret().setVisible(false);
        timeoutTextField.getCaret().setVisible(false);
        uidTextField.getCaret().setVisible(false);
        gidTextField.getCaret().setVisible(false);
        standardInputFileTextField.getCaret().setVisible(false);
        standardErrorFileTextField.getCaret().setVisible(false);
        argumentTextField.requestFocus();
    }
}
