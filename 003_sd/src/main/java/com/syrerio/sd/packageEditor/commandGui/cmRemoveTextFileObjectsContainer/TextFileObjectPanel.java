/*
 * Builds the shared form for editing one text-file entry of a remove-text-file container, and
 * moves its values between the form and a CmRemoveObject command. The constructor stores the kind
 * (LINE, COMMAND_LINE or TOKEN) before laying out the grid, because the kind decides which rows
 * exist: value always, key for the two non-LINE kinds, and command only for COMMAND_LINE. Edits to
 * the shown fields reach handleDocumentEvent, which checks whether every field that kind requires
 * holds non-blank text and passes the result to fireChangeEvent. The file name comes from the
 * parent container through parentCommandToGui and is shown read-only.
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
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public abstract class TextFileObjectPanel extends SPEPanel
{
    /**
     * Kinds of entry the panel edits; the value picks the rows prepareEditorPanel adds and the
     * fields handleDocumentEvent requires.
     */
    protected static final int LINE = 0;
    protected static final int COMMAND_LINE = 1;
    protected static final int TOKEN = 2;

    protected int type = LINE;

    private static ResourceBundle resources = null;

    /**
     * Static initializers run in textual order, so this block fills resources before the label
     * constants below read from it.
     */
    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    /**
     * Row label texts, looked up once when the class is initialized.
     */
    public static final String FILE_NAME = resources.getString("FileName");
    public static final String VALUE = resources.getString("Value");
    public static final String KEY = resources.getString("Key");
    public static final String COMMAND = resources.getString("Command");

    /**
     * The file field is disabled in prepareEditorPanel, so it only displays the container's file.
     */
    protected final SPETextField fileTextField = new SPETextField(25);
    protected final SPETextField valueTextField = new SPETextField(25, true);
    protected final SPETextField keyTextField = new SPETextField(25, true);
    protected final SPETextField commandTextField = new SPETextField(25, true);

    /**
     * prepares an editor panel for a text file object
     *
     * @param duplicateCommand passed to SPEPanel; when true the file name row is not shown
     * @param type one of LINE, COMMAND_LINE or TOKEN
     */
    public TextFileObjectPanel(boolean duplicateCommand, int type)
    {
        super(duplicateCommand);

        // type must be set before prepareEditorPanel runs, because the layout branches on it;
        // calling it first would build the LINE layout for every kind.
        this.type = type;
        prepareEditorPanel();
    }

    /**
     * prepare the editor panel
     *
     * @return an SPEPanel
     */
    private SPEPanel prepareEditorPanel()
    {
        TextFileObjectPanel panel = this;

        panel.setLayout(new GridBagLayout());

        // Grid row 0 holds the file name only when duplicateCommand is false; the other rows keep
        // fixed gridy values 1 to 3, so a missing row just leaves that index unused.
        if (!duplicateCommand)
        {
            JLabel fileNameLabel = new JLabel(FILE_NAME);
            SPETool.addToGridBagLayout(panel, fileNameLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
            fileTextField.setEnabled(false);
            SPETool.addToGridBagLayout(panel, fileTextField, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }

        JLabel valueLabel = new JLabel(VALUE);
        // Only fields that are placed on the panel get the inherited documentAdapter, so text in a
        // hidden field never triggers a re-check.
        valueTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(panel, valueLabel, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, valueTextField, 1, 1, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // The key row appears for both COMMAND_LINE and TOKEN.
        if (type != LINE)
        {
            JLabel keyLabel = new JLabel(KEY);
            keyTextField.getDocument().addDocumentListener(documentAdapter);
            SPETool.addToGridBagLayout(panel, keyLabel, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
            SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }

        if (type == COMMAND_LINE)
        {
            JLabel commandLabel = new JLabel(COMMAND);
            commandTextField.getDocument().addDocumentListener(documentAdapter);
            SPETool.addToGridBagLayout(panel, commandLabel, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
            SPETool.addToGridBagLayout(panel, commandTextField, 1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        }

        return panel;
    }

    /**
     * Actions re-run the same completeness check as typing.
     */
    protected void handleActionPerformed(ActionEvent actionEvent)
    {
        handleDocumentEvent();
    }

    /**
     * Example: for TOKEN with value "abc" and key "   ", trim empties the key, so enabled is
     * false. A type outside the three constants also leaves it false.
     */
    protected void handleDocumentEvent()
    {
        boolean enabled = false;

        switch (type)
        {
            case LINE:
            {
                enabled = !valueTextField.getText().trim().equals("");
                break;
            }

            case COMMAND_LINE:
            {
                enabled = !valueTextField.getText().trim().equals("")
                          && !keyTextField.getText().trim().equals("")
                          && !commandTextField.getText().trim().equals("");
                break;
            }

            case TOKEN:
            {
                enabled = !valueTextField.getText().trim().equals("")
                          && !keyTextField.getText().trim().equals("");
                break;
            }
        }

        fireChangeEvent(new ChangeEvent(this), enabled);
    }

    /**
     * The container's global defaults object must be a CmTextFileObject, or the cast throws.
     */
    public void parentCommandToGui(CmRemoveTextFileObjectsContainer container)
    {
        CmTextFileObject globalDefaultsObject = (CmTextFileObject) container.getGlobalDefaults().getObject();
        fileTextField.setText(globalDefaultsObject.getTextFile());
    }

    /**
     * transfer data from command to GUI
     *
     * @param command the CmCommand
     */
    protected void commandToGui(CmCommand command)
    {
        CmTextFileObject object = (CmTextFileObject) ((CmRemoveObject) command).getObject();
        valueTextField.setText(object.getValue());
    }

    /**
     * transfer data from GUI to command
     *
     * @param command the CmCommand
     */
    protected void guiToCommand(CmCommand command)
    {
        // The command must be a CmRemoveObject wrapping a CmTextFileObject. Here only the value is
        // written, plus the file name when its row is shown.
        CmTextFileObject object = (CmTextFileObject) ((CmRemoveObject) command).getObject();
        object.setValue(valueTextField.getText());
        if (!duplicateCommand)
        {
            object.setTextFile(fileTextField.getText());
        }
    }

    /**
     * check variables
     */
    public void checkVariables()
    {
        // All three fields are checked whatever the kind, including fields not placed on the
        // panel.
        SPETextField.checkVariables(valueTextField);
        SPETextField.checkVariables(commandTextField);
        SPETextField.checkVariables(keyTextField);
    }

    /**
     * Gives focus to the first component in the panel.
     */
    protected void giveFocus()
    {
        // Hides the key and command carets before moving focus to the value field.
        commandTextField.getCaret().setVisible(false);
        keyTextField.getCaret().setVisible(false);
        valueTextField.requestFocus();
    }

}
