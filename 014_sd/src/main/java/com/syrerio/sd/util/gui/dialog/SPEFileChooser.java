/*
 * Wraps the Swing file chooser so that the approve button is enabled only while the name field
 * holds text, missing files must be confirmed in open dialogs, and a double-click steps into a
 * folder. The constructor walks the chooser's own component tree once, keeping the second label,
 * the tenth button and the name text field, and attaches listeners that share actualFileName,
 * check, disposeDialog and returnValue. A static flag set through setAS400FileChooser sends
 * showOpenDialog and showSaveDialog to AS400Connection instead of the local dialog. That flag has
 * to be set before construction, because the constructor reads it to pick the starting directory.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.UtilsEngine;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SPEFileChooser extends JFileChooser implements IFileChooser{

	/**
	 * Shared with the static block below, which reads the directory label text and its mnemonic
	 * from this bundle when the class loads.
	 */
	private static ResourceBundle resources = null;
	private  static final String DIRECTORY_NAME;
	private  static final short DIRECTORY_NAME_MNEMONIC;
   	
	private  boolean check = true;
	/**
	 * Only stored and passed on to AS400Connection by the two show methods; the local chooser
	 * never reads it.
	 */
	private  int as400fileSystemView = 2;
	private  File as400currentDir = null;
	private JTextField nameTextField = null;
	private  JLabel fileNameLabel = null;
	private String actualFileName = "";
	/**
	 * Static, so one setting applies to every instance.
	 */
	private static boolean as400Scenarious = false;
	private boolean disposeDialog = true;
	private int returnValue=-1;
	private JButton approveButton;
	private boolean multiple=false;
//====================================
   static {
	   // Load resources from locale
			try {
				resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",Locale.getDefault());

			} catch (Exception e) {
				System.out.println("Resources could not be loaded."+e);
			}


		DIRECTORY_NAME = (String)resources.getString("DirectoryName");
   		DIRECTORY_NAME_MNEMONIC = ((Integer)resources.getObject("DirectoryNameMnemonic")).shortValue();

   		// The check runs once, at class load: any os.name that contains "OS" but not "SunOS" turns
   		// off UtilsEngine user notification.
   		if (System.getProperty("os.name").indexOf("OS")>=0 && System.getProperty("os.name").indexOf("SunOS")<0)
			UtilsEngine.disableNotificationUser();

    }

   public SPEFileChooser() {
       this("");
       this.setFileHidingEnabled(false);
   }

   public SPEFileChooser(File currentDirectory) {
       this(currentDirectory.getPath());
       this.setFileHidingEnabled(false);
   }

   public SPEFileChooser(String currentDirectoryPath) {
       super(currentDirectoryPath);

      this.setFileHidingEnabled(false);

     // When the remote mode is off, this replaces the directory given to the constructor with
     // SPETool.default_file_path.
     if (!as400Scenarious){
       	this.setCurrentDirectory(new File(SPETool.default_file_path));
     }

      scannAllComponents(this);
   }

   private void scannAllComponents(Container c){

   	   // Recursion below reaches nested panels. The label and button counters are fields that are
   	   // never reset, so a later scan (from setMultiple) never reaches a count of 2 or 10 again
   	   // and keeps the first label and button it found.
   	   Component [] component = c.getComponents();

   	   for(int i=0; i<component.length; i++){
   	   	Component sc = component[i];

   	   	if(sc instanceof JLabel){
   	   		labelCount++;

   	   		// The second label of the chooser UI is the file name label
   	   		if (labelCount == 2){
   	   			fileNameLabel = (JLabel)sc;
   	   		}
   	   	}//End if


   	   	if(sc instanceof JButton){

   	   		JButton sbutton = (JButton) sc;

   	   		buttonCount++;
   	   		// The tenth button of the chooser UI is the approve button
   	   		if (buttonCount == 10){

	   	   		approveButton = (JButton) sc ;
	   	   		// Stays disabled until the name field's document listener sees text.
	   	   		approveButton.setEnabled(false);
	   	   			   	   		
   	   			((JButton)sc).addActionListener( new ActionListener(){
   	   				public void actionPerformed(ActionEvent ae){
	       			   			   	   				
       					// Builds the chosen path from the current directory and the typed name.
       					// For example, "/home/u" and "a.txt" give "/home/u/a.txt", while a
       					// directory that already ends in the separator, such as "C:\", gives
       					// "C:\a.txt".
       					StringBuffer path = new StringBuffer(getCurrentDirectory().toString());
       					if (getCurrentDirectory().toString().endsWith(File.separator))
       						path.append(nameTextField.getText());
       					else
       						path.append(File.separator+nameTextField.getText());
						
       					File selected= new File(path.toString());
	       			   			
       					// The existence check applies only to open dialogs with check on; save
       					// dialogs and check == false leave approval to the chooser itself.
       					if (getDialogType()==JFileChooser.OPEN_DIALOG){
       						if (check){
	       						if(!selected.exists()){
	       							// For a missing file, a yes selects it and approves. A no
	       							// cancels the dialog without closing it, because disposeDialog
	       							// is set to false first, and clears the name, so the chooser's
	       							// own approve action, told after this listener, finds nothing
	       							// to choose.
	       							if(SPETool.showMessageYesNo(selected.getPath(),getFileSelectionMode())){
	       								setSelectedFile(selected);
	       								approveSelection();
	       							}//End if
       								else{
       									disposeDialog = false;
	       								cancelSelection();
	       								nameTextField.setText("");
       								}
	       						}//End if
	       						else
	       							approveSelection();
	       					} //End if
       					}//End if
   	   				}
   	   			});

   	   		}//End if

   	   	}//End if

   	   	if(sc instanceof JTextField){

   	   		nameTextField = ((JTextField)sc);

   	   		nameTextField.getDocument().addDocumentListener(
   	   			new DocumentListener(){
   	   					// All three document callbacks share the same rule. Non-empty text is
   	   					// copied to actualFileName and enables approve; empty text only disables
   	   					// approve and leaves the last name in actualFileName.
   	   					public void changedUpdate(DocumentEvent e){
   	   							if(!nameTextField.getText().equals("")){
   	   								actualFileName = nameTextField.getText();
   	   								approveButton.setEnabled(true);
   	   							}else{
   	   								approveButton.setEnabled(false);
									}
   	   							}
   	   						
   	   					public void insertUpdate(DocumentEvent e){
   	   							if(!nameTextField.getText().equals("")){
   	   								actualFileName = nameTextField.getText();
   	   								approveButton.setEnabled(true);
   	   							}else{
   	   								approveButton.setEnabled(false);
									}

   	   							}
   	   					public void removeUpdate (DocumentEvent e){
   	   						if(!nameTextField.getText().equals("")){
   	   								actualFileName = nameTextField.getText();
   	   								approveButton.setEnabled(true);
   	   							}else{
   	   								approveButton.setEnabled(false);
	   	   						}//End else
   	   					}
   	   					});
   	   	}//End if

   	   	if(sc instanceof JList){
			// Every list found gets a mouse listener that steps into folders on a double-click and
			// copies the clicked name on a single click. The selection mode follows the multiple
			// flag.
			DoubleClickListener listener = new DoubleClickListener(this,(JList)sc);
			if(multiple)((JList)sc).setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			else ((JList)sc).setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
			((JList)sc).addMouseListener(listener);
   	   	}//End If

   	   	if(sc instanceof JComboBox){
   	   		
   	   		((JComboBox)sc).addActionListener(new ActionListener(){

   	   			public void actionPerformed(ActionEvent e){

   	   				// Picking an entry in any combo box, such as the directory box, clears a name
   	   				// left over from the previous folder. This happens only once some name has
   	   				// been recorded.
   	   				if(!actualFileName.equals(""))nameTextField.setText("");

   	   			}
   	   		});
   	   	}//end if

		if(sc instanceof Container)
   	   			scannAllComponents((Container)sc);
   	   }//End for
   }

public void setFileSystemView(int mode){
 
	}

   /**
    * Stores the flag first because the rescan reads it to set each list's selection mode.
    */
   public void setMultiple(boolean multiple){
   	this.multiple=multiple;
   	setMultiSelectionEnabled(multiple);
   	scannAllComponents(this);
   }

   public void setFileSelectionMode(int selectionMode){

   		// Value 3 goes to the chooser returned by AS400Connection.getFileChooser(). If that is
   		// null, the call is dropped; every other value goes to the standard chooser.
   		if(selectionMode==3){
 			AS400FileChooser fileChooser = AS400Connection.getFileChooser();
 			if (fileChooser != null)
 				fileChooser.setFileSelectionMode(selectionMode);
 			else
 				return;
   		}else
			super.setFileSelectionMode(selectionMode);
   	
   }

   public int showOpenDialog(Component parent){

	   String tmp="";
	   setDialogType(JFileChooser.OPEN_DIALOG);


	   // The label found during the scan shows the directory caption and mnemonic in
	   // directory-only mode, and the look-and-feel's file-name caption otherwise.
	   if (getFileSelectionMode()==JFileChooser.DIRECTORIES_ONLY){
	   	fileNameLabel.setText(DIRECTORY_NAME);
	   	fileNameLabel.setDisplayedMnemonic(DIRECTORY_NAME_MNEMONIC);
	   }else {
	   	fileNameLabel.setText(UIManager.getString("FileChooser.fileNameLabelText"));
	   }


	   if (as400Scenarious){
	   	// In remote mode a non-null path string means approve and becomes the selected file; null
	   	// means cancel.
	   	tmp=AS400Connection.getAS400FileChooser((Component)parent,getFileSelectionMode(),getAS400FileSystemView(),getAS400CurrentDirectory(),true);

		
	   	if (tmp!=null){
		   	setSelectedFile(new File(tmp));
		   	returnValue = JFileChooser.APPROVE_OPTION;
	   	}else
	   		returnValue = JFileChooser.CANCEL_OPTION;
	   }else{
	   	
		// tmp is still the empty string here, so on Linux the selection is reset to an empty path
		// before the local dialog opens.
		if (System.getProperty("os.name").toUpperCase().indexOf("LINUX")>=0 && tmp!=null)
			setSelectedFile(new File(tmp));
	   	// Kept in the returnValue field, which cancelSelection can also set while the dialog runs.
	   	returnValue = super.showOpenDialog(parent);
  	}

	// Every path through the dialog returns focus to parent, if there is one.
	if (parent!=null)
		parent.requestFocus();

    return returnValue;
   }

   public int showSaveDialog(Component parent){

       String tmp="";
	   setDialogType(JFileChooser.SAVE_DIALOG);

       // Same remote/local split as showOpenDialog, but the name label text is left as it is.
       if (as400Scenarious){
	   	tmp=AS400Connection.getAS400FileChooser(parent,getFileSelectionMode(),getAS400FileSystemView(),getAS400CurrentDirectory(),true);

	   	if (tmp!=null){
	   		setSelectedFile(new File(tmp));
	   		returnValue = JFileChooser.APPROVE_OPTION;
	   	}else
	   		returnValue = JFileChooser.CANCEL_OPTION;
       }else{
    	
    	if (System.getProperty("os.name").toUpperCase().indexOf("LINUX")>=0 && tmp!=null)
			setSelectedFile(new File(tmp));
    	
    	 
	   	returnValue = super.showSaveDialog(parent);
       }
     
	   if (parent!=null)
		   parent.requestFocus();
	   return returnValue;
   }

	/**
	 * Shared by every list in the chooser's tree, and reads the chooser's name field and
	 * actualFileName directly.
	 */
	static protected class DoubleClickListener extends MouseAdapter {


		JList list;
		private final SPEFileChooser chooser;

		public DoubleClickListener(SPEFileChooser chooser, JList list){
			this.chooser = chooser;
			this.list = list;
		}

	  	public void mouseClicked(MouseEvent evt){

	        // A double-click steps into the selected item only when folders can be chosen and the
	        // item is traversable. The name field is cleared if it still shows that folder's name,
	        // so the old name does not carry into the new directory.
	        if(evt.getClickCount()==2 && chooser.getFileSelectionMode()!=JFileChooser.FILES_ONLY){
	        	File dir =chooser.getSelectedFile();

	        	if(dir!=null && chooser.isTraversable(dir)){
	        		if(chooser.nameTextField.getText().equals(dir.getName()))chooser.nameTextField.setText("");
	        		list.clearSelection();
	            	chooser.setCurrentDirectory(dir);
	        	}//End if
	        }//End if

	        // On a single click the selected file's name is copied into the name field and
	        // actualFileName, which in turn enables approve.
	        if(evt.getClickCount()==1){
	        	File dir = chooser.getSelectedFile();	       
	        	
	        	if (dir!=null ){
		        	chooser.nameTextField.setText(dir.getName());
		        	chooser.actualFileName = dir.getName();
	        	}//End if
	        }//End if

	  	}//END mouseClicked

		/**
		 * Makes a listener for another list that is tied to the same chooser.
		 */
		protected MouseListener createDoubleClickListener(JFileChooser fc, JList list) {
			return new DoubleClickListener(this.chooser,list);
		}
	} //End CLASS DoubleClickListener

/**
 * false skips the missing-file confirmation in open dialogs.
 */
public void checkSelectedFile(boolean b){
   	check = b;
}


public static void setAS400FileChooser(boolean session){
		as400Scenarious = session;
}

public void setAS400FileSystemView(int mode){
	as400fileSystemView = mode;
}

public int getAS400FileSystemView(){
	return as400fileSystemView;
}

public void setAS400CurrentDirectory(File fileOrDir){
	as400currentDir = fileOrDir;
}

public File getAS400CurrentDirectory(){
	return as400currentDir;
}

public static boolean isAS400FileChooser(){
		return as400Scenarious;
}


 /**
  * Sets the selected file. On Linux a null file clears the selection when
  * the name field is empty; elsewhere a file with an empty path only
  * clears the name field.
  *
  * @param file  a <code>File</code> the current selected file
  */
   public void setSelectedFile(File file){


   	// On Linux a null file clears the selection only when the name field is already empty.
   	// Elsewhere null is ignored.
   	if (System.getProperty("os.name").toUpperCase().indexOf("LINUX")>=0){


   		if (file != null){
   			super.setSelectedFile(file);
   		}else{

   			if (nameTextField.getText() != null && nameTextField.getText().equals("")){
   				super.setSelectedFile(new File(""));
   				nameTextField.setText("");
   			}///endif
   		}//End else
   	}else{
   		
   		 if (file!=null){

			if(!file.getPath().equals(""))
				super.setSelectedFile(file);
			else
				nameTextField.setText("");
   		 }
   	}///Endif linux system
   	
   } //end setSelectedFile

   /**
    * Always records CANCEL_OPTION, but closes the dialog only if disposeDialog is set. Resetting
    * the flag to true means the approve listener's suppression lasts for one call only.
    */
   public void cancelSelection(){
   	returnValue = JFileChooser.CANCEL_OPTION;
   	if (disposeDialog)
   		super.cancelSelection();
	disposeDialog = true;
   }//end cancelSelection
   int buttonCount = 0;
   int labelCount = 0;
}
