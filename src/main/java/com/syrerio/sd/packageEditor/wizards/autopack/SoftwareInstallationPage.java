/*
 * Lets the user choose manual or automatic installation; automatic needs an executable path, typed
 * or browsed. Item and key listeners enable or disable the path controls and fire page events that
 * mark the page valid only when the path is non-blank. isPageValid and setCurrentStatus record the
 * mode and executable name through inherited setters, and isPageValid also rejects a file that
 * does not exist. The components are static and created in getContentPane, so that method must run
 * before the others, and the last call to it decides which components every instance uses.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.text.MessageFormat;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * This is the Software Installation Page: the page gives the user to choose
 * the installation modality, manual or automatic; if automatic it displays
 * what executable should be run to make the installation.
 */
public class SoftwareInstallationPage extends WizardPage {

  /**
   * Static, so every instance of the page shares the same buttons, field and browse button.
   */
  static JRadioButton manualInstallationButt = null;
  static JRadioButton automaticInstallationButt = null;
  private static SPETextField execField;
  private static SPEButton browseButton = null;
  private static final String SOFTWARE_INSTALLATION = wizardResources
      .getString("SoftwareInstallation");
  private static final String AUTOMATIC_INSTALLATION = wizardResources
      .getString("AutomaticInstallation");
  private static final String MANUAL_INSTALLATION = wizardResources
      .getString("ManualInstallation");
  private static final String ERR_FILE_NOT_FOUND = wizardResources
      .getString("FileNotFound");
  private static final String EXECUTABLE = wizardResources
      .getString("Executable");

  public SoftwareInstallationPage() {
    super();
  }

  public boolean isPageValid(JPanel pgPanel) {
    // Manual mode needs no path, so no file check is made and the method returns true.
    if (manualInstallationButt.isSelected()) {
      setManualInstallation(true);
    } else {
      /* check if the executable file exists */
      setAutomaticInstallation(true);
      // A blank field fires an invalid event but still goes on to the existence check below.
      if (execField.getText().trim().equals("")) {
        fireWizardPageEvent(new WizardPageEvent(this, false));
      } else {
        fireWizardPageEvent(new WizardPageEvent(this, true));
      }
      // The untrimmed text is checked and passed to MessageFormat, so "/opt/setup.bin" is
      // substituted for any {0} in the message.
      if (!new File(execField.getText()).exists()) {
        Object[] params = new Object[] { execField.getText() };
        MessageFormat form = new MessageFormat(ERR_FILE_NOT_FOUND);
        SPETool.showErrorDialog(form.format(params), params);
        return false;
      }
      // The executable name is stored only after the file is found.
      super.setExecName(execField.getText());
    }
    return true;
  }

  public JPanel getContentPane() {

    final JPanel pgPanel = new JPanel();
    pgPanel.setBorder(new MyTitledBorder(this, SOFTWARE_INSTALLATION));
    GridBagLayout gridbag = new GridBagLayout();

    pgPanel.setLayout(new BorderLayout());
    setLayout(new BorderLayout());
    JPanel panel = new JPanel();
    panel.setLayout(gridbag);

    // Create the radio buttons
    ButtonGroup decisionGroup = new ButtonGroup();
    manualInstallationButt = new JRadioButton(MANUAL_INSTALLATION);
    decisionGroup.add(manualInstallationButt);
    manualInstallationButt.setSelected(true);
    manualInstallationButt.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ev) {
        // Choosing automatic deselects manual, so this else branch re-enables the path controls
        // while the automatic listener re-checks the field.
        if (ev.getStateChange() == ItemEvent.SELECTED) {
          execField.setEnabled(false);
          browseButton.setEnabled(false);
          // Inside the anonymous class this is the listener, so the listener object is the event's
          // source.
          fireWizardPageEvent(new WizardPageEvent(this, true));
        } else {
          execField.setEnabled(true);
          browseButton.setEnabled(true);
        }
      }
    });

    automaticInstallationButt = new JRadioButton(AUTOMATIC_INSTALLATION);
    automaticInstallationButt.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ev) {
        if (ev.getStateChange() == ItemEvent.SELECTED) {
          if (execField.getText().trim().equals("")) {
            fireWizardPageEvent(new WizardPageEvent(this, false));
          } else {
            fireWizardPageEvent(new WizardPageEvent(this, true));
          }
        }
      }

    });

    decisionGroup.add(automaticInstallationButt);
    JLabel execFieldLabel = new JLabel(EXECUTABLE);
    browseButton = new SPEButton(100);

    browseButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ev) {

        // Whatever the chooser returns is put in the field, and the page is marked valid without
        // checking it.
        String fileName = showFileChooser(FILES);
        execField.setText(fileName);
        fireWizardPageEvent(new WizardPageEvent(this, true));
      }
    });

    execField = new SPETextField(10) {
      // Enter is kept from the field, but every key event, Enter included, re-checks whether the
      // text is blank after processing.
      protected void processComponentKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.VK_ENTER) {
          super.processComponentKeyEvent(event);
        }
        if (getText().trim().equals("")) {
          fireWizardPageEvent(new WizardPageEvent(this, false));
        } else {
          fireWizardPageEvent(new WizardPageEvent(this, true));
        }
      }
    };

    execField.setEnabled(false);
    browseButton.setEnabled(false);

    // Rows run as manual on row 0, automatic on row 1, and then label, path field and browse
    // button on row 2.
    SPETool.addToGridBagLayout(panel, manualInstallationButt, 0, 0, 2, 1, GridBagConstraints.NONE,
        GridBagConstraints.WEST, 1, 1, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(panel, automaticInstallationButt, 0, 1, 2, 1, GridBagConstraints.NONE,
        GridBagConstraints.WEST, 0, 0, 10, 10, 0, 10);

    SPETool.addToGridBagLayout(panel, execFieldLabel, 0, 2, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(panel, execField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 1.0, 10, 10, 10, 0);

    SPETool.addToGridBagLayout(panel, browseButton, 2, 2, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.CENTER, 0.0, 0.0, 10, 5, 10, 10);

    // Putting the grid at NORTH keeps the rows at the top instead of spreading them over the page.
    pgPanel.add(BorderLayout.NORTH, panel);
    this.add(BorderLayout.CENTER, pgPanel);

    return this;
  }

  public void clearPage() {
    // Restoring the radio buttons fires their item listeners, which set the path controls' enabled
    // state to match the saved mode.
    if (existsPreviousAutopack()) {
      manualInstallationButt.setSelected(!getAutomaticInstallation());
      automaticInstallationButt.setSelected(getAutomaticInstallation());
      if (getAutomaticInstallation()) {
        execField.setText(getSavedExecName());
      } else {
        execField.setText("");
      }
    } else {
      // If manual is already selected no item event fires, so the field and browse button are
      // disabled explicitly here.
      manualInstallationButt.setSelected(true); /* Make manual selected */
      execField.setText("");
      execField.setEnabled(false);
      browseButton.setEnabled(false);
    }
  }
  
  /**
   * Nothing to save here, because isPageValid and setCurrentStatus already store the mode and
   * executable name.
   */
  public void saveData(){
    /* do nothing */
  }

  /**
   * Does the same as isPageValid without the existence check or error dialog, and stores the
   * executable name only when it is non-blank.
   */
  public void setCurrentStatus() {
    if (manualInstallationButt.isSelected()) {
      setManualInstallation(true);
    } else {
      setAutomaticInstallation(true);
      if (execField.getText().trim().equals("")) {
        fireWizardPageEvent(new WizardPageEvent(this, false));
      } else {
        fireWizardPageEvent(new WizardPageEvent(this, true));
        super.setExecName(execField.getText());
      }
    }
  }
}
