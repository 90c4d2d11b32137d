/*
 * Builds a general-options wizard page for drive-letter file systems with a registry: a
 * working-directory field with a browse button, a list of drive roots, and an optional customize
 * box. getContentPane builds the widgets and preselects the drive roots the engine already
 * includes, and saveData writes the selection and the directory back. isPageValid splices seven
 * customization pages, covering text files, registry entries, INI files and file excludes, in
 * after this page while the box is checked. It removes them when the box is cleared. The box is
 * created in getContentPane, which therefore has to run before isPageValid.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEList;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class GeneralOptionsWinPage extends GeneralOptionsPage {
	/**
	 * Static, so every instance shares the list, box and field built by the most recent
	 * getContentPane call.
	 */
	static SPEList drivesToMonitorList = null;
	static JCheckBox customizeBox = null;
	static SPETextField   workingDirField   = null;
	/**
	 * True while the seven customization pages are in the panel; it keeps insertions and removals
	 * paired.
	 */
	private boolean pagesAdded = false;

  	WizardPage textFileMonitorPage;
	WizardPage textFileExcludePage;
	WizardPage registryEntryMonitorPage;
	WizardPage registryEntryExcludePage;
	WizardPage iNIFileMonitorPage;
	WizardPage iNIFileExcludePage;
	WizardPage fileExcludePage;

	static String             drive_gif   = new String("/com/syrerio/sd/packageEditor/wizards/autopack/icons/drive.gif");
    
    static final String GENERAL_OPTIONS = wizardResources.getString("GeneralOptions");
    static final String WORKING_DIRECTORY = wizardResources.getString("WorkingDirectory");
    static final String DRIVES        	 = wizardResources.getString("Drives");
    static final String CUSTOMIZE       = wizardResources.getString("Customize");

	/**
	 * The no-arg constructor creates the seven customization pages once per instance, so each add
	 * and remove in isPageValid works on the same objects.
	 */
	public GeneralOptionsWinPage(){
		super();
		textFileMonitorPage  = new TextFileMonitorPage();
		textFileExcludePage  = new TextFileExcludePage();
		registryEntryMonitorPage  = new RegistryEntryMonitorPage();
		registryEntryExcludePage  = new RegistryEntryExcludePage();
		iNIFileMonitorPage  = new INIFileMonitorPage();
		iNIFileExcludePage  = new INIFileExcludePage();
		fileExcludePage  = new FileExcludePage();
	}
  
   	public GeneralOptionsWinPage(boolean customizedCheck){
		super(customizedCheck);
	}

   	/**
   	 * Always returns true. With this page at 1 the seven pages take indexes 2 through 8 in the
   	 * order listed, and later pages shift back by seven.
   	 */
   	public boolean isPageValid(JPanel  panel){
		fireWizardPageEvent(new WizardPageEvent(this,true));
		if (customizeBox.isSelected()){
			if (pagesAdded==false) {
				textFileMonitorPage.setPosition(position + 1);
				panel.add(textFileMonitorPage, "TextFileMonitorPage", position + 1);
				textFileExcludePage.setPosition(position + 2);
				panel.add(textFileExcludePage, "TextFileExcludePage", position + 2);
				registryEntryMonitorPage.setPosition(position + 3);
				panel.add(registryEntryMonitorPage, "RegistryEntryMonitorPage", position + 3);
				registryEntryExcludePage.setPosition(position + 4);
				panel.add(registryEntryExcludePage, "RegistryEntryExcludePage", position + 4);
				iNIFileMonitorPage.setPosition(position + 5);
				panel.add(iNIFileMonitorPage, "INIFileMonitorPage", position + 5);
				iNIFileExcludePage.setPosition(position + 6);
				panel.add(iNIFileExcludePage, "INIFileExcludePage", position + 6);
				fileExcludePage.setPosition(position + 7);
				panel.add(fileExcludePage, "FileExcludePage", position + 7);
				pagesAdded = true;
			}
		} else if (customizeBox.isSelected() == false && (pagesAdded)) {
			pagesAdded = false;
			removePage(panel);
		}
		return true;
	}


    public JPanel getContentPane () {
		JPanel p = new JPanel() ;
		p.setBorder(new MyTitledBorder(this, GENERAL_OPTIONS));
        GridBagLayout layout = new GridBagLayout();
        setLayout(new BorderLayout());
        p.setLayout(layout);
	
		JLabel workingDirLabel      = new JLabel(WORKING_DIRECTORY);
		workingDirField             = new SPETextField(10);
		workingDirField.setText(engine.getWorkingDir());
		AbstractButton browse       = new SPEButton(100);
		browse.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					workingDirField.setText( showFileChooser(JFileChooser.DIRECTORIES_ONLY));
				}
			});

		JLabel drivesLabel = new JLabel();
		drivesLabel.setText(DRIVES);
		// The list must exist before selectDrives, which marks in it the roots the engine already
		// includes.
		drivesToMonitorList = new SPEList(getDrivesList(),drive_gif);
		selectDrives();

		// Each call replaces the box shared by all instances with a new, unchecked one.
		customizeBox = new JCheckBox(CUSTOMIZE);

	      SPETool.addToGridBagLayout(p, workingDirLabel, 0, 0,
	      	   1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,
	       	   0.0, 0.0, 10, 10, 10, 10);
	      SPETool.addToGridBagLayout(p, workingDirField, 1, 0,
				1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 
			   0.0, 0.0, 10, 10, 10, 0);
	      SPETool.addToGridBagLayout(p, browse, 2, 0,
				1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 
			   0.0, 0.0, 10, 5, 10, 10);
	      SPETool.addToGridBagLayout(p, drivesLabel, 0, 1,
           1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,
            0.0, 0.0, 10, 10, 10, 10);
          // The drive list spans four rows and alone carries weight, so it grows with the page.
          SPETool.addToGridBagLayout(p, drivesToMonitorList.getPanel(),  1, 1,
           1, 4, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
            1.0, 1.0, 10, 10, 10, 10);
		  // Placed only when customizeCheck is set; without it the box stays unchecked and no
		  // extra pages are ever added.
		  if (customizeCheck)
		      SPETool.addToGridBagLayout(p, customizeBox,  0, 5,
				 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 
			   	  0.0, 0.0, 10, 10, 10, 10); 
		add(BorderLayout.CENTER, p);

        return this;
    }

	public void removePage(JPanel panel){
		panel.remove(textFileMonitorPage);
		panel.remove(textFileExcludePage);
		panel.remove(registryEntryMonitorPage);
		panel.remove(registryEntryExcludePage);
		panel.remove(iNIFileMonitorPage);
		panel.remove(iNIFileExcludePage);
		panel.remove(fileExcludePage);
		pagesAdded = false;
	}

    public  Insets   getInsets()    {
        return new Insets(10, 10, 10, 10);
    }
    /**
     * Each saved include path selects the drive matching it, ignoring case; a path with no match
     * is skipped and selects nothing.
     */
    private void   selectDrives()   {

        String[]    response   = engine.getFileSystemInclude();
        Vector      items       = new Vector();
        int[]       indices    = new int[response.length];
        int         found      = 0;

        // Roots are distinct letters, so a saved path matches at most one of them and found stays
        // within response.length. With saved {"D:\\"} and roots {"a:\\", "c:\\", "d:\\"}, indices
        // receives 2.
        for (int i = 0; i < response.length; i++)   {
            for (int j = 0, max = getDrivesList().length; j < max; j++)   {
                if (getDrivesList()[j].equalsIgnoreCase(response[i]))   {
                    indices[found++]  = j;
                }
            }
        }

        // Trims to the matches found so the list receives only real positions.
        int[]       selected   = new int[found];
        System.arraycopy(indices, 0, selected, 0, found);
        drivesToMonitorList.setSelectedIndices(selected);
	}

    /**
     * Returns "a:\\" first without a check, then the root of each letter in the array order that
     * exists now. With c and e present the result is {"a:\\", "c:\\", "e:\\"}.
     */
    protected   String[]  getDrivesList()   {

        Vector drivesList = new Vector();

		drivesList.addElement("a:\\");

        char driveLetters[] = { 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'x', 'y', 'w', 'k', 'j', 'z' };
        for (int i = 0; i < driveLetters.length; i++)   {
        File driveRoot = new File(new String(driveLetters[i] + ":\\"));
          if (driveRoot.exists())    {
              drivesList.addElement(driveRoot.getPath());
          }
        }  

        String[]    drives  = new String[drivesList.size()];
        drivesList.copyInto(drives);

        return  drives;

    }

	/**
	 * Re-marks in the list the drives stored in the engine through selectDrives.
	 */
	public void clearPage(){
		getDrivesList();
		selectDrives();		
	}

    /**
     * Copies the selected drive strings into a String array for the engine. If none are selected
     * the engine's include set is left unchanged, while the working directory is always stored.
     */
    public void saveData() {

		Object[]    items;
		String[]    drives;

        items     = drivesToMonitorList.getSelectedValues();
        drives    = new String[items.length];

		if (items.length > 0)   {
           	for (int i = 0, max = items.length; i < max; i++)  {
               	drives[i]   = (String) items[i];
           	}
           	engine.setFileSystemInclude(drives);
		}
		engine.setWorkingDir(workingDirField.getText());
	}
}
