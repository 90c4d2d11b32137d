/*
 * Forms the shared panel for removing one object from a text file, with a layout chosen by a type
 * code: LINE shows only a value, TOKEN adds a key and a one-character separator, and COMMAND_LINE
 * adds a key and a command. The constructor stores the type before building the layout, so
 * subclasses choose the fields by the type they pass. Edits to the value, key, command and
 * separator fields go through a document listener that checks whether the required fields are
 * filled and passes the result on with a change event. commandToGui and guiToCommand move the
 * value between the field and the command's CmTextFileObject, while parentCommandToGui fills the
 * disabled file name from the parent container's defaults.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public abstract class TextFileObjectPanel extends SPEPanel {

    /**
     * Type codes that choose the rows in prepareEditorPanel and the required fields in
     * handleDocumentEvent; any other value shows the value and key rows but never enables OK.
     */
    protected static final int LINE = 0;
    protected static final int COMMAND_LINE = 1;
    protected static final int TOKEN = 2;
    protected int type = LINE;

    private static ResourceBundle resources = null;
	static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources", Locale.getDefault());
        } catch (Exception e){
            System.out.println ("Resources could not be loaded." + e);
        }

    }

    public static final String FILE_NAME = resources.getString("FileName");
    public static final String VALUE = resources.getString("Value");
    public static final String KEY = resources.getString("Key");
    public static final String COMMAND = resources.getString("Command");
    public static final String TOKENSEPARATOR = resources.getString("Token Separator");

    protected final SPETextField fileTextField = new SPETextField(25);
    protected final SPETextField valueTextField = new SPETextField(25, true);
    protected final SPETextField keyTextField = new SPETextField(25, true);
    protected final SPETextField commandTextField = new SPETextField(25, true);
    /**
     * Used only for TOKEN; it is one column wide, and OnKeyAdapter cuts longer input.
     */
    protected final SPETextField TokenSeparatorTextField = new SPETextField(1, true);
    

    public TextFileObjectPanel(boolean buttonPanel, int type) {
        super(buttonPanel);
        // type must be set before prepareEditorPanel runs, because that method reads it to decide
        // which rows to add.
        this.type = type;
        prepareEditorPanel();

    }

    /**
     * Listens for key release, so the text already holds the typed character when it is cut.
     */
    private static class OnKeyAdapter extends KeyAdapter {
        private final TextFileObjectPanel panel;

        private OnKeyAdapter(final TextFileObjectPanel panel) {
            this.panel = panel;
        }

        public void keyReleased( KeyEvent e ) {
            // Keeps only the first character, so typing "ab" leaves "a".
            if ( panel.TokenSeparatorTextField.getFullText().length() > 1)
            	panel.TokenSeparatorTextField.setText(panel.TokenSeparatorTextField.getFullText().substring(0, 1));
        }
    }

    private SPEPanel prepareEditorPanel() {
        SPEPanel panel = this;
        panel.setLayout(new GridBagLayout());

        // duplicateCommand is not declared here and is read only once, at construction, so the
        // file row exists only if it was false then; guiToCommand checks the same flag.
        if (!duplicateCommand) {
            SPETool.addToGridBagLayout(panel, new JLabel(FILE_NAME), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, GridBagConstraints.REMAINDER, 0, 5, 5);
            // The file name is shown for reference only and is filled by parentCommandToGui.
            fileTextField.setEnabled(false);
            SPETool.addToGridBagLayout(panel, fileTextField, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }

        // VALUE label and field
        JLabel l = new JLabel(VALUE);
        valueTextField.getDocument().addDocumentListener(documentAdapter);



        SPETool.addToGridBagLayout(panel, l, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, valueTextField, 1, 1, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // Every type other than LINE gets the key row, so TOKEN and COMMAND_LINE both require a
        // key.
        if (type != LINE)
        {
            // KEY label and field
            l = new JLabel(KEY);
            keyTextField.getDocument().addDocumentListener(documentAdapter);
            

            SPETool.addToGridBagLayout(panel, l, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
            SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }

        if (type == COMMAND_LINE) {
            // COMMAND label and field
            l = new JLabel(COMMAND);
            commandTextField.getDocument().addDocumentListener(documentAdapter);
            

            SPETool.addToGridBagLayout(panel, l, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
            SPETool.addToGridBagLayout(panel, commandTextField, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }
        if (type == TOKEN) /* add separator for token */
        {   /* text field */
        	JLabel token = new JLabel(TOKENSEPARATOR);      
            // The separator sits in columns 2 and 3 of row 4, to the right of the column the other
            // labels use.
            SPETool.addToGridBagLayout(panel, token, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, GridBagConstraints.REMAINDER, 0, 5, 5);
            SPETool.addToGridBagLayout(panel, TokenSeparatorTextField, 3, 4, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
            TokenSeparatorTextField.getDocument().addDocumentListener(documentAdapter);
            TokenSeparatorTextField.addKeyListener( new OnKeyAdapter(this) );

        }

        return panel;
    }

    /**
     * An action event is treated like a text edit and recomputes the OK state.
     */
    protected void handleActionPerformed(ActionEvent e) {

        handleDocumentEvent();
    }

    protected void handleDocumentEvent() {

        boolean okEnabled = false;
        // For TOKEN the separator is not one of the required fields, so value "x" and key "k"
        // alone enable OK.
        switch (type) {
            case LINE:
                okEnabled = !valueTextField.getText().trim().equals("");
                break;
            case COMMAND_LINE:
                okEnabled = !valueTextField.getText().trim().equals("") &&
                        !keyTextField.getText().trim().equals("") &&
                        !commandTextField.getText().trim().equals("");
                break;
            case TOKEN:
                okEnabled = !valueTextField.getText().trim().equals("") &&
                        !keyTextField.getText().trim().equals("");
                break;
        }
        // The panel sets no button itself; the flag goes to fireChangeEvent with this panel as the
        // event source.
        fireChangeEvent(new ChangeEvent(this), okEnabled);

    }

    /**
     * Transfers all data from parent command to the GUI.
     */
    public void parentCommandToGui(CmRemoveTextFileObjectsContainer parentCommand) {


        // Assumes the parent's global-defaults object is a CmTextFileObject; the cast throws
        // ClassCastException otherwise.
        CmTextFileObject tempobject = (CmTextFileObject) parentCommand.getGlobalDefaults().getObject();
        fileTextField.setText(tempobject.getTextFile());

    }

    protected void commandToGui(CmCommand tempRC) {

        // Only the value is loaded here; the key, command and separator fields are left as they
        // were.
        CmTextFileObject profileObject = (CmTextFileObject) ((CmRemoveObject) (tempRC)).getObject();
        valueTextField.setText(profileObject.getValue());
        // An empty value set on an empty field fires no document event, so OK is worked out here.
        handleDocumentEvent();

    }

    protected void guiToCommand(CmCommand tempRC) {

        CmTextFileObject profileObject = (CmTextFileObject) ((CmRemoveObject) (tempRC)).getObject();
        profileObject.setValue(valueTextField.getText());
        // The file is written only when the file row was built, matching the check in
        // prepareEditorPanel.
        if (!duplicateCommand)
            profileObject.setTextFile(fileTextField.getText());

    }

    public void checkVariables() {

        // Checks the value, command and key fields; the file and separator fields are not checked.
        SPETextField.checkVariables(valueTextField);
        SPETextField.checkVariables(commandTextField);
        SPETextField.checkVariables(keyTextField);
    }

    protected void giveFocus() {
        // Hiding the carets of the other two fields leaves only the caret of the value field,
        // which takes the focus, visible.
        commandTextField.getCaret().setVisible(false);
        keyTextField.getCaret().setVisible(false);
        valueTextField.requestFocus();
    }
}
