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
 * An extension to JFileChooser class.
 * <p>
 * The SPEFileChooser class extends the JFileChooser swing class because it is needed to change the functionality
 * of some methods, in particular showOpenDialog and showSaveDialog. SPEFileChooser presents the same interface as JFileChooser
 * and uses the same internal state.
 *
 * In addition of that, SPEFileChooser was modified in order to change the GUI of this component.
 * <p>
 * SPEFileChooser allow to show the classic file and directory chooser of the platform(clicking the button of
 * "Browse..."), or to use internally a default component
 * used in Swing applications. If you do setAS400FileChooser(true) the application shows a custom as400FileChooser,
 *  and if you do setAS400FileChooser(false) the internal default FileChooser will be used.
 *
 */
public class SPEFileChooser extends JFileChooser implements IFileChooser {

static private ResourceBundle resources = null;

/**
 * The label text used when only directories can be selected.
 */
private static final String DIRECTORY_NAME;
/**
 * The mnemonic associated with the directory label text.
 */
private static final short DIRECTORY_NAME_MNEMONIC;

/**
 * The constant to check if the selected file exists or not.
 * If true the file will be check, otherwise the file won't be validated.
 */
private boolean check;
/**
 * The constant that indicates the type of as400 file chooser
 */
private int as400fileSystemView;
/**
 * The current directory used by AS400 File Chooser.
 */
private File as400currentDir;
/**
 * The File Name JTextField used by this file chooser.
 */
private JTextField nameTextField;
/**
 * The File Name JLabel used by this file chooser.
 */
private JLabel fileNameLabel;
/**
 * The name of the selected file
 */
private String actualFileName;
/**
 * A boolean to indicate to use as400 file chooser or not
 */
private static boolean as400Scenarious;
/**
 * A boolean to indicate whether cancelSelection closes the dialog or not
 */
private boolean disposeDialog;
/**
 * The value returned by the show dialog methods.
 */
private int returnValue;

private JButton approveButton;

private boolean multiple;

static {
	// Loads the right ResourceBundle based on the current locale
	try {
		// The cast to ListResourceBundle means a bundle of any other kind also lands in the catch
		// below and leaves resources null.
		resources = (ListResourceBundle) ResourceBundle.getBundle(
			"com.syrerio.sd.util.gui.dialog.SPEDialogResources",
			Locale.getDefault());
	} catch (Exception e) {
		System.out.println("Resources could not be loaded.".concat(e.toString()));
	}

	// If the bundle failed to load, resources is still null here and this line throws, so the
	// class cannot be initialised at all.
	DIRECTORY_NAME = resources.getString("DirectoryName");
	DIRECTORY_NAME_MNEMONIC = ((Integer) resources.getObject("DirectoryNameMnemonic")).shortValue();
	as400Scenarious = false;
	// Assumes the os.name property is set; a null value would throw here during class
	// initialisation.
	if (System.getProperty("os.name").indexOf("OS2") >= 0) {
		UtilsEngine.disableNotificationUser();
	}
}

/**
 * Create an empty SPEFileChooser
 */
public SPEFileChooser(){
	this("");
}

/**
 * Create a SPEFileChooser initialized with a File(A Directory name)
 */
public SPEFileChooser(File f){
	this(f.getPath());
}

/**
 * Create a SPEFileChooser initialized with a Directory name
 */
public SPEFileChooser(String s){
	super(s);
	check = true;
	as400fileSystemView = JFileChooser.FILES_AND_DIRECTORIES;
	as400currentDir = null;
	nameTextField = null;
	fileNameLabel = null;
	actualFileName = "";
	disposeDialog = true;
	returnValue = JFileChooser.ERROR_OPTION;
	multiple = false;

	// Runs inside the constructor, after super has built the look-and-feel components, so the
	// labels, buttons and text field already exist to be found.
	scannAllComponents(this);
}

/**
 * These counters are never reset, so a later rescan (as from setMultiple) keeps counting from
 * where the first scan stopped and no longer matches the second label or the tenth button.
 */
int buttonCount=0;
int labelCount = 0;

/**
 * Private method to change the GUI of this file chooser.
 */
private void scannAllComponents(Container c) {
    Component[] comps = c.getComponents();
    for(int i=0;i<comps.length; i++) {
        Component comp = comps[i];
        if(comp instanceof JLabel){
        	labelCount++;
        	// The second JLabel met in depth-first order is taken as the file name label; this
        	// depends on the component layout of the current look and feel.
        	if(labelCount == 2)
        		fileNameLabel = (JLabel) comp;
        }
        if (comp instanceof JButton) {
            buttonCount++;
			// The tenth button found is taken as the approve button
			if (buttonCount==10){
				// Starts disabled; the document listener enables it only while the name field
				// holds text.
				approveButton = (JButton) comp;
				approveButton.setEnabled(false);
	           ((JButton) comp).addActionListener(
		           new ActionListener() {
		              public void actionPerformed(ActionEvent e) {
						StringBuffer buffer = new StringBuffer(getCurrentDirectory().toString());

						// Avoids a doubled separator when the current directory is a root, e.g.
						// "C:\" plus "a.txt" gives "C:\a.txt" rather than "C:\\a.txt".
						if (getCurrentDirectory().toString().endsWith(File.separator) == true) {
							buffer.append(nameTextField.getText());
						} else {
							buffer.append(new StringBuffer().append(File.separator).append(nameTextField.getText()).toString());
						}

						File file = new File(nameTextField.getText()).isAbsolute() ? new File(nameTextField.getText()) : new File(buffer.toString());

					   	// Only an open dialog with checking on, and a name that is not a quoted
					   	// list of several, reaches approveSelection here; in every other case this
					   	// listener does nothing and the button's other listeners decide.
					   	if (getDialogType() == JFileChooser.OPEN_DIALOG && check == true && !(multiple && nameTextField.getText().startsWith("\""))) {
							if (file.exists() == false) {
								if (SPETool.showMessageYesNo(file.getPath(), getFileSelectionMode()) == true) {
									setSelectedFile(file);
									approveSelection();
								} else {
									// Clearing disposeDialog makes cancelSelection record
									// CANCEL_OPTION but keep the dialog open, so the user can pick
									// again; cancelSelection then sets the flag back to true. The
									// name is cleared too, so the chooser's own approve action,
									// told after this listener, finds nothing to choose.
									disposeDialog = false;
									cancelSelection();
									nameTextField.setText("");
								}
							} else {
								approveSelection();
							}
						}
					  }
		           }
                       );
           }
        }

        if (comp instanceof JTextField) {
            // The last JTextField found is the one kept; the document listener is added to every
            // text field met.
            nameTextField = (JTextField) comp;

               nameTextField.getDocument().addDocumentListener(
                   new DocumentListener() {
                      public void changedUpdate(DocumentEvent e) {
						  // actualFileName keeps the last non-empty text, so clearing the field
						  // disables the button but does not reset actualFileName.
						  if (!nameTextField.getText().equals("") ) {
							  actualFileName = nameTextField.getText();
							  approveButton.setEnabled(true);
						  } else {
							  approveButton.setEnabled(false);
						  }
                      }
                      public void insertUpdate(DocumentEvent e) {
						  if (!nameTextField.getText().equals("")) {
							  actualFileName = nameTextField.getText();
							  approveButton.setEnabled(true);
						  } else {
							  approveButton.setEnabled(false);
						  }
                      }
                      public void removeUpdate(DocumentEvent e) {
						  if (!nameTextField.getText().equals("")) {
							  actualFileName = nameTextField.getText();
							  approveButton.setEnabled(true);
						  } else {
							  approveButton.setEnabled(false);
						  }
                      }
                   }
                   );
           }

           if (comp instanceof JList){
	          DoubleClickListener dbl = new DoubleClickListener(this, (JList) comp);

              // Reads multiple at scan time, which is why setMultiple rescans after changing it.
              if (multiple == true) {
				  ((JList)comp).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			  } else {
				  ((JList)comp).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			  }

              ((JList) comp).addMouseListener(dbl);
	       }

           if( comp instanceof JComboBox){
              ((JComboBox) comp).addActionListener(
		           new ActionListener() {
		              public void actionPerformed(ActionEvent e) {
				   		// Clears the name field on a filter or directory change only once some
				   		// name has been entered or clicked.
				   		if (actualFileName.equals("")){
						} else {
							nameTextField.setText("");
						}
					  }
		           }
                       );
		   }

           // Recurses into every container, and a JComponent is itself a Container, so every
           // nested panel is searched.
           if (comp instanceof Container)
              scannAllComponents((Container) comp);

       } // for end

} // scannAllComponents end

/**
 * Only this interface is implemented to make independent dialog creation.
 */
public void setFileSystemView(int f){}

/**
 * Set to true if you want to enable multiple selection of files
 */
public void setMultiple(boolean multiple){
	this.multiple = multiple;

	setMultiSelectionEnabled(multiple);
	// Rescanning adds a second set of listeners to every component already handled, and stale
	// counters keep the label and approve button from being found again.
	scannAllComponents(this);
}

/**
 * Set to one of the following type to select the suitable way to select the file or directory
 * FILES_AND_DIRECTORIES, FILES_ONLY, DIRECTORIES_ONLY.
 * The mode 3 is passed to the AS400 file chooser.
 */
public void setFileSelectionMode(int mode){
	// Mode 3 is outside the three JFileChooser modes and is forwarded only to the AS400 chooser;
	// it is silently dropped when no such chooser exists.
	if(mode == 3){
		AS400FileChooser fc = AS400Connection.getFileChooser();
		if (fc==null)
			return;

		fc.setFileSelectionMode(mode);
	}else
		super.setFileSelectionMode(mode);
}

/**
 * Select the dialog to show and waits for the user to select a file for the "open file" operation.
 */
public int showOpenDialog(Component parent){
	setDialogType(JFileChooser.OPEN_DIALOG);
	if (getFileSelectionMode() == JFileChooser.DIRECTORIES_ONLY){
		// fileNameLabel is null if fewer than two labels were found, which would throw here.
		fileNameLabel.setText(DIRECTORY_NAME);
		fileNameLabel.setDisplayedMnemonic(DIRECTORY_NAME_MNEMONIC);
	} else {
		fileNameLabel.setText(UIManager.getString("FileChooser.fileNameLabelText"));
	}
	if (as400Scenarious == true){
		String selectedFile = AS400Connection.getAS400FileChooser(parent, getFileSelectionMode(),
																   getAS400FileSystemView(),
																   getAS400CurrentDirectory(), true);

		if(selectedFile!=null){
			setSelectedFile(new File(selectedFile));
			returnValue = JFileChooser.APPROVE_OPTION;
		}else
			returnValue = JFileChooser.CANCEL_OPTION;
	}else
		returnValue = super.showOpenDialog(parent);
	// parent may be null, as JFileChooser itself accepts a null parent.
	if (parent != null)
		parent.requestFocus();

	return returnValue;
}

/**
 * Select the dialog to show and waits for the user to select a file for the "save file" operation.
 */
public int showSaveDialog(Component parent){
	setDialogType(JFileChooser.SAVE_DIALOG);
	if (as400Scenarious == true){
		String selectedFile = AS400Connection.getAS400FileChooser(parent, getFileSelectionMode(),
																   getAS400FileSystemView(),
																   getAS400CurrentDirectory(), true);

		if(selectedFile!=null){
			setSelectedFile(new File(selectedFile));
			returnValue = JFileChooser.APPROVE_OPTION;
		}else
			returnValue = JFileChooser.CANCEL_OPTION;
	}else
		returnValue = super.showSaveDialog(parent);
	if (parent != null)
		parent.requestFocus();

	return returnValue;
}

protected static class DoubleClickListener
extends MouseAdapter {
	JList list;

	/**  The file chooser that owns this listener. */
	private final SPEFileChooser chooser;

	/**  Constructs a new instance. */
	public DoubleClickListener(final SPEFileChooser chooser, JList list) {
		this.chooser = chooser;
		this.list = list;
	}

	/**
	 * A double click enters the selected directory, a single click copies the selected name into the text field
	 * unless several are selected.
	 */
	public void mouseClicked(MouseEvent e) {
		// A double click opens the selected entry as a directory, except in FILES_ONLY mode.
		if (e.getClickCount() == 2) {
			if (chooser.getFileSelectionMode() != JFileChooser.FILES_ONLY) {
				File f = chooser.getSelectedFile();
				if ((f != null) && (chooser.isTraversable(f))) {
					// Clears the name only when it still shows the directory being entered, so a
					// typed name survives navigation.
					if (chooser.nameTextField.getText().equals(f.getName())){
						chooser.nameTextField.setText("");
					}
					list.clearSelection();
					chooser.setCurrentDirectory(f);
				} // f
			} // if
		}

		if (e.getClickCount() == 1) {
			File f = chooser.getSelectedFile();
			if (f != null && chooser.getSelectedFiles().length < 2) {
				chooser.nameTextField.setText(f.getName());
				chooser.actualFileName = f.getName();
			}
		}
	}

	protected MouseListener createDoubleClickListener(final JFileChooser fc, final JList list) {
		return new DoubleClickListener(chooser,list);
	}
}

/**
 * If true will be check if the selected file exists or not.
 * The default value for check is true for JFileChooser.OPEN_DIALOG.
 * In other type of dialog the fileName won't be checked.
 */
public void checkSelectedFile(boolean b){
	check = b;
}

/**
 * The default value for as400Scenarious is false, so in this way the SDE application uses a JFileChooser class.
 */
public static void setAS400FileChooser(boolean b){
	as400Scenarious = b;
}

/**
 * Define the swing component to use for AS400, it could be FILES_AND_DIRECTORIES, FILES_ONLY, DIRECTORIES_ONLY
 * The default value for as400fileSystemView is JFileChooser.FILES_AND_DIRECTORIES.
 */
public void setAS400FileSystemView(int swingComponent){
	as400fileSystemView = swingComponent;
}

/**
 * Return a value that indicates the type of AS400 File Chooser.
 * The value could be JFileChooser.FILES_AND_DIRECTORIES(default value), JFileChooser.FILES_ONLY, JFileChooser.DIRECTORIES_ONLY.
 */
public int getAS400FileSystemView(){
	return as400fileSystemView;
}

/**
 * Set the AS400 current directory.
 */
public void setAS400CurrentDirectory(File dir){
	as400currentDir = dir;
}

/**
 * Return the AS400 current directory.
 */
public File getAS400CurrentDirectory(){
	return as400currentDir;
}

/**
 * Return true if the default file chooser is an AS400 custom file chooser, false otherwise.
 */
public static boolean isAS400FileChooser(){
	return as400Scenarious;
}

/**
 * Sets the selected file to <code>file</code> from swing file chooser panel. If the
 * chooser allows multiple selection, then this file -- if not null -- will be
 * the only file selected.
 */
public void setSelectedFile(File f){
	if(f!=null){
		// An empty path clears the name field instead of selecting anything; a null file is
		// ignored entirely.
		if(!f.getPath().equals(""))
			super.setSelectedFile(f);
		else
			nameTextField.setText("");
	}
}

/**
 * Called when the user press  the button CANCEL.  This sets the return value to
 * <code>CANCEL_OPTION</code>.
 */
public void cancelSelection(){
	returnValue = JFileChooser.CANCEL_OPTION;

	// One-shot suppression: the flag is always set back to true, so only the cancel that follows
	// is kept from closing the dialog.
	if(disposeDialog == true)
		super.cancelSelection();
	disposeDialog = true;
}

}
