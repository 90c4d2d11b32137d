package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Implements a dialog designed as a wizard for collecting user
 * responses for a series of steps make up a coherent process.
 *
 */
public class WizardBase extends JDialog implements ActionListener, WizardPageListener {

   static ListResourceBundle wizardResources = null;

   //initialize the attribute isChanged
   static boolean isChanged = false;

   static DataInputStream dataFile;

   static boolean existsPreviousAutopack = false;

   //Steps
   final static int NOTHING_DONE = 0;
   final static int FIRST_SNAPSHOT_DONE = 1;
   final static int EXECUTION_DONE = 2;
   final static int SECOND_SNAPSHOT_DONE = 3;
   final static int DIFFERENCING_DONE = 4;

   //copyright notice
   private static final String COPYRIGHT = "Licensed Materials-Property of IBM, " +
     "5697-B83, " + "(C)Copyright IBM Corp 1997, " + "(C)Copyright Tivoli Systems, " +
     "an IBM Co 1997, " + "All rights reserved, " + "US Government Users Restricted Rights:  " +
     "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp";

   private static final String PACKAGE_NAME;

   static JFrame frame; //Reference to the frame that will be the parent

   static {
      try {
         wizardResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.autopack.WizardGenericResources",Locale.getDefault() );
      }
      catch (Exception e) {
         System.out.println("Wizard Resources could not be loaded - caught: "+e);
      }

      // If the bundle failed to load, wizardResources is still null here and this line throws, so
      // class initialization fails and the class cannot be used.
      PACKAGE_NAME = wizardResources.getString("PackageName");
   }

   private static WizardBase _instance = null;
   static boolean automaticInstallation = false;
   static boolean exitEditor = false;
   static String execName = new String("");
   static int status = NOTHING_DONE;
   static boolean exitFromEditor = false;
   static boolean savedExitFromEditor = false;
   static String packageName = PACKAGE_NAME;
   static String packageFileName = new String("Noname.sp");
   static String packageVersion = new String("1.0");
   static String previousStatus = new String("");
   static String savedStatus = new String("");

   /**
    * Gets the unique instance of the autopack wizard.
    * @param frame the frame to use as owner for the wizard window
    * @param modal unused; the wizard is always modal
    * @return the unique instance
    */
   public static WizardBase instance(JFrame frame, boolean modal) {

     setIsChanged(false);
     String autopack_Dir = new AutopackEngine().getAutopack_Dir();

     try {
        // The status file is read only when it opens; if it is missing, the previous values of the
        // static fields (savedStatus and so on) stay as they were.
        dataFile = new DataInputStream(new BufferedInputStream(new FileInputStream(autopack_Dir+File.separator+"autopackstatus")));

        // Reads six UTF records in a fixed order; the file must have been written with writeUTF in
        // that same order.
        getCurrentStatus();

        dataFile.close();
     } catch (IOException ioe) {
        existsPreviousAutopack = false;
     }

     //Check if there is or there is already an autopack status
     if (System.getProperty("os.name").indexOf("Win") >= 0) {
        // On Windows the "9" test picks the 9x family; the NT/2000 branch below also checks a
        // services snapshot file.
        if (System.getProperty("os.name").indexOf("9") >= 0 && (new File(autopack_Dir+File.separator+"filesyst.1st")).exists()
                                                                            && (new File(autopack_Dir+File.separator+"profiles.1st")).exists()
                                                                            && (new File(autopack_Dir+File.separator+"registry.1st")).exists()
                                                                            && (new File(autopack_Dir+File.separator+"txtfiles.1st")).exists()) {
           existsPreviousAutopack = true;
           status = FIRST_SNAPSHOT_DONE;
           previousStatus=String.valueOf(status);
           if (!savedStatus.equals("")) {
              // savedStatus holds the text after "= " in the third record; a non-numeric value
              // makes parseInt throw NumberFormatException out of instance().
              int i = Integer.parseInt(savedStatus);
              if (i==EXECUTION_DONE) {
                 status = EXECUTION_DONE;
                 previousStatus=String.valueOf(status);
              }
              // The status reaches SECOND_SNAPSHOT_DONE only when the saved step is at least 3 and
              // all second-snapshot files exist; otherwise it stays at 1 or 2.
              if ((i>=SECOND_SNAPSHOT_DONE)&&(System.getProperty("os.name").indexOf("9") >= 0 && (new File(autopack_Dir+File.separator+"filesyst.2nd")).exists()
                                                                                                                                   && (new File(autopack_Dir+File.separator+"profiles.2nd")).exists()
                                                                                                                                   && (new File(autopack_Dir+File.separator+"registry.2nd")).exists()
                                                                                                                                   && (new File(autopack_Dir+File.separator+"txtfiles.2nd")).exists())) {
                 existsPreviousAutopack = true;
                 status = SECOND_SNAPSHOT_DONE;
                 previousStatus=String.valueOf(status);
                 // A finished run (step 4) resets to NOTHING_DONE, so a new autopack starts from
                 // the beginning.
                 if (i==DIFFERENCING_DONE) {
                    existsPreviousAutopack =false;
                    status=NOTHING_DONE;
                    previousStatus=String.valueOf(status);
                 }
              }
           }
        }
        if (((System.getProperty("os.name").indexOf("NT") >= 0) || (System.getProperty("os.name").indexOf("Windows 2000") >= 0))
               && (new File(autopack_Dir+File.separator+"filesyst.1st")).exists()
                                                                                      && (new File(autopack_Dir+File.separator+"profiles.1st")).exists()
                                                                                      && (new File(autopack_Dir+File.separator+"registry.1st")).exists()
                                                                                      && (new File(autopack_Dir+File.separator+"wntsrvcs.1st")).exists()
                                                                                      && (new File(autopack_Dir+File.separator+"txtfiles.1st")).exists()) {
           existsPreviousAutopack = true;
           status = FIRST_SNAPSHOT_DONE;
           previousStatus=String.valueOf(status);
           if (!savedStatus.equals("")) {
              int i = Integer.parseInt(savedStatus);
              if (i==EXECUTION_DONE) {
                 status = EXECUTION_DONE;
                 previousStatus=String.valueOf(status);
              }
              if ((i>=SECOND_SNAPSHOT_DONE)&&((System.getProperty("os.name").indexOf("NT") >= 0) || (System.getProperty("os.name").indexOf("Windows 2000") >= 0))
                                                                                                                  && (new File(autopack_Dir+File.separator+"filesyst.2nd")).exists()
                                                                                                                                                      && (new File(autopack_Dir+File.separator+"profiles.2nd")).exists()
                                                                                                                                                      && (new File(autopack_Dir+File.separator+"registry.2nd")).exists()
                                                                                                                                                      && (new File(autopack_Dir+File.separator+"wntsrvcs.2nd")).exists()
                                                                                                                                                      && (new File(autopack_Dir+File.separator+"txtfiles.2nd")).exists()) {
                 existsPreviousAutopack = true;
                 status = SECOND_SNAPSHOT_DONE;
                 previousStatus=String.valueOf(status);
                 if (i==DIFFERENCING_DONE) {
                    existsPreviousAutopack =false;
                    status=NOTHING_DONE;
                    previousStatus=String.valueOf(status);
                 }
              }
           }
        }
     }
     else if (System.getProperty("os.name").indexOf("os2") >= 0) {
        // "os2" is matched in lower case; os.name values that differ in case go to the generic
        // branch below.
        if ((new File(autopack_Dir+File.separator+"filesyst.1st")).exists()
                                                  && (new File(autopack_Dir+File.separator+"profiles.1st")).exists()
                                                  && (new File(autopack_Dir+File.separator+"txtfiles.1st")).exists()) {
           existsPreviousAutopack = true;
           status = FIRST_SNAPSHOT_DONE;
           previousStatus=String.valueOf(status);
           if (!savedStatus.equals("")) {
              int i = Integer.parseInt(savedStatus);
              if (i==EXECUTION_DONE) {
                 status = EXECUTION_DONE;
                 previousStatus=String.valueOf(status);
              }
              if ((i>=SECOND_SNAPSHOT_DONE)&&((new File(autopack_Dir+File.separator+"filesyst.2nd")).exists()
                                                                               && (new File(autopack_Dir+File.separator+"profiles.2nd")).exists()
                                                                               && (new File(autopack_Dir+File.separator+"txtfiles.2nd")).exists())) {
                 existsPreviousAutopack = true;
                 status = SECOND_SNAPSHOT_DONE;
                 previousStatus=String.valueOf(status);
                 if (i==DIFFERENCING_DONE) {
                    existsPreviousAutopack =false;
                    status=NOTHING_DONE;
                    previousStatus=String.valueOf(status);
                 }
              }
           }
        }
     }
     else if ((new File(autopack_Dir+File.separator+"filesyst.1st")).exists()
                                               && (new File(autopack_Dir+File.separator+"txtfiles.1st")).exists()) {
        existsPreviousAutopack = true;
        status = FIRST_SNAPSHOT_DONE;
        previousStatus=String.valueOf(status);
        if (!savedStatus.equals("")) {
           int i = Integer.parseInt(savedStatus);
           if (i==EXECUTION_DONE) {
              status = EXECUTION_DONE;
              previousStatus=String.valueOf(status);
           }
           if ((i>=SECOND_SNAPSHOT_DONE)&&((new File(autopack_Dir+File.separator+"filesyst.2nd")).exists()
                                                                               && (new File(autopack_Dir+File.separator+"txtfiles.2nd")).exists())) {
              existsPreviousAutopack = true;
              status = SECOND_SNAPSHOT_DONE;
              previousStatus=String.valueOf(status);
              if (i==DIFFERENCING_DONE) {
                 existsPreviousAutopack =false;
                 status=NOTHING_DONE;
                 previousStatus=String.valueOf(status);
              }
           }
        }
     }

     // Update the attibutes of the wizard pages.
     WizardPage.setPreviousStatus(automaticInstallation,
                                                previousStatus,
                                                savedExitFromEditor,
                                                execName,
                                                packageName,
                                                packageFileName,
                                                packageVersion,
                                                existsPreviousAutopack);

     // Clears any listeners left from an earlier use of the wizard; this dialog is registered
     // again below on every call.
     WizardPage.removeAllWizardPageListener();

     // Only the first call creates the dialog, so a later frame argument is ignored for ownership,
     // although the status values are refreshed on every call.
     if (_instance==null) {
        _instance = new WizardBase(frame, true);
     }
     else {
        new WizardPage().addWizardPageListener(_instance);
     }
     return _instance;
   }

   // Components of the wizard dialog.
   private static JPanel pages; // Panel holding the wizard pages
   private JPanel buttons; // Panel containing buttons
   private JPanel westPanel;
   private JButton back;
   private JButton next;
   private JButton finish;
   private JButton cancel;
   private JButton help;

   //Labels of the buttons
   private String nextLabel;
   private String finishLabel;

   private Vector listeners = new Vector(); // Collection of WizardListener objects

   /**
    * Creates and initializes the wizard dialog using the given frame as parent
    * which will be modal or non-modal.
    * @param frame the frame to use as owner for this dialog
    * @param modal whether the dialog should be modal
    */
   private WizardBase(JFrame frame, boolean modal) {
      super(frame, modal);
      WizardBase.frame = frame;
      setName("Wizard");
      getContentPane().setLayout(new BorderLayout());

      setTitle(wizardResources.getString("AutopackWizard"));
      getContentPane().add(createButtons(), "South");
      actionListener = null;

      new WizardPage().addWizardPageListener(this);

      addWest(SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/camera.gif"));

      setResizable(false);

      addWindowListener(new WindowAdapter () {
                                     public void windowClosing (WindowEvent evt) {
                                        setVisible(false);
                                        dispose();
                                     }
                                  });
    }

   /**
    * Displays the wizard.
    */
   public void showDialog() {
      // The page panel is rebuilt on every show, so each display starts from fresh pages on the
      // first card.
      if (pages!=null)
         getContentPane().remove(pages);
      pages = new JPanel(new CardLayout());
      new PageCreator(pages);
      getContentPane().add(pages, "Center");
      ((CardLayout)pages.getLayout()).first(pages);

      // Help ID is the short class name of the visible page.
      CSH.setHelpIDString(help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getClass().getName()));

      Component panels[] = pages.getComponents();
      // Loops over getPageCount(), which here equals panels.length; every page must be a
      // WizardPage or the cast fails.
      for (int i=0; i<getPageCount(); i++) {
         ((WizardPage)panels[i]).clearPage();
      }
      enableButtons(); //Set the buttons

      setEnabledNext(true);
      pack();
      SPETool.centerOnTheScreen(this);
      super.show();
   }

   /**
    * Sets the Next button.
    * @param enabled State.
    */
   public void setEnabledNext(boolean enabled) {
      next.setEnabled(enabled);
   }

   /**
    * Adds a wizard page to this wizard dialog.
    * @param page Wizard page to be added.
    * @return The wizard page.
    */
   public Component addPage(Component page) {
      // toString() is used as the CardLayout name; two pages with the same string share one card
      // name.
      pages.add(page, page.toString());
      enableButtons();
      return page;
   }

   /**
    * Adds a wizard page to this wizard dialog at the specified index.
    * @param page Wizard page to add.
    * @param index Position of the wizard page to be added.
    * @return The wizard page.
    */
   public Component addPage(Component page, int index) {
      pages.add(page, page.toString(), index);
      enableButtons();
      return page;
   }

   /**
    * Removes a wizard page from the dialog.
    * @param index Index of the page to remove.
    */
   public void removePage(int index) {
      pages.remove(index);
      enableButtons();
   }

   /**
    * Removes a wizard page from the dialog.
    * @param page Page to be removed.
    */
   public void removePage(Component page) {
      pages.remove(page);
      enableButtons();
   }

   /**
    * Removes all wizard pages from the specified index to the end of the
    * wizard pages currently in this wizard dialog.
    * @param index Index where to begin deleting pages.
    */
   public void removePagesToEnd(int index) {
      while (pages.getComponentCount() > index)
         pages.remove(index);
      enableButtons();
   }

   /**
    * Removes all wizard pages from the specified page to the end of the
    * wizard pages currently in this wizard dialog.
    * @param page Page where to begin deleting pages.
    */
   public void removePagesToEnd(Component page) {
      // Holds the AWT tree lock so the component array stays consistent while pages are removed.
      synchronized (pages.getTreeLock()) {
         int ncomponents = pages.getComponentCount();
         Component component[] = pages.getComponents();
         for (int i = 0 ; i < ncomponents ; i++) {
            if (component[i] == page) {
               while (pages.getComponentCount() > i)
                  pages.remove(i);
               // Returns without enableButtons(), unlike the index version, so the button state is
               // not refreshed here; a page that is not found removes nothing.
               return;
            }
         }
      }
   }

   /**
    * Removes all the pages from the wizard dialog.
    */
   public void removeAllPages() {
      pages.removeAll();
      enableButtons();
   }

   /**
    * Returns the number of pages in this wizard dialog.
    * @return the number of pages
    */
   public int getPageCount() {
      return pages.getComponentCount();
   }

   /**
    * Returns the page at the specified index in this wizard dialog.
    * <p />
    * This is a convenience method.
    * @param index Index of the page to obtain.
    * @return The component at the specified index, null if an invalid index was given.
    * @see #getPageCount
    */
   public synchronized Component getPage(int index) {
      try {
         // An index out of range gives null instead of an exception.
         return pages.getComponent(index);
      }
      catch (ArrayIndexOutOfBoundsException e) {
         // Ignore - we'll just return null.
      }
      return null;
   }

   /**
    * Returns the current page which is visible within the wizard dialog.
    * <p />
    * This is a convenience method.
    * @return The current page which is visible on the wizard dialog.
    * @see #getPageCount
    */
   public synchronized Component getCurrentPage() {
      int ncomponents = getPageCount();

      if (ncomponents == 0)
         return null;

      Component component[] = pages.getComponents();
      for (int i = 0 ; i < ncomponents ; i++) {
         // CardLayout shows only one card at a time, so the first visible page is the current one.
         if (component[i].isVisible()) {
            return component[i];
         }
      }
      return null;
   }

   /**
    * Returns the index of the current page which is visible within the wizard dialog.
    * @return The index of the current page which is visible on the wizard dialog, returns -1 if there is a error (i.e., no pages).
    * @see #getPage
    * @see #getPageCount
    * @see #getCurrentPage
    */
   public synchronized int getCurrentPageIndex() {
      int ncomponents = getPageCount();

      if (ncomponents == 0)
         return -1;

      Component component[] = pages.getComponents();
      for (int i = 0 ; i < ncomponents ; i++) {
         if (component[i].isVisible()) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Adds an icon on the far left of the Wizard dialog.
    * @param icon Icon to display.
    */
   public void addWest(ImageIcon icon) {
      if (icon != null)
         addWest(new JLabel(icon));
      else
         removeWest();
   }

   /**
    * Adds a component on the far left of the Wizard dialog.
    * @param component Component to display on the far left.
    */
   public void addWest(Component component) {
      removeWest();
      if (component != null) {
         JPanel p = new JPanel() {
                                           public Insets getInsets() {
                                              return new Insets(10,10,10,10);
                                           }
                                        };
         p.setName("WizardWestPanel");
         p.setLayout(new BorderLayout());
         p.add("Center", component);
         westPanel = p;
         getContentPane().add(westPanel, "West");
         // Works out the preferred size now so the next pack() includes the west panel.
         westPanel.getPreferredSize();
      }
   }

   /**
    * Removes the component displayed at the far left of the Wizard dialog.
    */
   public synchronized void removeWest() {
      if (westPanel != null) {
         getContentPane().remove(westPanel);
         westPanel = null;
      }
   }

   // This is the listener for the buttons at the bottom of the panel of the 
   // wizard dialog.  
   
   public void actionPerformed(ActionEvent e) {
     Component currentComponent;
     String command = e.getActionCommand();
     if ("next".equals(command)) {

         currentComponent = getCurrentPage();
         // Let the current wizard page validate itself.  
         if (WizardBase.classForName("com.syrerio.sd.packageEditor.wizards.autopack.ValidatableWizardPage").isAssignableFrom(currentComponent.getClass())) {
            if (!((ValidatableWizardPage)currentComponent).isPageValid(pages)) {
               //Don't go to the next page
               return;
            }
         }
       ((WizardPage)currentComponent).setCurrentStatus();

       ((CardLayout)pages.getLayout()).next(pages);

       currentComponent = getCurrentPage();

       // Put the context-sensitive help in synch with
       // the current page of the wizard.  
       CSH.setHelpIDString(help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getClass().getName()));

       ((WizardPage)currentComponent).setCurrentStatus();
     }
     else if ("back".equals(command)) {
       ((WizardPage)getCurrentPage()).setCurrentStatus();
       setEnabledNext(true);
       ((CardLayout)pages.getLayout()).previous(pages);
       currentComponent = getCurrentPage();

       CSH.setHelpIDString(help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getClass().getName()));
     } else if ("finish".equals(command)) {
       CSH.setHelpIDString(help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getClass().getName()));
       // Every page saves its data before the combined status is collected and the old status file
       // is deleted.
       int pageCount = pages.getComponentCount();
       int i = 0;
       while( i < pageCount )
       {
         (( WizardPage )pages.getComponent( i ) ).saveData();
         i++;
       }
       // saveCurrentStatus must run before deleteOldStatusFile and before the progress dialog,
       // which takes the status fields just updated.
       saveCurrentStatus();
       deleteOldStatusFile();
       this.setVisible( false );
       WorkingProgressDialog progressDialog = new WorkingProgressDialog( this.frame );
       progressDialog.setCurrentStatus(automaticInstallation, exitEditor, execName, status);
       progressDialog.setPackageInfo(packageName, packageFileName, packageVersion);
       progressDialog.showDialog();
       // showDialog is expected to block because the progress dialog is modal; isFinish() is read
       // after it closes.
       setIsChanged(progressDialog.isFinish());
    } else if ("cancel".equals(command)) {
      this.setVisible(false);
    }

    // External listeners hear every button command after the wizard has handled it, including
    // "finish".
    if (actionListener!=null) {
      actionListener.actionPerformed(e);
    }
    // Runs after every command, so Next becomes Finish when the last card is showing.
    enableButtons();
  }

  transient ActionListener actionListener;


    public synchronized void addActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }


    public synchronized void removeActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }


    /**
     * With no pages, Next acts as Finish straight away. Back is enabled unless the first card is
     * showing.
     */
    private void enableButtons() {
      if (getPageCount()==0) {
         back.setEnabled(false);
         next.setText(finishLabel);
         next.setActionCommand("finish");
      } else {
         back.setEnabled(!pages.getComponent(0).isVisible());
         if (pages.getComponent(getPageCount()-1).isVisible()) {
            next.setText(finishLabel);
            next.setActionCommand("finish");
         } else {
            next.setText(nextLabel);
            next.setActionCommand("next");
         }
      }
      next.invalidate();
      buttons.validate();
   }

  private JPanel createButtons() {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());

    FlowLayout layout = new FlowLayout(FlowLayout.RIGHT, 4, 8);

    nextLabel = new String(wizardResources.getString("Next"));
    finishLabel = new String(wizardResources.getString("Finish"));
    buttons = new JPanel();
    buttons.setName("WizardButtons");
    buttons.setLayout(layout);

    Canvas line = new Canvas();
    line.setBackground(Color.black);
    line.setSize(1, 1);
    panel.add("North", line);

    back = new JButton(wizardResources.getString("Back"));
    back.setActionCommand("back");
    back.setName("WizardBack");
    back.addActionListener(this);
    buttons.add(back);

    next = new JButton(nextLabel);
    next.setActionCommand("next");
    next.setName("WizardNext");
    next.addActionListener(this);
    buttons.add(next);

    cancel = new JButton(wizardResources.getString("Cancel"));
    cancel.setActionCommand("cancel");
    cancel.setName("WizardCancel");
    cancel.addActionListener(this);
    buttons.add(cancel);

    help = new JButton(wizardResources.getString("Help"));
    help.setName("WizardHelp");
    // The help button has no action command and goes to the JavaHelp handler instead of
    // actionPerformed.
    help.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

    buttons.add(help);
    panel.add("South", buttons);

    return panel;
  }


  /**
   * Saves the current status of the wizard dialog.
   */
  public void saveCurrentStatus() {
    for (int i=0; i<pages.getComponentCount(); i++) {
       ((WizardPage)pages.getComponent(i)).saveCurrentStatus();
    }
    if (pages.getComponentCount() >0) {

      automaticInstallation =  WizardPage.getAutomaticInstallation();
      exitEditor = WizardPage.getExitEditor();
      status = WizardPage.getStatus();
      execName = WizardPage.getExecName();
      // When a previous autopack exists, the saved name and version are used and packageFileName
      // is left unchanged.
      if (!WizardPage.existsPreviousAutopack()) {
         packageName = WizardPage.getPackageName();
         packageFileName = WizardPage.getPackageFileName();
         packageVersion = WizardPage.getPackageVersion();
      }
      else {
         packageName = WizardPage.getSavedPackageName();
         packageVersion = WizardPage.getSavedPackageVersion();
      }
   }
  }

   /**
    * Gets the current status of wizard dialog.
    */

   private static void getCurrentStatus() {
      try {
         String line = new String();

         // Flag records count as true if their text contains "true" anywhere.
         automaticInstallation = ((dataFile.readUTF()).toString()).indexOf("true")>=0;
         line = dataFile.readUTF();
         // Value records take the text after the first "= "; with no "= ", indexOf gives -1 and
         // substring(1) drops only the first character.
         int j=line.toString().indexOf("= ");
         execName=(line.toString()).substring(j+2);
         line = dataFile.readUTF();
         j=line.toString().indexOf("= ");
         savedStatus=(line.toString()).substring(j+2);
         savedExitFromEditor = ((dataFile.readUTF()).toString()).indexOf("true")>=0;
         line = dataFile.readUTF();
         j=line.toString().indexOf("= ");
         packageName=(line.toString()).substring(j+2);
         line = dataFile.readUTF();
         j=line.toString().indexOf("= ");
         packageVersion =(line.toString()).substring(j+2);
      } catch (IOException ioe) {
         // Any read failure, including a truncated file, shows this message and clears
         // existsPreviousAutopack; fields already read keep their new values.
         javax.swing.JOptionPane.showMessageDialog(null,"File not found");
         existsPreviousAutopack = false;
      }
   }

  public static void deleteOldStatusFile() {
     String autopack_Dir = new AutopackEngine().getAutopack_Dir();
     File toDelete = new File(autopack_Dir+File.separator+"autopackstatus");
     if (toDelete.exists()) {
        toDelete.delete();
     }
  }

  public static void setIsChanged(boolean newIsChanged) {
    isChanged = newIsChanged;
  }

  public boolean isChanged() {
    return isChanged;
  }


  public String getPackageFileName() {
    return packageFileName;
  }

   /**
    * The state of the wizard page has changed.
    * @param evt The event which indicates that a wizard page has changed.
    */
   public void wizardPageEnableButtons(WizardPageEvent evt) {
      // Pass this wizard page event to the listener.
      setEnabledNext(evt.getEnableButtons());
   }

        /**
        * Registers a wizard listener with the underlying list of listeners which
        * will be told when the user will have quit the wizard.
        * @param l The wizard listener that is to be added.
        */
        public synchronized void addWizardListener(WizardListener l) {
           listeners.addElement(l);
        }

        /**
        * Unregisters a wizard listener with the underlying list of listeners which
        * will be told when the user will have quit the wizard.
        * @param l The wizard lisetner that is to be removed.
        */
        public synchronized void removeWizardListener(WizardListener l) {
           listeners.removeElement(l);
        }

        /**
        * Called to emit a wizard event reporting to the underlying list of listeners.
        * @param we The wizard event to report.
        */
        protected void fireWizardEvent(WizardEvent we) {
           Vector l;

           synchronized (this) {
              // Listeners are notified from a copy, so a listener can add or remove listeners
              // during dispatch without breaking the loop.
              l = (Vector) listeners.clone();
           }
           Enumeration e = l.elements();
           while (e.hasMoreElements()) {
              WizardListener listener = (WizardListener) e.nextElement();
              listener.wizardExit(we);
           }
        }

   /**
    * Test the wizard dialog.
    */
   public static void main(String[] argv) {
      SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",null);
      new WizardBase(new JFrame(), true).showDialog();
   }

   static Class classForName(String pClassName) {
      try {
         return Class.forName(pClassName);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
