/*
 * Second page of the InstallShield import wizard: it holds the log file and response file paths
 * plus the silent and automatic uninstall options that the wizard reads back through the getters.
 * The two path fields are static, so every instance shares them with Page1, whose isPageValid
 * rewrites them under the chosen target directory, while each new Page2 resets them to the default
 * relative paths from CmInstallShieldProgram. Clearing the silent box disables both path fields
 * and their browse buttons. The page places no condition on its values, so isPageValid always
 * returns true.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import com.syrerio.sd.cmObjects.CmInstallShieldProgram;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Page2 extends WizardPage
{
	/**
	 * Static and package-visible so Page1 can fill in paths under the target directory before this
	 * page is shown.
	 */
	protected static SPETextField logFile = new SPETextField(20, true);
	protected static SPETextField responseFile = new SPETextField(20, true);
	private JCheckBox silent = null;
	private JCheckBox automaticUnistall = null;
	
	private static ResourceBundle _pageResources = null;
	
	private static final String LOG_FILE;
	private static final String RESPONSE_FILE;
	private static final String SILENT;
	private static final String AUTOMATIC_UNISTALL;
	
	/**
	 * Loads the same InstallshieldResources bundle as Page1 for the default locale; any exception
	 * from the lookup or cast is caught and printed.
	 */
	static
	{
		try 
		{
			_pageResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installshieldImporter."+
                                                                    "InstallshieldResources", Locale.getDefault());	   
		} 
		catch (Exception e) 
		{
			System.out.println("InstallshieldImporter Resources could not be loaded - caught: "+e);
		}
		
		LOG_FILE = _pageResources.getString("Log File");
		RESPONSE_FILE = _pageResources.getString("Response File");
		SILENT = _pageResources.getString("Silent");
		AUTOMATIC_UNISTALL = _pageResources.getString("Automatic Unistall");
	}
	
	
	
	
    public Page2(WizardBase wizard) 
	{
		super(wizard);
		
		/* set the Layout */
		setLayout(new GridBagLayout());

		/* Description */
		SPEDescriptionTextArea descr = new SPEDescriptionTextArea() 	
		{
			public javax.swing.border.Border getBorder()
			{
				return new javax.swing.border.EmptyBorder(0, 0, 0, 0);
			}
	
			public Color getBackground()
			{
				return new JLabel().getBackground();
			}
		};
		
		
		// Supplies the default log and response file paths written into the shared fields below.
		CmInstallShieldProgram installShield = new CmInstallShieldProgram();
		/* INTRO */
		descr.setText(new String());

		/* Create components */
		
		/*  Log File */
		JLabel logLabel = new JLabel(LOG_FILE);
	       
		// Constructing a Page2 replaces any path Page1 already placed in the shared field.
		logFile.setText(installShield.getLogFilePath());
	       

	    SPEButton logBrowseButton = new SPEButton(100);
		logBrowseButton.addActionListener(new ActionListener() 
		{
			  public void actionPerformed(ActionEvent e) 
			  {
				   File file;		
				   // The chooser's full path is stored, unlike Page1's command field which keeps
				   // only the file name; the result is written without checking for an empty path.
				   file = new File(showFileChooser(JFileChooser.FILES_ONLY));
				   logFile.setText(file.getPath());
			  }
		});
		   
		/*  Response File */
		JLabel responseLabel = new JLabel(RESPONSE_FILE);

		responseFile.setText(installShield.getResponseFilePath());
	  	       

	    SPEButton responseBrowseButton = new SPEButton(100);
		responseBrowseButton.addActionListener(new ActionListener() 
		{
			  public void actionPerformed(ActionEvent e) 
			  {
				   File file;		
				   file = new File(showFileChooser(JFileChooser.FILES_ONLY));
				   responseFile.setText(file.getPath());
			  }
		});
	      

	    /* Silent */
		silent = new JCheckBox(SILENT, true);
		silent.addChangeListener(new ChangeListener() {
			// The path fields and both browse buttons are enabled exactly while silent is ticked;
			// their text is kept when disabled and still returned by the getters.
			public void stateChanged(ChangeEvent pce) {					
				responseFile.setEnabled(silent.isSelected());
				logFile.setEnabled(silent.isSelected());
				logBrowseButton.setEnabled(silent.isSelected());
				responseBrowseButton.setEnabled(silent.isSelected());

				enableNext();
			}
		});
	       

	    automaticUnistall = new JCheckBox(AUTOMATIC_UNISTALL, true);
		
		automaticUnistall.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent pce) {				
				enableNext();
			}
		});
	       
	    	        
		// add a border
		setBorder(new javax.swing.border.CompoundBorder(
					new javax.swing.border.EmptyBorder(10, 10, 10, 10), 
					new javax.swing.border.TitledBorder("")));

		// Unlike Page1 the description is placed without pre-increment, so it takes row 0 and the
		// log, response, silent and automatic uninstall rows follow in rows 1 to 4.
		int x=0, y=0;

		// add components

		SPETool.addToGridBagLayout(this, descr, x+0, y, 3, 1, GridBagConstraints.BOTH,
								   GridBagConstraints.WEST, 1.0, 1.0,
								   10, 10, 10, 5);

		
		/* Log File */
		SPETool.addToGridBagLayout(this, logLabel, x+0, ++y, 1, 1, GridBagConstraints.NONE, 
								  GridBagConstraints.EAST,
								  0.0, 0.0, 
								  10, 10, 10, 5);
		SPETool.addToGridBagLayout(this, logFile, x+1, y, 1, 1, GridBagConstraints.HORIZONTAL, 
								  GridBagConstraints.CENTER,
								  1.0, 1.0, 
								  10, 0, 10, 5);
		SPETool.addToGridBagLayout(this, logBrowseButton, x+2, y, 1, 1, GridBagConstraints.NONE, 
								   GridBagConstraints.CENTER,
								   0.0, 0.0, 
								   10, 0, 10, 10);
		
		
		/* Response File */
		SPETool.addToGridBagLayout(this, responseLabel, x+0, ++y, 1, 1, GridBagConstraints.NONE, 
								  GridBagConstraints.EAST,
								  0.0, 0.0, 
								  10, 10, 10, 5);
		SPETool.addToGridBagLayout(this, responseFile, x+1, y, 1, 1, GridBagConstraints.HORIZONTAL, 
								  GridBagConstraints.CENTER,
								  1.0, 1.0, 
								  10, 0, 10, 5);
		SPETool.addToGridBagLayout(this, responseBrowseButton, x+2, y, 1, 1, GridBagConstraints.NONE, 
								   GridBagConstraints.CENTER,
								   0.0, 0.0, 
								   10, 0, 10, 10);

		
		/* Checkboxes */
		SPETool.addToGridBagLayout(this, silent, x+1, ++y, 2, 1, GridBagConstraints.HORIZONTAL, 
								   GridBagConstraints.CENTER,
								   1.0, 1.0, 
								   10, 5, 10, 10);
		
		// Zero top inset keeps this checkbox close to the silent checkbox above it.
		SPETool.addToGridBagLayout(this, automaticUnistall, x+1, ++y, 2, 1, GridBagConstraints.HORIZONTAL, 
								   GridBagConstraints.CENTER,
								   1.0, 1.0, 
								   0, 5, 10, 10);
		
		enableNext();
	  }

		
    public boolean isPageValid()
	{
		/* always return true */
		
		return true;
	}

	private void enableNext()
	{
		
	}
	
	public String getLogFile() 
	{ 
    	// Trimmed text is returned even when the field is disabled because silent is unticked.
    	return logFile.getText().trim(); 
    }

	public String getResponseFile() 
	{ 
    	return responseFile.getText().trim(); 
    }

	
	public boolean getAutomaticUninstall()
	{
		return automaticUnistall.isSelected();
	}

	public boolean getSilent()
	{
		return silent.isSelected();
	}
}
