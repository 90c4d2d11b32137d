/*
 * Builds a wizard page where the user edits the engine's WinRegistryExclude list by typing entries
 * into a field. getContentPane seeds an SPEList from the engine inherited from WizardPage and adds
 * buttons to add the typed text or remove selected rows. No file chooser is involved. clearPage
 * reloads the list from the engine, and saveData writes it back through setWinRegistryExclude.
 * Both clearPage and saveData use the static list that getContentPane creates.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEList;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

//wizard page for letting the user change the exclusion list for registry keys' values

public class RegistryEntryExcludePage extends WizardPage {
	/**
	 * Static, like the list, so every instance shares one field, and each getContentPane call
	 * replaces it.
	 */
	static JTextField regEntryField = null;
	static SPEList registryEntriesList = null;
	final static String key_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/add_key.gif";
	final static String REGISTRY_EXCLUDE = wizardResources
			.getString("RegistryExclude");
	final static String ADD = wizardResources.getString("Add");
	final static String REMOVE = wizardResources.getString("Remove");

	@Override
	public JPanel getContentPane() {
		JPanel infoPanel = new JPanel();
		infoPanel.setBorder(new MyTitledBorder(this, REGISTRY_EXCLUDE));
		GridBagLayout infoPanelGridBag = new GridBagLayout();
		setLayout(new BorderLayout());
		infoPanel.setLayout(infoPanelGridBag);

		// 10 is the column count that sets the field's preferred width.
		regEntryField = new JTextField(10);

		// Reads from the inherited engine, so that engine has to be assigned before this page is
		// built.
		registryEntriesList = new SPEList(engine.getWinRegistryExclude(),
				key_gif);

		// Add button to panel
		AbstractButton addRegistryExclude = new JButton(ADD);
		addRegistryExclude.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Skips blank or whitespace-only input. Other text goes in exactly as typed, and
				// the field keeps it afterwards.
				if (!regEntryField.getText().trim().equals("")) {
					registryEntriesList.addElement(regEntryField.getText());
				}
			}
		});

		// Add remove button
		AbstractButton remove = new JButton(REMOVE);
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Removes only the selected rows.
				int min = registryEntriesList.getMinSelectionIndex();
				// With no row selected the index is -1 and the list is left alone.
				if (min != -1) {
					registryEntriesList.removeSelected();
				}
			}
		});

		SPETool.addToGridBagLayout(infoPanel, regEntryField, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		SPETool.addToGridBagLayout(infoPanel, addRegistryExclude, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		// Fill BOTH lets the list panel take the extra room when the page grows.
		SPETool.addToGridBagLayout(infoPanel, registryEntriesList.getPanel(), 0, 1, 1, 5, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1, 1, 10, 10, 10, 10);

		// The remove button sits beside the list, in the column below the Add button.
		SPETool.addToGridBagLayout(infoPanel, remove, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);

		add(BorderLayout.CENTER, infoPanel);

		return (this);
	}

	public void clearPage() {
		// Drops any unsaved additions and removals by reloading whatever the engine currently
		// holds. Call it only after getContentPane has built the list.
		registryEntriesList.setListData(engine.getWinRegistryExclude());
	}

	@Override
	public void saveData() {
		// Commits the list's current contents to the engine. A NullPointerException follows if
		// getContentPane has not created the list.
		engine.setWinRegistryExclude(registryEntriesList.getListData());
	}

}
