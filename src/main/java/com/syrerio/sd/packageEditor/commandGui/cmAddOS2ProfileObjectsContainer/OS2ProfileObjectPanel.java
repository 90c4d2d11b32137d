package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2ProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Base panel for OS/2 profile object editors, showing the file name
 * of the parent container.
 */
public abstract class OS2ProfileObjectPanel extends SPEPanel
{
    private static ResourceBundle resources = null;

    static
    {
        try
        {
            // This shares the container editor's resource bundle; the cast requires a
            // ListResourceBundle subclass.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",
                                                 Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    // Constants
    public static final String FILE_NAME = resources.getString("FileName");

    /**
     * The field is shared by the parent-name display and guiToCommand, so it is created even when
     * not shown.
     */
    protected SPETextField fileTextField = new SPETextField(15, true);

    /**
     * Constructor. The disabled parent file name field is shown only
     * when isObject is false.
     */
    public OS2ProfileObjectPanel(boolean isObject)
    {
        // The disabled parent file name row is added only for items edited inside a container
        // (isObject false).
        super(isObject);
        //Add the fields to the parent class panel
        prepareParentFileNamePanel(! isObject);
    }

    private SPEPanel prepareParentFileNamePanel(boolean addFields)
    {
        // The panel lays out itself; the return value is the same instance.
        final OS2ProfileObjectPanel fileNamePanel = this;
        //lay out this panel using a gridbag layout
        fileNamePanel.setLayout(new GridBagLayout());
        // Add the fields to the panel
        if (addFields)
        {
            // file name:
            SPETool.addToGridBagLayout(fileNamePanel, new JLabel(FILE_NAME), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                                       GridBagConstraints.NONE, 0, 5, 5);
            // Disabled because the file name belongs to the parent container and is only displayed
            // here.
            fileTextField.setEnabled(false);
            SPETool.addToGridBagLayout(fileNamePanel, fileTextField, 1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                                       GridBagConstraints.SOUTHWEST, 1.0, 0.0, GridBagConstraints.NONE, 0, 5, 0);
        }
        return fileNamePanel;
    }

    // Sub classes should subclass this method to do their own command->editor transfers
    protected abstract void commandToGui(CmCommand command);

    /**
     * Initialize the file name field with the value from the container
     * that is being edited
     *
     * @param addCmd container whose global defaults supply the file name
     */
    protected void parentCommandToGui(CmAddOS2ProfileObjectsContainer addCmd)
    {

        // The name shown comes from the container's global defaults, not from the item itself.
        final CmOS2ProfileObject obj = ((CmOS2ProfileObject)addCmd.getGlobalDefaults().getObject());
        fileTextField.setText(obj.getFileName());
    }

    /**
     * When users click OK or apply, the information in the panel
     * will be used to update the individual command.
     *
     * @param command command that this panel is being used to edit
     */
    protected void guiToCommand(CmCommand command)
    {
        // The command must be a CmAddObject holding a CmOS2ProfileItem.
        final CmOS2ProfileObject obj = (CmOS2ProfileItem)((CmAddObject)command).getObject();
		// For a duplicated command the file name already on the object is kept rather than
		// overwritten from the field.
		if (!duplicateCommand)
            obj.setFileName(fileTextField.getText());
    }

    /**
     * Nothing to reset here; subclasses may clear their own fields.
     */
    protected void clearFields()
    {
    }
}
