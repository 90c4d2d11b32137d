/*
 * Shows a modal dialog in which the user picks one action from a combo box and then confirms with
 * OK or Cancel. A static initializer reads the fixed captions from two resource bundles once, when
 * the class is first loaded. The constructor turns the caller's map into an action-to-label map,
 * builds the combo box from those labels and preselects an action if one is given. After the modal
 * dialog closes, the caller reads isOkPressed and getSelectedAction; getSelectedAction maps the
 * chosen label back to its action.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SPEAddInstanceDialog extends JDialog{
	static final String copyrightFirstPart =
	     "Licensed Materials - Property of IBM [5698-SWD] (c) IBM Corp. 2000.  All Rights Reserved.";

	static final String copyrightSecondPart =
	     "US Government Users Restricted Rights - Use, duplication or disclosure " +
	     "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// resources
	private static ResourceBundle resources = null;
	private static ResourceBundle nokiaConfigResources = null;
	
	// captions and titles
	private final static String	OK_BUTTON;
	private final static String CANCEL_BUTTON;
	private final static String NAME_LABEL;
	private final static String ACTION_LABEL;
	private final static String ADD_INSTANCE_TITLE;

    
	//buttons and initial focus
	private JButton okButton;
	private JButton cancelButton;
	
	//label components
	private JLabel nameLabel, actionLabel;

	//text components
	private SPETextField nameField;
	//combo components
	JComboBox actionCombo;
	//actions
	HashMap _actions = new HashMap();
	
	//action vars
	private boolean okPressed = false;
	
	static {
	    // Runs once, when the class is initialized, so the Metal look and feel is already set
	    // before any dialog of this class creates its components.
	    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",
	                                          null);
	    	try {
		      // The cast expects the bundle to be the SPEDialogResources class in this package,
		      // which is a ListResourceBundle; a bundle of another kind would fail the cast and
		      // end up in the catch below.
		      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",
		                                         Locale.getDefault());
		      nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs",
                    Locale.getDefault());
		}catch(Exception e) {
			System.out.println("Resources could not be loaded."+e);
	    }
	
		// The captions are read once here and shared by every instance; a key missing from
		// SPEDialogResources makes getString throw MissingResourceException while the class is
		// loading.
		OK_BUTTON = resources.getString("OkButtonCaption");
		CANCEL_BUTTON = resources.getString("CancelButtonCaption");
		NAME_LABEL = resources.getString("InstanceNameLabel");
		ACTION_LABEL = resources.getString("InstanceActionLabel");
		ADD_INSTANCE_TITLE = resources.getString("AddInstanceTitle");
	}
	
	/**
	 * Constructs a dialog in which users can choose the action of the
	 * instance to be added
	 * 
	 *@param owner The dialog from which the add instance dialog is displayed
	 *@param actions Maps the resource keys of the action labels to the
	 *			actions that will be displayed in this dialog
	 *@param selectedAction The action that should be initially set (may be 
	 *			null)	
	 */
	
	public SPEAddInstanceDialog(Dialog owner, HashMap actions, final String selectedAction){
		// Modal, so the caller's setVisible(true) blocks until PathChooserHandler hides and
		// disposes the dialog, after which the results can be read.
		super(owner, true);
		
		setSize(350, 150);
	   	setTitle(ADD_INSTANCE_TITLE);
		
	   	this.getContentPane().setLayout(new GridBagLayout());
	   	//loads the map of actions
	   	Object key = null;
	   	// Inverts the input map: each action becomes a key and its label, looked up in the second
	   	// bundle by the input key, becomes the value. For example {"k1" -> "install"} gives
	   	// {"install" -> label for k1}. Two input keys with the same action collapse into one
	   	// entry, and the later one wins.
	   	for(Iterator i = actions.keySet().iterator(); i.hasNext();){
	   		key = i.next();
	   		_actions.put(actions.get(key), nokiaConfigResources.getString((String)key));
	   		}
	   	
	   	 // Rows 0 and 2 are empty panels with vertical weight 1 and rows 1 and 3 have weight 0, so
	   	 // extra height is split between the empty rows and the form stays vertically centred
	   	 // above the buttons.
	   	 SPETool.addToGridBagLayout(this.getContentPane(),prepareEmptyPanel(),0,0,
	                           1, 1, GridBagConstraints.BOTH,
	                           GridBagConstraints.CENTER, 1.0d, 1.0d,
	                           0, 0, 0, 0);
        
        SPETool.addToGridBagLayout(this.getContentPane(), preparePanel(), 0, 1, 1, 1, GridBagConstraints.BOTH,
                           GridBagConstraints.CENTER, 1.0d, 0.0d, 0, 0, 2, 2);
        
        SPETool.addToGridBagLayout(this.getContentPane(),prepareEmptyPanel(),0,2,
                           1, 1, GridBagConstraints.BOTH,
                           GridBagConstraints.CENTER, 1.0d, 1.0d,
                           0, 0, 0, 0);
        
        SPETool.addToGridBagLayout(this.getContentPane(), prepareConfirmationPanel(), 0,
                           3, 1, 1, GridBagConstraints.BOTH,
                           GridBagConstraints.CENTER, 1.0d, 0.0d, 0, 0, 0, 0);
        
        
        // This has to come after preparePanel has run, because setSelectedAction writes to
        // actionCombo.
        if(selectedAction != null){
        	/* calls a method to set, in the combo box, the action label related
        	 *  with the string action 
        	 */
        	setSelectedAction(selectedAction);
        }
        
        // Listeners can only be attached here, after prepareConfirmationPanel has created both
        // buttons.
        PathChooserHandler handler = new PathChooserHandler();
      
        okButton.addActionListener(handler);                   
        cancelButton.addActionListener(handler);
        this.addComponentListener(new ComponentAdapter(){
        	public void componentShown(ComponentEvent event){
        		// Puts the keyboard focus on the combo box each time the dialog becomes visible.
        		actionCombo.requestFocus();
        	}
        });        
        
	}//constructor//SPEAddInstanceDialog(Dialog owner, HashMap actions, String selectedAction) 
	
	private JPanel preparePanel(){
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		panel.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
				
		actionLabel = new JLabel(ACTION_LABEL);
		
		SPETool.addToGridBagLayout(panel, actionLabel, 0, 0,
								1, 1, GridBagConstraints.BOTH,
								GridBagConstraints.CENTER, 0.0d, 0.0d, 4, 4, 4, 4);
		
		// The items follow the HashMap's iteration order, not the order of the caller's map.
		actionCombo = new JComboBox(new Vector(_actions.values()));
		SPETool.addToGridBagLayout(panel,actionCombo,1,0,
								1,1,GridBagConstraints.BOTH,
								GridBagConstraints.CENTER, 1.0d, 0.0d ,4,4,4,4);
		
		return panel;
	}//preparePanel()
	
	private JPanel prepareConfirmationPanel() {
        JPanel panel = new JPanel();

        panel.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));
        //ok button starts disabled only if there is a name field to fill in
        okButton = new JButton(OK_BUTTON);
        // With no name field, as in the constructor above, OK starts enabled and takes default
        // focus; with a name field, OK waits for handleDocumentEvent to enable it.
        if(nameField != null){
        	okButton.setEnabled(false);
        }else{
        	okButton.setEnabled(true);
        	okButton.requestDefaultFocus();
        }
        panel.add(okButton);
       
        cancelButton = new JButton(CANCEL_BUTTON);
        panel.add(cancelButton);
        
        return panel;
        
     }
	
	private JPanel prepareEmptyPanel(){
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(0,0));
		panel.setBorder(new EmptyBorder(3,3,3,3));
		
		return panel;
	}//prepareEmptyPanel()
	
	/**
	 * Reverse lookup: scans _actions for the entry whose label equals the selected item and
	 * returns that action. If two actions share a label, the one met first in iteration wins.
	 */
	public String getSelectedAction(){
		String selectedAction = actionCombo.getSelectedItem().toString();
		
		String key = null; 
		for(Iterator i = _actions.keySet().iterator(); i.hasNext();){
			key = (String)i.next();
			if(selectedAction.equals(_actions.get(key)))
				break;
		}
			
		return key;
		
	}
	
	/**
	 * Compares against the action keys; if nothing matches, the combo box keeps its default
	 * selection, which is its first item.
	 */
	private void setSelectedAction(String actionToBeSet){
		//Searches in _actions the label (value) that is related to actionToBeSet (key)
		for(Iterator i = _actions.keySet().iterator(); i.hasNext();){
			String key = (String)i.next();
			if(actionToBeSet.equals(key)){
				actionCombo.setSelectedItem(_actions.get(key));
				break;
			}
		}
	}
	
	public String getInstanceName(){
		return nameField.getText();
	}
	
	/**
	 * One listener serves both buttons and tells them apart by event source. Only OK sets
	 * okPressed, and both buttons hide and dispose the dialog, which releases a caller blocked in
	 * setVisible(true).
	 */
	public class PathChooserHandler 
        implements ActionListener {
        public void actionPerformed (ActionEvent evt) {
            Object o = evt.getSource();
            if (o == okButton) {
            	okPressed = true;
            	setVisible (false);
            	dispose();
            }
            
            if(o == cancelButton){
            	setVisible(false);
            	dispose();
            }

        }
    }
	
	private void handleDocumentEvent() {
    	// Whitespace-only input such as "   " trims to length 0, so OK stays disabled.
    	if (nameField.getText().trim().length() != 0)
    	{
    		okButton.setEnabled(true);
        	okButton.requestDefaultFocus();
    	}else{
    		okButton.setEnabled(false);
    	}
    }
	
	private class DocumentAdapter  implements DocumentListener {
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		/**
		 * changedUpdate reports attribute changes only, and the text does not change, so there is
		 * nothing to check again.
		 */
		public void changedUpdate(DocumentEvent e) {
			
		}
	}
	
	/**
	 * Stays false unless OK closed the dialog; Cancel or closing the window leaves it false.
	 */
	public boolean isOkPressed() {
        return okPressed;
    }
	
}// class SPEAddInstanceDialog
