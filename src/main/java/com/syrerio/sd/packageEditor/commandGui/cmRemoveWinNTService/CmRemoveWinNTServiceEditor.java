package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinNTService;
import com.syrerio.sd.cmObjects.CmWinNTService;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class in an editor dialog for the remove winnt
 * service command.
 *
 */
public class CmRemoveWinNTServiceEditor extends SPECommandDialog {

    /**
     * The bundle is shared with the descriptor and view of the same package. Both keys read below
     * must exist in it.
     */
    private static ResourceBundle resources = null;
    private static final String EDITOR_TITLE;
    private static final String NAME;

    static {
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService.CmRemoveWinNTServiceResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
        // If the bundle failed to load, resources is null here and class initialization fails.
        EDITOR_TITLE = resources.getString("CmRemoveWinNTServiceTitle");
        NAME = resources.getString("Name");
    }

    /**
     * handleDocumentEvent runs after the panel is built, so the OK button starts disabled while
     * the name field is empty.
     */
    public CmRemoveWinNTServiceEditor(Frame parent) {
        super(parent, true, null);
        setTitle(EDITOR_TITLE);
        prepareEditorPanel();
        pack();
        handleDocumentEvent();
    }

    /**
     * Prepare the main panel for the editor.
     */
    private void prepareEditorPanel() {
        Container container = (JPanel)getContentPane();
        container.setLayout(new GridBagLayout());
        JLabel displayLabel = new JLabel(NAME);
        // The adapter keeps the OK button state in step with every insert and removal in the name
        // field.
        nameTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(container, displayLabel, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(container, nameTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    }

    /**
     * Copy properties of the command to the GUI controls.
     * @param cmCommand the command with properties to be copied
     */
    protected void commandToGui(CmCommand cmCommand) {
        // The command's object must be a CmWinNTService, otherwise the cast fails.
        CmWinNTService object = (CmWinNTService)((CmRemoveWinNTService)cmCommand).getObject();
        nameTextField.setText(object.getName());
    }

    /**
     * Copy properties of the GUI controls to the command.
     * @param cmCommand    the command with properties to be updated
     */
    protected void guiToCommand(CmCommand cmCommand) {
        ((CmWinNTService)(((CmRemoveWinNTService)cmCommand).getObject())).setName(nameTextField.getText().trim());
    }

    /**
     * This is the listen for any document update and the processes it.
     *
     */
    private class DocumentAdapter implements DocumentListener {
        /**
         * Attribute-only changes leave the text unchanged, so there is nothing to revalidate.
         */
        public void changedUpdate(DocumentEvent e) {
        }
        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
    }

    /**
     * This methods does validation on the user
     * input.
     */
    private void handleDocumentEvent() {
        // A name made only of spaces counts as empty, which matches the trimming done in
        // guiToCommand.
        okButton.setEnabled(!(nameTextField.getText().trim().equals("")));
    }

    public void checkVariables(){
        SPETextField.checkVariables(nameTextField);
    }

    protected void giveFocus() {
        nameTextField.requestFocus();
    }

    // Variable declarations
    private final SPETextField nameTextField = new SPETextField(25, true);
    /**
     * Instance fields are initialized before the constructor body runs, so both fields exist by
     * the time prepareEditorPanel uses them.
     */
    private final DocumentAdapter documentAdapter = new DocumentAdapter();
}
