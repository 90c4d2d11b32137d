package com.syrerio.sd.packageEditor.wizards.autopack;

import javax.swing.JPanel;

/**
 * The base class of the general options pages (Windows, OS2 and Unix); the wizard holds the page
 * for the host system through this type.
 */
public class GeneralOptionsPage extends WizardPage {
  /**
   * The OS/2 page uses these inherited titles. The Unix and Windows pages declare same-named
   * fields that hide them.
   */
  static final String GENERAL_OPTIONS = wizardResources.getString("GeneralOptions");
  static final String WORKING_DIRECTORY = wizardResources.getString("WorkingDirectory");

  public GeneralOptionsPage() {
    super();
  }

  public GeneralOptionsPage(boolean customizedCheck) {
    super(customizedCheck);
  }

  /**
   * Removes the customization pages this page added to the panel; the base page adds none.
   */
  public void removePage(JPanel panel) {}
}
