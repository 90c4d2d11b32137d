/*
 * First page of an InstallShield import wizard: it collects the installer command, an optional
 * source image directory, a target package directory and two options, and reports to the wizard
 * whether Next may be enabled. Every edit, browse or checkbox change ends in enableNext, which
 * fires a WizardPageEvent carrying true only when the command and target are filled and either a
 * source directory is given or the redirected box is ticked. When the wizard validates the page,
 * isPageValid also writes default log and response file paths under the target directory into
 * Page2's shared static fields, so Page1 must be validated after Page2 is built for those paths to
 * survive.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import com.syrerio.sd.cmObjects.CmInstallShieldProgram;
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
import java.awt.event.KeyEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Page1 extends WizardPage {

	/**
	 * Declared as JTextField but always holds an SPETextField subclass that re-checks Next on each
	 * key event; the same pattern is used for executeCommand and targetPkgDir.
	 */
	private JTextField pkgDir = null;
	private JCheckBox selfExtract = null;
	private JCheckBox redirected = null;
	private SPETextField executeCommand = null;
	private JTextField targetPkgDir = null;

	private static ResourceBundle _resources = null;
	private static final String EXECUTE_COMMAND;
	private static final String SOURCE_DIR;
	private static final String TARGET_DIR;
	private static final String SELF_EXTRACT;
	private static final String REDIRECTED;
	private static final String ENTER_VALID_DIR;
	private static final MessageFormat NOT_EXISTS_FILE;
	
	/**
	 * Loads the shared InstallshieldResources bundle for the default locale once per class load;
	 * any exception from the lookup or the ListResourceBundle cast is caught and printed.
	 */
	static
	{
		try 
		{
			_resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installshieldImporter."+
                                                                    "InstallshieldResources", Locale.getDefault());
		} 
		catch (Exception e) 
		{
			System.out.println("InstallshieldImporter Resources could not be loaded - caught: "+e);
		}
		
		// Labels and messages are read once here, so a locale change affects only pages created
		// after the class is reloaded.
		EXECUTE_COMMAND = _resources.getString("command");
		SOURCE_DIR = _resources.getString("Image Dir");
		TARGET_DIR = _resources.getString("Target Dir");
		SELF_EXTRACT = _resources.getString("Self extract executable");
		REDIRECTED = _resources.getString("Redirected Installation");
		ENTER_VALID_DIR = _resources.getString("enterValidDir");
		NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
	}


	public Page1(WizardBase wizard) 
	{
		super(wizard);
		setLayout(new GridBagLayout());
	
		/* Description */
		SPEDescriptionTextArea descr = new SPEDescriptionTextArea() 
		{
			// A small fixed preferred size keeps the description from dictating the page width;
			// the text wraps at word boundaries into whatever width the grid gives it.
			public Dimension getPreferredSize() 
			{
				return new Dimension(60,60);
			}
		
			public javax.swing.border.Border getBorder()
			{
				return new javax.swing.border.EmptyBorder(0, 0, 0, 0);
			}
	
			public Color getBackground()
			{
				// Borrows the look-and-feel label background so the text area reads as plain text
				// rather than an input field.
				return new JLabel().getBackground();
			}
	
			public boolean getLineWrap()
			{
				return true;
			}
	
			public boolean getWrapStyleWord()
			{
				return true;
			}
		};
		descr.setText(_resources.getString("general"));
	
		/* executeCommand */
		JLabel executeCommandLabel = new JLabel(EXECUTE_COMMAND);
	    executeCommand = new SPETextField(20,true) {
			// Enter key codes are not passed on to the field, but enableNext still runs for every
			// key event so the Next state follows each edit.
			protected void processComponentKeyEvent(KeyEvent e)
			{
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
				{
					super.processComponentKeyEvent(e);
				}

				enableNext();
			}
       };

       SPEButton executeBrowseButton = new SPEButton(100);
       executeBrowseButton.addActionListener(new ActionListener() {
		   public void actionPerformed(ActionEvent e)
		   {
			File file;
			// Only the chosen file's name becomes the command; when the installation is not
			// redirected, its parent directory becomes the source image directory.
			file = new File(showFileChooser(JFileChooser.FILES_ONLY));
			// An empty path from the chooser leaves all fields unchanged.
			if (!file.getPath().equals(""))
			{
					executeCommand.setText(file.getName());
					if(!redirected.isSelected())
					{
						String pkgDir = file.getAbsolutePath();
						// Example: for "C:\img\setup.exe" the command becomes "setup.exe" and the
						// source directory "C:\img", which also fills the target field if it is
						// still empty.
						int indice = pkgDir.lastIndexOf(File.separator);
						pkgDir = pkgDir.substring(0, indice);
						setPackageDirectory(pkgDir);
					}
					enableNext();
			}
		   }
	   });        
	
		/* SourceDirectory */
		JLabel pkgDirLabel = new JLabel(SOURCE_DIR);

		pkgDir = new SPETextField(20,true) {
			protected void processComponentKeyEvent(KeyEvent e)
			{
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
				{
					super.processComponentKeyEvent(e);
				}

				enableNext();
			}
		};

		SPEButton pkgDirBrowseButton = new SPEButton(100);
		pkgDirBrowseButton.addActionListener(new ActionListener() 
											 {
												 public void actionPerformed(ActionEvent e)
												 {
													 pkgDir.setText(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
													 enableNext();
												 }
											 });
		
		JLabel targetPkgDirLabel = new JLabel(TARGET_DIR);

        targetPkgDir = new SPETextField(20,true) 
        {
			protected void processComponentKeyEvent(KeyEvent e)
			{
				if (e.getKeyCode() != KeyEvent.VK_ENTER)
				{
					super.processComponentKeyEvent(e);
				}

				enableNext();
			}
        };
		SPEButton targetPkgDirBrowseButton = new SPEButton(100);
		targetPkgDirBrowseButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e)
				{
					targetPkgDir.setText(showFileChooser(JFileChooser.DIRECTORIES_ONLY));
					// Next is only re-checked when a non-empty target was chosen.
					if(!targetPkgDir.getText().trim().equals(""))
						enableNext();
				}
			});

		/* Selfextract executable */
		selfExtract = new JCheckBox(SELF_EXTRACT, false);
		redirected = new JCheckBox(REDIRECTED, false);


	    /* Optional, SourceDirectory */
		redirected.addChangeListener(new ChangeListener() 
		{
			// A redirected installation needs no source image directory, so its field and browse
			// button are disabled and Next is re-checked because that field stops being required.
			public void stateChanged(ChangeEvent pce) 
			{
				if (!redirected.isSelected())
				{
					pkgDir.setEnabled(true);
					pkgDirBrowseButton.setEnabled(true);
					enableNext();
				}
				else
				{
					pkgDir.setEnabled(false);
					pkgDirBrowseButton.setEnabled(false);
					enableNext();
				}
			}
		});
		
       
		// add a border
		setBorder(new javax.swing.border.CompoundBorder(
													new javax.swing.border.EmptyBorder(10, 10, 10, 10), 
													new javax.swing.border.TitledBorder("")));

		// Rows are pre-incremented, so the description sits in row 1, followed by command,
		// self-extract, target, redirected and source directory in rows 2 to 6; column 2 always
		// holds the browse buttons.
		int x=0, y=0;

		// add components

		SPETool.addToGridBagLayout(this, descr, x+0, ++y, 3, 1, GridBagConstraints.BOTH,
									  GridBagConstraints.WEST, 1.0, 1.0,
									  10, 10, 10, 5);

		SPETool.addToGridBagLayout(this, executeCommandLabel, x+0, ++y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.EAST,
									  0.0, 0.0, 
									  5, 10, 10, 5);
		SPETool.addToGridBagLayout(this, executeCommand, x+1, y, 1, 1, GridBagConstraints.HORIZONTAL, 
									  GridBagConstraints.CENTER,
									  1.0, 1.0, 
									  5, 0, 10, 5);
		SPETool.addToGridBagLayout(this, executeBrowseButton, x+2, y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.CENTER,
									  0.0, 0.0, 
									  5, 0, 10, 10);
		SPETool.addToGridBagLayout(this, selfExtract, x+1, ++y, 2, 1, GridBagConstraints.HORIZONTAL, 
									  GridBagConstraints.EAST,
									  1.0, 1.0, 
									  5, 5, 0, 10);
		SPETool.addToGridBagLayout(this, targetPkgDirLabel, x+0, ++y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.EAST,
									  0.0, 0.0, 
									  5, 10, 10, 5);
		SPETool.addToGridBagLayout(this, targetPkgDir, x+1, y, 1, 1, GridBagConstraints.HORIZONTAL, 
									  GridBagConstraints.CENTER,
									  1.0, 1.0, 
									  5, 0, 10, 5);
		SPETool.addToGridBagLayout(this, targetPkgDirBrowseButton, x+2, y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.CENTER,
									  0.0, 0.0, 
									  5, 0, 10, 10);
		
		SPETool.addToGridBagLayout(this, redirected, x+1, ++y, 2, 1, GridBagConstraints.HORIZONTAL, 
									  GridBagConstraints.EAST,
									  1.0, 1.0, 
									  5, 5, 5, 10);
		SPETool.addToGridBagLayout(this, pkgDirLabel, x+0, ++y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.EAST,
									  0.0, 0.0, 
									  5, 10, 10, 5);
		SPETool.addToGridBagLayout(this, pkgDir, x+1, y, 1, 1, GridBagConstraints.HORIZONTAL, 
									  GridBagConstraints.CENTER,
									  1.0, 1.0, 
									  5, 0, 10, 5);
		SPETool.addToGridBagLayout(this, pkgDirBrowseButton, x+2, y, 1, 1, GridBagConstraints.NONE, 
									  GridBagConstraints.CENTER,
									  0.0, 0.0, 
									  5, 0, 10, 10);
		
		// Sets the initial Next state; with all fields empty it fires false.
		enableNext();
	}
	

    /**
	 * @param dir Package directory to set
	 */
	private void setPackageDirectory(String dir) 
	{
		// The target directory defaults to the source directory only when the user has not typed
		// one.
		pkgDir.setText(dir);
		if(targetPkgDir.getText().equals(""))
			targetPkgDir.setText(dir);	
	}
	
	public String getPackageDirectory()
	{
		return pkgDir.getText().trim();
	}

    /**
     * @return Target Package directory.
     */
    public String getTargetPackageDirectory(){
        String targetDir;
        targetDir = targetPkgDir.getText().trim();
        // A blank target falls back to the trimmed source directory, which may itself be blank
        // when redirected.
        if(targetDir.length()==0) targetDir = getPackageDirectory();
        return targetDir;
    }
	
    public boolean compressSourceDir()
	{
		// The source image is compressed only when the installation is not redirected.
		return !redirected.isSelected();
	}

	public boolean isSelfExtractable()
	{
		return selfExtract.isSelected();
	}

	public String getExecuteCommand() 
	{ 
    	// Returned untrimmed, unlike the directory getters.
    	return (executeCommand.getText());
    }

	public boolean isPageValid()
	{
        // A blank target fails validation even if the source directory is set.
        if(targetPkgDir.getText().trim().equals("")) 
        	return false;
		
		CmInstallShieldProgram installShield = new CmInstallShieldProgram();
		
		// Overwrites Page2's shared fields with the target joined to CmInstallShieldProgram's
		// relative paths; for target "D:\pkg" and a log path L the log field becomes "D:\pkg" +
		// separator + L.
		Page2.logFile.setText(targetPkgDir.getText().trim()+File.separator+installShield.getLogFilePath());
		Page2.responseFile.setText(targetPkgDir.getText().trim()+File.separator+installShield.getResponseFilePath());


        return true;
    }

	final void enableNext()
	{
		// Example: with the redirected box unticked, an empty source directory keeps Next disabled
		// even when command and target are filled; ticking redirected alone then enables it.
		if ((redirected.isSelected() || !pkgDir.getText().trim().equals("")) &&
			!targetPkgDir.getText().trim().equals("") &&
			!executeCommand.getText().trim().equals(""))
		{
			fireWizardPageEvent(new WizardPageEvent(Page1.this, true));
		}
		else
		{
			fireWizardPageEvent(new WizardPageEvent(Page1.this, false));
		}
	}
}
