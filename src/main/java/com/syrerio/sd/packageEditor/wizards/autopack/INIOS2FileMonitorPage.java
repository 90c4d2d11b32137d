/*
 * Builds a wizard page where the user edits the engine's OS2ProfilesInclude list of files.
 * getContentPane fills an SPEList from the engine WizardPage already holds, without creating a new
 * one, so that engine must exist before the page is built. The chooser button puts a picked path
 * into a text field, Add moves non-blank field text into the list, and Remove takes out selected
 * rows. saveData returns the list to the engine through setOS2ProfilesInclude and needs the list
 * that getContentPane creates.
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

public class INIOS2FileMonitorPage extends WizardPage {
	/**
	 * Static: instances share one list, and the latest getContentPane call decides which one
	 * saveData reads.
	 */
	static SPEList filesToIncludeList = null;
	final static String file_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
	final static String INI_FILES_MONITOR = wizardResources
			.getString("OS2IniFilesMonitor");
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

		// Depends on the inherited engine being assigned already; a null engine throws
		// NullPointerException here.
		filesToIncludeList = new SPEList(engine.getOS2ProfilesInclude(),
				file_gif);

		final SPETextField fileToAdd = new SPETextField();

		// Only writes the picked path into the field; Add does the insertion.
		AbstractButton fileChooserButton = new SPEButton(100);
		fileChooserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SPEFileChooser fileChooser = new SPEFileChooser();
				fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
				fileChooser.setDialogTitle(SELECT_FILE);
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				// Modal call that returns once the dialog closes; its parent is a new, unshown
				// JFrame.
				fileChooser.showDialog(new JFrame(), null);
				File f = fileChooser.getSelectedFile();
				// Null when nothing was chosen, so the field is left as it was.
				if (f != null) {
					fileToAdd.setText(f.getAbsolutePath());
				}
			}
		});

		AbstractButton addFile = new JButton(ADD_FILES);
		addFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Skips blank or whitespace-only text, but adds other text untrimmed and leaves it
				// in the field.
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
				// -1 signals an empty selection, in which case nothing is removed.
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

		// The list panel alone uses fill BOTH, so it grows with the page.
		SPETool.addToGridBagLayout(infoPanel, filesToIncludeList.getPanel(), 0, 1, 1, 5, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1, 1, 10, 10, 10, 10);

		SPETool.addToGridBagLayout(infoPanel, addFile, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);
		SPETool.addToGridBagLayout(infoPanel, remove, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		add(BorderLayout.CENTER, infoPanel);

		// Returns the page itself with the bordered panel in its BorderLayout centre.
		return (this);
	}

	@Override
	public void saveData() {
		// Passes the current list contents to the engine. Unsaved edits are lost otherwise, and a
		// null list (getContentPane not yet run) throws NullPointerException.
		engine.setOS2ProfilesInclude(filesToIncludeList.getListData());
	}
}
