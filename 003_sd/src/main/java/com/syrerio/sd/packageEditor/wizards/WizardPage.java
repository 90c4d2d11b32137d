/*
 * Base Swing panel for one wizard step. It fixes its size and margins, opens a file chooser that
 * returns a chosen path, builds a help ID from its package and class name, and passes page events
 * to listeners. Each page owns its own chooser. The chooser filter and the listener list are
 * static, though, so every page shares them, and a listener registered on one page hears events
 * fired by any page. WizardBase calls setCurrentStatus, getHelpId and helpEnabled while it
 * switches cards, and subclasses override them.
 */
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

public class WizardPage extends JPanel
{

	// static fields
	public static final int FILES				= 0;
	public static final int DIRECTORIES			= 1;
	public static final int FILES_AND_DIRECTORIES = 2;

// shared data
	private static Vector listeners = new Vector();
	protected static ListResourceBundle _resources = null;

	protected WizardBase _wizard = null;
	protected int _position = 0;

	// class fields
	private boolean			helpEnabled = true;
	private SPEFileChooser	fileChooser;
	/**
	 * Static, so the one-argument showFileChooser removes whatever filter any page last built.
	 */
	static private SPEFileFilter fileFilter = null;

// constructor
  	public WizardPage(WizardBase wizard) {
		// init fields
		fileChooser = new SPEFileChooser(System.getProperty("user.dir")); 

  		// record wizard
  		_wizard = wizard;
  		
  		// CardLayout sizes the card panel to its largest card, so this sets the smallest page area
  		// the wizard packs to.
  		setPreferredSize(new Dimension(420,320));
  	}

// methods
	public void setPosition(int pos) {
	    _position = pos;
	}

	public JPanel getContentPane() {
	    return(this);	    
	}
 
  	public Insets getInsets() {
  		// A new 10-pixel margin on every side is built on each call, so no caller shares an Insets
  		// instance.
  		return(new Insets(10,10,10,10));
  	}

  	/**
  	 * Restricts the dialog to the given type and returns the chosen path. It returns an empty
  	 * string on cancel, and null after an error dialog when the chosen path does not exist. The
  	 * filter is rebuilt and the selection cleared on each call, so nothing carries over from a
  	 * previous use.
  	 */
  	public String showFileChooser(int fileType, String type) {
  	
  		// create file filter
  		fileFilter = new SPEFileFilter(type, type);

		// reset file choosable filters
		fileChooser.resetChoosableFileFilters();
		
		// add current file filter
		fileChooser.addChoosableFileFilter(fileFilter);

		// reset selected file
		fileChooser.setSelectedFile(new File(""));

		// set file type selection
     			switch (fileType){
				// Each constant selects the matching JFileChooser mode, and any unknown value
				// falls to FILES_AND_DIRECTORIES.
				case FILES:             
	    				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
					break;
					
				case DIRECTORIES:       
	    				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					break;
					
				case FILES_AND_DIRECTORIES:
				default:                 
	    				fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					break;
 				}

    		// show file chooser?
			if(fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
        			return("");
        		}

		// get file
    			File file = fileChooser.getSelectedFile();

		// valid filename?
			if(!file.exists())
			{
				SPETool.showFileErrorDialog(file.getPath());
				return(null);
			}

		// return file path
    			return(file.getPath());
    }
    
  	/**
  	 * Same flow as the typed form but with no filter. If a shared filter was ever set, it is
  	 * dropped so all files are offered again.
  	 */
  	public String showFileChooser(int fileType) {
  	
		// check it to see if it is set
		if (fileFilter != null)
		{
			// remove current file filter
			fileChooser.removeChoosableFileFilter(fileFilter);
		
			// reset file choosable filters
			fileChooser.resetChoosableFileFilters();
		}

		// set file type selection
     			switch (fileType){
				case FILES:             
	    				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
					break;
					
				case DIRECTORIES:       
	    				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
					break;
					
				case FILES_AND_DIRECTORIES:
				default:                 
	    				fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
					break;
 				}

		// reset selected file
		fileChooser.setSelectedFile(new File(""));

    		// show file chooser?
			if(fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
        			return("");
        		}

		// get file
    			File file = fileChooser.getSelectedFile();

		// valid filename?
			if(!file.exists())
			{
				SPETool.showFileErrorDialog(file.getPath());
				return(null);
			}

		// return file path
    			return(file.getPath());
    }    
    /**
     * Has no effect here. WizardBase calls it on the current page around each Next step and after
     * the wizard is built.
     */
    public void setCurrentStatus() {}
  	public boolean isValid() { return(true); }

	/**
	 * Joins the last package segment with the simple class name. For example,
	 * com.x.wizards.ExportPage gives "wizardsExportPage". The class must be in a package: with no
	 * dot, lastIndexOf gives -1 and substring throws.
	 */
	public String getHelpId() {
	    String fullName = this.getClass().getName();
	    String pkgName = fullName.substring(0, fullName.lastIndexOf("."));
	    String subPkg = pkgName.substring(pkgName.lastIndexOf(".")+1);
	    String clsName = fullName.substring(fullName.lastIndexOf(".")+1);
	
	    return subPkg + clsName;
	}

	public boolean helpEnabled() {
		return helpEnabled;
	}
	
	public void setHelpEnabled(boolean helpEnabled) {
		this.helpEnabled = helpEnabled;
	}
	
	/** Methods - page type event management **/
	public synchronized void addWizardPageListener(WizardPageListener l) {
	    listeners.addElement(l);
	}
	    
	public synchronized void removeWizardPageListener(WizardPageListener l) {
	    listeners.removeElement(l);
	}
	    
	/* clone the listener list so it is not held locked while issuing events
	 */
	protected void fireWizardPageEvent(WizardPageEvent e) {
		Vector targets;
		
		synchronized (this) {
			targets = (Vector)listeners.clone();
		}
		
		Enumeration enu = targets.elements();
		
		while(enu.hasMoreElements()) {
			WizardPageListener listener = (WizardPageListener)enu.nextElement();
			// Each listener receives the event through wizardPageEnableButtons, which WizardBase
			// uses to toggle its Next button.
			listener.wizardPageEnableButtons(e);
		}	 
	}
}
