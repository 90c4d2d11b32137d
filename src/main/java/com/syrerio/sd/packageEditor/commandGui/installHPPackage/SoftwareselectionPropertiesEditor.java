/*
 * Dialog that shows the name, revision and description of a SoftwareSelection in three labelled
 * text fields and writes them back when OK is pressed. The labels and title come from a resource
 * bundle loaded once in a static block. Edits to the name or revision field re-check the name and
 * enable OK only while it is non-empty. When the window first opens, two static flags set which
 * fields are editable and override the OK state. The OK listener passes each field's text to the
 * selection's setters, which also update its mirrored cmObjects object.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
  * Dialog for editing the name, revision and description of a SoftwareSelection.
  */


public class SoftwareselectionPropertiesEditor extends SPEDialog
{

    // resources
    private static ResourceBundle resources;

    //initialize resources
    static
    {
        // The cast requires the bundle found to be a ListResourceBundle. A bundle of another type
        // throws ClassCastException, and the catch handles it the same way as a missing bundle.
        resources=null;
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageResources",Locale.getDefault());
        }
        catch(Exception e)
        {	
         	System.out.println("Resources could not be loaded."+e);
        }
    }

    /**
     * The title and labels are read once, when the class initialises, so a change of the default
     * locale later does not affect them.
     */
    private static final String SOFTWARESELECTION_PROPERTIES_TITLE =
                               resources.getString("SoftwareselectionPropertiesTitle");
    private static final String SOFTWARESELECTION_NAME = resources.getString("SoftwareselectionName");
    private static final String SOFTWARESELECTION_REVISION = resources.getString("SoftwareselectionVersion");
    private static final String SOFTWARESELECTION_DESCRIPTION = resources.getString("SoftwareselectionDescription");


  	final SPETextField nameTextField = new SPETextField(25, true);
    final SPETextField revisionTextField = new SPETextField(25, true);	
    final SPETextField descriptionTextField = new SPETextField(25, true);
  
    private SoftwareSelection softwareselection = null;
    /**
     * Static, so the flags are shared by every editor and are read only in windowOpened. Set them
     * before showing a dialog for them to take effect on it.
     */
    public static boolean enableTextField = true;
	public static boolean enableNameTextField = true;
                 
    /**
     * Only inserts and removes re-check the name. changedUpdate reports attribute changes, which
     * plain text entry does not produce, so it does nothing.
     */
    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent se)
        {SoftwareselectionPropertiesEditor.this.handleDocumentEvent();}
        public void insertUpdate(DocumentEvent se)
        {SoftwareselectionPropertiesEditor.this.handleDocumentEvent();}
        public void changedUpdate(DocumentEvent se) {}

    }
    
    /**
     *    establish the propertieseditor
     */

    public SoftwareselectionPropertiesEditor(Frame           owner,
                                        SoftwareSelection softwareselection)
    {
        super(owner, true);
        this.softwareselection = softwareselection;
        setTitle(SOFTWARESELECTION_PROPERTIES_TITLE);
        JPanel content = (JPanel)this.getContentPane();
        content.setLayout(new java.awt.BorderLayout());
        // Must come after the softwareselection field is assigned, because preparePropertiesPanel
        // reads the selection's values into the fields.
        content.add("North", this.preparePropertiesPanel());
     	this.pack();
        this.addWindowListener (new WindowAdapter ()
        {
            // Runs after construction, so these settings replace the OK state that the document
            // listener set while the fields were being filled. For example, with
            // enableNameTextField false, the name field and OK are disabled even when the name is
            // non-empty.
            public void windowOpened(WindowEvent we)
            {
                 // apply the static enable flags to the fields and the ok-button
                 SoftwareselectionPropertiesEditor.this.nameTextField.setEnabled(SoftwareselectionPropertiesEditor.enableNameTextField);
				 SoftwareselectionPropertiesEditor.this.revisionTextField.setEnabled(SoftwareselectionPropertiesEditor.enableTextField);
				 SoftwareselectionPropertiesEditor.this.descriptionTextField.setEnabled(SoftwareselectionPropertiesEditor.enableTextField);

				 // OK follows the name flag alone here, not the name's length.
				 SoftwareselectionPropertiesEditor.this.okButton.setEnabled(enableNameTextField);

            }
        });
    }
                            
    /**
     *    prepare the basic propertiesPanel of the dialog.
     *    put a property editing panel in the Dialog
     */

    private JPanel preparePropertiesPanel()
    {
        JPanel dialop = new JPanel(new GridBagLayout());
		// The listeners are attached before setText, so loading a non-empty name or revision
		// already fires insertUpdate and sets OK from the loaded name. The description field has
		// no listener because it never affects OK.
		this.nameTextField.getDocument().addDocumentListener(new DocumentAdapter());
		this.revisionTextField.getDocument().addDocumentListener(new DocumentAdapter());
       
		this.nameTextField.setText(this.softwareselection.getName());
        this.revisionTextField.setText(this.softwareselection.getRevisionhp());
        this.descriptionTextField.setText(this.softwareselection.getDescription());
		//set up the dialog
        SPETool.addToGridBagLayout(dialop, new JLabel(SOFTWARESELECTION_NAME), 0, 0, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                               0.0D, 0.0D, 5, 5, 5, 5);
        // Each row pairs a label in column 0 with its field in column 1. The fields use HORIZONTAL
        // fill and the labels NONE, so only the fields widen.
        SPETool.addToGridBagLayout(dialop, nameTextField, 1, 0, 3, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                               1.0D, 0.0D, 5, 0, 5, 5);
		SPETool.addToGridBagLayout(dialop, new JLabel(SOFTWARESELECTION_REVISION), 0, 1, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                               0.0D, 0.0D, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(dialop, revisionTextField, 1, 1, 3, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                               1.0D, 0.0D, 5, 0, 5, 5);
        SPETool.addToGridBagLayout(dialop, new JLabel(SOFTWARESELECTION_DESCRIPTION), 0, 2, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                               0.0D, 0.0D, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(dialop, descriptionTextField, 1, 2, 3, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                               1.0D, 0.0D, 5, 0, 5, 5);
        
		// okButton belongs to SPEDialog. This listener adds only the copying of the field values
		// into the selection.
		this.okButton.addActionListener(
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                { SoftwareselectionPropertiesEditor.this.setSoftwareselectionProperties();}
            });
        return dialop;
    }

    /**
     * ask state from all components and update the software selection
     */
   
    private void setSoftwareselectionProperties()
    {
        // All three values are written even when unchanged, and each setter also updates the
        // mirrored object. A cleared revision or description is stored as an empty string.
        this.softwareselection.setName(nameTextField.getText());
        this.softwareselection.setRevisionhp(revisionTextField.getText());
        this.softwareselection.setDescription(descriptionTextField.getText());
        
     
    }

    /**
     * activate ok-button only if name is longer than 0 characters.
     */

    private void handleDocumentEvent()
    {
        // Only the name's length decides. An empty name with revision "1.0" disables OK, and a
        // one-character name enables it. Edits to the revision trigger this check but never change
        // its outcome.
        boolean enabled = SoftwareselectionPropertiesEditor.this.nameTextField.getText().length()>0 ? true : false; 
           
            this.okButton.setEnabled(enabled);
       
        
    }

}
