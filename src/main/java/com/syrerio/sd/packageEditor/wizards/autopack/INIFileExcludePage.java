/*
 * Builds a wizard page where the user edits the engine's WinProfilesExclude list of files.
 * getContentPane creates a fresh AutopackEngine, seeds an SPEList from that engine's current list,
 * and wires three buttons. The chooser button only fills the path field, Add copies a non-blank
 * field into the list, and Remove drops the selected rows. saveData writes the list back through
 * setWinProfilesExclude, so getContentPane must run first: it is what assigns both the engine and
 * the list.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEList;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;

//multiwizard page for providing an additional list of .ini files to exclude

public class INIFileExcludePage extends WizardPage {
	/**
	 * Static, so every instance shares one list. Each getContentPane call replaces it, and
	 * saveData reads whichever list was built last.
	 */
	static SPEList filesToExcludeList = null;
	static String file_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
	final static String INI_FILES_EXCLUDE = wizardResources
			.getString("IniFilesExclude");
	final static String ADD_FILES = wizardResources.getString("AddFiles");
	final static String SELECT_FILE = wizardResources.getString("SelectFile");
	final static String REMOVE = wizardResources.getString("Remove");

	@Override
	public JPanel getContentPane() {
		JPanel infoPanel = new JPanel();
		infoPanel.setBorder(new MyTitledBorder(this, INI_FILES_EXCLUDE));
		GridBagLayout infoPanelGridBag = new GridBagLayout();
		setLayout(new BorderLayout());
		infoPanel.setLayout(infoPanelGridBag);

		// Replaces the engine field inherited from WizardPage. The list below is seeded from this
		// new instance, and saveData later writes to it.
		engine = new AutopackEngine();

		filesToExcludeList = new SPEList(engine.getWinProfilesExclude(),
				file_gif);

		final SPETextField fileToAdd = new SPETextField();

		// Only fills the path field; nothing reaches the list until Add is pressed.
		AbstractButton fileChooserButton = new SPEButton(100);
		fileChooserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SPEFileChooser fileChooser = new SPEFileChooser();
				fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
				fileChooser.setDialogTitle(SELECT_FILE);
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				// Blocks until the dialog closes; its parent is a new JFrame that is never shown.
				fileChooser.showDialog(new JFrame(), null);
				File f = fileChooser.getSelectedFile();
				// Null when no file was chosen, in which case the field keeps its previous text.
				if (f != null) {
					fileToAdd.setText(f.getAbsolutePath());
				}
			}
		});

		AbstractButton addFile = new JButton(ADD_FILES);
		addFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Whitespace-only input is ignored, but other text is added untrimmed, so ' a.ini
				// ' is stored with its spaces. The field is not cleared afterwards, so a second
				// press adds the same text again.
				if (!fileToAdd.getText().trim().equals("")) {
					filesToExcludeList.addElement(fileToAdd.getText());
				}
			}
		});

		AbstractButton remove = new JButton(REMOVE);
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Removes only the selected rows.
				int min = filesToExcludeList.getMinSelectionIndex();
				// getMinSelectionIndex gives -1 when no row is selected, so Remove with an empty
				// selection does nothing.
				if (min != -1) {
					filesToExcludeList.removeSelected();
				}
			}
		});

		// North control panel
		SPETool.addToGridBagLayout(infoPanel, fileToAdd, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 1, 0, 10, 10, 0, 10);
		SPETool.addToGridBagLayout(infoPanel, fileChooserButton, 1, 0, 1, 1, GridBagConstraints.NONE,
				GridBagConstraints.WEST, 0, 0, 10, 10, 0, 10);

		// The list panel is the only component given fill BOTH, so it takes the spare room when
		// the page is resized.
		SPETool.addToGridBagLayout(infoPanel, filesToExcludeList.getPanel(), 0, 1, 1, 5, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1, 1, 10, 10, 10, 10);

		SPETool.addToGridBagLayout(infoPanel, addFile, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);
		SPETool.addToGridBagLayout(infoPanel, remove, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		add(BorderLayout.CENTER, infoPanel);

		// Returns the page itself, with the bordered panel placed in the centre of its
		// BorderLayout.
		return (this);
	}

	@Override
	public Insets getInsets() {
		// Gives a 10-pixel margin on every side, as a new Insets object on each call.
		return new Insets(10, 10, 10, 10);
	}

	@Override
	public void saveData() {
		// Reads the list's current contents, so additions and removals count only if saveData
		// runs. If getContentPane has not run, filesToExcludeList is still null and this throws
		// NullPointerException.
		engine.setWinProfilesExclude(filesToExcludeList.getListData());
	}
}
