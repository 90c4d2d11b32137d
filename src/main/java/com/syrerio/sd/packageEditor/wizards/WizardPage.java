package com.syrerio.sd.packageEditor.wizards;

import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JPanel;

/**
 * This class is extended by all pages in the
 * CM package editor wizard.
 *
 */
public class WizardPage extends JPanel {

	/** Constant for getting a file or files only. */
	public static final int FILES = JFileChooser.FILES_ONLY;
	/** Constant for getting a directory only. */
	public static final int DIRECTORIES = JFileChooser.DIRECTORIES_ONLY;
	/** Constant for getting a file, files or a directory. */
	public static final int FILES_AND_DIRECTORIES=JFileChooser.FILES_AND_DIRECTORIES;

	private static Vector listeners = new Vector();
    /** General resource */
    protected static ListResourceBundle _resources = null;
	protected WizardBase _wizard = null;
	protected int _position = 0;
    private SPEFileChooser fileChooser =
        new SPEFileChooser(System.getProperty("user.dir"));
    private static SPEFileFilter fileFilter = null;
    private boolean helpEnabled = true;

    /**
     * Whether this page holds valid input; the wizard asks it on Next. Not named isValid: AWT
     * calls Component.isValid() while laying out and invalidating, which must keep its meaning.
     * @return true by default
     */
    public boolean isPageValid() {
    	return true;
    }
	
    /**
     * Default constructor called by child classes.
     * @param wizard the current wizard extending this class.
     */
	public WizardPage(WizardBase wizard) {
		_wizard = wizard;

        setPreferredSize(new Dimension(420, 320));
	}

    /**
     * Sets the relative position of this panel within the multi-paged wizard.
     * This is used by the wizard.pack() method, which uses the size of the
     * largest page possible for the entire wizard.
     * Called when the WizardPage is added to the wizard.
     * @param p relative position of this panel.
     */
	public void setPosition(int p) {
		_position = p;
	}

	/**
	 * Return a reference to the component in the wizard that contains the
	 * actual GUI contents of this panel.  It is this component to which the
	 * content components are added.  It is added to the wizard at this
	 * positional index via the wizards pack() method.  The WizardPage class
	 * itself is a JPanel.
	 * @return a JPanel that contains the actual contents of the panel.
	 */
	public JPanel getContentPane() {
		return this;
	}

	/**
	 * Returns the inset spacing that is applied (in this case) to the contents JPanel.
	 * This can be overridden, depending on the content pane being used.
	 * @return an Insets object with the inset dimensions for the pane.
	 */
	public Insets getInsets() {
		return new Insets(10, 10, 10, 10);
	}

	/**
	 * Shows a file open dialog which allows the user to select multiple files
	 * or a directory.
	 *
	 * @param selectionMode the type of file selection mode.
	 * @param fileTypes Typical string for a group of file types; the
     * string is put into a filter which allows the file type to be chosen
     * from file type drop-down in the file chooser.
	 * @return the selected files, or null if the dialog was cancelled
	 */
	public File[] showFileChooserMultipleFiles(int selectionMode,
        String fileTypes) {
        String[] types = {fileTypes};
        return showFileChooserMultipleFiles(selectionMode, types, fileTypes);

    }

	/**
	 * Shows a file open dialog which allows the user to select multiple files
	 * or a directory.
	 *
	 * @param selectionMode the type of file selection mode.
	 * @param fileTypes Typical string for a group of file types
     * string is put into a filter which allows the file type to be chosen
     * from file type drop-down in the file chooser.
	 * @param fileTypesDesc description of the file filter
	 * @return the selected files, or null if the dialog was cancelled
	 */
	public File[] showFileChooserMultipleFiles(int selectionMode,
        String[] fileTypes, String fileTypesDesc) {
        fileFilter = new SPEFileFilter(fileTypes, fileTypesDesc);
        fileChooser.resetChoosableFileFilters();
		fileChooser.addChoosableFileFilter(fileFilter);
        fileChooser.setSelectedFile(new File(""));
		fileChooser.setMultiple(true);
		switch (selectionMode) {
			case WizardPage.FILES:
				fileChooser.setFileSelectionMode (JFileChooser.FILES_ONLY);
				break;
			case WizardPage.DIRECTORIES:
				fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
				break;
			default:
				fileChooser.setFileSelectionMode (
                    JFileChooser.FILES_AND_DIRECTORIES);
				break;
		}
		if (fileChooser.showOpenDialog (this) == JFileChooser.CANCEL_OPTION) {
			return null;
		} else {
			return fileChooser.getSelectedFiles();
		}
	}

	/**
	 * Shows the file chooser dialog.
	 * @param selectionMode see file selection mode in SPEFile chooser
	 * @param fileTypesDesc
	 */
	public String showFileChooser(int selectionMode, String fileTypesDesc) {
        String[] types = {fileTypesDesc};
        return showFileChooser(selectionMode, types, fileTypesDesc);
	}

	/**
	 * Shows the file chooser dialog.
	 * @param selectionMode see file selection mode in SPEFile chooser
	 * @param fileTypes
	 * @param fileTypesDesc
	 */
	public String showFileChooser(
        int selectionMode, String[] fileTypes, String fileTypesDesc) {
        fileFilter = new SPEFileFilter(fileTypes, fileTypesDesc);
        fileChooser.resetChoosableFileFilters();
        fileChooser.addChoosableFileFilter(fileFilter);
        fileChooser.setSelectedFile(new File(""));
		switch (selectionMode) {
			case WizardPage.FILES:
				fileChooser.setFileSelectionMode (JFileChooser.FILES_ONLY);
				break;
			case WizardPage.DIRECTORIES:
				fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
				break;
			default:
				fileChooser.setFileSelectionMode
                    (JFileChooser.FILES_AND_DIRECTORIES);
				break;
		}
		if (fileChooser.showOpenDialog (this) == JFileChooser.CANCEL_OPTION) {
			return "";
		} else {
            File selectedFile = fileChooser.getSelectedFile();
            if(!selectedFile.exists()) {
                SPETool.showFileErrorDialog(selectedFile.getPath());
                return "";
            } else {
    			return selectedFile.getPath();
            }
		}
	}

	/**
	 * Shows the file chooser dialog.
	 * @param selectionMode see file selection mode in SPEFile chooser
	 */
	public String showFileChooser(int selectionMode) {
        if(fileFilter != null) {
            fileChooser.removeChoosableFileFilter(fileFilter);
            fileChooser.resetChoosableFileFilters();
        }
		switch (selectionMode) {
			case WizardPage.FILES:
				fileChooser.setFileSelectionMode (JFileChooser.FILES_ONLY);
				break;
			case WizardPage.DIRECTORIES:
				fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
				break;
			default:
				fileChooser.setFileSelectionMode
                    (JFileChooser.FILES_AND_DIRECTORIES);
				break;
		}
        fileChooser.setSelectedFile(new File(""));
		if (fileChooser.showOpenDialog (this) == JFileChooser.CANCEL_OPTION) {
			return "";
		} else {
            File selectedFile = fileChooser.getSelectedFile();
            if(!selectedFile.exists()) {
                SPETool.showFileErrorDialog(selectedFile.getPath());
                return "";
            } else {
    			return selectedFile.getPath();
            }
		}
	}

	/**
	 * Shows the file save dialog.
	 * @param selectionMode see file selection mode in SPEFile chooser
	 * @param fileTypes Typical string for a group of file types
	 */
	public String showFileChooserForSave(
        int selectionMode, String fileTypes) {
        fileFilter = new SPEFileFilter(fileTypes, fileTypes);
        fileChooser.resetChoosableFileFilters();
        fileChooser.addChoosableFileFilter(fileFilter);
        fileChooser.setSelectedFile(new File(""));
		switch (selectionMode) {
			case WizardPage.FILES:
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				break;
			case WizardPage.DIRECTORIES:
				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				break;
			default:
				fileChooser.setFileSelectionMode(
					JFileChooser.FILES_AND_DIRECTORIES);
				break;
		}
		if (fileChooser.showSaveDialog (this) == JFileChooser.CANCEL_OPTION) {
			return "";
		} else {
            File f = fileChooser.getSelectedFile();
            if (f.exists()) {
                if (SPETool.
                    showConfirmOverwriteMessage (f.getPath())) {
                    return f.getPath();
                } else {
                    return "";
                }
            } else {
                return f.getPath();
            }
		}
	}

	/**
	 * This method is overridden on each page that extends this page.
	 * it is intended that the components on the page be initialized here.
	 * This is called on each first display of the page.
	 */
	public void setCurrentStatus(){
	}

	/**
	 * Returns the ID of the help topic associated with this panel.
	 * This composition of this id is [wizard-name][page-name], e.g.
	 * CreateProject0, CreateProject1,...
	 * @return the ID of the associated help topic.
	 */
	public String getHelpId() {
		String classBase = getClass().getName();
		String packagePrefix =
			classBase.substring(
				0,
				classBase.lastIndexOf("."));
		String className =
			classBase.substring(classBase.lastIndexOf(".") + 1);
		String wizardName =
			packagePrefix.substring(
				packagePrefix.lastIndexOf(".") + 1);
		return wizardName + className;
	}

	/**
	 * Used by the wizard to determine whether the help button
	 * should be active.
	 * @return true if help is enabled
	 */
	public boolean helpEnabled() {
		return helpEnabled;
	}

	/**
	 * Called to enable or disable the help button on this page.
	 * @param isEnabled is the help button enabled.
	 */
	public void setHelpEnabled(boolean isEnabled) {
		helpEnabled = isEnabled;
	}
    
    /**
     * Add a <code>WizardPageListener</code>.
     */
    public synchronized void addWizardPageListener(WizardPageListener l) {
        listeners.addElement(l);
    }
    
    /**
     * Remove a <code>WizardPageListener</code>.
     */
    public synchronized void removeWizardPageListener(WizardPageListener l) {
        listeners.removeElement(l);
    }
    
    /**
     * Send a event to all listeners.
     */
    protected void fireWizardPageEvent(WizardPageEvent evt) {
        Vector tList;
        
        synchronized(this) {
            tList = (Vector) listeners.clone();
        }
        
        for(Enumeration e = tList.elements(); e.hasMoreElements();) {
            WizardPageListener wl = (WizardPageListener) e.nextElement();
            wl.wizardPageEnableButtons(evt);
        }
    }
}
