package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.Color;
import java.awt.Insets;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The base class for all wizard pages.
 * All WizardPages must extend it.
 */
public class WizardPage
    extends JPanel
    implements ValidatableWizardPage {
  /**
   * Static, so one listener list is shared by every page; a listener added through any page
   * receives events fired by all of them.
   */
  private static Vector listeners = new Vector();
  protected boolean customizeCheck = true;

  /**
   * The wizard state below is static, so every page instance reads and writes the same values.
   */
  protected static int status = 0;
  /**
   * Holds the step parsed from PREVIOUS_STATUS in setPreviousStatus; it stays 0 when that string
   * is empty.
   */
  protected static int readStatus = 0;
  static boolean AUTOMATIC_INSTALLATION = false;
  static boolean MANUAL_INSTALLATION = false;
  static boolean EXIT_FROM_EDITOR = false;
  static String EXEC_NAME = new String("");
  static String PACKAGE_VERSION = new String("1.0");
  static String SAVED_EXEC_NAME = new String("");
  static String SAVED_PACKAGE_NAME;
  static String SAVED_PACKAGE_VERSION;
  static boolean SAVED_EXIT_FROM_EDITOR = false;
  static String PREVIOUS_STATUS;
  static final int FILES = 0;
  static final int DIRECTORIES = 1;
  static boolean EXISTS_PREVIOUS_AUTOPACK = false;
  /**
   * Each page owns its own chooser, which opens in the JVM's working directory.
   */
  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * The  <code>TitledBorder</code> used to draw the border of a panel.
   */
  protected static class MyTitledBorder
      extends TitledBorder {
    private final WizardPage wizardPage;

    public MyTitledBorder(WizardPage wizardPage, String s) {
      super(s);
      this.wizardPage = wizardPage;
      setTitleColor(Color.black);
    }
  }

  /**
   * This static block runs once per class load, before any page is built, so PACKAGE_NAME already
   * holds the bundle's default ("MyPackage") when the first page appears.
   */
  static ListResourceBundle wizardResources = null;
  static {
    try {
      wizardResources = (ListResourceBundle)ResourceBundle.getBundle(
          "com.syrerio.sd.packageEditor.wizards.autopack.WizardPageResources", Locale.getDefault());
    }
    catch (Exception e) {
    	System.out.println("Wizard Resources could not be loaded - caught: "+ e);
    }
    PACKAGE_FILE_NAME = new String("Noname.sp");
    // Reads through wizardResources, so it relies on the bundle loaded just above.
    PACKAGE_NAME = new String(wizardResources.getString("PackageName"));
  }
  // Current position in the Wizard Bean
  protected int position;

  static String PACKAGE_FILE_NAME;
  static String PACKAGE_NAME;

  /**
   * Automatic and manual are kept as opposites: setting either flag also sets the other to its
   * inverse.
   */
  public void setAutomaticInstallation(boolean automaticInstallation) {
    AUTOMATIC_INSTALLATION = automaticInstallation;
    MANUAL_INSTALLATION = !automaticInstallation;
  }

  public void setManualInstallation(boolean manualInstallation) {
    AUTOMATIC_INSTALLATION = !manualInstallation;
    MANUAL_INSTALLATION = manualInstallation;
  }

  /**
   * Static getters let other classes read the shared state without holding a page.
   */
  public static boolean getAutomaticInstallation() {
    return AUTOMATIC_INSTALLATION;
  }

  public static boolean getManualInstallation() {
    return MANUAL_INSTALLATION;
  }

  public static boolean getExitEditor() {
    return EXIT_FROM_EDITOR;
  }

  public void setExitEditor(boolean exitEditor) {
    EXIT_FROM_EDITOR = exitEditor;
  }

  public static String getExecName() {
    return EXEC_NAME;
  }

  public void setExecName(String executableName) {
    EXEC_NAME = executableName;
  }

  public static String getPackageVersion() {
    return PACKAGE_VERSION;
  }

  public void setPackageVersion(String packageVersion) {
    PACKAGE_VERSION = packageVersion;
  }

  public static String getPackageName() {
    return PACKAGE_NAME;
  }

  public void setPackageName(String pkgName) {
    PACKAGE_NAME = pkgName;
  }

  public static String getPackageFileName() {
    return PACKAGE_FILE_NAME;
  }

  public void setPackageFileName(String pkgFileName) {
    PACKAGE_FILE_NAME = pkgFileName;
  }

  public static String getSavedPackageVersion() {
    return SAVED_PACKAGE_VERSION;
  }

  public void setSavedPackageVersion(String packageVersion) {
    SAVED_PACKAGE_VERSION = packageVersion;
  }

  public static String getSavedExecName() {
    return SAVED_EXEC_NAME;
  }

  public void setSavedExecName(String executableName) {
    SAVED_EXEC_NAME = executableName;
  }

  public static String getSavedPackageName() {
    return SAVED_PACKAGE_NAME;
  }

  public void setSavedPackageName(String pkgName) {
    SAVED_PACKAGE_NAME = pkgName;
  }

  public static boolean getSavedExitEditor() {
    return SAVED_EXIT_FROM_EDITOR;
  }

  public void setSavedExitEditor(boolean exitEditor) {
    SAVED_EXIT_FROM_EDITOR = exitEditor;
  }

  public static int getStatus() {
    return status;
  }

  /**
   * Writes the shared static field; the parameter shadows it, hence the class qualifier.
   */
  public static void setStatus(int status) {
    WizardPage.status = status;
  }

  /**
   * Returns readStatus, the step parsed from the saved state, not the string kept in
   * PREVIOUS_STATUS.
   */
  public static int getPreviousStatus() {
    return readStatus;
  }

  public static boolean existsPreviousAutopack() {
    return EXISTS_PREVIOUS_AUTOPACK;
  }

  protected AutopackEngine engine;
  protected String _subject = null;

  /**
   * Each page gets its own AutopackEngine. getContentPane is called here, so a subclass override
   * runs before the subclass's own fields are initialized.
   */
  public WizardPage() {
    engine = new AutopackEngine();

    // Initialize the GUI
    getContentPane();

  }

  public WizardPage(boolean customizedCheck) {
    engine = new AutopackEngine();
    customizeCheck = customizedCheck;

    // Initialize the GUI
    getContentPane();

  }

  /**
   * Sets the current posistion in the wizard.
   */
  public void setPosition(int position) {
    this.position = position;
  }

  /**
   * Checks whether or not all the information in this wizard panel
   * is valid.  Override this method to return whether any necessary
   * selections have been made.
   *
   * @return true if all selections are valid
   */
  public boolean isPageValid(JPanel c) {
    return true;
  }

  /**
   * Performs actions necessary to clear this wizard page.
   *
   */
  protected void clearPage() {}

  /**
   * Override this method to return the contents pane of this wizard page.
   *
   */
  public JPanel getContentPane() {
    return new JPanel();
  }

  /**
   * Default insets.
   */
  public Insets getInsets() {
    // Gives every page a fixed 10-pixel margin on all four sides.
    return new Insets(10, 10, 10, 10);
  }

  public void saveData() {}

  public void saveCurrentStatus() {}

  public void setCurrentStatus() {}

  /**
   * Method to set the previous status of autopack.
   * @param automatic, boolean to capture if user chose the automatic installation
   * @param previousStatus, String representing number of panel the previous autopack
   * process stop
   * @param exitEditor, boolean to capture if user chose to exit from Software Package Editor
   * @param executableName, executable name to execute when automatic installation
   */
  public static void setPreviousStatus(boolean automatic, String previousStatus, boolean exitEditor, String executableName, String pkgName, String pkgFileName, String pkgVersion, boolean existAutopack) {
    AUTOMATIC_INSTALLATION = automatic;
    MANUAL_INSTALLATION = !automatic;
    SAVED_EXEC_NAME = executableName;
    PREVIOUS_STATUS = previousStatus;
    if(!PREVIOUS_STATUS.equals(""))
      readStatus = Integer.parseInt(PREVIOUS_STATUS);
    SAVED_EXIT_FROM_EDITOR = exitEditor;
    SAVED_PACKAGE_NAME = pkgName;
    SAVED_PACKAGE_VERSION = pkgVersion;
    EXISTS_PREVIOUS_AUTOPACK = existAutopack;
  }

  protected String showFileChooser(int mode) {
    // Any mode other than FILES, not just DIRECTORIES, selects directories only.
    fileChooser.setFileSelectionMode(mode == FILES ?  JFileChooser.FILES_ONLY : JFileChooser.DIRECTORIES_ONLY);

    int result = fileChooser.showOpenDialog(this);
    // Cancel, close and error all yield null, so callers must treat null as "nothing chosen".
    if(result != JFileChooser.APPROVE_OPTION)
      return null;

    File file = fileChooser.getSelectedFile();
    if(file == null)
      return null;

    // Returns an absolute path, for example "C:\\pkgs\\a.exe" when "a.exe" is picked in C:\\pkgs.
    return file.getAbsolutePath();
  }

  /**
   * Synchronizes on this page, but the listener list is shared static state; Vector's own locking
   * is what actually guards it.
   */
  public synchronized void addWizardPageListener(WizardPageListener l) {
    listeners.addElement(l);
  }

  public synchronized void removeWizardPageListener(WizardPageListener l) {
    listeners.removeElement(l);
  }

  /**
   * Clears listeners for every page at once, since the list is static.
   */
  public synchronized static void removeAllWizardPageListener() {
    listeners.removeAllElements();
  }

  protected void fireWizardPageEvent(WizardPageEvent wpe) {
    Vector targets;
    synchronized(this) {
      // Listeners are notified from a copy, so one of them can add or remove listeners during
      // dispatch without disturbing the loop.
      targets = (Vector)listeners.clone();
    }

    Enumeration e = targets.elements();
    while(e.hasMoreElements()) {
      WizardPageListener wl = (WizardPageListener)e.nextElement();
      // Every listener receives the event through wizardPageEnableButtons, whatever the event
      // carries.
      wl.wizardPageEnableButtons(wpe);
    }
  }
}
