/*
 * Asks whether to continue an in-progress autopack or ignore it. isPageValid, given the wizard's
 * page container, reacts to that choice. Choosing ignore inserts a platform-specific general
 * options page and the software installation page right after this one, saving and then resetting
 * the shared status and EXIT_FROM_EDITOR flags. Switching back removes both pages and restores the
 * saved values. getContentPane must run first, because it creates the radio buttons that
 * isPageValid reads.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * This is the Autopack page displayed if the wizard finds an 'in-progress'
 * autopack process already going on: it enables getting information about the
 * existing Autopack, sets a number of Wizard pages as unavailable and the
 * availability is refreshed on the basis of choices made on this page
 */
public class RestoreQuestionPage extends WizardPage {

  /**
   * True only while the two extra pages sit in the container; it stops repeated isPageValid calls
   * from inserting them twice.
   */
  private boolean pagesAdded = false;
  /**
   * Snapshot of status and EXIT_FROM_EDITOR taken just before they are reset, so that undoing the
   * ignore choice can restore them.
   */
  private int previousStatus = 0;
  private boolean previousExitFromEditor = false;
  JRadioButton continueOldAutopack = null;
  /**
   * Static and null until getContentPane, so isPageValid depends on the panel having been built.
   */
  static JRadioButton ignorePreviousAutopack = null;
  /**
   * This first instance is replaced by generalPageCreator when pages are added; the software
   * installation instance is reused across every add and remove.
   */
  private static GeneralOptionsPage generalOptionsPage = new GeneralOptionsPage();
  private static WizardPage softwareInstallationPage = new SoftwareInstallationPage();

  static final String AUTOPACK_CONTROL = wizardResources
      .getString("AutopackControl");
  static final String CONTINUE_PROCESS = wizardResources
      .getString("ContinueProcess");
  static final String IGNORE_PREVIOUS_PROCESS = wizardResources
      .getString("IgnorePreviousProcess");
  static final String RESTORE_TEXT = wizardResources.getString("RestoreText");
  static final String osName = System.getProperty("os.name");

  public RestoreQuestionPage() {
    super();
  }

  public boolean isPageValid(JPanel pgPanel) {
    // Always reports the page as valid, and every branch below ends by returning true.
    fireWizardPageEvent(new WizardPageEvent(this, true));
    if (ignorePreviousAutopack.isSelected()) {
      if (pagesAdded == false) {

        // If position is 3, the general page goes in at index 4 and the software page at index 5
        // of pgPanel's children.
        generalOptionsPage = generalPageCreator();
        generalOptionsPage.setPosition(position + 1);

        pgPanel.add(generalOptionsPage, "GeneralOptionsPage",
            position + 1);

        softwareInstallationPage.setPosition(position + 2);

        pgPanel.add(softwareInstallationPage, "SoftwareInstallationPage",
            position + 2);
        
        // The old status and exit flag are copied before being overwritten, so this order matters.
        EXISTS_PREVIOUS_AUTOPACK = false;
        previousStatus = status;
        previousExitFromEditor = EXIT_FROM_EDITOR;
        status = WizardBase.NOTHING_DONE;
        setStatus(status);
        EXIT_FROM_EDITOR = false;
        pagesAdded = true;
      }
      
    } else if (!ignorePreviousAutopack.isSelected()&&pagesAdded==true){
      pagesAdded = false;
      // The general page is handed the container before being taken out of it.
      generalOptionsPage.removePage(pgPanel);
      pgPanel.remove(generalOptionsPage);
      pgPanel.remove(softwareInstallationPage);
      EXISTS_PREVIOUS_AUTOPACK = true;
      status = previousStatus;
      setStatus(status);
      EXIT_FROM_EDITOR = previousExitFromEditor;
    }

    return true;
  }

  private GeneralOptionsPage generalPageCreator() {
    // The checks are case-sensitive substrings tried in order: "Windows 10" gives the Windows
    // page, "OS2" the OS/2 page, and anything else, such as "Linux", the Unix page.
    if (osName.indexOf("Window") >= 0)
      return new GeneralOptionsWinPage();
    else if (osName.indexOf("OS2") >= 0)
      return new GeneralOptionsOS2Page();
    else
      return new GeneralOptionsUnixPage();
  }

  public JPanel getContentPane() {

    final JPanel pgOverviewPanel = new JPanel();

    // Create border
    pgOverviewPanel.setBorder(new MyTitledBorder(this, AUTOPACK_CONTROL));

    // Set the layout manager
    GridBagLayout gridbag = new GridBagLayout();
    setLayout(new BorderLayout());
    pgOverviewPanel.setLayout(gridbag);

    // Create the radio buttons
    ButtonGroup autopackActionGroup = new ButtonGroup();

    continueOldAutopack = new JRadioButton(CONTINUE_PROCESS);
    // Continuing is the default, so isPageValid leaves the page list unchanged unless the user
    // picks ignore.
    continueOldAutopack.setSelected(true);
    autopackActionGroup.add(continueOldAutopack);

    ignorePreviousAutopack = new JRadioButton(IGNORE_PREVIOUS_PROCESS);
    autopackActionGroup.add(ignorePreviousAutopack);

    JTextComponent txtArea = new SPEDescriptionTextArea(RESTORE_TEXT) {

      public Border getBorder() {
        return new EmptyBorder(0, 0, 0, 0);
      }

      public Color getBackground() {
        return new JLabel().getBackground();
      }

      public boolean getLineWrap() {
        return true;
      }

      public boolean getWrapStyleWord() {
        return true;
      }

    };
    txtArea.getCaret().setVisible(false);

    SPETool.addToGridBagLayout(pgOverviewPanel, txtArea, 0, 0, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTH, 1.0, 1.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(pgOverviewPanel, continueOldAutopack, 0, 1, 1,
        1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(pgOverviewPanel, ignorePreviousAutopack, 0, 2,
        1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 10, 10, 10, 10);

    this.add(BorderLayout.CENTER, pgOverviewPanel);

    return this;
  }
}
