/*
 * Builds a wizard page where the user types a registry entry and adds it to a list, or removes the
 * selected rows. The list is filled from the engine's registry include data when the panel is
 * built and again on clearPage, and saveData writes it back to the engine. The list field is
 * static and stays null until getContentPane runs, so that method must come before clearPage or
 * saveData.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEList;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This is the Registry Monitor Page: it enables adding and removing registry
 * entries to the list of Registry Entries monitored by the Autopack wizard.
 */
public class RegistryEntryMonitorPage extends WizardPage {

  /**
   * Shared by every instance of the page; clearPage or saveData before getContentPane would throw
   * NullPointerException.
   */
  static SPEList registryEntriesList = null;
  static final String REGISTRY_MONITOR = wizardResources
      .getString("RegistryMonitor");
  static final String ADD = wizardResources.getString("Add");
  static final String REMOVE = wizardResources.getString("Remove");
  static final String key_gif = "/com/syrerio/sd/packageEditor/wizards/autopack/icons/add_key.gif";

  public RegistryEntryMonitorPage() {
    super();
  }

  public JPanel getContentPane() {

    final JPanel pgOverviewPanel = new JPanel();

    // Create border
    pgOverviewPanel.setBorder(new MyTitledBorder(this, REGISTRY_MONITOR));

    // Set the layout manager
    GridBagLayout gridbag = new GridBagLayout();
    // The page itself takes a BorderLayout and hosts pgOverviewPanel in its center, which is why
    // the method returns this rather than the inner panel.
    setLayout(new BorderLayout());
    pgOverviewPanel.setLayout(gridbag);

    final JTextField regEntryField = new JTextField(10);
    registryEntriesList = new SPEList(engine.getWinRegistryInclude(), key_gif);

    JButton addButton = new JButton(ADD);
    addButton.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ev) {

        // Blank or whitespace-only input is ignored, but the untrimmed text is what gets added;
        // this listener makes no duplicate check.
        if (!regEntryField.getText().trim().equals("")) {
          registryEntriesList.addElement(regEntryField.getText());
        }
      }
    });

    JButton removeButton = new JButton(REMOVE);
    removeButton.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ev) {

        // A selection of -1 means nothing is selected.
        // Removes only the selected rows.
        int selIndex = registryEntriesList.getMinSelectionIndex();
        if (selIndex != -1) {
          registryEntriesList.removeSelected();
        }

      }
    });

    /* Add all objects to panel center */
    SPETool.addToGridBagLayout(pgOverviewPanel, regEntryField, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 0.0, 0.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(pgOverviewPanel, addButton, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 0.0, 0.0, 10, 10, 10, 10);

    // The list spans rows 1 to 5 and takes all spare space (weights 1.0), while the field and
    // buttons keep their preferred size.
    SPETool.addToGridBagLayout(pgOverviewPanel, registryEntriesList.getPanel(),
        0, 1, 1, 5, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(pgOverviewPanel, removeButton, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 0.0, 0.0, 10, 10, 10, 10);

    this.add(BorderLayout.CENTER, pgOverviewPanel);

    return this;
  }

  public void clearPage() {

    // Reloading from the engine discards any additions or removals not yet saved.
    registryEntriesList.setListData(engine.getWinRegistryInclude());

  }
  public void saveData() {

    engine.setWinRegistryInclude(registryEntriesList.getListData());

  } 
}
