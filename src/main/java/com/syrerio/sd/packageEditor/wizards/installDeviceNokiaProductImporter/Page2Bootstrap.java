/*
 * A wizard page collects one or more bootstrap files in a list. Add opens a multi-file chooser and
 * keeps only files whose upper-cased name ends in XML and that are not already listed. Remove
 * deletes the selected rows. Next follows the list: the private enableNext fires disabled when the
 * list is empty and enabled otherwise, and it runs on selection changes and after removals.
 * isPageValid requires every listed file to still exist as a regular file, and
 * getBootstrapFilePaths gives the wizard the listed File objects.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class Page2Bootstrap extends WizardPage {
    /**
     * File names are upper-cased with the default locale before being compared to this, so the
     * value must stay upper case. For example, "boot.xml" becomes "BOOT.XML" and is accepted.
     */
    private final static String BOOTSTRAP_FILE_EXTENSION = "XML";
    /**
     * If loading fails, the error is printed and this stays null, so the getString constants below
     * throw when the class initializes.
     */
    private static  ResourceBundle _resources = null;
	static {
		try{
		_resources = (ListResourceBundle)
		 ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",Locale.getDefault());
		} catch (Exception e) {
		    System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
		}
	}

    
private final static String BOOTSTRAP_FILE =  _resources.getString("BootstrapFile");
private  final static String BOOTSTRAP_FILE_1 =  _resources.getString("BootstrapFile1");
private final static String ENTER_VALID_BOOT =  _resources.getString("enterValidBoot");
private final static String BOOTSTRAP_EXPLANATION = _resources.getString("BootstrapExplanation");
	
private final static String INSERT_BOOTSTRAP_FILE = _resources.getString("InsertBootstrapFile");
private final static String ADD = _resources.getString("AddGroup");
private final static String REMOVE = _resources.getString("RemoveGroup");

	

	
	final DocumentListener documentListener = new DocumentAdapter();
	private class DocumentAdapter implements DocumentListener{
		public void removeUpdate(DocumentEvent e) { handleDocumentEvent(); }
		public void insertUpdate(DocumentEvent e) { handleDocumentEvent(); }
		public void changedUpdate(DocumentEvent e) { }
	}
	final SPETextField bootstrapTextField = new SPETextField(20);
	/**
	 * The list is created with its own DefaultListModel, which listModel casts back so files can
	 * be added and removed directly.
	 */
	private final JList fileList = new JList(new DefaultListModel() );
	/**
	 * Holds File objects only; isPageValid and the remove action both cast the elements to File.
	 */
	final DefaultListModel listModel = (DefaultListModel)fileList.getModel();
	private final JScrollPane listScrollPane = new JScrollPane(fileList);
	/**
	 * Created disabled in prepareButtonPanel. handleValueChanged enables it only while at least
	 * one row is selected.
	 */
	private SPEButton removeButton = null;
	SPEButton addButton = null;
																		
	
	public Page2Bootstrap(WizardBase wizard) {
		super(wizard);
		setHelpEnabled(false);
		
		 // have layout manager do the work
		setLayout(new GridBagLayout());
		
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0,
									0, 0, 0, 0);
		
		addComponentListener(new ComponentAdapter()
		{
			// Focus goes to Add whenever the page is shown. Next is enabled only if files are
			// already listed. With an empty list no event is fired here, so Next keeps whatever
			// state it had.
			public void componentShown(ComponentEvent e){
			     	addButton.requestFocus();
				if (!listModel.isEmpty()) {	
					enableNext(true);
			     }
			}
		});
	}
	
		/**
	 * This method lays out the components contained in this page.
	 * @return JPanel containing the page components in the appropriate layout.
	 */
	private JPanel preparePanel(){
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(BOOTSTRAP_FILE));
		
		// listSelectionAdapter is declared further down, but as an instance field initializer it
		// is already set before the constructor body calls preparePanel.
		fileList.addListSelectionListener(listSelectionAdapter);
		
		SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();
		textArea.setText(BOOTSTRAP_EXPLANATION);
		textArea.setBackground(new JLabel().getBackground());
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		
		SPETool.addToGridBagLayout(panel, textArea, 0, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 0.0,
									10, 10, 10, 5);
		
		JLabel label = new JLabel();
		label.setForeground(Color.black);
		label.setText(INSERT_BOOTSTRAP_FILE);
		SPETool.addToGridBagLayout(panel, label, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 1.0,
								10, 10, 5, 5);
		
		SPETool.addToGridBagLayout(panel, listScrollPane, 0, 3, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTH, 1.0, 0.0,
									0, 0, 0, 0);
		
		// The buttons sit in the column to the right of the list, on the same row, anchored to the
		// top.
		SPETool.addToGridBagLayout(panel, prepareButtonPanel(), 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 0.0, 1.0,
									0, 10, 0, 0);

												
		return panel;
	}
	
	/**
	 * This method executes when the text in the Bootstrap File text field is modified
	 * and updates the state of the Next button.
	 */
	private void handleDocumentEvent(){
			enableNext();
	}
	
	/**
	 * This method returns the selected bootstrap files to the caller.
	 * @return Enumeration of the bootstrap files in the list.
	 */
	public Enumeration getBootstrapFilePaths(){
		return listModel.elements();
	}
	
	/**
	 * @see com.syrerio.sd.packageEditor.wizards.WizardPage#isPageValid()
	 */
	public boolean isPageValid() {
		// Each file is checked again at validation time, not only when it was added, so a listed
		// path that is now missing or is a directory fails the page. An empty list passes.
		for(Enumeration e = getBootstrapFilePaths(); e.hasMoreElements();){
			File f = (File)e.nextElement();
			if(!(f.exists() && (f.isFile()))){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * The enableNext method changes the current state of the Next button.
	 * If the bootstrap file list is empty, the Next button is disabled,
	 * otherwise it is enabled.
	 */
	private void enableNext(){
		if (listModel.isEmpty()){
			//disable Next button
			fireWizardPageEvent(new WizardPageEvent(this, false));
		} else {
			//enable Next button
			fireWizardPageEvent(new WizardPageEvent(this, true));
		}
	}

	/**
	 * Unlike the private enableNext, this fires the given state without looking at the list.
	 */
	public void enableNext(boolean enabled){
			fireWizardPageEvent(new WizardPageEvent(this, enabled));
	}

		private JPanel prepareButtonPanel(){
		JPanel panel = new JPanel(new GridBagLayout());
		
		addButton = new SPEButton(ADD);
		addButton.setMinimumSize(new Dimension(75, 25));
		addButton.setEnabled(true);
		addButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
					
				File[] files = showFileChooserMultipleFiles(JFileChooser.FILES_ONLY, BOOTSTRAP_FILE_EXTENSION);
				// A null result ends the action without changing the list or showing a warning.
				if (files == null) return;
				int fileCount = 0;
				fileCount = files.length;
				// An empty selection shows the warning. The loop below then runs zero times.
				if(fileCount == 0){
					SPETool.showWarningDialog(ENTER_VALID_BOOT, null);
					addButton.requestFocus();
				} 
				for(int i=0; i<fileCount; i++){
					File f = files[i];
									
		//			Don't add the file if it's already there
					if(listModel.indexOf(f) == -1){
							
					// The check ignores case, so "Boot.Xml" is added, while each non-matching file
					// such as "boot.txt" raises its own warning. Duplicates are skipped without a
					// warning, because indexOf compares files with File.equals on their paths.
					if(f.getName().toUpperCase(Locale.getDefault()).endsWith(BOOTSTRAP_FILE_EXTENSION))
						listModel.addElement(f);
					else 
					SPETool.showWarningDialog(ENTER_VALID_BOOT, null);
					}
				}
				//repaint the bootstrap files list
				fileList.repaint();
				// Selecting the first row raises a selection event when the selection changes, and
				// handleValueChanged then enables Remove and re-evaluates Next. Adding files has
				// no other way of affecting Next.
				if (!listModel.isEmpty()) fileList.setSelectedIndex(0);
			} // end actionPerformed
		} // end Actionlistener
		); // end addActionListener
		
		
	
		
		
		removeButton = new SPEButton(REMOVE);
		removeButton.setMinimumSize(new Dimension(75, 25));
		removeButton.setEnabled(false);
		removeButton.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				// The selected values are copied into an array first, so removing elements from
				// the model inside the loop does not shift the items still to be removed.
				Object files[] = fileList.getSelectedValues();
				int selectedFileCount = 0;
				if(files != null)
				selectedFileCount = files.length;
				for(int i=0; i<selectedFileCount; i++){
					listModel.removeElement((File)files[i]);
				} // end for
				
				fileList.repaint();
				if (!listModel.isEmpty()) fileList.setSelectedIndex(0);
				// Called explicitly so that emptying the list disables Next, since no row is left
				// to select.
				enableNext();
			} // end actionPerformed()
		});
		SPETool.addToGridBagLayout(panel, addButton, 0, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0,
									0, 5, 0, 0);
		SPETool.addToGridBagLayout(panel, removeButton, 0, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0,
									0, 5, 0, 0);
		return panel;
	}
	
	
	final ListSelectionListener listSelectionAdapter = new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent e) { handleValueChanged(e); }
    };

    /**
     * Remove is enabled only while at least one row is selected. Next is re-evaluated from whether
     * the list is empty, not from the selection, so clearing the selection leaves Next enabled as
     * long as files remain.
     */
    public void handleValueChanged(ListSelectionEvent e) {
        JList list = (JList)e.getSource();
        Object values[] = list.getSelectedValues();
        if(values != null){
	        removeButton.setEnabled(values.length > 0);
	    }
        enableNext();
    }
    
    
}
