/*
 * Builds the properties dialog for a text-file container command: a file-name field with a Browse
 * button, plus shared, replace-if-existing and remove-if-modified check boxes, all added to the
 * container info panel of the base dialog. Labels come from the package's resource bundle, read
 * once in a static block before any instance exists. commandToGui copies the command's global
 * defaults into the widgets and guiToCommand writes them back, so the two must stay in step field
 * for field. A document listener keeps the OK button enabled only while the file name holds
 * non-blank text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddTextFileObjectsContainerEditor extends SPEContainerDialog {

    private static ResourceBundle resources = null;
    private static final String EDITOR_TITLE;
    private static final String FILE_NAME;
    protected final DocAdapter documentAdapter = new DocAdapter();
    private final SPETextField fileTextField = new SPETextField(25, true);
    private final SPEButton browseButton = new SPEButton(100);
    /**
     * Starts in the working directory, but handleBrowseEvent resets it to
     * SPETool.default_file_path before each local open.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    public static final String REP_IF_EXISTS;
    public static final String REM_IF_MODIFIED;
    public static final String IS_SHARED;
    /**
     * Check-box captions come from the static constants, which the static block sets at class
     * load, before any instance field initializer runs.
     */
    protected final JCheckBox isShared = new JCheckBox(IS_SHARED);
    protected final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
    protected final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);

    static {
        try {
            // Looked up with the default locale; ResourceBundle picks the closest localized
            // variant of the bundle class and falls back to the base one.
            resources = (ListResourceBundle) (ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources",
                    Locale.getDefault()));
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }

        // Read once per class load, so every dialog instance shares these labels.
        EDITOR_TITLE = resources.getString("CmAddTextFileObjectsContainerTitle");
        FILE_NAME = resources.getString("File name");
        // The leading space pads the caption away from its check box; the same prefix is used for
        // all three check-box captions.
        REP_IF_EXISTS = " " + resources.getString("Replace if exists");
        REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
        IS_SHARED = " " + resources.getString("Is shared");
    }

    /**
     * Listens to the file-name document so OK tracks every insert and removal; changedUpdate only
     * reports attribute changes, which cannot change the text, so it does nothing.
     */
    private class DocAdapter implements DocumentListener {

        public void insertUpdate(DocumentEvent ev) {    // text inserted
            handleDocumentEvent();
        }

        public void removeUpdate(DocumentEvent ev) {    // text removed
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent ev) {
        }
    }

    public CmAddTextFileObjectsContainerEditor(Frame frame, Vector cmdViews) {
        super(frame, true, false, null, false, cmdViews);

        setTitle(EDITOR_TITLE);

        JPanel textFilePanel = getContainerInfoPanel();

        fileTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(textFilePanel,
                new JLabel(FILE_NAME),
                0, 2, 1, 1,
                GridBagConstraints.NONE,
                GridBagConstraints.SOUTHEAST,
                0.0,
                0.0,
                0, 20, 5, 5);
        // Spans columns 1 and 2 with weight 1.0, so it grows with the dialog's width.
        SPETool.addToGridBagLayout(textFilePanel,
                fileTextField,
                1, 2, 2, 1,
                GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTHWEST,
                1.0,
                0.0,
                5, 0, 5, 5);
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent();
            }
        });
        // A grid width of 0 is GridBagConstraints.REMAINDER, making the button the last cell of
        // row 2.
        SPETool.addToGridBagLayout(textFilePanel,
                browseButton,
                3, 2, 0, 1,
                GridBagConstraints.NONE,
                GridBagConstraints.SOUTHEAST,
                0.0,
                0.0,
                5, 0, 5, 5);

        // stopOnFailureCheckBox comes from the base dialog; rows 3 and 4 place the four check
        // boxes in a two-by-two block under columns 1 and 2.
        SPETool.addToGridBagLayout(textFilePanel,
                stopOnFailureCheckBox,
                1, 3, 1, 1,
                GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST,
                0.0,
                0.0,
                0, 0, 5, 5);

        SPETool.addToGridBagLayout(textFilePanel,
                isShared,
                2, 3, 1, 1,
                GridBagConstraints.NONE,
                GridBagConstraints.SOUTHWEST,
                1.0,
                0.0,
                0, 0, 5, 0);

        SPETool.addToGridBagLayout(textFilePanel,
                replaceIfExist,
                1, 4, 1, 1,
                GridBagConstraints.SOUTHWEST,
                GridBagConstraints.NONE,
                0, 0, 0);

        SPETool.addToGridBagLayout(textFilePanel,
                removeIfModified,
                2, 4, 1, 1,
                GridBagConstraints.SOUTHWEST,
                GridBagConstraints.NONE,
                0, 0, 0);

        // Sizes the dialog after all rows are added, so every component gets its preferred size.
        pack();
    }

    /**
     * Picks between a remote browser, when the GUI was opened by DSL and does not run on the
     * source host, and the local file chooser; only the local branch writes a path into the field.
     */
    protected void handleBrowseEvent() {
        if (DSLParameterFile.OPEN_BY_DSL_GUI && (DSLParameterFile.RUN_ON_SOURCE_HOST == false)) {
            new SPERemoteBrowser();
        } else {
            fileChooser.setCurrentDirectory(new java.io.File(SPETool.default_file_path));
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setAS400FileSystemView(1);
                // On AS400 the chooser starts in the folder of the current path, cut at the last
                // backslash; a path with no backslash, or an empty one, is passed as it is.
                if (fileTextField.getText().lastIndexOf("\\") != -1) {
                    // For example, a field holding A\B\c.txt opens the chooser in A\B.
                    fileChooser.setAS400CurrentDirectory(new java.io.File(fileTextField.getText().substring(0, fileTextField.getText().lastIndexOf("\\"))));
                } else {
                    fileChooser.setAS400CurrentDirectory(new java.io.File(fileTextField.getText()));
                }
            }
            int returnVal = fileChooser.showOpenDialog(this);
            File fil = fileChooser.getSelectedFile();
            // A cancelled dialog with no selection ends here; the return-value check below still
            // blocks a cancel that leaves an earlier selection set.
            if (fil == null) {
                return;
            }

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // The AS400 chooser stores the path as its file system view gives it; elsewhere
                // the path is resolved to an absolute one first.
                if (SPEFileChooser.isAS400FileChooser()) {
                    fileTextField.setText(fil.getPath());
                } else {
                    fileTextField.setText(fil.getAbsolutePath());
                }
                // Scrolls back to the start so a long path shows its first characters.
                fileTextField.setScrollOffset(0);
            }
        }
    }

    private void handleDocumentEvent() {
        // Trims before testing, so a name of only spaces, such as "   ", leaves OK disabled.
        okButton.setEnabled(!(fileTextField.getText().trim().equals("")));
    }

    /**
     * The command must be a CmAddObjectsContainer whose global defaults wrap a CmTextFileObject;
     * any other type fails the casts with ClassCastException.
     */
    protected void commandToGui(CmCommand command) {
        super.commandToGui(command);

        CmAddObjectsContainer cmp = (CmAddObjectsContainer) command;
        CmAddObject gd = cmp.getGlobalDefaults();
        CmTextFileObject cm = (CmTextFileObject) gd.getObject();
        fileTextField.setText(cm.getTextFile());
        // Called directly because setText may fire no document event, for example an empty name
        // into an already empty field, which would leave OK in its old state.
        handleDocumentEvent();
        fileTextField.requestFocus();

        isShared.setSelected(cm.getIsShared());
        replaceIfExist.setSelected(gd.getReplaceIfExisting());
        removeIfModified.setSelected(gd.getRemoveIfModified());
    }

    /**
     * Mirrors commandToGui: the same global-defaults object receives the file name, the two flags
     * and the share setting.
     */
    protected void guiToCommand(CmCommand command) {
        super.guiToCommand(command);

        CmAddObjectsContainer cmp = (CmAddObjectsContainer) command;
        CmAddObject gd = cmp.getGlobalDefaults();
        CmTextFileObject cm = (CmTextFileObject) gd.getObject();
        // The caption is the untrimmed field text, so the container is labelled with exactly what
        // was typed.
        cmp.setCaption(fileTextField.getText());
        cm.setTextFile(fileTextField.getText());
        gd.setReplaceIfExisting(replaceIfExist.isSelected());
        gd.setRemoveIfModified(removeIfModified.isSelected());
        cm.setIsShared(isShared.isSelected());
        // The reference count follows the shared flag, 1 when shared and 0 when not, replacing any
        // earlier count.
        if (isShared.isSelected()) {
            cm.setReferenceCount(1);
        } else {
            cm.setReferenceCount(0);
        }
    }

    /**
     * Passes just the file-name field to the shared variable check.
     */
    public void checkVariables() {
        SPETextField.checkVariables(fileTextField);
    }

    public void giveFocus() {
        fileTextField.requestFocus();
    }
}
