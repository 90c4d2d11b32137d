/*
 * Collects the path of the HP package file, which is typed in or picked with a file chooser that
 * allows both files and directories. Validation trims the text, wraps it in an HPPackage, and
 * accepts it only when that object reports itself a package. In that case it passes the object to
 * the owning InstallHPPackageImporter through updateHPPackageInfo. A blank path or a non-package
 * both produce the same warning and return focus to the field. getHPPackageFilePath gives later
 * code the same trimmed path.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.HPPackage;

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

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 
 * Second Wizard Page.
 * 
 * @see com.syrerio.sd.packageEditor.wizards.WizardPage
 * 
 */

public class InstallHPPackagePage1 extends WizardPage {

    //text files keys
    private static ResourceBundle _resources = null;

    static {
        try {
            // Loads the same importer bundle as the other pages; on failure only a message is
            // printed.
            _resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporterResources", Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("InstallHPPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * Runs after the static block above because static initializers execute in textual order.
     */
    private static final String ENTER_VALID_HPP = _resources.getString("ValidHPPackage");
    private static final String HPP_FILE = _resources.getString("HPPackageFile");
    private static final String EXPLANATION = _resources.getString("Explanation1");
    private static final String INSERT_HPP_FILE = _resources.getString("InsertHPPackageFile");
    private static final MessageFormat NOT_EXISTS_FILE = new MessageFormat(_resources.getString("File doesn't exist"));
    //document listener
    final DocumentListener documentListener = new DocumentAdapter();
    //text field
    final SPETextField _HPPackageTextField = new SPETextField(20);

    /**
     * 
     * Constructs the wizard page
     * 
     * @param wizard com.syrerio.sd.packageEditor.wizards.WizardBase
     * 
     * @see com.syrerio.sd.packageEditor.wizards.WizardBase
     */
    public InstallHPPackagePage1(WizardBase wizard) {
        // documentListener and _HPPackageTextField are initialized once this super call returns,
        // so preparePanel can wire and place them.
        super(wizard);
        setHelpEnabled(false);
        setLayout(new GridBagLayout());

        //add panel
        SPETool.addToGridBagLayout(this,
            preparePanel(),
            0,
            0,
            1,
            1,
            GridBagConstraints.BOTH,
            GridBagConstraints.EAST,
            1.0,
            1.0,
            0,
            0,
            0,
            0);
    }

    //create panel layout
    private JPanel preparePanel() {
        
        // Adds, in order, a wrapped explanation, the insert-file prompt, and one row holding a
        // caption, the path field and a browse button, inside a border titled with HPP_FILE.
        JPanel panel = new JPanel(new GridBagLayout());
        TitledBorder border = new TitledBorder(HPP_FILE);
        panel.setBorder(border);
        
        // A small fixed preferred size keeps the wrapping text from setting the panel's size; the
        // BOTH fill and 1.0 weights then stretch the area to the space it is given.
        SPEDescriptionTextArea explanation = new SPEDescriptionTextArea() {
            public Dimension getPreferredSize() {
                return new Dimension(50, 50);
            }
        };
        
        explanation.setText(EXPLANATION);
        explanation.setBackground(new JLabel().getBackground());
        explanation.setLineWrap(true);
        explanation.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,
            explanation,
            0,
            1,
            0,
            1,
            GridBagConstraints.BOTH,
            GridBagConstraints.WEST,
            1.0,
            1.0,
            10,
            10,
            10,
            5);
        
        // Despite its name this label carries only the INSERT_HPP_FILE prompt text in black, with
        // no icon.
        JLabel image = new JLabel();
        image.setForeground(Color.black);
        image.setText(INSERT_HPP_FILE);
        
        SPETool.addToGridBagLayout(panel,
        	image,
            0,
            2,
            0,
            1,
            GridBagConstraints.BOTH,
            GridBagConstraints.WEST,
            1.0,
            1.0,
            10,
            10,
            10,
            5);
        
        //add listener
        _HPPackageTextField.getDocument().addDocumentListener(documentListener);
        // The caption, the text field and the browse button are all placed with the same second
        // placement value, 3.
        SPETool.addToGridBagLayout(panel,
            new JLabel(HPP_FILE),
            0,
            3,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.EAST,
            0.0,
            0.0,
            10,
            10,
            50,
            5);

        SPETool.addToGridBagLayout(panel,
            _HPPackageTextField,
            1,
            3,
            1,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.WEST,
            1.0,
            0.0,
            10,
            10,
            50,
            5);

        AbstractButton findHPPackageFile = new SPEButton(100);
        // FILES_AND_DIRECTORIES lets the chooser return either kind of path. The choice is only
        // written into the field; nothing is checked until isPageValid runs.
        findHPPackageFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // An empty path leaves the field unchanged, so cancelling keeps the current text.
                File file = new File(showFileChooser(JFileChooser.FILES_AND_DIRECTORIES));
                if (!file.getPath().equals("")) {
                	_HPPackageTextField.setText(file.getPath());
                }
            }
        });

        SPETool.addToGridBagLayout(panel,
            findHPPackageFile,
            3,
            3,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.WEST,
            0.0,
            0.0,
            10,
            0,
            50,
            5);
        return panel;

    }
    
    private void handleDocumentEvent() {
    }

    /**
     * Returned trimmed, the same form isPageValid checks, so surrounding spaces never reach the
     * caller.
     */
    public String getHPPackageFilePath() {
        return _HPPackageTextField.getText().trim();
    }
    
    /**
     * Builds the HPPackage before the length check, so it is created even for an empty path.
     * Example: "  pkg.zip " is trimmed to "pkg.zip", which is non-empty, so the result depends on
     * hpp.isPackage().
     */
    public boolean isPageValid() {
        
        //getting the path into the text field of the hpp
        String fileName = _HPPackageTextField.getText().trim();
        
        //creating an object for the path
        HPPackage hpp = new HPPackage(fileName);
        if (fileName.length() > 0) {
            // _wizard must be an InstallHPPackageImporter for this cast to work. The package is
            // handed over before true is returned, so the wizard holds it by the time validation
            // succeeds.
            if (hpp.isPackage()){
            	//passing the package to the wizard
				((InstallHPPackageImporter) _wizard).updateHPPackageInfo(hpp);
				return true;
            }
            else{
                SPETool.showWarningDialog(ENTER_VALID_HPP, null);
                // Moving focus back to the path field lets the user correct the entry right after
                // closing the warning.
                _HPPackageTextField.requestFocus();
                return false;
            }
        }
        else {
            // Example: a field holding only spaces trims to "", which has length 0, so this branch
            // shows the same warning as an invalid package.
            SPETool.showWarningDialog(ENTER_VALID_HPP, null);
            _HPPackageTextField.requestFocus();
            return false;
        }

    }

    private void enableNext(boolean enable) {
        fireWizardPageEvent(new WizardPageEvent(this, enable));
    }

    /**
     * Insertions and removals in the path field are both routed to handleDocumentEvent.
     * changedUpdate reports attribute changes, which a plain text field does not use.
     */
    private class DocumentAdapter implements DocumentListener {

        public void removeUpdate(DocumentEvent documentEvent) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent documentEvent) {
            handleDocumentEvent();
        }

        public void changedUpdate(DocumentEvent documentEvent) {
            
        }

    }
}
