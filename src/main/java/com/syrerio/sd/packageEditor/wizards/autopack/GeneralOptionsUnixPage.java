/*
 * Builds a general-options page for systems without drive letters: a working-directory field, an
 * editable list of directories to monitor with add and remove buttons, and an optional customize
 * box. engine.usesIniFile() picks one of two stores, the autopack file or the engine's own
 * settings. getContentPane, clearPage and saveData all branch on it the same way, so a page reads
 * and writes one store. isPageValid inserts three customization pages after this one while the box
 * is checked and removes them when it is cleared.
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

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class GeneralOptionsUnixPage extends GeneralOptionsPage {
	/**
	 * Static, so all instances share the list and field built by the latest getContentPane call,
	 * and clearPage and saveData act on those.
	 */
	private static SPEList        pathsToMonitorList = null;
	private static SPETextField   workingDirField    = null;
	/**
	 * True while the three customization pages are in the wizard panel; it pairs each insertion
	 * with at most one removal.
	 */
	private boolean pagesAdded = false;

  	/**
  	 * Static, so every instance of this page adds and removes the same three page objects.
  	 */
  	static WizardPage textFileMonitorPage  = new TextFileMonitorPage();
   	static WizardPage textFileExcludePage  = new TextFileExcludePage();
	static WizardPage fileExcludePage 	   = new FileExcludePage();

	static String             folder_gif  = new String("/com/syrerio/sd/packageEditor/wizards/autopack/icons/folder.gif");
    
    static final String GENERAL_OPTIONS  = wizardResources.getString("GeneralOptions");
    static final String WORKING_DIRECTORY = wizardResources.getString("WorkingDirectory");
  	static final String PATHS = wizardResources.getString("Paths");
	static final String CUSTOMIZE = wizardResources.getString("Customize");
	static final String REMOVE = wizardResources.getString("Remove");
	static final String ADD = wizardResources.getString("Add");

	/**
	 * Name of the autopack-file section whose keys are the monitored paths; saveData writes each
	 * key with an empty value.
	 */
	static final String SUBJECT = "FileSystem Include";

	/**
	 * Created once when the class loads and shared by all instances, so its checked state survives
	 * rebuilds of the content and isPageValid can run before getContentPane.
	 */
	static JCheckBox customizeBox = new JCheckBox(CUSTOMIZE);

	public GeneralOptionsUnixPage(){ 
		super();
	}
  
  public GeneralOptionsUnixPage(boolean customizedCheck){
		super(customizedCheck);
	}


   	/**
   	 * Always returns true. With this page at position 4 the extra pages go to indexes 5, 6 and 7,
   	 * and later pages shift back by three.
   	 */
   	public boolean isPageValid(JPanel panel){
		fireWizardPageEvent(new WizardPageEvent(this,true));
		if (customizeBox.isSelected()){
			if (pagesAdded==false) {
				textFileMonitorPage.setPosition(position + 1);
				panel.add(textFileMonitorPage, "TextFileMonitorPage", position + 1);
				textFileExcludePage.setPosition(position + 2);
				panel.add(textFileExcludePage, "TextFileExcludePage", position + 2);
				fileExcludePage.setPosition(position + 3);
				panel.add(fileExcludePage, "FileExcludePage", position + 3);
				pagesAdded = true;
			}
		} else if (customizeBox.isSelected() == false && pagesAdded) {
			pagesAdded = false;
			removePage(panel);
		}
		return true;
	}


    public JPanel getContentPane () {
		AbstractButton addButton;
		JButton removeButton;
		JPanel p = new JPanel() ;
		p.setBorder(new MyTitledBorder(this, GENERAL_OPTIONS));
        GridBagLayout layout = new GridBagLayout();
        setLayout(new BorderLayout());
        p.setLayout(layout);
	
		JLabel workingDirLabel      = new JLabel(WORKING_DIRECTORY);
		workingDirField             = new SPETextField(10);
		// On HP and Linux the working directory comes from the autopack file's General
		// section instead of the engine.
		if (engine.usesIniFile()){
			// Reads key WorkingDir of section General; saveData writes the same key back.
			workingDirField.setText(engine.getAutopackFile().getValue("General","WorkingDir"));
		} else {
			workingDirField.setText(engine.getWorkingDir());
		}
		AbstractButton browse       = new SPEButton(100);

		browse.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					workingDirField.setText( showFileChooser(JFileChooser.DIRECTORIES_ONLY));
				}
			});

		// The same test picks the source of the initial paths, and saveData writes back to
		// the matching store.
		if (engine.usesIniFile()){
			pathsToMonitorList = new SPEList(engine.getAutopackFile().getVariables(SUBJECT),folder_gif);
		} else {
       		pathsToMonitorList = new SPEList(engine.getFileSystemInclude(),folder_gif);
		}

		JLabel pathsLabel = new JLabel(PATHS);
		addButton       = new SPEButton(ADD);
        // Appends the chosen directory to the list whenever the chooser returns a value other than
        // null.
        addButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {

					String  response   = null;

            		response = showFileChooser(JFileChooser.DIRECTORIES_ONLY);

            		if (response    != null)    {
                		pathsToMonitorList.addElement(response);
            		}
				}
			});

        removeButton    = new JButton(REMOVE);

        removeButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
            		// Removes only the selected rows.
            		// -1 means nothing is selected.
            		int indexStart  = pathsToMonitorList.getMinSelectionIndex();

            		if (indexStart != -1)   {
            			pathsToMonitorList.removeSelected();
            		}
				}
			});

	      SPETool.addToGridBagLayout(p, workingDirLabel, 0, 0,
	      	   1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,
	       	   0.0, 0.0, 10, 10, 10, 10);
	      SPETool.addToGridBagLayout(p, workingDirField, 1, 0,
				1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 
			   0.0, 0.0, 10, 10, 10, 0);
	      SPETool.addToGridBagLayout(p, browse, 2, 0,
				1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 
			   0.0, 0.0, 10, 5, 10, 10);
	      SPETool.addToGridBagLayout(p, pathsLabel, 0, 1,
          	1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST,
          	 0.0, 0.0, 10, 10, 10, 10);
        // The paths list spans four rows in the middle column and takes the spare space, while the
        // add and remove buttons stack beside it in rows 1 and 2.
        SPETool.addToGridBagLayout(p, pathsToMonitorList.getPanel(), 1, 1,
           1, 4, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
           1.0, 1.0, 10, 10, 10, 0);
		SPETool.addToGridBagLayout(p, addButton, 2, 1,
			1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 
			1.0, 0.0, 10, 5, 10, 10);
        SPETool.addToGridBagLayout(p, removeButton,  2, 2,
         1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
         1.0, 0.0, 10, 5, 10, 10); 
		// Row 5 sits below the list's four rows, so the box never overlaps it.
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
		panel.remove(fileExcludePage);
		pagesAdded = false;
	}

    public  Insets   getInsets()    {
        return new Insets(10, 10, 10, 10);
    }

	/**
	 * Only the HP and Linux branch reloads the list; on other systems this does nothing.
	 */
	public void clearPage() {
		if (engine.usesIniFile()){
			pathsToMonitorList.setListData(engine.getAutopackFile().getVariables(SUBJECT));
		}
	}

    /**
     * On HP and Linux every entry under SUBJECT is deleted and rewritten from the list with empty
     * values, then the file is saved. Other systems store the list and directory in the engine,
     * where an empty list clears the include set.
     */
    public void saveData() {
		if (engine.usesIniFile()){
			// Deleting the whole section first means paths removed from the list do not survive in
			// the file.
			engine.getAutopackFile().deleteSubjectAll(SUBJECT);
			for (int i=0; i < pathsToMonitorList.getListData().length; i++)
				engine.getAutopackFile().setValue(SUBJECT,pathsToMonitorList.getListData()[i],"");
			engine.getAutopackFile().setValue("General","WorkingDir",workingDirField.getText());
			// Saved once after both sections are set, so one write carries the paths and the
			// working directory.
			engine.getAutopackFile().saveFile();
		} else {
			engine.setFileSystemInclude(pathsToMonitorList.getListData());
  			System.out.println(workingDirField.getText());
			engine.setWorkingDir(workingDirField.getText());
		}
	}


}
