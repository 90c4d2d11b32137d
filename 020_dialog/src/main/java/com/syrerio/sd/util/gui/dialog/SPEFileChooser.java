package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.UtilsEngine;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A JFileChooser that finds its own labels, buttons, text field, lists and combo boxes by walking
 * the component tree, and routes selection to an AS400 chooser when the static AS400 flag is set.
 */
public class SPEFileChooser extends JFileChooser implements IFileChooser {
	
	private static ResourceBundle resources = null;
	private static final String DIRECTORY_NAME;
	private static final short DIRECTORY_NAME_MNEMONIC;
	private boolean check = true; //it is possible reusable the JFileChosser but we don't need the check
	private int as400fileSystemView = JFileChooser.FILES_AND_DIRECTORIES;
	private File as400currentDir = null;
	
	private JTextField nameTextField = null;
	private JLabel fileNameLabel = null; 
	private String actualFileName = ""; 
	private static boolean as400Scenarious = false;
	
	private boolean disposeDialog = true;
	private int returnValue = JFileChooser.ERROR_OPTION;
	private JButton approveButton;
	private boolean multiple = false;
	
	static {
        try {
        	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources", Locale.getDefault());
		} catch(Exception e) {
	        System.out.println("Resources could not be loaded." + e);
   		}
   		// If loading the bundle failed, resources is still null here and class initialisation
   		// throws.
   		DIRECTORY_NAME = (String)resources.getString("DirectoryName");
   		DIRECTORY_NAME_MNEMONIC = ((Integer)resources.getObject("DirectoryNameMnemonic")).shortValue();
   		
		// Matches any os.name containing "OS" except names containing "SunOS".
		if(System.getProperty("os.name").indexOf("OS") >= 0 
												&& System.getProperty("os.name").indexOf("SunOS") < 0)
        	UtilsEngine.disableNotificationUser();
   	}
	
	/** Constructs a SPEFileChooser using an empty path.  
	 */ 
	public SPEFileChooser(){
		this("");
		setFileHidingEnabled(false);
	} 
	
	
	/** Constructs a SPEFileChooser using the given File as the path. 
	 * @param currentDirectory a File object specifying the path to a file or directory 
	 */ 
	public SPEFileChooser(File currentDirectory){
		this(currentDirectory.getPath());
		setFileHidingEnabled(false);
	} 
	
	/** Constructs a SPEFileChooser using the given String as the path. 
	 * @param currentDirectoryPath a String containing the path to a file or directory 
	 */ 
	public SPEFileChooser(String currentDirectoryPath){
		super(currentDirectoryPath);
		setFileHidingEnabled(false);
		// Outside the AS400 case the start directory always becomes SPETool.default_file_path,
		// overriding the path given to the constructor.
		if (!as400Scenarious) 
			setCurrentDirectory(new File(SPETool.default_file_path));
		scannAllComponents((Container)this);
	} 
    
    /**
     * These counters are fields, not locals, and are never reset, so a second scan (as setMultiple
     * does) keeps counting past 2 and 10 and does not reassign the label or approve button.
     */
    int buttonCount = 0;
    int labelCount = 0;

    /** Search all components present in the FileChooser to save the reference of all
     * important components.
     * It is usefull do that becaouse the components are not saved as class attributes.
     */
    private void scannAllComponents(Container container){
    	Component component;
    	Component [] components = container.getComponents();
    	
	    for(int i = 0; i < components.length; i++){
	    	component = components[i];	 
	    	 
	    	if (component instanceof JLabel) {
		    	labelCount++;
	    		// The second label found in tree order is taken as the file name label;
	    		// showOpenDialog relies on it being non-null.
	    		if (labelCount == 2){
		    		fileNameLabel = (JLabel) component;
	    		}
	    	}
	    	
	    	if (component instanceof JButton){	    		
	    		JButton button = (JButton) component;
	    		buttonCount++;
	    		
	    		// Buttons are counted in tree order across the whole walk, so the tenth one found
	    		// is taken as the approve button; a look and feel that lays out buttons
	    		// differently changes which button this is.
	    		if ((buttonCount == 10)) { //saving the approve button reference
	    			approveButton = (JButton) component;
	    			approveButton.setEnabled(false);
		    		((JButton)component).addActionListener(new java.awt.event.ActionListener() {
		    			public void actionPerformed(java.awt.event.ActionEvent e) {

							StringBuffer filePathBuffer = new StringBuffer(getCurrentDirectory().toString());
							if (getCurrentDirectory().toString().endsWith(File.separator))
								filePathBuffer.append(nameTextField.getText());			
							else
								filePathBuffer.append(File.separator + nameTextField.getText());			
					            
				            File file = new File(filePathBuffer.toString());
							
				            if(getDialogType() == JFileChooser.OPEN_DIALOG){
				            	if (check) {
				            		// When the typed file is missing, the user is asked whether to
				            		// go on; answering no cancels the selection but keeps the
				            		// dialog open through the disposeDialog flag.
				            		if (!file.exists()) { //the chosen file does not exist
	  				            		if (!SPETool.showMessageYesNo(file.getPath(), getFileSelectionMode())){
	  				            			// Read and reset by cancelSelection, so only this one
	  				            			// cancel skips closing the dialog. The name is cleared,
	  				            			// so the chooser's own approve action, told after this
	  				            			// listener, finds nothing to choose.
	  				            			disposeDialog = false;
	  				            			cancelSelection();	
	  				            			nameTextField.setText("");
	  				            		}
	  				            		else{
	  				            			setSelectedFile(file);
	  				            			approveSelection();
	  				            		}
	  				            	}
	  				            	else
	  				            		approveSelection();
	  				            }
				            }
		    			}
				    }	);
	    		}
	    	}   
	    	
	    	// Only the last text field found is kept; the listeners below assume it is the file
	    	// name field.
	    	if (component instanceof JTextField) { 
	    		nameTextField = (JTextField)component; 
	    		
	    		nameTextField.addKeyListener(new java.awt.event.KeyListener(){
	    			public void keyPressed(KeyEvent e){}
	    			public void keyReleased(KeyEvent e){}
	    			public void keyTyped(KeyEvent e){		    				
	    				char c = e.getKeyChar();
				
		    				//the filenames can't conteins the characters:
		    				//   \ / : * ? " < > |
	    					if (( c == '\\') || ( c == '/') || ( c == ':') || ( c == '*') || ( c == '?') || 
	  		    				   ( c == '"') || ( c == '<') || ( c == '>') || ( c == '|')) {
	    						e.consume();
	    					}		    				
	    				}
		    	});	
		    		    	
	    		//Document listener to control the name field
	    			nameTextField.getDocument().addDocumentListener(new DocumentListener(){
	    			    public void changedUpdate(DocumentEvent  e){
	    			    	// The approve button is enabled only while the name field is
	    			    	// non-empty, and the last non-empty name is remembered in
	    			    	// actualFileName.
	    			    	if (!(nameTextField.getText().equals(""))) {
	    			    		actualFileName = nameTextField.getText();	    			    	
	    			    		approveButton.setEnabled(true);
	    			    	}
	    			    	else
	    			    		approveButton.setEnabled(false);
	    			    }
	    			    public void insertUpdate(DocumentEvent  e){
	    			    	if (!nameTextField.getText().equals("")) {
	    			    		actualFileName = nameTextField.getText();
	    			    		approveButton.setEnabled(true);
	    			    	}
	    			    	else
	    			    		approveButton.setEnabled(false);
	    			    }
	    			    public void removeUpdate(DocumentEvent  e){
	    			    	if(!nameTextField.getText().equals("")) {
	    			    		actualFileName = nameTextField.getText();
	    			    		approveButton.setEnabled(true);
	    			    	}
	    			    	else
	    			    		approveButton.setEnabled(false);
	    			    }
	   				});
	    	}
	    	
	    	// Double clicks on a list are handled by DoubleClickListener to move into directories
	    	// instead of approving them.
	    	if (component instanceof JList){ //overwrite the listener to single double click mouse action
	    		DoubleClickListener doubleClickListener = new DoubleClickListener(this, (JList)component);
	    		if (multiple)
	    			((JList)component).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	    		else
	    			((JList)component).setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
	    			((JList)component).addMouseListener(doubleClickListener);	    		
	    	} 
	    	
	    	//clearing the name field when the Combo box fires an action.
	    	if (component instanceof JComboBox){ 
	    			((JComboBox)component).addActionListener(new ActionListener() {
	    				public void actionPerformed(ActionEvent e){
	    					// actualFileName is never cleared, so once any name has been entered
	    					// every later combo action empties the field.
	    					if (!actualFileName.equals(""))
		    					nameTextField.setText("");
	    				}
	    			});
	    	} 
	    	
	    	// Recursion descends into every container, including the JLabel, JButton and JList
	    	// just handled, since they are Containers too.
	    	if (component instanceof Container){ //call the method recursively to add listener in all components
	    		scannAllComponents((Container) component);
	    	}
	    }
    }

    public void setFileSystemView(int view){
    }
    
    public void setMultiple(boolean m){
		multiple = m;
    	setMultiSelectionEnabled(multiple);
    	// Rescanning reapplies the list selection mode, but it also adds a second set of listeners
    	// to the text field, combo boxes, lists and approve button.
    	scannAllComponents(this);
	 }
	
	public void setFileSelectionMode(int option){
		// Mode 3 is not a JFileChooser mode, so it is passed to the AS400 chooser and is ignored
		// when there is none.
		if (option == 3){ //mode 3 is handled by the AS400 file chooser
			AS400FileChooser fc = AS400Connection.getFileChooser();
			if (fc == null) 	return;
			else
				fc.setFileSelectionMode(option);
		}
		else
			super.setFileSelectionMode(option);
	}
		
	/** Prompts the user for the file ro open.  
	 * @param dialog Component to be parent&nbsp;of the dialog.
	 * @return the user actions.
	 */ 
	public int showOpenDialog(Component dialog) {
		String initialSelection = "";
		setDialogType(JFileChooser.OPEN_DIALOG);
		
		if (getFileSelectionMode() == JFileChooser.DIRECTORIES_ONLY){
			fileNameLabel.setText(DIRECTORY_NAME);
			fileNameLabel.setDisplayedMnemonic(DIRECTORY_NAME_MNEMONIC);
		}
		else
			fileNameLabel.setText(UIManager.getString("FileChooser.fileNameLabelText"));

		// In the AS400 case the Swing dialog is never shown; a null result from the AS400 chooser
		// counts as cancel.
		if (as400Scenarious) {
			String fileSelected = AS400Connection.getAS400FileChooser(dialog, getFileSelectionMode(), getAS400FileSystemView(), getAS400CurrentDirectory(), true);
				if (fileSelected != null) {
					setSelectedFile(new File(fileSelected));
					returnValue = JFileChooser.APPROVE_OPTION;
				}
				else returnValue = JFileChooser.CANCEL_OPTION;
		}
		else{
			// initialSelection is always the empty string, so the selected file is reset to an
			// empty-name file before showing.
			if (initialSelection != null) 
				setSelectedFile(new File(initialSelection));

			returnValue = super.showOpenDialog(dialog);			
		}
		if (dialog != null)
			dialog.requestFocus();
		return returnValue;
	}
	
	/** Prompts the user for the location&nbsp;of save a file.  
	 * @param dialog Component to be parent&nbsp;of the dialog.
	 * @return the user actions.
	 */ 
	public int showSaveDialog(Component dialog) {
		String initialSelection =  "";
		setDialogType(JFileChooser.SAVE_DIALOG);

		if (as400Scenarious) {
			String fileSelected = AS400Connection.getAS400FileChooser(dialog, getFileSelectionMode(), getAS400FileSystemView(), getAS400CurrentDirectory(), true);
				if (fileSelected != null) {
					setSelectedFile(new File(fileSelected));
					returnValue = JFileChooser.APPROVE_OPTION;
				}
				else returnValue = JFileChooser.CANCEL_OPTION;
		}
		else{
			if (initialSelection != null) 
				setSelectedFile(new File(initialSelection));
				
			returnValue = super.showSaveDialog(dialog);
		}
		if (dialog != null)
			dialog.requestFocus();
		return returnValue;
	}
	
	protected static class DoubleClickListener extends MouseAdapter {
        JList list; //for filesList and DrivesList
        private final SPEFileChooser chooser;
        
        public DoubleClickListener(SPEFileChooser fileChooser, JList list) {
            chooser = fileChooser;
            this.list = list;
        } 
        
        public void mouseClicked(MouseEvent e) {
        	// A double click enters the selected directory unless only files are selectable; the
        	// name field is cleared if it was showing that directory's name.
        	if(e.getClickCount() == 2) {
				if ((chooser.getFileSelectionMode() != JFileChooser.FILES_ONLY)) {
					File selectedFile = chooser.getSelectedFile();
		            if(selectedFile != null && chooser.isTraversable(selectedFile)) {
		            	if (chooser.nameTextField.getText().equals(selectedFile.getName()))
		            	        	chooser.nameTextField.setText("");
		            	list.clearSelection();
		            	chooser.setCurrentDirectory(selectedFile);
					}  
		        }
		    }	
        	// A single click copies the selected file's name into the name field.
        	if(e.getClickCount() == 1){
		        File selectedFile = chooser.getSelectedFile();
	            if(selectedFile != null){
	            	chooser.nameTextField.setText(selectedFile.getName());
	            	chooser.actualFileName = selectedFile.getName();
                }
        	}
        }
		
		protected MouseListener createDoubleClickListener(JFileChooser fc, JList list) {
            return new DoubleClickListener(chooser, list);
        }
    }
    
    public void checkSelectedFile(boolean check){
    	this.check = check;
    }
   		
    /** Describes the JVM in use: if is a as400 or not.
     * @param as400 a boolean indicating that the JVM is running on as400 or not
    */		
	public static void setAS400FileChooser(boolean as400){
		as400Scenarious = as400;
	}

	/** Describing the file/directory option to create or select.  
	 * @param option a int representing a option
	 */ 
	public void setAS400FileSystemView(int option){
		as400fileSystemView = option;
	}
	
	/** Returns the mode describing the option to create or select.
	 * @return a int representing the option selected
	 */ 
	public int getAS400FileSystemView(){
		return as400fileSystemView;
	}

	/** Saves a AS400Path.([Library name/][File name]) .
 	 * @param filepath represents the library and file name
 	 */
	public void setAS400CurrentDirectory(File filepath){
		as400currentDir = filepath;
	}
	
	/** Returns a AS400Path.([Library name/][File name]) 
	 * @return a File object that represents a AS400Path
	 */
	public File getAS400CurrentDirectory(){
		return as400currentDir;
	}	
	
	/** Used by the AS400Connection object to know the JVM in use.
 	 * @return a boolean indicating if it's a AS400 JVM or not
 	 */
	public static boolean isAS400FileChooser(){
		return as400Scenarious;
	}
	
	
	
	public void setSelectedFile(File file){
		System.out.println("setSelectedFile: selectedFile=" + file);
		if (file != null){
			super.setSelectedFile(file);
		}
		else
		{
		  System.out.println("setSelectedFile: nameTextField.getText()=" + nameTextField.getText());
    	  
	      // A null file with an empty name field resets the selection; with a name typed it
	      // selects that name in the current directory and approves at once.
	      if(nameTextField.getText() != null){
    	 	if (nameTextField.getText().equals("")){
    	 		super.setSelectedFile(new File(""));
    	 		nameTextField.setText("");
    	 	}
    	 	else{
        	 	System.out.println("setSelectedFile: force the save");
        	 	super.setSelectedFile(new File(super.getCurrentDirectory().getPath()+ File.separator + nameTextField.getText()));
        	 	super.approveSelection();
    	 	}
    	  }	
		}
	}
	
	/**
	 * The result is recorded as cancel even when the dialog is kept open.
	 */
	public void cancelSelection(){
		returnValue = JFileChooser.CANCEL_OPTION;
		if (disposeDialog)
	     	super.cancelSelection();
		disposeDialog = true;
	}
}
