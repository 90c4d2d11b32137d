/*
 * Provides a dialog that edits the advanced settings of one user-program stage of a
 * CmExecuteUserProgram command: arguments, working directory, timeout, user identity, environment,
 * standard input, and how standard output and error are redirected and reported. The constructor
 * keeps a type selector from 0 to 7, which picks the stage (execute, reverse, undo, accept,
 * commit, verify, cleanup or backup). commandToGui loads that stage into the widgets through
 * displayData, and guiToCommand writes the widgets back into the same stage object through
 * storeData. One DocumentAdapter listens to the argument, user name and UID fields and reruns
 * three enable-state routines on every edit. These routines tie inhibit-parsing to the presence of
 * arguments and keep the user-name/group fields and the UID/GID fields from being used together.
 * The three browse buttons share one file chooser through handleBrowseEvent.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteProgram;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.cmObjects.CmUserProgram;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Color;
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
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmExecuteUserProgramAdvancedEditor extends SPEDialog
{
    private static ResourceBundle resources     = null;
    private static ResourceBundle resourcesGroup = null;


    /**
     * Static blocks and static field initialisers run in textual order, so the bundle is loaded
     * here before the labels below read it. A failed load is only printed and leaves resources
     * null, so the getString calls that follow then fail with a NullPointerException and class
     * initialisation cannot complete. A bundle of another kind fails the ListResourceBundle cast,
     * which is caught by the same handler.
     */
    static
    {
        try
        {
            resources = ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram.CmExecuteUserProgramResources", Locale.getDefault()));
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    /**
     * Every label is read once, when the class is initialised, using the default locale at that
     * moment; a later locale change does not affect them.
     */
    private final static String EXECUTE_TITLE = resources.getString("CmExecuteUserProgramTitle");
    private final static String EXECUTE_ADVANCED_TITLE = resources.getString("CmExecuteUserProgramAdvancedTitle");

    private final static String ARGUMENTS = resources.getString("Arguments");
    private final static String INHIBIT = resources.getString("Inhibit Parsing");
    private final static String WORKING_DIRECTORY = " " + resources.getString("Working Directory");
    private final static String TIMEOUT = resources.getString("Timeout");
    private final static String UID = resources.getString("UID");
    private final static String GID = resources.getString("GID");
    private final static String USERNAME = resources.getString("User Name");
    private final static String ENVIRONMENT = resources.getString("Environment");
    private final static String USER_INPUT_REQUIRED = " " + resources.getString("User Input Required");
    private final static String STANDARD_INPUT_FILE = resources.getString("Standard input file");
    private final static String APPEND_ERROR_FILE = resources.getString("Error file append");
    private final static String APPEND_OUTPUT_FILE = resources.getString("Output file append");
    private final static String ERROR_FILE = resources.getString("Error file");
    private final static String OUTPUT_FILE = resources.getString("Output file");
    private final static String REPORTING_STDERR_ON_SERVER = resources.getString("Reporting standard error");
    private final static String REPORTING_STDOUT_ON_SERVER = resources.getString("Reporting standard out");
    private final static String MAX_STDERR_SIZE = resources.getString("Max standard error size");
    private final static String MAX_STDOUT_SIZE = resources.getString("Max standard out size");

    /**
     * Selects which stage of the command commandToGui and guiToCommand work on: 0 execute, 1
     * reverse, 2 undo, 3 accept, 4 commit, 5 verify, 6 cleanup, 7 backup. Any other value makes
     * both methods do nothing.
     */
    private int type;
    private final SPETextField argumentTextField        = new SPETextField(25, true);
    private final SPETextField workingDirTextField      = new SPETextField(10, true);
    private final SPETextField timeoutTextField         = new SPETextField(10, true);
    private final SPETextField usernameTextField        = new SPETextField(25, true);
    private final SPETextField groupnameTextField       = new SPETextField(25, true);
    private final SPETextField uidTextField             = new SPETextField(10, SPETextField.NUMERIC);
    private final SPETextField gidTextField             = new SPETextField(10, SPETextField.NUMERIC);
    private final SPETextArea environmentTextField      = new SPETextArea("",true);
    private final JCheckBox userInputRequired           = new JCheckBox(USER_INPUT_REQUIRED);
    private final JCheckBox inhibitParsing              = new JCheckBox(INHIBIT);
    private final SPETextField standardInputFileTextField = new SPETextField(10, true);
    /**
     * Starts in the process working directory and is shared by all three browse buttons, so it
     * keeps the folder and mode left by the previous browse.
     */
    private final SPEFileChooser fileChooser               = new SPEFileChooser(System.getProperty("user.dir"));

    /**
     * Not final, because prepareAdvancedPanel assigns it an anonymous subclass that updates
     * errorFileAppend on each key event; the same applies to the output file field below.
     */
    private SPETextField standardErrorFileTextField;
    final JCheckBox errorFileAppend             = new JCheckBox(APPEND_ERROR_FILE);
    private final JCheckBox reportingStdErrOnServer     = new JCheckBox(REPORTING_STDERR_ON_SERVER);
    private final SPESpinEdit maxStdErrSize             = new SPESpinEdit(10, 100);

    private SPETextField standardOutputFileTextField;
    final JCheckBox outputFileAppend            = new JCheckBox(APPEND_OUTPUT_FILE);
    private JCheckBox reportingStdOutOnServer           = new JCheckBox(REPORTING_STDOUT_ON_SERVER);
    private final SPESpinEdit maxStdOutSize             = new SPESpinEdit(10, 100);
    /**
     * One listener instance is registered on the argument, user name and UID documents, so an edit
     * in any of them recomputes all three enable states.
     */
    private DocumentAdapter documentAdapter = new DocumentAdapter();

    /**
     * Only the layout is built here; the fields stay empty until commandToGui loads a stage.
     */
    public CmExecuteUserProgramAdvancedEditor(Frame parent, boolean isModal, int type)
    {
        super(parent, true);
        this.type = type;
        setTitle(EXECUTE_TITLE+" - "+EXECUTE_ADVANCED_TITLE);
        getContentPane().add("Center", prepareAdvancedPanel());
        pack();
    }

    /**
     * Reacts only to text insertions and removals. Each handler reruns all three state routines,
     * whichever field changed.
     */
    private class DocumentAdapter implements DocumentListener
    {
        //attribute changes are ignored
        public void changedUpdate(DocumentEvent event){}

        public void insertUpdate(DocumentEvent event)
        {
            event.getDocument();
            // The UID routine runs last, so where it disagrees with the user-name routine, its
            // choices for user name, group and GID win. For example, with user name "bob" and UID
            // "5", the user-name routine enables group and disables UID and GID. The UID routine
            // then enables GID and disables user name and group, leaving only the UID and GID
            // fields as they end up.
            handleComponentState();
            handleComponentStateUserN();
            handleComponentStateUID();
        }

        public void removeUpdate(DocumentEvent event)
        {
            event.getDocument();
            handleComponentState();
            handleComponentStateUserN();
            handleComponentStateUID();
        }
    }

    /**
     * Builds a grid with labels in column 0 and editors from column 1 onward, using rows 1 to 8
     * and then 11 to 15. Rows 9 and 10 hold nothing, so GridBagLayout gives them no height and
     * they leave no gap.
     */
    private JPanel prepareAdvancedPanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(5, 5, 5, 5));

        SPETool.addToGridBagLayout(panel, new JLabel(ARGUMENTS), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, argumentTextField, 1, 1, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        // Ties the inhibit-parsing box to whether any arguments are entered.
        argumentTextField.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(panel, inhibitParsing, 1, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 0, 5);
        SPETool.addToGridBagLayout(panel, new JLabel(WORKING_DIRECTORY), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, workingDirTextField, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, new JLabel(TIMEOUT), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, timeoutTextField, 1, 4, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, new JLabel(USERNAME), 0, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, usernameTextField, 1, 5, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        usernameTextField.getDocument().addDocumentListener(documentAdapter);
        // This label is a literal string and is not taken from the resource bundle like the
        // others.
        SPETool.addToGridBagLayout(panel, new JLabel("Group Name"), 0, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, groupnameTextField, 1, 6, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, new JLabel(UID), 0, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, uidTextField, 1, 7, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        uidTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(panel, new JLabel(GID), 0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, gidTextField, 1, 8, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);

        // Wraps the environment text area in a scroll pane with a small preferred size; the
        // horizontal fill in the grid then widens it to the panel.
        JScrollPane environmentPane = new JScrollPane();
        environmentPane.setPreferredSize(new Dimension(60, 60));
        environmentTextField.setBorder(new EmptyBorder(0, 0, 0, 0));
        environmentPane.getViewport().add(environmentTextField);

        SPETool.addToGridBagLayout(panel, new JLabel(ENVIRONMENT), 0, 11, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, environmentPane, 1, 11, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panel, new JLabel(STANDARD_INPUT_FILE), 0, 12, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        // Spans only one column so that the browse button can sit in column 2 of the same row.
        SPETool.addToGridBagLayout(panel, standardInputFileTextField,  1, 12, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);

        AbstractButton inputBrowseButton = new SPEButton(100);
        // Passes its own field so that handleBrowseEvent can tell, by reference, which field to
        // fill.
        inputBrowseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event){
                handleBrowseEvent(standardInputFileTextField);
            }
        });
        SPETool.addToGridBagLayout(panel, inputBrowseButton, 2, 12, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, userInputRequired, 1, 13, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 0, 5);

        // Groups the standard error settings in a bordered sub-panel that spans the whole of row
        // 14.
        JPanel errorPanel = new JPanel();
        errorPanel.setLayout(new GridBagLayout());
        errorPanel.setBorder(new LineBorder(Color.black));
        SPETool.addToGridBagLayout(panel, errorPanel, 0, 14, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 0, 5);
        // After each key event the field receives, this recomputes whether the append box is
        // enabled from the current text. Enter is not handed to the normal processing. Here a text
        // of only spaces counts as non-empty. Text set by code does not pass through this method,
        // so displayData and handleBrowseEvent set the append box state themselves.
        standardErrorFileTextField = new SPETextField(20, true){
            @Override
			protected void processComponentKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.VK_ENTER) // Enter is not processed by the field itself
                    super.processComponentKeyEvent(event);
                errorFileAppend.setEnabled(! (((SPETextField)event.getSource()).getText().equals("")));
            }
        };
        SPETool.addToGridBagLayout(errorPanel, new JLabel(ERROR_FILE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(errorPanel, standardErrorFileTextField, 1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 5, 5);

        AbstractButton errorBrowseButton = new SPEButton(100);
        errorBrowseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event){
                handleBrowseEvent(standardErrorFileTextField);
            }
        });
        SPETool.addToGridBagLayout(errorPanel, errorBrowseButton, 2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(errorPanel, errorFileAppend, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
        // Keeps the maximum-size spinner enabled only while reporting of standard error is
        // checked.
        reportingStdErrOnServer.addChangeListener(new ChangeListener()
                                                  {
                                                      public void stateChanged(ChangeEvent event)
                                                      {
                                                          maxStdErrSize.setEnabled(reportingStdErrOnServer.isSelected());
                                                      }
                                                  });
        SPETool.addToGridBagLayout(errorPanel, reportingStdErrOnServer, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(errorPanel, new JLabel(MAX_STDERR_SIZE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(errorPanel, maxStdErrSize, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5, 5, 5);

        // Mirrors the error sub-panel for standard output in row 15, with its own field subclass,
        // browse button and reporting listener.
        JPanel outputPanel = new JPanel();
        outputPanel.setLayout(new GridBagLayout());
        outputPanel.setBorder(new LineBorder(Color.black));
        SPETool.addToGridBagLayout(panel, outputPanel, 0, 15, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 0, 5);
        standardOutputFileTextField = new SPETextField(20, true){
                @Override
				protected void processComponentKeyEvent(KeyEvent event) {
                    if (event.getKeyCode() != KeyEvent.VK_ENTER) // Enter is not processed by the field itself
                        super.processComponentKeyEvent(event);
                    outputFileAppend.setEnabled(! (((SPETextField)event.getSource()).getText().equals("")));
                }
            };
        SPETool.addToGridBagLayout(outputPanel, new JLabel(OUTPUT_FILE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(outputPanel, standardOutputFileTextField, 1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 5, 5);

        AbstractButton outputBrowseButton = new SPEButton(100);
        outputBrowseButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event){
                handleBrowseEvent(standardOutputFileTextField);
            }
        });
        SPETool.addToGridBagLayout(outputPanel, outputBrowseButton, 2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(outputPanel, outputFileAppend, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
        reportingStdOutOnServer.addChangeListener(new ChangeListener()
                                                  {
                                                      public void stateChanged(ChangeEvent event)
                                                      {
                                                          maxStdOutSize.setEnabled(reportingStdOutOnServer.isSelected());
                                                      }
                                                  });
        SPETool.addToGridBagLayout(outputPanel, reportingStdOutOnServer, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(outputPanel, new JLabel(MAX_STDOUT_SIZE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(outputPanel, maxStdOutSize, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5, 5, 5);

        return panel;
    }

    /**
     * Casts to CmExecuteUserProgram, so passing any other command kind throws ClassCastException.
     * The stage chosen by type is cast to CmUserProgram and shown; for example, type 3 shows
     * getAccept().
     */
    protected void commandToGui(CmCommand command)
    {
        CmExecuteProgram action = (CmExecuteUserProgram)command;

        switch (type)
        {
            case 0:
                displayData((CmUserProgram)action.getExecute());
                break;
            case 1:
                displayData((CmUserProgram)action.getReverse());
                break;
            case 2:
                displayData((CmUserProgram)action.getUndo());
                break;
            case 3:
                displayData((CmUserProgram)action.getAccept());
                break;
            case 4:
                displayData((CmUserProgram)action.getCommit());
                break;
            case 5:
                displayData((CmUserProgram)action.getVerify());
                break;
            case 6:
                displayData((CmUserProgram)action.getCleanup());
                break;
            case 7:
                displayData((CmUserProgram)action.getBackup());
                break;
           default:
                break;
        }
    }

    /**
     * Writes the widgets into the stage object that the command already holds, changing it in
     * place rather than replacing it. The type value selects the stage exactly as in commandToGui.
     */
    protected void guiToCommand(CmCommand command)
    {
        CmExecuteProgram action = (CmExecuteUserProgram)command;

        switch (type)
        {
            case 0:
                storeData((CmUserProgram)action.getExecute());
                break;
            case 1:
                storeData((CmUserProgram)action.getReverse());
                break;
            case 2:
                storeData((CmUserProgram)action.getUndo());
                break;
            case 3:
                storeData((CmUserProgram)action.getAccept());
                break;
            case 4:
                storeData((CmUserProgram)action.getCommit());
                break;
            case 5:
                storeData((CmUserProgram)action.getVerify());
                break;
            case 6:
                storeData((CmUserProgram)action.getCleanup());
                break;
            case 7:
                storeData((CmUserProgram)action.getBackup());
                break;
            default:
                break;
        }
    }

    private void displayData(CmUserProgram currentStatement)
    {
        // setText on the argument, user name and UID fields already fires the shared
        // DocumentAdapter. The explicit state calls below repeat that logic with the text present
        // at that point.
        argumentTextField.setText(currentStatement.getArguments());
        workingDirTextField.setText(currentStatement.getCurrentDir());
        // Numbers are shown in decimal. A UID of 0 appears as "0", which handleComponentStateUID
        // treats as unset, just like an empty field.
        timeoutTextField.setText(Integer.toString(currentStatement.getTimeout()));
        usernameTextField.setText(currentStatement.getUserName());
        handleComponentStateUserN();
        groupnameTextField.setText(currentStatement.getGroupName());
        uidTextField.setText(Integer.toString(currentStatement.getUnixUID()));
        handleComponentStateUID();
        gidTextField.setText(Integer.toString(currentStatement.getUnixGID()));
        environmentTextField.setText(currentStatement.getEnvironment());
        userInputRequired.setSelected(currentStatement.getUserInputRequired());

        standardInputFileTextField.setText(currentStatement.getStdinFile());
        standardErrorFileTextField.setText(currentStatement.getErrorFile());
        errorFileAppend.setSelected(currentStatement.getErrorFileAppend());
        //errorFileAppend is disabled while the error file field is empty
        errorFileAppend.setEnabled(!standardErrorFileTextField.getText().trim().equals(""));
        reportingStdErrOnServer.setSelected(currentStatement.getReportingStderrOnServer());
        reportingStdOutOnServer.setSelected(currentStatement.getReportingStdoutOnServer());
        standardOutputFileTextField.setText(currentStatement.getOutputFile());
        outputFileAppend.setSelected(currentStatement.getOutputFileAppend());
        //outputFileAppend is disabled while the output file field is empty
        outputFileAppend.setEnabled(!standardOutputFileTextField.getText().trim().equals(""));
        // The stored sizes are cast to int for the spinners.
        maxStdOutSize.setValue((int)currentStatement.getMaxStdoutSize());
        maxStdErrSize.setValue((int)currentStatement.getMaxStderrSize());
        inhibitParsing.setSelected(currentStatement.getInhibitParsing());
        // Runs after inhibitParsing is loaded, so a stored true is cleared and the box disabled
        // when the loaded arguments are blank or only spaces.
        handleComponentState();
    }

    /**
     * Integer.parseInt throws NumberFormatException when the timeout or GID text is empty or not a
     * number, or the UID text is not a number. In that case the statement is left partly updated,
     * because the earlier setters have already run. A blank UID is stored as 0.
     */
    private void storeData(CmUserProgram currentStatement)
    {
        // The setter name is used as the command class defines it.
        currentStatement.setArgumants(argumentTextField.getText());
        currentStatement.setCurrentDir(workingDirTextField.getText());
        currentStatement.setTimeout(Integer.parseInt(timeoutTextField.getText()));
        currentStatement.setUserName(usernameTextField.getText());
        // A group name is kept only when a user name is present; a blank user name stores ""
        // whatever the group field holds.
        if(!usernameTextField.getText().trim().equals(""))
            currentStatement.setGroupName(groupnameTextField.getText());
        else
            currentStatement.setGroupName("");
        currentStatement.setUnixUID(uidTextField.getText().trim().equals("") ? 0 : Integer.parseInt(uidTextField.getText()));
        // GID is taken from its field only when the UID text, trimmed, is neither "" nor "0". For
        // example, UID "0" with GID "20" stores GID 0, while UID "500" with GID "20" stores 20.
        // The comparison is on text, so UID "00" is parsed as 0 but still reads the GID field.
        if(uidTextField.getText().trim().equals("") || uidTextField.getText().trim().equals("0"))
            currentStatement.setUnixGID(Integer.parseInt("0"));
        else
            currentStatement.setUnixGID(Integer.parseInt(gidTextField.getText()));
        currentStatement.setEnvironment(environmentTextField.getText());
        currentStatement.setUserInputRequired(userInputRequired.isSelected());

        // The file names and the flags are copied as they are; an empty file field stores "", and
        // an append flag is saved even while its box is disabled.
        currentStatement.setStdinFile(standardInputFileTextField.getText());
        currentStatement.setOutputFile(standardOutputFileTextField.getText());
        currentStatement.setErrorFile(standardErrorFileTextField.getText());
        currentStatement.setErrorFileAppend(errorFileAppend.isSelected());
        currentStatement.setOutputFileAppend(outputFileAppend.isSelected());
        currentStatement.setReportingStderrOnServer(reportingStdErrOnServer.isSelected());
        currentStatement.setReportingStdoutOnServer(reportingStdOutOnServer.isSelected());
        currentStatement.setMaxStdoutSize(maxStdOutSize.getValue());
        currentStatement.setMaxStderrSize(maxStdErrSize.getValue());
        currentStatement.setInhibitParsing(inhibitParsing.isSelected());
    }

    /**
     * Fills one of the three file fields from the shared chooser. The mode is reset to files-only
     * on every call because the other branch below changes the shared chooser's mode and view, and
     * those settings would otherwise carry over to later calls.
     */
    private void handleBrowseEvent(SPETextField componentTextField)
    {
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

        // When SPEFileChooser reports this chooser kind, the mode and view are changed and the
        // chooser starts from the root directory.
        if(SPEFileChooser.isAS400FileChooser())
        {
            fileChooser.setFileSelectionMode(3);
            fileChooser.setAS400FileSystemView(1);

            fileChooser.setAS400CurrentDirectory(new File("/"));
        }

        // The selection is read whatever the option, but it is used only on approval; cancelling
        // leaves every field unchanged.
        int option = fileChooser.showOpenDialog(this);
        File userSelection = fileChooser.getSelectedFile();

        if (option == JFileChooser.APPROVE_OPTION)
        {
            // An approved dialog with no selected file shows the message for key
            // "ERR_FILE_NOT_FOUND" instead of changing a field.
            if(userSelection != null)
            {
                if (componentTextField == standardInputFileTextField)
                {
                    // Stores the absolute path and scrolls to offset 0 so that the start of a long
                    // path is visible.
                    standardInputFileTextField.setText(userSelection.getAbsolutePath());
                    standardInputFileTextField.setScrollOffset(0);
                }
                else
                    if (componentTextField == standardOutputFileTextField)
                    {
                        standardOutputFileTextField.setText(userSelection.getAbsolutePath());
                        standardOutputFileTextField.setScrollOffset(0);
                        // Text set here bypasses the field's key handler, so the append box is
                        // enabled explicitly. The input field has no append box, so its branch has
                        // nothing to enable.
                        outputFileAppend.setEnabled(true);
                    }
                    else if (componentTextField == standardErrorFileTextField)
                    {
                        standardErrorFileTextField.setText(userSelection.getAbsolutePath());
                        standardErrorFileTextField.setScrollOffset(0);
                        errorFileAppend.setEnabled(true);
                    }
            }
            else
            {
                SPETool.showMessageDialog("ERR_FILE_NOT_FOUND");
            }
        }
    }

    /**
     * Runs the static SPETextField check on each listed field in turn, one call per field.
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
     * Hides the caret in the listed fields and then moves focus to the argument field.
     */
    public void giveFocus()
    {
        workingDirTextField.getCaret().setVisible(false);
        timeoutTextField.getCaret().setVisible(false);
        uidTextField.getCaret().setVisible(false);
        gidTextField.getCaret().setVisible(false);
        standardInputFileTextField.getCaret().setVisible(false);
        standardErrorFileTextField.getCaret().setVisible(false);
        argumentTextField.requestFocus();
    }

    /**
     * Blank arguments, including text of only spaces, both uncheck and disable inhibit-parsing, so
     * the box cannot stay checked while disabled and storeData then saves false.
     */
    private void handleComponentState()
    {
        boolean hasArguments = !argumentTextField.getText().trim().equals("");
        if (!hasArguments)
            inhibitParsing.setSelected(false);
        inhibitParsing.setEnabled(hasArguments);
    }
    
    /**
     * A non-blank user name enables the group field and disables UID and GID. A blank one disables
     * the group field and enables UID and GID.
     */
    private void handleComponentStateUserN(){
        boolean noUserName = usernameTextField.getText().trim().equals("");
        if (noUserName)
            groupnameTextField.setEnabled(false);
        else
        	groupnameTextField.setEnabled(true);
        
        uidTextField.setEnabled(noUserName);
        gidTextField.setEnabled(noUserName);
    }
    
    /**
     * A UID of "" or "0" counts as unset: GID is disabled and user name and group are enabled, and
     * group is then disabled again when the user name is blank too. Any other UID enables GID and
     * disables user name and group. For example, with user "bob" and UID "", the final state is
     * user name and group enabled, and UID and GID disabled by the earlier user-name routine.
     */
    private void handleComponentStateUID(){
        boolean uidUnset = uidTextField.getText().trim().equals("") || uidTextField.getText().trim().equals("0");
        if (uidUnset)
            gidTextField.setEnabled(false);
        else
        	gidTextField.setEnabled(true);
        
        usernameTextField.setEnabled(uidUnset);
        groupnameTextField.setEnabled(uidUnset);
        //Need to reset groupNameTextField field enabled property
        if (usernameTextField.getText().trim().equals("") && uidUnset)
        	groupnameTextField.setEnabled(false);
    }
}
