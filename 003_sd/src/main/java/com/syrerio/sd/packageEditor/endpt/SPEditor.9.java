/*
 * Saves the edited package in one of three formats picked by fileType and reports the result in a
 * status label. It also keeps a list of up to four recently opened files, stored in sp.dat, and
 * rebuilds the file menu from it each time a file is added. Static helpers read the shared
 * preferences to build the web server address, credentials and default paths, and pick a splash
 * image for the default locale. Much state is static, including the frame, menu items, preferences
 * and recent-file list, so every editor instance shares it.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.TempFilesHandler;
import com.syrerio.sd.util.gui.dialog.SPEPreferencesDialog;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.MenuElement;

public class SPEditor {

	/**
	 * Shared by all instances; newGeneralPackage, returnToMainPanel and show resize it and toggle
	 * its visibility.
	 */
	private static Frame 							myFrame;
    
	// Property status messages
	private static final FixMessageFormat SAVED;
	
	private static final String ERROR_SAVING;
                                               
	private static final String PACKAGE_NOT_HOMOGENEOUS;   
	
    // Image   
	private static final ImageIcon 	TIVOLI_SPLASH;
	
    // Mnemonics and accelerators
 	private static final String 	NEW_MENU_ITEM;
   
    private static final String 	OPEN_MENU_ITEM;
    private static final String 	OPEN_LOCAL_MENU_ITEM;
    private static final String 	OPEN_REMOTE_MENU_ITEM;
    
    private static final String 	SAVE_LOCAL_MENU_ITEM;
    private static final String 	SAVE_REMOTE_MENU_ITEM;
    
    private static final String 	SAVE_MENU_ITEM;
    private static final String 	SAVEAS_MENU_ITEM;
	
	private static final short 		NEW_MENU_ITEM_SHORTCUT;
	private static final short 		OPEN_MENU_ITEM_SHORTCUT;    
    private static final short 		OPEN_LOCAL_MENU_ITEM_SHORTCUT;    
    private static final short 		OPEN_REMOTE_MENU_ITEM_SHORTCUT;    
    private static final short 		SAVE_LOCAL_MENU_ITEM_SHORTCUT;
    private static final short 		SAVE_REMOTE_MENU_ITEM_SHORTCUT;
    private static final short 		SAVE_MENU_ITEM_SHORTCUT;    
    private static final short 		SAVEAS_MENU_ITEM_SHORTCUT;
    /**
     * Path separator joined between every directory name in getLocaleForSplash.
     */
    private static final String sep;
    
    // Save Package Button icon
    private final static ImageIcon  SAVE_PACKAGE_BUTTON_ICON;
    
	private SPEController 						controller               = null;

	/**
	 * Replaced by the target name only after a save in any format succeeds.
	 */
	private String 						currentFileName          = "Noname.sp";

	private boolean 						spbReloadingEnabled      = true;

	/**
	 * Chooses the branch in savePackageFromEditor, which sets it again to the same value on
	 * success.
	 */
	private String 						fileType                 = "sp"; // possible values: [sp,spd,spb]
    
    // Event Handler
	private SPEditor.ActionAdaptor 		actionAdaptor     	  	= new ActionAdaptor();
       
    private static javax.swing.JMenuItem              saveLocItem;
	private static javax.swing.JMenuItem              newItem;
	private static javax.swing.JMenuItem              saveAsItem;
	private static javax.swing.JMenu                  openItem;
	private static javax.swing.JMenu                  saveItem;
	
	/**
	 * When non-null, newGeneralPackage hides the frame right after showing it.
	 */
	private static SPEditor							  mainDialog;
    
    private File                 lastFileOpened        = null;
    
    /**
     * When non-null, the recent-file entries are left out of the rebuilt file menu.
     */
    private static String template;

    /**
     * Checked on every menu rebuild, so the Open submenu stays disabled while this is set.
     */
    private static boolean disableOpenButton;
    
    private boolean              clickToBack           = false;
    
    // MessagePanel
    private javax.swing.JPanel statusPanel;
    private javax.swing.JLabel statusLabel;
    
    /**
     * Cleared at the start of a save or copy; a failed copy sets it after showing the error
     * dialog.
     */
    private boolean justShownError = false;
    
    /**
     * Set only after a plain .sp file is written without an exception.
     */
    private static boolean packageSaved;

    private static javax.swing.JMenu fileMenu;
	
	/**
	 * addElement reads the list through this shared instance rather than through its own fields.
	 */
	private static MemoOpenedSPFile memoOpenedSPFile;
	
	// Username and password management
    private static SPEPreferences prefs;

	// Forwards menu events to the editor
	private class ActionAdaptor implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			handleActionPerformed(e);
		}
	}

	/**
	 * A .spb package that was opened from disk and is still in read mode is copied byte for byte
	 * from lastFileOpened. For example, with fileType "spb", a file opened and read mode on, it
	 * copies; with read mode off, it rebuilds the package through savePackageFromEditor.
	 */
	private void savePackage(String filename)
	{		
		if (fileType.equals("spb") && ((getLastFileOpened() != null) && controller.isReadMode()))
		{
			Trace.traceInfo("savePackage - copy");
			this.copyCurrentOpenedFile(new File(filename));
		}
		else
		{
			Trace.traceInfo("savePackage - save from editor");
			savePackageFromEditor(filename);
		}
	}
	//////////////////////////////////////////////////////////////////////////////////////////////////////
	private void savePackageFromEditor(String fileName)
	{
        // The wait cursor is set first, so each return path below has to restore the default
        // cursor itself.
        waitCursor();
	    boolean error=false;
		boolean engineError = false;
		justShownError = false; // it begins with false. When happens something is set to true
        statusPanel.doLayout();
	    
		// A mixed package stops the save before any file is touched, so currentFileName and
		// fileType stay as they were and updateEditorAfterSave is not reached.
		if (controller.checkIfHomogeneus() == false)	{
			SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
			controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (fileType.equals("spd"))	{					
			// A true result means the export failed; the name and type are only taken on false.
			engineError = exportPackage(fileName);
			if (engineError == false)	{
				currentFileName = fileName;
				fileType = "spd";
			}
			statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));			
		}
		else if (fileType.equals("spb"))	{
			engineError = buildPackage(fileName);
			if (engineError == false)	{
				currentFileName = fileName;
				fileType = "spb";				
			}
			statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}	
		else {
		    try
		    {
				FileOutputStream out = null;	
			    
	            // Opening the stream truncates any existing file of that name before the package
	            // is written.
	            out = new FileOutputStream(fileName);
	            
	            controller.savePackage(out);
	            
	            out.close();
					
				currentFileName = fileName;
				fileType = "sp";
                error=false;
                packageSaved=true;
		        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		    } 
			catch (Exception Ex) 
			{
			    Trace.traceThrowable(Ex);
				error=true;
		        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			} 
            finally 
			{
                // On failure the status line is blanked; on success it shows the save icon and the
                // SAVED message with the file name filled in.
                if(error)
                {
                    statusLabel.setIcon(null);
                    statusLabel.setText("");
                }
                else
                {
        	        statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
        	        Object[] arguments = {fileName};
        	        statusLabel.setText(SAVED.format(arguments).toString());                    
                }
                statusLabel.repaint();
			}
		}	
		
		// error can only be set by the .sp branch and engineError only by the .spd and .spb
		// branches, so at most one of them is true.
		updateEditorAfterSave(error, engineError);
	}
    
    //////////////////////////////////////////////////////////////////////////////////////////////////////
	private void newGeneralPackage(){
		// Builds a new editor on a fresh Frame, then sizes, centres and raises the shared frame.
		new SPEditor(new Frame());
		myFrame.setSize(800,570);
	    SPETool.centerOnTheScreen(myFrame);
	    myFrame.show();
		myFrame.toFront();
		myFrame.requestFocus();
		// With a main dialog present, the frame that was just shown is hidden again.
		if (mainDialog != null && myFrame.isVisible())
			myFrame.setVisible(false);			                  										
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	private void returnToMainPanel()
	{ 
		 // The flag is set before the GUI closes; the shared frame is shown again if closing left
		 // it hidden.
		 clickToBack = true;
		 closeGui();
		 if (!myFrame.isVisible())
		 	myFrame.setVisible(true);
	}
    
    private void setDefaultPathDialog() 
	{
		// The dialog is modal, so show() blocks until the user closes it.
		SPEPreferencesDialog pathDialog = new SPEPreferencesDialog(myFrame,true);
		SPETool.centerOnTheScreen(pathDialog);
		pathDialog.toFront();
		pathDialog.requestFocus();
		pathDialog.show();
    }

	public void show()
	{
		myFrame.setSize(800,570);
		SPETool.centerOnTheScreen(myFrame);
		myFrame.show();
	}

	/**
	 * Runs only if the garbage collector finalizes this object; it closes the trace file and
	 * removes temporary files.
	 */
	public void finalize() {
		Trace.closeTraceFile();
		TempFilesHandler.cleanup();
	}
	
	/**
	 * Recent-file list, newest first, holding at most MAX_SIZE entries.
	 */
	private static class MemoOpenedSPFile	
	{
	    private Vector memoOpenedSP=new Vector();
	    private static final int MAX_SIZE=4;

		/**
		 * Moves the file to the top of the list and rebuilds the whole file menu. For example,
		 * adding c to [a,b,c,d] removes c, leaves three entries, then gives [c,a,b,d]; adding e to
		 * [a,b,c,d] drops d first and gives [e,a,b,c].
		 */
		public void addElement(String element, MenuElement[] menuItem, ActionAdaptor actionAdaptor)
	    {
		 	javax.swing.JMenu menu = fileMenu;
	    
		    // The menu is cleared first because every item below is added again on each call.
		    fileMenu.removeAll();
		    
		    // drop an older entry of the same file before putting it on top
		    for(int i=0; i < memoOpenedSP.size(); i++) {
		        if(memoOpenedSP.elementAt(i).equals(element))
		            memoOpenedSP.removeElementAt(i);
		    }
		    
		    if(memoOpenedSP.size() == MAX_SIZE)
		        memoOpenedSP.removeElement(memoOpenedSP.lastElement());
		     
		    memoOpenedSP.insertElementAt(element,0);
		    
		    // Each fixed item is given its own code string; all recent-file entries below share
		    // "116".
		    newItem = SPETool.addMenuItem(menu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT,
										actionAdaptor,"111");
		
			openItem  = SPETool.addMenu(menu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT);
		    SPETool.addMenuItem(openItem,OPEN_LOCAL_MENU_ITEM,OPEN_LOCAL_MENU_ITEM_SHORTCUT,actionAdaptor,
		    					"112");
    		SPETool.addMenuItem(openItem,OPEN_REMOTE_MENU_ITEM,OPEN_REMOTE_MENU_ITEM_SHORTCUT,actionAdaptor,
    							"1000");
			saveItem  = SPETool.addMenu(menu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT);
    		saveLocItem = SPETool.addMenuItem(saveItem,SAVE_LOCAL_MENU_ITEM,SAVE_LOCAL_MENU_ITEM_SHORTCUT,actionAdaptor,
    							"114");
    		SPETool.addMenuItem(saveItem,SAVE_REMOTE_MENU_ITEM,SAVE_REMOTE_MENU_ITEM_SHORTCUT,actionAdaptor,
    							"2000");
			saveAsItem = SPETool.addMenuItem(menu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT,
										actionAdaptor,"115");
			// Save Local starts disabled after every rebuild.
			saveLocItem.setEnabled(false);	// initially disable it
            if (disableOpenButton)
            	openItem.setEnabled(false);
			// Recent files are listed only outside DSL-GUI mode, with no template and a non-empty
			// list. They are numbered from 1, and the first digit of the number is the mnemonic,
			// so the second entry reads "2 <path>" with mnemonic '2'.
			if (!DSLParameterFile.OPEN_BY_DSL_GUI && memoOpenedSPFile.getMemoOpenedSP().size()>0 && template == null)
			{
				menu.addSeparator();
				int j=1; 
				for(int i=0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++)	{
					String num=String.valueOf(j);
					char[] charNum=num.toCharArray();
					SPETool.addMenuItem(menu,num+" "+(String)memoOpenedSPFile.getMemoOpenedSP().elementAt(i),
											charNum[0],actionAdaptor,"116");
					j++;
				}
			}
	    }
	    public Vector getMemoOpenedSP()
	    {
			return memoOpenedSP;
		}
		/**
		 * Unless the OS name contains WIN or OS2, sp.dat is read from user.home, with the
		 * separator skipped when home is "/" to avoid a double slash. Exactly MAX_SIZE strings are
		 * read. A shorter or missing file ends in an IOException (EOFException is one), which is
		 * ignored, and the entries read before it are kept.
		 */
		private void openMemoOpenedSPFile()
		{    		
        	try	
				{ 
                    String spDat = "sp.dat";
            
        	        // on Windows and OS/2 the file stays in the working directory
        	        if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")==-1) && 
        	            (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2")==-1))
        	 	    // *nix file
        	 	       {        	 	       	
        	 	          String sysdir = System.getProperty("user.home");
                          if (sysdir.equals("/"))
    				          spDat=sysdir+spDat;  			    	
    				      else
                          	  spDat=sysdir+System.getProperty("file.separator")+spDat;	 
						}	
					    
    				   DataInputStream dataFile = new DataInputStream(new BufferedInputStream(new FileInputStream(spDat)));    					
    				   for(int i=0; i < MAX_SIZE; i++)	{
    				       String stringRead=dataFile.readUTF();					    	   	
						   memoOpenedSP.addElement(stringRead.toString());
                    }
    				   dataFile.close();
   				} 
                catch(IOException ex) 
				{
				};
		}
		
		/**
		 * Uses the same path rule as the reader and writes each entry with writeUTF in list order;
		 * a failure is only printed.
		 */
		private void saveMemoOpenedSPFile()
		{
			try 
			{
				String spDat = "sp.dat";
		
				// on Windows and OS/2 the file stays in the working directory
				if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")==-1) && 
					(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2")==-1))
						{
						 	// *nix file
							String sysdir = System.getProperty("user.home");
                            if (sysdir.equals("/"))
							    spDat=sysdir+spDat;
						    else							    	
						    	spDat=sysdir+System.getProperty("file.separator")+spDat;	 
						}
							   		
				DataOutputStream saveFile = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(spDat)));         
				for(int i=0; i < memoOpenedSP.size(); i++)
				    saveFile.writeUTF((String)memoOpenedSP.elementAt(i));		
				saveFile.close();
			} 
			catch(IOException ex) { System.out.println("IOException: " + ex.getMessage()); }
		}
	};
	
	/**
	 * read returns how many bytes it filled, which may be fewer than 1024, so only that many are
	 * written each pass. Any failure just prints a message.
	 */
	private void Copy1(File inputFileCopy, File outputFileCopy)
	{
    	try
    	{ 		
    		FileInputStream fis = new FileInputStream(inputFileCopy);
    		FileOutputStream fos = new FileOutputStream(outputFileCopy);
    		byte[] buf = new byte[1024];
    		int i = 0;
    		while ((i = fis.read(buf)) != -1)
    			fos.write(buf, 0, i);
    		fis.close();
    		fos.close();
    		
    	} catch(Exception ex) {System.out.println("Can not copy");}
    }
    
    /**
     * Keeps the most specific locale directory that exists under user.dir/nls. For fr_CA it checks
     * nls/fr, then nls/fr_CA, then the variant form, and a later match replaces an earlier one.
     * The splash image is looked for at nls/<dir>/html_<dir>/images/SplashScreen.gif; if it is not
     * there, the default splash icon is used.
     */
    private static javax.swing.ImageIcon getLocaleForSplash()
    {
		String curDir = null;
   		String locLanguage, locCountry, locVariant,locDir = "";
		ImageIcon imageSplash;		
		curDir = System.getProperty("user.dir");
		StringBuffer localeDir = new StringBuffer(System.getProperty("user.dir")+sep+
							 "nls");
		StringBuffer foundDir = new StringBuffer("");  
		// keep the most specific existing locale directory
   		locLanguage = Locale.getDefault().getLanguage();  		
   		File languageDir = new File(localeDir.toString()+sep+locLanguage);
   		if (languageDir.exists()) 
   			foundDir.append(locLanguage);
   		// The language is appended even when its directory is absent, so the country and variant
   		// checks still test full names.
   		localeDir.append(sep+locLanguage);
   		locCountry = Locale.getDefault().getCountry();
   		File countryDir = new File(localeDir.toString()+"_"+locCountry);
   		if (countryDir.exists()) {
   			foundDir.setLength(0);
   			foundDir.append(locLanguage+"_"+locCountry);
   		}
   		localeDir.append("_"+locCountry);
   		locVariant = Locale.getDefault().getVariant();
   		File variantDir = new File(localeDir+"_"+locVariant);
   		if (variantDir.exists()) {
   			foundDir.setLength(0);
   			foundDir.append(locLanguage+"_"+locCountry+"_"+
   							locVariant);
   		}
   		locDir = foundDir.toString();
		File localizedSet = new File(curDir+sep+"nls"+sep+ locDir+sep+"html_"+ locDir+sep+
							"images"+sep+"SplashScreen.gif");            
   		if (localizedSet.exists())
   			imageSplash = new ImageIcon(localizedSet.getPath());
		else
			imageSplash = TIVOLI_SPLASH;
		return imageSplash;            			
	}

    public static void propertyHasChanged()
	{
        // Copies the current preferences into the shared default file path and temp directory, so
        // it must run again after the preferences change.
        SPETool.default_file_path=SPEPreferences.getInstance().getDefaultFilePath();  
		TempFilesHandler.setTempDir(new File(SPEPreferences.getInstance().getTempFileDir()));
		
    }

	public static String getWebServerBaseURLString()
	{
		String baseURLString = "";
		if (prefs != null)
		{
			String protocol = null;
			if (prefs.getSSLEnabled())
				protocol = "https://";
			else
				protocol = "http://";	
			baseURLString = protocol+prefs.getHostname()+":"+prefs.getPort()+"/"+
					prefs.getRootPath();
		} 
		System.out.println(baseURLString);
		return baseURLString;
	}
	
	public static String getDefaultFilePath()  
	{
        return SPEPreferences.getInstance().getDefaultFilePath();    
    }
			
	// Username and password management
	public static String getUsername() 
	{
        // Read from the same preferences object that getWebServerBaseURLString uses.
        return prefs.getUsername();
	}
	
	public static String getPassword() 
	{
		return prefs.getPassword();
	}	
	
	private static String getTisEncoding()
	{
		// Takes the platform default encoding from a reader over an empty stream, then drops a
		// leading "MS", so "MS932" becomes "932".
		String encoding = (new InputStreamReader(new ByteArrayInputStream(new byte[0]))).getEncoding();
		encoding = (encoding.startsWith("MS") ? encoding.substring(2) : encoding);
		return encoding;		
	}
	
	private static void dumpEnv(String[] envVars)
	{
	    // Prints one variable per line, or a notice when no array is given.
	    if (envVars != null)
	        for (int i=0; i<envVars.length; i++)
	            System.out.println(envVars[i]);
	    else
	        System.out.println("Environment variables not set");
	}

	public boolean isSpbReloadingEnabled() {
		return spbReloadingEnabled;
	}

	public void setSpbReloadingEnabled(boolean spbReloadingEnabled) {
		this.spbReloadingEnabled = spbReloadingEnabled;
	}
	
	/**
	 * Throws IllegalStateException when either file is missing. An IOException is reported in a
	 * dialog and sets justShownError, and the status label keeps its old text.
	 */
	private void copyCurrentOpenedFile(File destFile)
	{
		justShownError = false;
		Trace.traceEntry("copyLastOpenedFile");
		Trace.traceInfo("Source file [" + getLastFileOpened() + "]");
		Trace.traceInfo("Destination file [" + destFile + "]");
		 
		if (getLastFileOpened() == null || destFile == null)
			throw new IllegalStateException("Source or destination file is null");
		
		try {
			SPETool.copyFile(getLastFileOpened(), destFile);
			statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
			Object[] arguments = {destFile};
        	statusLabel.setText(SAVED.format(arguments).toString()); 
		} catch (IOException exc ) {
			Trace.traceError("Error while copying files");
			Trace.traceThrowable(exc);
			SPETool.showErrorDialog(ERROR_SAVING, null);
            justShownError = true;
		}		 		
		Trace.traceExit();
	}
	public File getLastFileOpened() {
		return lastFileOpened;
	}
	public void setLastFileOpened(File fileName)
	{
		this.lastFileOpened = fileName;
	}

	public static Frame getMyFrame()
	{
		return myFrame;
	}
	
	/**
	 * This is the same flag that keeps recent files out of the file menu.
	 */
	public static boolean isOnlineMode()
	{
		return DSLParameterFile.OPEN_BY_DSL_GUI;
	}	
				
}
