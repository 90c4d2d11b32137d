/*
 * Collects a configuration file path and keeps the wizard's Next button in step with it. The path
 * is typed into a text field or filled in from a file chooser opened by the browse button. Every
 * insert or remove in the field, every repaint and every component-state update calls
 * enableNext(), which fires a WizardPageEvent carrying true or false. Labels and explanation text
 * come from a resource bundle loaded once in a static block, and the wizard reads the trimmed path
 * through getConfigurationFilePath.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2Generic extends WizardPage
{
    //Resources
    private static ResourceBundle _resources = null;
    private static final String CONF_FILE;
    private static final String CONF_EXPLANATION;
    private static final String LOAD_CONF_FILE;

    private final JLabel loadFileNameLabel = new JLabel(LOAD_CONF_FILE);

    private final SPETextField loadFileNameTextField = new SPETextField(20);

    private final SPEButton browseFile = new SPEButton(100);

    //Document listener
    final DocumentListener documentListener = new DocumentAdapter();

    //action adapter, not attached to any component
    private final ActionAdapter actionAdapter = new ActionAdapter();

    //resources initialization
    static
    {
        try
        {
            // The cast requires the bundle found for the default locale to be a
            // ListResourceBundle; a failed lookup or cast is caught here and only printed.
            _resources = ( ListResourceBundle )ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
        }catch (Exception e1)
        {
            System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e1);
        }

        // Each key must exist in the bundle, since getString throws MissingResourceException for
        // an absent key.
        CONF_FILE = _resources.getString("ConfigurationFile");
        CONF_EXPLANATION = _resources.getString("ConfigurationExplanation2");
        LOAD_CONF_FILE =_resources.getString("LoadConfigurationFile");
    }//static ends

    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            handleActionPerformed(event);
        }
    }

    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent e)
        { handleDocumentEvent(); }

        public void insertUpdate(DocumentEvent e)
        { handleDocumentEvent(); }

        /**
         * Attribute-only changes leave the text as it is, so they cannot change the Next state.
         */
        public void changedUpdate(DocumentEvent e)
        { }
    }

    //constructor
    public Page2Generic(WizardBase wiz)
    {
        super(wiz);
        setHelpEnabled(false);

        setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH,
                                GridBagConstraints.EAST, 1.0f, 1.0f, 0, 0, 0, 0);
    }

    //prepare panel for GUI
    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(CONF_FILE));

        //explanation
        SPEDescriptionTextArea area = new SPEDescriptionTextArea()
        {
            // A small fixed preferred size lets the grid bag layout, rather than the length of the
            // wrapped explanation, decide how much room the area gets.
            public Dimension getPreferredSize() { return new Dimension(50,70); }
        };
        area.setText(CONF_EXPLANATION);
        // Borrowing a fresh label's background makes the text area blend into the panel like a
        // label.
        area.setBackground((new JLabel()).getBackground());
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, area, 0, 1, 0, 1, GridBagConstraints.BOTH,
                                   GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

        loadFileNameTextField.setEnabled(true);
        loadFileNameTextField.getDocument().addDocumentListener(documentListener);

        browseFile.setEnabled(true);
        browseFile.addActionListener ( new ActionListener()
        {
            public void actionPerformed (ActionEvent e)
            {
                // The chooser offers only files with the properties extension; an empty returned
                // path leaves the field unchanged.
                File f = new File(showFileChooser(JFileChooser.FILES_ONLY, "properties"));
                if (f.getPath().equals(""))
                    return;
                else
                    loadFileNameTextField.setText(f.getPath());
            }
        });

        SPETool.addToGridBagLayout(panel, loadFileNameLabel, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);

        SPETool.addToGridBagLayout(panel, loadFileNameTextField, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);

        SPETool.addToGridBagLayout(panel, browseFile, 3, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);

        return panel;
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Recomputing on each paint brings Next up to date whenever the page is drawn, even if no
        // edit has happened.
        enableNext();
    }

    private void handleDocumentEvent()
    {
         enableNext();
    }

    public String getConfigurationFilePath()
    {
        // Trimmed, so " conf.properties " is returned as "conf.properties" and an all-blank field
        // yields "".
        return loadFileNameTextField.getText().trim();
    }

    /**
     * Always accepts; blank input is held back only by the disabled Next button, and the file's
     * existence is not checked here.
     */
    public boolean isPageValid() { return true; }

    void enableNext(boolean b)
    {
        // Forces the Next state to the given flag without looking at the text field.
        fireWizardPageEvent(new WizardPageEvent(this, b));
    }

    private synchronized void handleActionPerformed(ActionEvent e)
    {
        handleComponentState();
    }

    //enables the components and updates the Next button
    private synchronized void handleComponentState()
    {
        // Re-enabling the field before recomputing makes enableNext take its text-based branch
        // rather than the always-true one.
        loadFileNameTextField.setEnabled(true);
        browseFile.setEnabled(true);
        enableNext();
    }

    public void enableNext()
    {
        // A disabled field allows Next outright; an enabled one needs non-blank text, so "   "
        // trims to "" and disables Next while "a.properties" enables it.
        if (loadFileNameTextField.isEnabled())
        {
            if (loadFileNameTextField.getText().trim().equals(""))
                fireWizardPageEvent(new WizardPageEvent(this, false));
            else
                fireWizardPageEvent(new WizardPageEvent(this, true));
        }
        else
            fireWizardPageEvent(new WizardPageEvent(this, true));
    }
}
