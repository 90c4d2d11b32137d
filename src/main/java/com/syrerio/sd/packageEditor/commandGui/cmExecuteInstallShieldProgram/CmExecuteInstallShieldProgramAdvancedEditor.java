/*
 * A dialog that edits the advanced settings of an InstallShield program command: timeout, response
 * file path, log file path and the silent flag. commandToGui fills the controls from the command's
 * CmInstallShieldProgram, and guiToCommand writes them back; both cast the command the same way.
 * The silent box drives whether the two path fields and their browse buttons are enabled. Both
 * browse buttons share one handler that either opens a remote browser or lets the user pick a
 * local file into the matching field. All labels and titles come from the bundle loaded once in
 * the static block.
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

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Advanced dialog for CmExecuteInstallShieldProgram command.
 */
public class CmExecuteInstallShieldProgramAdvancedEditor extends SPEDialog
{
    /**
     * Shared by all instances and filled once by the static block below; if getBundle throws, the
     * exception is only printed and the field stays null.
     */
    private static ResourceBundle resources = null;
    static
    {
        try
        {
            // The cast holds because the named bundle class extends ListResourceBundle; getBundle
            // picks a locale-specific variant if one exists, else that base class.
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }
    
    // Titles
    private static final String EXECUTE_TITLE =
            resources.getString("CmExecuteInstallShieldProgramTitle");
    /**
     * Static initializers run in textual order, so the bundle is already loaded when these
     * constants read it.
     */
    private static final String EXECUTE_ADVANCED_TITLE =
            resources.getString("CmExecuteInstallShieldProgramAdvancedTitle");
    
    // Labels
    private static final String TIMEOUT = resources.getString("Timeout");
    private static final String RESPONSE_FILE = resources.getString("ResponseFile");
    private static final String LOG_FILE = resources.getString("LogFile");
    private static final String SILENT = resources.getString("Silent");
    
    // Text fields
    private final SPETextField timeoutTextField = new SPETextField(15, SPETextField.NUMERIC);
    /**
     * This field, the log field and both browse buttons are enabled only while silent is selected,
     * as set by the listener below and by commandToGui.
     */
    private final SPETextField responseFileTextField = new SPETextField(15, true);
    private final SPEButton responseBrowseButton = new SPEButton(100);
    private final SPETextField logFileTextField = new SPETextField(15, true);
    private final SPEButton logBrowseButton = new SPEButton(100);
    /**
     * Its state is written to the command unchanged by guiToCommand and also decides whether the
     * path fields are copied at all.
     */
    private final JCheckBox silent = new JCheckBox(SILENT);
    
    // File chooser
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    
    /**
     * The modal argument is not passed on; super always receives true, so every instance is
     * created modal.
     */
    public CmExecuteInstallShieldProgramAdvancedEditor(Frame frame,
                                                       boolean modal)
        {
            super(frame, true);
            setTitle(EXECUTE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
            
            // The panel goes under the content pane's "Center" constraint, and the size is then
            // fixed at 350 by 210 pixels rather than packed.
            getContentPane().add("Center", prepareAdvancedPanel());
            
            setSize(350, 210);
        }
    
    /**
     * Prepare "Advanced" panel.
     */
    private JPanel prepareAdvancedPanel()
    {
        // Layout
        JPanel advancedPanel = new JPanel(new GridBagLayout());
        
        // Timeout
        SPETool.addToGridBagLayout(advancedPanel,
                                   new JLabel(TIMEOUT),
                                   0,
                                   0,
                                   1,
                                   1,
                                   GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST,
                                   0.0,
                                   0.0,
                                   5,
                                   0,
                                   5,
                                   5);
        // Fields use HORIZONTAL fill and a 1.0 weight while labels and buttons use NONE and 0.0,
        // so extra width goes to the text fields; the timeout field passes a width of 2 so it also
        // spans the browse-button column.
        SPETool.addToGridBagLayout(advancedPanel,
                                   timeoutTextField,
                                   1,
                                   0,
                                   2,
                                   1,
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST,
                                   1.0,
                                   0.0,
                                   5,
                                   0,
                                   5,
                                   5);
        
        // Response file
        SPETool.addToGridBagLayout(advancedPanel,
                                   new JLabel(RESPONSE_FILE),
                                   0,
                                   1,
                                   1,
                                   1,
                                   GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST,
                                   0.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        SPETool.addToGridBagLayout(advancedPanel,
                                   responseFileTextField,
                                   1,
                                   1,
                                   1,
                                   1,
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST,
                                   1.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        // Both browse buttons register the same handler; handleBrowseEvent tells them apart by
        // comparing the event source.
        responseBrowseButton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent event)
                    {
                        handleBrowseEvent(event);
                    }
                });
        SPETool.addToGridBagLayout(advancedPanel,
                                   responseBrowseButton,
                                   2,
                                   1,
                                   1,
                                   1,
                                   GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST,
                                   0.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        
        // Log file
        SPETool.addToGridBagLayout(advancedPanel,
                                   new JLabel(LOG_FILE),
                                   0,
                                   2,
                                   1,
                                   1,
                                   GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST,
                                   0.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        SPETool.addToGridBagLayout(advancedPanel,
                                   logFileTextField,
                                   1,
                                   2,
                                   1,
                                   1,
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST,
                                   1.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        logBrowseButton.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent event)
                    {
                        handleBrowseEvent(event);
                    }
                });
        // The enabled state follows the box when it is toggled. Fields start enabled until
        // commandToGui sets their state directly, since setSelected fires the listener only if
        // the state actually changes.
        silent.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent event)
                    {
                        // All four controls copy one isSelected value, so they always switch
                        // together; commandToGui repeats these same four calls.
                        responseFileTextField.setEnabled(silent.isSelected());
                        logFileTextField.setEnabled(silent.isSelected());
                        responseBrowseButton.setEnabled(silent.isSelected());
                        logBrowseButton.setEnabled(silent.isSelected());
                    }
                });
        SPETool.addToGridBagLayout(advancedPanel,
                                   logBrowseButton,
                                   2,
                                   2,
                                   1,
                                   1,
                                   GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST,
                                   0.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        
        // Silent
        SPETool.addToGridBagLayout(advancedPanel,
                                   silent,
                                   1,
                                   3,
                                   1,
                                   1,
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST,
                                   1.0,
                                   0.0,
                                   0,
                                   0,
                                   5,
                                   5);
        return advancedPanel;
    }
    
    /**
     * Copy data from command to panel.
     *
     * @param command The <code>CmCommand</code> from which to get data.
     */
    protected void commandToGui(CmCommand command)
    {
        // Precondition: command must be a CmExecuteInstallShieldProgram whose getExecute returns a
        // CmInstallShieldProgram, otherwise a ClassCastException is thrown before any control is
        // set.
        CmInstallShieldProgram installShieldProgram = (CmInstallShieldProgram)((CmExecuteInstallShieldProgram)command).getExecute();
        timeoutTextField.setText(Integer.toString(installShieldProgram.getTimeout()));
        responseFileTextField.setText(installShieldProgram.getResponseFilePath());
        logFileTextField.setText(installShieldProgram.getLogFilePath());
        // The paths are copied into the fields even when silent is off, so they stay visible
        // though disabled.
        silent.setSelected(installShieldProgram.getSilent());
        responseFileTextField.setEnabled(silent.isSelected());
        logFileTextField.setEnabled(silent.isSelected());
        responseBrowseButton.setEnabled(silent.isSelected());
        logBrowseButton.setEnabled(silent.isSelected());
    }
    
    /**
     * Copy data from panel to command.
     *
     * @param command The <code>CmCommand</code> to which to send data.
     */
    protected void guiToCommand(CmCommand command)
    {
        CmInstallShieldProgram installShieldProgram = (CmInstallShieldProgram)((CmExecuteInstallShieldProgram)command).getExecute();
        // Integer.parseInt gets the untrimmed text, so empty text or anything other than an
        // optional sign and digits throws NumberFormatException out of this method before any
        // value is written; "300" stores 300.
        installShieldProgram.setTimeout(Integer.parseInt(timeoutTextField.getText()));
        String responseFilePath = responseFileTextField.getText().trim();
        // With silent cleared, the command keeps whatever paths it already had, and the text in
        // the disabled fields is ignored.
        if(silent.isSelected())
        {
            // Blank text is skipped rather than stored: if the command holds "/opt/app/setup.iss"
            // and the user empties the field, the trimmed "" leaves that path in place.
            if(!responseFilePath.equals(""))
            {
                installShieldProgram.setResponseFilePath(responseFilePath);
            }
            // The log path is read only inside the silent branch, unlike the response path, which
            // is read and trimmed before the check.
            String logFilePath = logFileTextField.getText().trim();
            if(!logFilePath.equals(""))
            {
                installShieldProgram.setLogFilePath(logFilePath);
            }
        }
        // Written last and unconditionally, so the flag is stored even when both path fields were
        // left blank.
        installShieldProgram.setSilent(silent.isSelected());
    }
    
    /**
     * Event handler for "Browse" button.
     *
     * @param event The <code>ActionEvent</code> to handle.
     */
    private void handleBrowseEvent(ActionEvent event)
    {
        // When both flags are set, only the SPERemoteBrowser constructor runs; nothing in this
        // method reads a result back or changes either text field.
        if(DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {
            new SPERemoteBrowser();
        }
        else
        {
            // The chooser is a shared field, so the mode is reset to FILES_ONLY on every call
            // before the AS400 branch may change it again.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if (SPEFileChooser.isAS400FileChooser()){
                fileChooser.setFileSelectionMode(3);
                // Set file system view
                fileChooser.setAS400FileSystemView(1);
                // Set default display directory
                fileChooser.setAS400CurrentDirectory(new File("/"));
            }                   
            // showOpenDialog blocks until the chooser closes; the return code and the selection
            // are examined only afterwards.
            int result = fileChooser.showOpenDialog(this);
            File file = fileChooser.getSelectedFile();
            // A null selection ends the handler before the return code is even checked.
            if (file == null)
            {
                return;
            }
            // Only an approved choice is written, so cancelling while a file is still selected
            // leaves both fields untouched.
            if (result == JFileChooser.APPROVE_OPTION)
            {
                Object source = event.getSource();
                // Identity comparison against the two button fields picks which text field
                // receives the path; a source matching neither changes nothing.
                if (source == responseBrowseButton)
                {
                    responseFileTextField.setText(file.getAbsolutePath());
                    // Offset 0 scrolls the field back to the start, so a long path shows its
                    // beginning rather than its end.
                    responseFileTextField.setScrollOffset(0);
                }
                else if (source == logBrowseButton)
                {
                    logFileTextField.setText(file.getAbsolutePath());
                    logFileTextField.setScrollOffset(0);
                }
            }
        }
    }
    
    /**
     * Check the text fields in this editor.
     */
    public void checkVariables()
    {
        // Each field is passed separately to the static SPETextField.checkVariables, response file
        // first and timeout last.
        SPETextField.checkVariables(responseFileTextField);
        SPETextField.checkVariables(logFileTextField);
        SPETextField.checkVariables(timeoutTextField);
    }
    
    /**
     * Give focus to proper field.
     */
    protected void giveFocus()
    {
        // Hide caret.
        responseFileTextField.getCaret().setVisible(false);
        // All three carets are hidden before focus moves, including the timeout field's, which
        // then receives focus as the first row.
        logFileTextField.getCaret().setVisible(false);
        timeoutTextField.getCaret().setVisible(false);

        // Give focus to the first control.
        timeoutTextField.requestFocus();
    }
}
