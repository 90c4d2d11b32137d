/*
 * A dialog for editing the Windows NT service held by an AddWinNTService command: its name,
 * executable path, display name, interactive flag and one of five start types. commandToGui copies
 * the command's CmWinNTService into the text fields, check box and radio buttons, and guiToCommand
 * writes the widget values back into that same service object. A document listener on the name and
 * path fields keeps the OK button enabled only while both fields hold non-blank text. The browse
 * button fills the path field from a file chooser or starts a remote browser, depending on two
 * static DSLParameterFile flags. The Advanced button opens one shared advanced editor on the same
 * command. Labels and mnemonic codes come from a resource bundle that a static block loads once.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.cmObjects.CmAddWinNTService;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinNTService;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Container;
import java.awt.FlowLayout;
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
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * <p>Title: CmAddWinNTService Editor</p>
 * <p>Description: GUI to edit an AddWinNTService command.</p>
 */
public class CmAddWinNTServiceEditor extends SPECommandDialog
{
    /**
     * Uses the same bundle name as the descriptor, so the labels and icons for this command are
     * all kept in one resource class.
     */
    private static ResourceBundle resources;

    private static final String EDITOR_TITLE,
            NAME, PATH, DISPLAY, INTERACTIVE,
            START_TYPE, BOOT_START, SYSTEM_START, AUTO_START, DEMAND_START, DISABLED_START,
            ADVANCED;

    /**
     * Each value is stored in the bundle as an Integer and narrowed to short when the static block
     * reads it.
     */
    private static final short BOOT_START_SHORTCUT, SYSTEM_START_SHORTCUT, AUTO_START_SHORTCUT, DEMAND_START_SHORTCUT, DISABLED_START_SHORTCUT,
            ADVANCED_SHORTCUT;

    private final SPETextField nameTextField = new SPETextField(15, true), pathTextField = new SPETextField(15, true),
            displayNameTextField = new SPETextField(15, true);
    /**
     * These field initializers read the static label constants; the static block has already set
     * them because class initialization finishes before any instance is created.
     */
    private final JCheckBox interactiveCheckBox = new JCheckBox(INTERACTIVE);
    private final JRadioButton bootRadioButton = new JRadioButton(BOOT_START),
            systemRadioButton = new JRadioButton(SYSTEM_START),
            autoRadioButton = new JRadioButton(AUTO_START),
            demandRadioButton = new JRadioButton(DEMAND_START),
            disabledRadioButton = new JRadioButton(DISABLED_START);
    private final SPEButton advanced = new SPEButton(ADVANCED);

    /**
     * A single listener instance is shared by every widget that routes its events through
     * handleActionPerformend.
     */
    protected CmAddWinNTServiceEditor.ActionAdapter actionAdapter = new ActionAdapter();
    protected DocumentAdapter documentAdapter = new DocumentAdapter();
    /**
     * Static, so one advanced editor is shared by every instance of this dialog; it is built with
     * the parent frame of whichever editor first presses Advanced.
     */
    private static CmAddWinNTServiceAdvancedEditor advancedDialog;

    /**
     * The chooser opens in the JVM's working directory, and because it is kept in a field it stays
     * on the last folder visited between browses.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    static
    {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService.CmAddWinNTServiceResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }

        EDITOR_TITLE = resources.getString("CmAddWinNTServiceTitle");
        NAME = resources.getString("Name");
        PATH = resources.getString("Path");
        DISPLAY = resources.getString("Display name");
        // The leading space separates the check box and radio-button text from the box drawn next
        // to it.
        INTERACTIVE = " " + resources.getString("Interactive");
        START_TYPE = resources.getString("Start type");
        BOOT_START = " " + resources.getString("BootStartAttrBox");
        SYSTEM_START = " " + resources.getString("SystemStartAttrBox");
        AUTO_START = " " + resources.getString("AutoStartAttrBox");
        DEMAND_START = " " + resources.getString("DemandStartAttrBox");
        DISABLED_START = " " + resources.getString("DisabledStartAttrBox");
        // The value must be an Integer in the bundle; any other type throws ClassCastException
        // here, during class initialization.
        BOOT_START_SHORTCUT = ((Integer) resources.getObject("BootStartShortcut")).shortValue();
        SYSTEM_START_SHORTCUT = ((Integer) resources.getObject("SystemStartShortcut")).shortValue();
        AUTO_START_SHORTCUT = ((Integer) resources.getObject("AutoStartShortcut")).shortValue();
        DEMAND_START_SHORTCUT = ((Integer) resources.getObject("DemandStartShortcut")).shortValue();
        DISABLED_START_SHORTCUT = ((Integer) resources.getObject("DisabledStartShortcut")).shortValue();
        ADVANCED = resources.getString("AdvancedButtonCaption");
        ADVANCED_SHORTCUT = ((Integer) resources.getObject("AdvancedButtonShortcut")).shortValue();
    }

    /**
     * <code>ActionAdapter</code> inner class: UI event handlers.
     */
    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            handleActionPerformend(e);
        }
    }

    /**
     * <code>CmAddWinNTServiceEditor</code> constructor.
     * Construct a new panel to ask the user to insert the parameters for the AddWinNTService command.
     *
     * @param frame The parent frame of this dialog.
     */
    public CmAddWinNTServiceEditor(Frame frame)
    {
        super(frame, true, null);

        setTitle(EDITOR_TITLE);

        // The widgets have to be built before pack(), because pack sizes the dialog from the
        // preferred sizes of the components already added.
        prepareEditorPanel();

        // handleActionPerformend uses callingDialog to give focus back to this editor after the
        // advanced dialog returns.
        callingDialog = this;
        pack();
    }

    /**
     * Insert and remove events rerun the OK check. changedUpdate is left empty because Swing fires
     * it only for attribute changes, which leave the text unchanged.
     */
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

        public void changedUpdate(DocumentEvent e) {}
    }

    //---------------------------------------------------------------------------
    // Private rutines.
    //---------------------------------------------------------------------------
    private void prepareEditorPanel()
    {
        // A JDialog's default content pane is a JPanel, so this cast holds unless the content pane
        // has been replaced.
        Container editorPanel = (JPanel) getContentPane();

        editorPanel.setLayout(new GridBagLayout());

        JLabel nameLabel = new JLabel(NAME);
        // Only the name and path fields are watched, because those two are the only ones
        // handleDocumentEvent tests; the display name is optional as far as the OK button is
        // concerned.
        nameTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(editorPanel, nameLabel, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(editorPanel, nameTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        JLabel pathLabel = new JLabel(PATH);
        pathTextField.getDocument().addDocumentListener(documentAdapter);
        // Browse button for the service path.
        AbstractButton browseButton = new SPEButton(100);
        // Each click calls handleBrowseEvent, which may replace the text of the path field.
        browseButton.addActionListener(new ActionListener()      // Add listener.
                                       {
                                           public void actionPerformed(ActionEvent e)
                                           {
                                               handleBrowseEvent();
                                           }
                                       });
        SPETool.addToGridBagLayout(editorPanel, pathLabel, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(editorPanel, pathTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(editorPanel, browseButton, 3, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);

        JLabel displayLabel = new JLabel(DISPLAY);
        SPETool.addToGridBagLayout(editorPanel, displayLabel, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(editorPanel, displayNameTextField, 1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        SPETool.addToGridBagLayout(editorPanel, interactiveCheckBox, 1, 4, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(editorPanel, prepareStartPanel(), 1, 5, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        advanced.setMnemonic(ADVANCED_SHORTCUT);
        advanced.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(editorPanel, advanced, 1, 6, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    }

    private JPanel prepareStartPanel()
    {
        // A centred FlowLayout with zero gaps keeps the five start-type buttons on one line inside
        // the titled border.
        JPanel startPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));

        startPanel.setBorder(new TitledBorder(START_TYPE));

        // The group makes the buttons exclusive, so at most one start type is selected. Until
        // commandToGui or a click selects one, none is selected.
        ButtonGroup startRadioGroup = new ButtonGroup();

        startRadioGroup.add(bootRadioButton);
        startRadioGroup.add(systemRadioButton);
        startRadioGroup.add(autoRadioButton);
        startRadioGroup.add(demandRadioButton);
        startRadioGroup.add(disabledRadioButton);

        startPanel.add(bootRadioButton);
        startPanel.add(systemRadioButton);
        startPanel.add(autoRadioButton);
        startPanel.add(demandRadioButton);
        startPanel.add(disabledRadioButton);

        return startPanel;
    }

    /**
     * Fill the gui components with the information in the AddWinNTService command.
     *
     * @param command The command with all the data.
     */
    protected void commandToGui(CmCommand command)
    {
        // The command must be a CmAddWinNTService whose object is a CmWinNTService; anything else
        // throws ClassCastException.
        CmWinNTService service = (CmWinNTService) ((CmAddWinNTService) command).getObject();

        nameTextField.setText(service.getName());
        pathTextField.setText(service.getPath());
        displayNameTextField.setText(service.getDisplayName());

        interactiveCheckBox.setSelected(service.getInteractive());

        int startType = service.getStartType();

        // Start types: 0 boot, 1 system, 2 auto, 3 demand, 4 disabled.
        bootRadioButton.setSelected(startType == CmWinNTService.BOOT_START);
        // ButtonGroup ignores setSelected(false) on a grouped button, so only the matching true
        // call changes the selection. For example, start type 2 selects the auto button and the
        // four false calls do nothing. A value that matches no constant leaves the previous
        // selection in place.
        systemRadioButton.setSelected(startType == CmWinNTService.SYSTEM_START);
        autoRadioButton.setSelected(startType == CmWinNTService.AUTO_START);
        demandRadioButton.setSelected(startType == CmWinNTService.DEMAND_START);
        disabledRadioButton.setSelected(startType == CmWinNTService.DISABLED_START);

        // Recomputes the OK state from the name and path just loaded into the fields.
        handleDocumentEvent();
    }

    /**
     * Fill the AddWinNTService command with the information in the gui fields.
     *
     * @param command The command to store the data.
     */
    protected void guiToCommand(CmCommand command)
    {
        // Writes into the same service object that commandToGui read, so the command changes in
        // place and nothing is returned.
        CmWinNTService service = (CmWinNTService) ((CmAddWinNTService) command).getObject();

        service.setName(nameTextField.getText());
        service.setPath(pathTextField.getText());
        service.setDisplayName(displayNameTextField.getText());
        service.setInteractive(interactiveCheckBox.isSelected());

        // The button group leaves at most one of these tests true. If no button is selected, the
        // service keeps the start type it already had.
        if (bootRadioButton.isSelected())
            service.setStartType(CmWinNTService.BOOT_START);

        if (systemRadioButton.isSelected())
            service.setStartType(CmWinNTService.SYSTEM_START);

        if (autoRadioButton.isSelected())
            service.setStartType(CmWinNTService.AUTO_START);

        if (demandRadioButton.isSelected())
            service.setStartType(CmWinNTService.DEMAND_START);

        if (disabledRadioButton.isSelected())
            service.setStartType(CmWinNTService.DISABLED_START);
    }

    /**
     * <code>handleActionPerformend</code> will check which event was fired.
     * If it was a button, it does what is supposed to.
     *
     * @param e The event fired.
     */
    private void handleActionPerformend(ActionEvent e)
    {
        // Only the Advanced button is routed here; events from any other source fall through and
        // are ignored.
        Object evtObj = e.getSource();

        if (evtObj == advanced)
        {
            // The dialog is created lazily on the first press and reused afterwards. The cast
            // relies on the dialog's parent being the Frame passed to the constructor.
            if (advancedDialog == null)
                advancedDialog = new CmAddWinNTServiceAdvancedEditor((Frame) getParent(), true);

            // The advanced editor receives the same command object, so its edits and the ones made
            // here land on one command.
            advancedDialog.setCommand(command);
            advancedDialog.show();
            // Gives focus back to this editor once show() returns.
            callingDialog.requestFocus();
        }
    }

    protected void handleBrowseEvent()
    {
        // Opened by the DSL GUI away from the source host: browse remotely.
        if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (!DSLParameterFile.RUN_ON_SOURCE_HOST))
        {
            new SPERemoteBrowser();
        }
        else
        {
            // Both files and directories can be picked as the service path.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            // For an AS/400 chooser the view is set up as well, and browsing starts at the root
            // directory "/".
            if (SPEFileChooser.isAS400FileChooser())
            {
                fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
                fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400CurrentDirectory(new File("/"));
            }
            // If the user cancels or the chooser fails, the method returns and the path field
            // keeps its old text.
            if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
                return;

            File selectedFile = fileChooser.getSelectedFile();

            if (selectedFile == null)
                return;

            // setText fires the document listener, so the OK button state is recomputed with the
            // new path.
            pathTextField.setText(selectedFile.getAbsolutePath());

            // Following line will show the beginning of the text.
            pathTextField.setScrollOffset(0);
        }
    }

    /**
     * <code>handleDocumentEvent</code> Enables the OK button depending on the document contents.
     */
    private void handleDocumentEvent()
    {
        // trim() makes a field of spaces count as empty. For example, the name "  " with the path
        // "C:\svc.exe" leaves OK disabled, while the name "svc" with the same path enables it.
        okButton.setEnabled(!(nameTextField.getText().trim().equals(""))
                && !(pathTextField.getText().trim().equals("")));
    }

    //---------------------------------------------------------------------------
    // SPECommandDialog methods.
    //---------------------------------------------------------------------------
    /**
     * Tests the data in the gui to see if they have variables in them.
     */
    public void checkVariables()
    {
        // Each of the three text fields is checked for variables, the optional display name
        // included.
        SPETextField.checkVariables(nameTextField);
        SPETextField.checkVariables(pathTextField);
        SPETextField.checkVariables(displayNameTextField);
    }

    /**
     * Gives focus to the first input field, and hides the cursor so as not to draw focus to it.
     */
    public void giveFocus()
    {
        // The carets are hidden first, so that only the name field, which gets focus next, draws
        // the user's attention.
        nameTextField.getCaret().setVisible(false);
        pathTextField.getCaret().setVisible(false);
        displayNameTextField.getCaret().setVisible(false);

        nameTextField.requestFocus();
    }
}
