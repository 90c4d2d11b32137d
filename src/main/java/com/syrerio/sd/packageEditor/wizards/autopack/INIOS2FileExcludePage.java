/*
 * Builds a wizard page where the user edits the engine's OS2ProfilesExclude list of files.
 * getContentPane creates a fresh AutopackEngine, fills an SPEList from that engine's current list,
 * and wires a file chooser, an Add button and a Remove button around it. The chooser only writes
 * the chosen path into a text field, and Add copies non-blank text from there into the list.
 * saveData pushes the list back through setOS2ProfilesExclude, on the engine this page created, so
 * getContentPane has to run before it.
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

public class INIOS2FileExcludePage extends WizardPage {
	/**
	 * Static, so all instances share one list, and it is replaced whenever getContentPane runs
	 * again.
	 */
	static SPEList filesToExcludeList = null;
	static String file_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/file_t.gif";
	final static String INI_FILES_EXCLUDE = wizardResources
			.getString("OS2IniFilesExclude");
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

		// Overwrites the inherited engine field, so both the initial list and the saveData call
		// use this new instance.
		engine = new AutopackEngine();

		filesToExcludeList = new SPEList(engine.getOS2ProfilesExclude(),
				file_gif);

		final SPETextField fileToAdd = new SPETextField();

		// Only populates the path field; the list itself is changed by Add.
		AbstractButton fileChooserButton = new SPEButton(100);
		fileChooserButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SPEFileChooser fileChooser = new SPEFileChooser();
				fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
				fileChooser.setDialogTitle(SELECT_FILE);
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				// Waits for the modal dialog to close; its parent is a new JFrame that is never
				// displayed.
				fileChooser.showDialog(new JFrame(), null);
				File f = fileChooser.getSelectedFile();
				// A null selection means no file was picked, so the field keeps its earlier text.
				if (f != null) {
					fileToAdd.setText(f.getAbsolutePath());
				}
			}
		});

		AbstractButton addFile = new JButton(ADD_FILES);
		addFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Whitespace-only text is ignored. Anything else is added untrimmed, and the field
				// is not cleared, so pressing Add twice adds the same entry twice.
				if (!fileToAdd.getText().trim().equals("")) {
					filesToExcludeList.addElement(fileToAdd.getText());
				}
			}
		});

		AbstractButton remove = new JButton(REMOVE);
		remove.addActionListener(new ActionListener() {
			// Calls removeSelected with no check on getMinSelectionIndex first, so the outcome
			// with nothing selected rests on SPEList.
			public void actionPerformed(ActionEvent e) {
				// Only the selected rows are removed.
				filesToExcludeList.removeSelected();
			}
		});

		// North control panel
		SPETool.addToGridBagLayout(infoPanel, fileToAdd, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 1, 0, 10, 10, 0, 10);
		SPETool.addToGridBagLayout(infoPanel, fileChooserButton, 1, 0, 1, 1, GridBagConstraints.NONE,
				GridBagConstraints.WEST, 0, 0, 10, 10, 0, 10);

		// Fill BOTH lets the list panel take the room the page gains when resized.
		SPETool.addToGridBagLayout(infoPanel, filesToExcludeList.getPanel(), 0, 1, 1, 5, GridBagConstraints.BOTH,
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
	public Insets getInsets() {
		// A 10-pixel margin on each side, as a new Insets object on every call.
		return new Insets(10, 10, 10, 10);
	}

	@Override
	public void saveData() {
		// Hands the list's current contents to the engine. If getContentPane never ran,
		// filesToExcludeList is null and this throws NullPointerException.
		engine.setOS2ProfilesExclude(filesToExcludeList.getListData());
	}
}
