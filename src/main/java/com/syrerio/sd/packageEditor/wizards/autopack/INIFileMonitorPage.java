/*
 * Builds a wizard page where the user edits the engine's WinProfilesInclude list of files.
 * getContentPane reads the starting list from the engine already held by WizardPage instead of
 * creating one, so that engine must be assigned before the page is built. A chooser button fills a
 * path field, Add moves non-blank text into the list, and Remove drops the selected rows. saveData
 * hands the list back through setWinProfilesInclude and depends on getContentPane having created
 * the list.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEList;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;

//multiwizard page for providing a list of .ini files to include for monitoring

public class INIFileMonitorPage extends WizardPage {
	/**
	 * Static, so every instance shares one list, and the latest getContentPane call decides which
	 * list saveData reads.
	 */
	static SPEList filesToIncludeList = null;
	final static String file_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
	final static String INI_FILES_MONITOR = wizardResources
			.getString("IniFilesMonitor");
	final static String ADD_FILES = wizardResources.getString("AddFiles");
	final static String SELECT_FILE = wizardResources.getString("SelectFile");
	final static String REMOVE = wizardResources.getString("Remove");

	@Override
	public JPanel getContentPane() {
		JPanel infoPanel = new JPanel();
		infoPanel.setBorder(new MyTitledBorder(this, INI_FILES_MONITOR));
		GridBagLayout infoPanelGridBag = new GridBagLayout();
		setLayout(new BorderLayout());
		infoPanel.setLayout(infoPanelGridBag);

		// Uses the inherited engine as-is; if it is null here, building the page throws
		// NullPointerException.
		filesToIncludeList = new SPEList(engine.getWinProfilesInclude(),
				file_gif);

		final SPETextField fileToAdd = new SPETextField();

		// Only fills the path field; the list changes only when Add is pressed.
		AbstractButton fileChooserButton = new SPEButton(100);
		fileChooserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SPEFileChooser fileChooser = new SPEFileChooser();
				fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
				fileChooser.setDialogTitle(SELECT_FILE);
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				// Modal: the dialog blocks until it closes, parented to a new, never-shown JFrame.
				fileChooser.showDialog(new JFrame(), null);
				File f = fileChooser.getSelectedFile();
				// Stays null when nothing was picked, leaving the field unchanged.
				if (f != null) {
					fileToAdd.setText(f.getAbsolutePath());
				}
			}
		});

		AbstractButton addFile = new JButton(ADD_FILES);
		addFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Blank or whitespace-only text is skipped, but other text is added exactly as
				// typed, surrounding spaces included. The field keeps its text after adding.
				if (!fileToAdd.getText().trim().equals("")) {
					filesToIncludeList.addElement(fileToAdd.getText());
				}
			}
		});

		AbstractButton remove = new JButton(REMOVE);
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Removes only the selected rows.
				int min = filesToIncludeList.getMinSelectionIndex();
				// -1 means no row is selected, so Remove then leaves the list untouched.
				if (min != -1) {
					filesToIncludeList.removeSelected();
				}
			}
		});

		// North control panel
		SPETool.addToGridBagLayout(infoPanel, fileToAdd, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 1, 0, 10, 10, 0, 10);
		SPETool.addToGridBagLayout(infoPanel, fileChooserButton, 1, 0, 1, 1, GridBagConstraints.NONE,
				GridBagConstraints.WEST, 0, 0, 10, 10, 0, 10);

		// Fill BOTH makes the list panel the component that grows when the page is resized.
		SPETool.addToGridBagLayout(infoPanel, filesToIncludeList.getPanel(), 0, 1, 1, 5, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1, 1, 10, 10, 10, 10);

		SPETool.addToGridBagLayout(infoPanel, addFile, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);
		SPETool.addToGridBagLayout(infoPanel, remove, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		add(BorderLayout.CENTER, infoPanel);

		// Returns the page itself, now holding the bordered panel in its BorderLayout centre.
		return (this);
	}

	@Override
	public void saveData() {
		// Passes the list's current contents to the engine. Edits are kept only if this runs, and
		// it needs filesToIncludeList to have been built by getContentPane.
		engine.setWinProfilesInclude(filesToIncludeList.getListData());
	}
}
