/*
 * Shows a dialog with five text fields prefilled from a PackageInstance row and, when OK is
 * pressed, writes all five back through that row's setters, which also update its wrapped object.
 * The title and field labels come from a resource bundle loaded once per class. A listener on the
 * name field alone enables OK only while the name is non-empty; the other four fields may be left
 * blank.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Editor in which the user can set the name, description,
 * platform, version, and revision of a package instance.
 */

public class PackageInstancePropertiesEditor extends SPEDialog
{
    private static ResourceBundle resources = null;
    /**
     * Runs before the static label constants below, which read from this bundle during class
     * initialization, so it must stay above them; a load failure is only printed to standard
     * output.
     */
    static
    {
        try
        {
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageResources", Locale.getDefault());
        }
        catch(Exception e)
        {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    private static final String PACKAGE_INSTANCE_PROPERTIES_TITLE = resources.getString("PackageInstancePropertiesTitle");
    private static final String PACKAGE_INSTANCE_NAME = resources.getString("PackageInstanceName");
    private static final String PACKAGE_INSTANCE_DESCRIPTION = resources.getString("PackageInstanceDescription");
    private static final String PACKAGE_INSTANCE_PLATFORM = resources.getString("PackageInstancePlatform");
    private static final String PACKAGE_INSTANCE_VERSION = resources.getString("PackageInstanceVersion");
    private static final String PACKAGE_INSTANCE_REVISION = resources.getString("PackageInstanceRevision");

    private final SPETextField nameTextField = new SPETextField(25, true);
    private final SPETextField descriptionTextField = new SPETextField(25, true);
    private final SPETextField platformTextField = new SPETextField(25, true);
    private final SPETextField versionTextField = new SPETextField(25, true);
    private final SPETextField revisionTextField = new SPETextField(25, true);

    /**
     * The row being edited; the constructor sets it before building the panel, which reads from it
     * now and writes back to it on OK.
     */
    private PackageInstance packageInstance = null;

    /**
     * Sends insert and remove edits of the name field to handleDocumentEvent; changedUpdate
     * reports attribute changes that leave the text as is, so it is left empty.
     */
    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent event)
        {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent event)
        {
        }
    }

    /**
     * The row must be stored before preparePropertiesPanel runs, because that method reads its
     * values to fill the fields; pack then sizes the dialog to the panel placed at the top.
     */
    public PackageInstancePropertiesEditor(Frame frame, PackageInstance packageInstance)
    {
        super(frame, true);

        this.packageInstance = packageInstance;

        setTitle(PACKAGE_INSTANCE_PROPERTIES_TITLE);

        Container contentPane = (JPanel) getContentPane();
        contentPane.setLayout(new BorderLayout());

        contentPane.add("North", preparePropertiesPanel());

        pack();
    }

    private JPanel preparePropertiesPanel()
    {
        JPanel propertiesPanel = new JPanel(new GridBagLayout());
        DocumentAdapter documentAdapter = new DocumentAdapter();

        // Registered before the fields are filled, so the setText on the name field fires
        // insertUpdate and sets OK's state from the initial name; an empty or null initial name
        // fires no insert event, so OK keeps whatever state it had.
        nameTextField.getDocument().addDocumentListener(documentAdapter);

        nameTextField.setText(packageInstance.getName());
        descriptionTextField.setText(packageInstance.getDescription());
        platformTextField.setText(packageInstance.getPlatform());
        versionTextField.setText(packageInstance.getVersion());
        revisionTextField.setText(packageInstance.getRevision());

        //**************************************************
        // Setup the properties widgets.
        //**************************************************

        // Name.

        int rows = 0;

        // Labels are passed column 0 and fields column 1, with rows advancing by one per pair, so
        // name, description, platform, version and revision take rows 0 to 4.
        SPETool.addToGridBagLayout(propertiesPanel, new JLabel(PACKAGE_INSTANCE_NAME),
            0, rows, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(propertiesPanel, nameTextField,
            1, rows, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1, 0, 5, 0, 5, 5);

        rows = rows + 1;

        SPETool.addToGridBagLayout(propertiesPanel, new JLabel(PACKAGE_INSTANCE_DESCRIPTION),
            0, rows, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(propertiesPanel, descriptionTextField,
            1, rows, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1, 0, 5, 0, 5, 5);

        rows = rows + 1;

        SPETool.addToGridBagLayout(propertiesPanel, new JLabel(PACKAGE_INSTANCE_PLATFORM),
            0, rows, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(propertiesPanel, platformTextField,
            1, rows, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1, 0, 5, 0, 5, 5);

        rows = rows + 1;

        SPETool.addToGridBagLayout(propertiesPanel, new JLabel(PACKAGE_INSTANCE_VERSION),
            0, rows, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(propertiesPanel, versionTextField,
            1, rows, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1, 0, 5, 0, 5, 5);

        rows = rows + 1;

        SPETool.addToGridBagLayout(propertiesPanel, new JLabel(PACKAGE_INSTANCE_REVISION),
            0, rows, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
            0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(propertiesPanel, revisionTextField,
            1, rows, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
            1, 0, 5, 0, 5, 5);

        // The only caller of setPackageInstanceProperties, so the row is changed only when OK is
        // pressed; the listener is added each time this method runs, and the constructor runs it
        // once.
        okButton.addActionListener(
            new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    setPackageInstanceProperties();
                }
            });

        return propertiesPanel;
    }

    /**
     * Writes all five fields, changed or not, through the row's setters, replacing both its local
     * values and its wrapped object's values; text is taken as typed, without trimming.
     */
    private void setPackageInstanceProperties()
    {
        packageInstance.setName(nameTextField.getText());
        packageInstance.setDescription(descriptionTextField.getText());
        packageInstance.setPlatform(platformTextField.getText());
        packageInstance.setVersion(versionTextField.getText());
        packageInstance.setRevision(revisionTextField.getText());

    }

    /**
     * Only the name field is listened to, so OK tracks just the name: typing "a" enables it and
     * deleting that character disables it; a name made of spaces still counts because the length
     * is not trimmed.
     */
    private void handleDocumentEvent()
    {
        boolean isNameText = nameTextField.getText().length() > 0;

        okButton.setEnabled(isNameText);
    }
}
