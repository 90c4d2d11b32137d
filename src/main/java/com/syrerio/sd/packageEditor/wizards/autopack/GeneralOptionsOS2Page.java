/*
 * Builds a general-options wizard page for drive-letter file systems: a working-directory field
 * with a browse button, a list of drive roots to monitor, and an optional customize box.
 * getContentPane creates these widgets and preselects the drives the engine already includes.
 * saveData writes the selection and the directory back. isPageValid inserts five customization
 * pages right after this one while the box is checked and takes them out when it is cleared, with
 * pagesAdded keeping the two steps paired. getContentPane must run before isPageValid, because the
 * check box is only created there.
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

public class GeneralOptionsOS2Page extends GeneralOptionsPage {
	/**
	 * These two are static, so every instance shares the list and field built by the latest
	 * getContentPane call, and saveData reads those.
	 */
	static SPEList drivesToMonitorList = null;
	static SPETextField   workingDirField   = null;
	JCheckBox             customizeBox  = null;
	/**
	 * True while the five customization pages sit in the wizard panel; it stops isPageValid from
	 * adding them twice or removing pages that were never added.
	 */
	private boolean pagesAdded = false;

	WizardPage textFileMonitorPage  = new TextFileMonitorPage();
	WizardPage textFileExcludePage  = new TextFileExcludePage();
	WizardPage iNIFileMonitorPage  = new INIOS2FileMonitorPage();
	WizardPage iNIFileExcludePage  = new INIOS2FileExcludePage();
	WizardPage fileExcludePage  = new FileExcludePage();

	static String             drive_gif   = new String("/com/syrerio/sd/packageEditor/wizards/autopack/icons/drive.gif");

    static final String DRIVES          = wizardResources.getString("Drives");
    static final String CUSTOMIZE       = wizardResources.getString("Customize");

	public GeneralOptionsOS2Page(){
		super();
		textFileMonitorPage  = new TextFileMonitorPage();
		textFileExcludePage  = new TextFileExcludePage();
		iNIFileMonitorPage  = new INIOS2FileMonitorPage();
		iNIFileExcludePage  = new INIOS2FileExcludePage();
		fileExcludePage  = new FileExcludePage();
	}
  
  public GeneralOptionsOS2Page(boolean customizedCheck){
		super(customizedCheck);
	}

   	/**
   	 * Always reports the page as valid; its real work is syncing the customization pages with the
   	 * check box. Each page gets position + n both as its own position and as its index in panel,
   	 * so with this page at 2 they land at 3 to 7 in order and later pages shift back by five.
   	 */
   	public boolean isPageValid(JPanel  panel){
		fireWizardPageEvent(new WizardPageEvent(this,true));
		if (customizeBox.isSelected()){
			if (pagesAdded==false) {
				textFileMonitorPage.setPosition(position + 1);
				panel.add(textFileMonitorPage, "TextFileMonitorPage", position + 1);
				textFileExcludePage.setPosition(position + 2);
				panel.add(textFileExcludePage, "TextFileExcludePage", position + 2);
				iNIFileMonitorPage.setPosition(position + 3);
				panel.add(iNIFileMonitorPage, "INIFileMonitorPage", position + 3);
				iNIFileExcludePage.setPosition(position + 4);
				panel.add(iNIFileExcludePage, "INIFileExcludePage", position + 4);
				fileExcludePage.setPosition(position + 5);
				panel.add(fileExcludePage, "FileExcludePage", position + 5);
				pagesAdded = true;
			}
		} else if (customizeBox.isSelected() == false && pagesAdded) {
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
		// The list shows the drive roots found now, and selectDrives then marks those the engine
		// already includes, so it has to follow the list's creation.
		drivesToMonitorList = new SPEList(getDrivesList(),drive_gif);
		selectDrives();		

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
          // The drive list spans four rows and is the only cell given weight, so it takes all
          // extra space when the page grows.
          SPETool.addToGridBagLayout(p, drivesToMonitorList.getPanel(),  1, 1,
           1, 4, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
            1.0, 1.0, 10, 10, 10, 10);
		  // The box is placed only when customizeCheck is set; otherwise it stays unchecked and
		  // isPageValid never adds the extra pages.
		  if (customizeCheck)
		      SPETool.addToGridBagLayout(p, customizeBox,  0, 6,
				 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 
			   	  0.0, 0.0, 10, 10, 10, 10); 
		add(BorderLayout.CENTER, p);

        return this;
    }

	public void removePage(JPanel panel){
		panel.remove(textFileMonitorPage);
		panel.remove(textFileExcludePage);
		panel.remove(iNIFileMonitorPage);
		panel.remove(iNIFileExcludePage);
		panel.remove(fileExcludePage);
		pagesAdded = false;
	}

    public  Insets   getInsets()    {
        return new Insets(10, 10, 10, 10);
    }

    /**
     * Returns drive roots as strings like "c:\\". "a:\\" always comes first without a check, then
     * each letter whose root exists, in the array's order. With only c and d present the result is
     * {"a:\\", "c:\\", "d:\\"}.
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
	 * Maps each saved include path to its index in the drive list, ignoring case. An entry with no
	 * matching drive is skipped and selects nothing.
	 */
	private void   selectDrives()   {

        String[]    response   = engine.getFileSystemInclude();
        Vector      items       = new Vector();
        int[]       indices    = new int[response.length];
        int         found      = 0;

        // The roots are distinct letters, so each saved path matches at most one and found never
        // exceeds response.length. With saved {"C:\\", "q:\\"} and roots {"a:\\", "c:\\", "d:\\"},
        // only index 1 is recorded.
        for (int i = 0; i < response.length; i++)   {
            for (int j = 0, max = getDrivesList().length; j < max; j++)   {
                if (getDrivesList()[j].equalsIgnoreCase(response[i]))   {
                    indices[found++]  = j;
                }
            }
        }

        int[]       selected   = new int[found];
        System.arraycopy(indices, 0, selected, 0, found);
        drivesToMonitorList.setSelectedIndices(selected);
	}

    public  void    clearPage()   {
		getDrivesList();
		selectDrives();		
	}

    /**
     * Copies the selected drive strings into a String array for the engine. With nothing selected
     * the engine's include set is left as it was, but the working directory is stored in every
     * case.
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
