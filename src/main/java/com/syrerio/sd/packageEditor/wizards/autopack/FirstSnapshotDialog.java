/*
 * Shows a modal tabbed dialog of option pages that depend on the operating system, and on OK saves
 * every page and then runs a first snapshot behind a modal progress dialog. The constructor builds
 * the tabs, the OK/Cancel/Help button row and the progress dialog. OK calls saveCurrentStatus and
 * then opens the progress dialog, whose windowOpened handler starts a runExe thread. That thread
 * runs the snapshot either in process through AutopackEngine (Windows and OS2 names) or as an
 * external "autopack -f" command (any other name), stores the outcome in msgToShow, and hides the
 * progress dialog so that actionPerformed can resume. The OS name read once at class load selects
 * each platform branch.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Acts as its own listener for the OK and Cancel buttons, which are told apart by their action
 * commands "ok" and "cancel".
 */
public class FirstSnapshotDialog extends JDialog implements ActionListener {
  /**
   * Holds the option pages in tab order; the help listeners map tab indexes to help IDs, and
   * saveCurrentStatus casts each component to WizardPage.
   */
  private final    JTabbedPane pages             = new JTabbedPane() ;
 
  /**
   * Filled by the static block and left null if loading fails; every title, tab and message string
   * is read from it.
   */
  static ListResourceBundle autopackResources = null;

  /**
   * Set only on the path that runs the external command, where the Cancel button destroys it to
   * stop the run.
   */
  private Process autopackProcess;
  /**
   * Matched by substring: "Window" or "OS2" anywhere in the name picks those branches, and any
   * other name takes the external-command branch.
   */
  static final String osName;
  private static final String COPYRIGHT = 
    "Licensed Materials-Property of IBM, " +
    "5697-B83, " +
    "(C)Copyright IBM Corp 1997, " +
    "(C)Copyright Tivoli Systems, an IBM Co 1997, " +
    "All rights reserved, " +
    "US Government Users Restricted Rights:  " +
    "Use, duplication, or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp";
  
  DataOutputStream saveFile = null;
  /**
   * Static owner frame, shared by this dialog and the progress dialog built in the constructor.
   */
  static JFrame frame;

  /*
   * Status indicator
   */
  private ImageIcon indicator = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
  /**
   * Shown in place of the animated indicator once a run has ended.
   */
  private ImageIcon stopIndicator = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/stoppedWorkingBar.gif");
  /**
   * Created in createProgressBar; the external-command path swaps its icon when the process ends.
   */
  private JLabel statusIndicator;
  /**
   * Result of engine.runSnapshot; any nonzero value is reported as a stopped snapshot.
   */
  private int returnCode;
  /**
   * Message shown after a run; createProgressBar sets it to the completed text, and runExe or
   * Cancel may overwrite it before actionPerformed displays it.
   */
  private String msgToShow = "";
  
  // Engine that does the actual work...
  AutopackEngine engine;

  /**
   * Label at the top of the progress dialog; the engine path sets the stopped icon on this label.
   */
  JLabel progressBarLabel = new JLabel();

  static {

    // Read once for the life of the class, so every instance makes the same platform choice.
    osName = System.getProperty("os.name");
    
    try {
      // Uses the default locale; the cast requires the bundle to be a ListResourceBundle, and any
      // failure is only printed.
      autopackResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.autopack.AutopackResources", Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Autopack Resources could not be loaded - caught: " + e);
    }
  }


  /*
   * The progress bar for the autopack process.
   */
  private JDialog progressBarDialog;

  /*
   * Wizard pages
   */

  private GeneralOptionsWinPage        generalOptionsWinPage;
  private GeneralOptionsOS2Page        generalOptionsOS2Page;
  private GeneralOptionsUnixPage        generalOptionsUnixPage;
  private TextFileMonitorPage          textFileMonitorPage;
  private TextFileExcludePage          textFileExcludePage;
  private INIFileMonitorPage          iNIFileMonitorPage;
  private INIFileExcludePage          iNIFileExcludePage;
  private INIOS2FileMonitorPage       iNIOS2FileMonitorPage;
  private INIOS2FileExcludePage       iNIOS2FileExcludePage;
  private FileExcludePage              fileExcludePage;
  private RegistryEntryMonitorPage    registryEntryMonitorPage;
  private RegistryEntryExcludePage    registryEntryExcludePage;

  FirstSnapshotDialog  firstSnapshotDialog;
  private JPanel       buttons;
  private JPanel       westPanel;
  private JButton      ok;
  private JButton      cancel;
	private JButton 		 helpButton;
  private String helpButtonId;

  /**
   * FirstSnapshotDialog class constructor
   */
  public FirstSnapshotDialog(JFrame fr, boolean isModal) {
    super (fr, isModal) ;

	frame	= fr;
    // Kept so that anonymous listeners and the runExe thread can reach this dialog.
    firstSnapshotDialog = this;

	// One engine per dialog; Cancel sets its stop flag while runExe is blocked in runSnapshot.
	engine = new AutopackEngine();

	// Modal to the same frame, so showing it blocks actionPerformed until runExe hides it.
	progressBarDialog = new JDialog(frame, true);
	progressBarDialog.setResizable(false);

    setTitle(autopackResources.getString("AutopackFirstSnapshot"));
    getContentPane().setLayout(new BorderLayout()) ;

    // Tabs are built before the buttons; the tab listeners read helpButton only when the selection
    // changes later, by which time createButtons has set it.
    addTabs();

    getContentPane().add (createButtons(), BorderLayout.SOUTH);
    getContentPane().add (pages, BorderLayout.CENTER);

	getContentPane().validate();
	getContentPane().repaint();
	pack();
	SPETool.centerOnTheScreen(this);
	setResizable(false);

	// Closing the window falls back to the JDialog default close operation, which hides it.
	addWindowListener(
		new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e)
			{
				// No extra handling on close.
			}
		});

	// Built last; it also resets msgToShow to the completed text.
	createProgressBar();
   }

  /*
   * add GUI tabs
   */
   protected void addTabs() {

     // Tab order here must match the switch below: for example, index 4 is FileExclude and index 5
     // is INIFileExclude, so each tab gets its own help ID.
     if (osName.indexOf("Window") >= 0) {
       generalOptionsWinPage       = new GeneralOptionsWinPage(false);
       textFileMonitorPage         = new TextFileMonitorPage();
       textFileExcludePage         = new TextFileExcludePage();
       iNIFileMonitorPage          = new INIFileMonitorPage();
       iNIFileExcludePage          = new INIFileExcludePage();
       fileExcludePage             = new FileExcludePage();
       registryEntryMonitorPage    = new RegistryEntryMonitorPage();
       registryEntryExcludePage    = new RegistryEntryExcludePage();

       pages.addTab(autopackResources.getString("GeneralOptions"),
                    generalOptionsWinPage);
       pages.addTab(autopackResources.getString("TextFileInclude"),
                    textFileMonitorPage);
       pages.addTab(autopackResources.getString("TextFileExclude"),
                    textFileExcludePage);
       pages.addTab(autopackResources.getString("INIFileInclude"),
                    iNIFileMonitorPage);
       pages.addTab(autopackResources.getString("FileExclude"),
                    fileExcludePage);
       pages.addTab(autopackResources.getString("INIFileExclude"),
                    iNIFileExcludePage);
       pages.addTab(autopackResources.getString("RegistryEntriesInclude"),
                    registryEntryMonitorPage);
       pages.addTab(autopackResources.getString("RegistryEntriesExclude"),
                    registryEntryExcludePage);
	   // Points the Help button at the help topic of the selected tab by appending a suffix to the
	   // base ID.
	   pages.addChangeListener(
		   new ChangeListener() {
			   public void stateChanged(ChangeEvent event) {
				   JTabbedPane source = (JTabbedPane)(event.getSource());
				   switch (source.getSelectedIndex()) {
				     case 0:
						 CSH.setHelpIDString(helpButton, helpButtonId + "GeneralOptions");
						 break;
					 case 1:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileInclude");
						 break;
					 case 2:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileExclude");
						 break;
					 case 3:
						 CSH.setHelpIDString(helpButton, helpButtonId + "INIFileInclude");
						 break;
					 case 4:
						 CSH.setHelpIDString(helpButton, helpButtonId + "FileExclude");
						 break;
					 case 5:
						 CSH.setHelpIDString(helpButton, helpButtonId + "INIFileExclude");
						 break;
					 case 6:
						 CSH.setHelpIDString(helpButton, helpButtonId + "RegistryEntriesInclude");
						 break;
					 case 7:
						 CSH.setHelpIDString(helpButton, helpButtonId + "RegistryEntriesExclude");
						 break;
					}
				}
			}
		);
     } else if (osName.indexOf("OS2") >= 0) {
       generalOptionsOS2Page       = new GeneralOptionsOS2Page(false);
       textFileMonitorPage         = new TextFileMonitorPage();
       textFileExcludePage         = new TextFileExcludePage();
       iNIOS2FileMonitorPage       = new INIOS2FileMonitorPage();
       iNIOS2FileExcludePage       = new INIOS2FileExcludePage();
       fileExcludePage             = new FileExcludePage();

       pages.addTab(autopackResources.getString("GeneralOptions"),
                    generalOptionsOS2Page);
       pages.addTab(autopackResources.getString("TextFileInclude"),
                    textFileMonitorPage);
       pages.addTab(autopackResources.getString("TextFileExclude"),
                    textFileExcludePage);
       pages.addTab(autopackResources.getString("FileExclude"),
                    fileExcludePage);
       pages.addTab(autopackResources.getString("OS2INIFileInclude"),
                    iNIOS2FileMonitorPage);
       pages.addTab(autopackResources.getString("OS2INIFileExclude"),
                    iNIOS2FileExcludePage);
	   pages.addChangeListener(
		   new ChangeListener() {
			   public void stateChanged(ChangeEvent event) {
				   JTabbedPane source = (JTabbedPane)(event.getSource());
				   switch (source.getSelectedIndex()) {
				     case 0:
						 CSH.setHelpIDString(helpButton, helpButtonId + "GeneralOptions");
						 break;
					 case 1:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileInclude");
						 break;
					 case 2:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileExclude");
						 break;
					 case 3:
						 CSH.setHelpIDString(helpButton, helpButtonId + "FileExclude");
						 break;
					 case 4:
						 CSH.setHelpIDString(helpButton, helpButtonId + "INIOS2FileInclude");
						 break;
					 case 5:
						 CSH.setHelpIDString(helpButton, helpButtonId + "INIOS2FileExclude");
						 break;
					}
				}
			}
		);
     } else {
       generalOptionsUnixPage      = new GeneralOptionsUnixPage(false);
       textFileMonitorPage         = new TextFileMonitorPage();
       textFileExcludePage         = new TextFileExcludePage();
       fileExcludePage             = new FileExcludePage();

       pages.addTab(autopackResources.getString("GeneralOptions"),
                    generalOptionsUnixPage);
       pages.addTab(autopackResources.getString("TextFileInclude"),
                    textFileMonitorPage);
       pages.addTab(autopackResources.getString("TextFileExclude"),
                    textFileExcludePage);
       pages.addTab(autopackResources.getString("FileExclude"),
                    fileExcludePage);
	   pages.addChangeListener(
		   new ChangeListener() {
			   public void stateChanged(ChangeEvent event) {
				   JTabbedPane source = (JTabbedPane)(event.getSource());
				   switch (source.getSelectedIndex()) {
				     case 0:
						 CSH.setHelpIDString(helpButton, helpButtonId + "GeneralOptions");
						 break;
					 case 1:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileInclude");
						 break;
					 case 2:
						 CSH.setHelpIDString(helpButton, helpButtonId + "TextFileExclude");
						 break;
					 case 3:
						 CSH.setHelpIDString(helpButton, helpButtonId + "FileExclude");
						 break;
					}
				}
			}
		);
     }
     pages.validate();
     pages.repaint();
   }

   /**
    * Uses the same branch tests as addTabs, so it only touches pages created for this platform;
    * the three shared pages are cleared on every platform.
    */
   private void clearPage() {
     
     if (osName.indexOf("Window") >= 0) {
       generalOptionsWinPage.clearPage();
       registryEntryMonitorPage.clearPage();
       registryEntryExcludePage.clearPage();
       iNIFileMonitorPage.clearPage();
       iNIFileExcludePage.clearPage();
     } else if (osName.indexOf("OS2") >= 0) {
       generalOptionsOS2Page.clearPage();
       iNIOS2FileMonitorPage.clearPage();
       iNIOS2FileExcludePage.clearPage();
     } else {
       generalOptionsUnixPage.clearPage();
     }

     textFileMonitorPage.clearPage();
     textFileExcludePage.clearPage();
     fileExcludePage.clearPage();
   }


  /**
   * OK saves the pages and blocks in the modal progress dialog until runExe hides it; the result
   * message is then shown here except on OS2, where runExe or Cancel has already shown it.
   */
  public void actionPerformed(ActionEvent e) {

    String cmd = e.getActionCommand();

    if ("ok".equals(cmd)) {

	  saveCurrentStatus();
	  progressBarDialog.setVisible(true);
	  // Disposing the progress dialog triggers its windowClosed handler, which hides and disposes
	  // this dialog too.
	  progressBarDialog.dispose();

	  if (osName.indexOf("OS2") < 0) {
		SPETool.showWarningDialog(msgToShow, null);
      }
	}

    // Cancel closes the options dialog without saving or running anything.
    if ("cancel".equals(cmd)) {
	  setVisible(false);
	  dispose();
	}

  }


  /*
   * Creates the buttons panel.
   */
  private JPanel createButtons()
  {
    // Returns a panel with a separator line above a right-aligned row of OK, Cancel and Help
    // buttons.
    JPanel container = new JPanel();
    container.setLayout(new BorderLayout());
    FlowLayout layout = new FlowLayout(FlowLayout.RIGHT, 4, 8);
    buttons = new JPanel();
    buttons.setName("WizardButtons");
    buttons.setLayout(layout);

    // Add a canvas for line
    Canvas ls = new Canvas();
    // A 1x1 black canvas stretched across the top by BorderLayout.NORTH draws the separator line.
    ls.setBackground(Color.black);
    ls.setSize(1,1);
    container.add(BorderLayout.NORTH, ls);

    ok = new JButton(autopackResources.getString("OK"));
    ok.addActionListener(this);
    ok.setActionCommand("ok");
    buttons.add(ok);

    cancel = new JButton(autopackResources.getString("Cancel"));
    cancel.setActionCommand("cancel");
    cancel.addActionListener(this);
    buttons.add(cancel);

    helpButton = new JButton(autopackResources.getString("Help"));
    helpButton.setActionCommand("help");
    helpButton.setName("WizardHelp");
    // Help opens the topic whose ID is attached to the button, through the shared help broker.
    helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    // Base help ID taken from this class name; tab listeners append suffixes such as
    // "GeneralOptions".
    helpButtonId = SPETool.lastClassName(getClass().getName());
    // Matches tab 0, which is selected when the dialog opens.
    CSH.setHelpIDString(helpButton, helpButtonId + "GeneralOptions");
    SPEHelpViewer.enableHelpKey(helpButton);
    buttons.add(helpButton);

    container.add(BorderLayout.SOUTH, buttons);

    return container;
  }

  /*
   * Runs the snapshot in the background while the progress dialog is shown.
   */
  static class runExe extends Thread
  {
    	/**
    	 * Dialog whose engine, process, labels and message this thread reads and writes.
    	 */
    	private final FirstSnapshotDialog dialog;

		runExe(FirstSnapshotDialog refreshDialog)
		{
			dialog	= refreshDialog;
		}

		/**
		 * Runs the whole snapshot on this thread, then hides the progress dialog, which returns
		 * the modal setVisible call in actionPerformed.
		 */
		public void run()
		{
			runFirstSnapshot();
			dialog.progressBarDialog.setVisible(false);
			dialog.progressBarDialog.dispose();
		}

		/**
		 * Runs the Autopack engine, taking the correct actions
		 * for the return value obtained.
		 */
		private void runFirstSnapshot() {
		  // Uses an uppercase match here, so any casing of "window" takes the engine path.
		  if (osName.toUpperCase().indexOf("WINDOW") >= 0 ||
			  osName.indexOf("OS2") >= 0) {
			// Blocks until the engine finishes or Cancel sets its stop flag; a return of 0 means
			// completed.
			dialog.returnCode = dialog.engine.runSnapshot(0);
			dialog.progressBarLabel.setIcon(dialog.stopIndicator);
			dialog.validate();
			dialog.repaint();
			
			if (dialog.returnCode != 0) {
			  dialog.msgToShow = autopackResources.getString("FirstSnapshotStopped");
			} else {
			  dialog.msgToShow = autopackResources.getString("FirstSnapshotCompleted");
			}
			// actionPerformed skips the message on OS2, so it is shown here instead.
			if (osName.indexOf("OS2") >= 0) {
				SPETool.showWarningDialog(dialog.msgToShow, null);
			}
		  } else {
			  try {
                // Runs the external command and waits for it; a nonzero exit value, including one
                // caused by Cancel destroying the process, sets the stopped text.
                dialog.autopackProcess = Runtime.getRuntime().exec("autopack -f");

                if (dialog.autopackProcess.waitFor() != 0) {
                  dialog.msgToShow = autopackResources.getString("FirstSnapshotStopped");
                }

                dialog.statusIndicator.setIcon(dialog.stopIndicator);
                // On this path msgToShow keeps the "completed" text set in createProgressBar
                // unless Cancel replaces it or the process exits with a nonzero value.
                dialog.statusIndicator.repaint();
              } catch (IOException e) {
                // The command could not be started, so the run is reported as stopped.
                dialog.msgToShow = autopackResources.getString("FirstSnapshotStopped");
                e.printStackTrace();
              } catch (InterruptedException e) {
                // An interrupted wait leaves msgToShow unchanged.
                e.printStackTrace();
              }
		  }
		}
  }

	/*
	 * Stops the running snapshot and sets the message to show.
	 */
	private void stopEngine() {

	  // On the engine path the engine's own error text is preferred, with the stopped text used
	  // when it is empty.
	  if (osName.toUpperCase().indexOf("WINDOW") >= 0 ||
		  osName.indexOf("OS2") >= 0) {
		  engine.setStop();
		  msgToShow = engine.getErrorMessage();
		  if (msgToShow.equals("")) {
			msgToShow = autopackResources.getString("FirstSnapshotStopped");
		  }
	  } else {
		// On the external-command path the process is destroyed, which ends its waitFor in runExe.
		engine.setStop();
		autopackProcess.destroy();

		msgToShow = autopackResources.getString("FirstSnapshotStopped");
	  }
	  // OS2 shows the message at once, matching the other OS2 paths.
	  if (osName.indexOf("OS2") >= 0) {
		  SPETool.showWarningDialog(msgToShow, null);
	  }
	}

   /**
    * Calls saveData on each tab in order before the snapshot runs; every tab component must be a
    * WizardPage or the cast fails.
    */
   public void saveCurrentStatus() {

      int pageCount = pages.getComponentCount();

      for(int i = 0; i < pageCount; i++) {
        WizardPage currentPage = (WizardPage)pages.getComponent(i);

        currentPage.saveData();
      }
   }


	/*
	 * Create the progress bar dialog.
	 */
	private void createProgressBar()
	{
		JButton cancelButton;
		JPanel pane;
		int gridYCount = 0;
    
		// Default outcome; the external-command path only overwrites it on failure or Cancel.
		msgToShow = autopackResources.getString("FirstSnapshotCompleted");


		progressBarDialog.getContentPane().setLayout(new GridBagLayout());

		// Inner panel with fixed 10-pixel insets on every side.
		pane = new JPanel()
		{
			public Insets getInsets()
			{
				return new Insets(10,10,10,10);
			}
		};
		progressBarLabel.setText(autopackResources.getString("FirstSnapshot"));
		progressBarLabel.setForeground(Color.black);
		JPanel innerPane = new JPanel();
		pane.setLayout(new GridBagLayout());
		// Rows are counted with gridYCount: label in row 0 spanning two columns, indicator in row
		// 1 and Cancel in row 2.
		SPETool.addToGridBagLayout(pane, progressBarLabel, 1, gridYCount, 2, 1,
								GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
								2.0, 1.0, 10, 10, 10, 10);
		statusIndicator = new JLabel(indicator);
		SPETool.addToGridBagLayout(pane, statusIndicator, 1, ++gridYCount, 1, 1,
								GridBagConstraints.NONE, GridBagConstraints.CENTER,
								0.0, 0.0, 10, 10, 10, 10);

		cancelButton = new JButton(autopackResources.getString("Cancel"));
		// Stops the run in the way that matches the platform branch in runFirstSnapshot, then
		// marks the outcome as stopped.
		cancelButton.addActionListener(new ActionListener()
    	{
			public void actionPerformed(ActionEvent e)
			{
				if (osName.toUpperCase().indexOf("WINDOW") >= 0 ||
					osName.indexOf("OS2") >= 0) {
				  engine.setStop();
				} else {
				  autopackProcess.destroy();
				}
				msgToShow = autopackResources.getString("FirstSnapshotStopped");
			    if (osName.indexOf("OS2") >= 0) {
			      SPETool.showWarningDialog(msgToShow, null);
			    }
			}
		});
		SPETool.addToGridBagLayout(pane, cancelButton, 1, ++gridYCount, 1, 1,
								GridBagConstraints.NONE, GridBagConstraints.CENTER,
								0.0, 0.0, 10, 10, 10, 10);

		SPETool.addToGridBagLayout(progressBarDialog.getContentPane(), pane, 1, 1, 1, 1,
								GridBagConstraints.BOTH, GridBagConstraints.CENTER,
								1.0, 1.0, 10, 10, 10, 10);
  		progressBarDialog.setTitle(autopackResources.getString("Running"));

		progressBarDialog.pack();
		SPETool.centerOnTheScreen(progressBarDialog);

		// Starts the worker only once the modal dialog is open, so its hide call comes after the
		// modal wait begins.
		progressBarDialog.addWindowListener(
			new WindowAdapter()
			{
				public void windowOpened(WindowEvent e)
				{
					new runExe(firstSnapshotDialog).start();
				}
		
				// Closing the progress dialog also closes and disposes the options dialog.
				public void windowClosed(WindowEvent e)
				{
					firstSnapshotDialog.setVisible(false);
					firstSnapshotDialog.dispose();
				}
			}
		);
	}



	/**
	 * Launches the dialog on its own with the Metal look and feel; the modal show blocks until the
	 * dialog closes, then the program exits.
	 */
	public static void main(String cmdLine[]) {

  	  SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

      JFrame newFrame = new JFrame();
      FirstSnapshotDialog dialog = new FirstSnapshotDialog(newFrame, true);

      dialog.pack();
      dialog.show();

      System.exit(0);
    }



}
