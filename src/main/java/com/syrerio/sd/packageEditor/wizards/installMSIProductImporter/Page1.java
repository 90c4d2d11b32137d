/*
 * Builds the wizard page that asks for the MSI file path, either typed into a text field or picked
 * with a file chooser. isPageValid guards leaving the page: it warns on an empty path or a file
 * that MSI does not accept as a package, and on success asks the wizard to prefill the later pages
 * from the file. The text field is visible to the package so the wizard can read the path again
 * when it builds the package.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.MSI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Use this wizard page to select MSI .msi file
 *
 */
public class Page1 extends WizardPage {

    /**
     * Every static label below comes from this bundle, so a failed load leaves it null and class
     * initialization fails at the first getString.
     */
    private static ResourceBundle _resources = null;
    private static final String ENTER_VALID_MSI;
    private static final String MSI_FILE;
    private static final String EXPLANATION;
    private static final String INSERT_MSI_FILE;
    private static final MessageFormat NOT_EXISTS_FILE;
    /**
     * An instance field, so it exists before preparePanel registers it on the text field's
     * document.
     */
    final DocumentListener documentListener = new DocumentAdapter();
    /**
     * Read directly by InstallMSIProductImporter.createSoftwarePackage as well as through
     * getMsiFilePath.
     */
    final SPETextField msiTextField = new SPETextField(20);

    static {
        try {
            _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources",
                    Locale.getDefault());
        } catch (Exception exc) {
            System.out.println("installMSIProductImporter Resources could not be loaded - caught: " + exc);
        }

        ENTER_VALID_MSI = _resources.getString("enterValidMSI");
        MSI_FILE = _resources.getString("MSIFile");
        EXPLANATION = _resources.getString("Explanation1");
        INSERT_MSI_FILE = _resources.getString("InsertMSIFile");
        NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
    }

    /**
     * Typing or deleting in the field fires insertUpdate or removeUpdate, while changedUpdate
     * reports only attribute changes and is ignored.
     */
    private class DocumentAdapter implements DocumentListener {

        public void removeUpdate(DocumentEvent evt) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent evt) {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent evt) {
        }
    }

    public Page1(WizardBase wiz) {
        super(wiz);
        setHelpEnabled(false);
        setLayout(new GridBagLayout());
        JPanel descriptionPanel = preparePanel();
        SPETool.addToGridBagLayout(this, descriptionPanel, 0, 0, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
    }

    private JPanel preparePanel() {
        // Create a panel with two text strings
        JPanel panel = new JPanel(new GridBagLayout());

        // the border around the panel
        TitledBorder border = new TitledBorder(MSI_FILE);
        panel.setBorder(border);

        // first text string
        SPEDescriptionTextArea explanation = new SPEDescriptionTextArea() {

            // The small fixed preferred size keeps the long wrapped explanation from setting the
            // panel's preferred size.
            public Dimension getPreferredSize() {
                return new Dimension(50, 50);
            }
        };
        explanation.setText(EXPLANATION);
        JLabel labelWidget = new JLabel();
        Color labelColor = labelWidget.getBackground();	// the default background label
        explanation.setBackground(labelColor);
        explanation.setLineWrap(true);
        explanation.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, explanation, 0, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                1.0, 1.0, 10, 10, 10, 5);

        // second text string
        JLabel insertMsiFileLabel = new JLabel();
        insertMsiFileLabel.setForeground(Color.black);
        insertMsiFileLabel.setText(INSERT_MSI_FILE);

        SPETool.addToGridBagLayout(panel, insertMsiFileLabel, 0, 2, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                1.0, 1.0, 10, 10, 10, 5);

        // From here on, every insert or removal in the field goes through the adapter to
        // handleDocumentEvent.
        msiTextField.getDocument().addDocumentListener(this.documentListener);

        SPETool.addToGridBagLayout(panel, new JLabel(MSI_FILE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0, 0, 10, 10, 50, 5);
        SPETool.addToGridBagLayout(panel, msiTextField, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                1, 0, 10, 10, 50, 5);

        SPEButton findMsiButton = new SPEButton(100);
        findMsiButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // An empty path from the chooser leaves the field unchanged; any other choice
                // replaces the field text, which in turn fires the document listener.
                File file = new File(showFileChooser(JFileChooser.FILES_ONLY, "MSI"));
                
                if (!file.getPath().equals("")) {
                    msiTextField.setText(file.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel, findMsiButton, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST,
                0, 0, 10, 0, 50, 5);
        return panel;
    }

    private void handleDocumentEvent() {
    }

    public String getMsiFilePath() {
        // Trimmed, so "  app.msi " gives "app.msi", the same text isPageValid checks.
        return this.msiTextField.getText().trim();
    }

    public boolean isPageValid() {
        String MSIFilePath = this.msiTextField.getText().trim();
        // A blank or all-space entry is rejected before any file access, and focus returns to the
        // field so the user can correct it.
        if (MSIFilePath.length() == 0) {
            SPETool.showWarningDialog(ENTER_VALID_MSI, null);
            msiTextField.requestFocus();
            return false;
        } else {
            // Only isPackage decides validity here; the path is not checked on its own with
            // File.exists.
            MSI msi = new MSI(MSIFilePath);
            if (!msi.isPackage()) {
                // the file isn't a valid MSI package
                SPETool.showWarningDialog(ENTER_VALID_MSI, null);
                msiTextField.requestFocus();
                return false;

            } else {
                 // when user press Next button the application information
		    // of the following pages is filled from the MSI file
		    ((InstallMSIProductImporter) _wizard).updateInstallMSIInfo();
                // The cast needs this page to belong to an InstallMSIProductImporter, and the
                // prefill runs before true is returned, so the next page already shows the file's
                // values.
                return true;
            }
        }
    }

    private void enableNext(boolean do_it) {
        fireWizardPageEvent(new WizardPageEvent(this, do_it));
    }
}
