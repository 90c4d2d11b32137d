/*
 * Shows a modal progress dialog while a background thread runs the autopack steps in order: a
 * first snapshot, running the installer (by hand or automatically), a second snapshot, and a
 * differencing step that builds the package. Callers set the resume point and options with
 * setCurrentStatus, and the package details with setPackageInfo, before calling showDialog.
 * showDialog lays out labels only for the steps still pending and starts the runExe worker. The
 * worker advances the static workingStatus, ticks each label as its step ends, and writes progress
 * to an autopackstatus file so a later run can resume. Closing the window or pressing Cancel
 * suspends the worker, kills any child process, and offers to save.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class WorkingProgressDialog extends JDialog{

  /**
   * Static, so listeners registered on any dialog receive events fired by every dialog.
   */
  private static Vector listeners = new Vector();
  /**
   * These options and package details are static, so setCurrentStatus and setPackageInfo assign
   * through this but change the values seen by every instance and by the static worker classes.
   */
  static boolean automaticInstallation =  false;
  static boolean exitFlag =  false;
  static String  packageName = null;
  static String  packageFileName = null;
  static String  packageVersion = null;


  /**
   * whiteIcon marks a pending step; the worker swaps in checkBul on that step's label when the
   * step ends.
   */
  static final ImageIcon checkBul = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/checkbul.gif");
  static final ImageIcon whiteIcon = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/white.gif");
  /**
   * Set by the constructor; the worker revalidates and repaints it after changing an icon.
   */
  static Container contentPane;
  /**
   * One animated indicator shared by all dialogs; addPanel places it in the strip, and the worker
   * starts and stops its animation.
   */
  static StatusIndicator indicator = new StatusIndicator();
  /**
   * addPanel creates only the labels for steps still pending, and runAutopack touches only the
   * labels for steps it runs, so the two must stay in step.
   */
  static JLabel  installationModeLab = null;
  static JLabel  currentStateSnapshot =  null;
  static JLabel  postInstallSnapshot =  null;
  static JLabel  createSoftwarePackage =  null;


  String execName = null;
  runExe autopack = null;
  static boolean finish;
  /**
   * Holds one of the step constants below, advanced by the worker and written to the status file.
   */
  static int workingStatus;
  /**
   * Steps are ordered 0 to 4; runAutopack compares them with < and >, so the numbers must stay
   * ascending in step order.
   */
  final int  NOTHING_DONE           = 0;
  final int  FIRST_SNAPSHOT_DONE    = 1;
  final int  EXECUTION_DONE         = 2;
  final int  SECOND_SNAPSHOT_DONE   = 3;
  final int  DIFFERENCING_DONE      = 4;
  private static StringBuffer SAVE_CHANGES  = null;

  String dataFile = null;
  static ListResourceBundle wizardResources;
  private JFrame frame     = null;
  /**
   * Set just before each waitFor and cleared after it, so suspendThread destroys a process only
   * while a step is running.
   */
  Process autopackProcess   = null;

  private static final String EXIT_FROM_EDITOR;
  private static final String EXIT_FROM_WIZARD;
  private static final String RUN_MANUAL_INSTALLATION;
  private static final MessageFormat RUN_AUTOMATIC_INSTALLATION;
  private static final String CREATE_CURRENT_STATE;
  private static final String CREATE_POST_INSTALL;
  private static final String CREATE_SP;
  private static final String CANCEL;
  private static final String MANUAL_INSTALLATION;
  private static final String AUTOMATIC_INSTALLATION;

  static {
    // On failure only a message is printed, and the getString calls below then throw
    // NullPointerException on the null bundle, which fails class initialization.
    try {
      wizardResources = (ListResourceBundle)ResourceBundle.getBundle
        ("com.syrerio.sd.packageEditor.wizards.autopack.WizardGenericResources", Locale.getDefault());
    }catch (Exception e) {
        System.out.println("Wizard Resources could not be loaded - caught: " + e);
    }

	EXIT_FROM_EDITOR = wizardResources.getString("ExitFromEditor");
	EXIT_FROM_WIZARD = wizardResources.getString("ExitFromWizard");
	RUN_MANUAL_INSTALLATION = wizardResources.getString("RunManualInstallation");
	// Formatted in addPanel with execName as its single argument.
	RUN_AUTOMATIC_INSTALLATION = new MessageFormat(wizardResources.getString("RunAutomaticInstallation"));
	CREATE_CURRENT_STATE = wizardResources.getString("CreateCurrentState");
	CREATE_POST_INSTALL = wizardResources.getString("CreatePostInstall");
	CREATE_SP = wizardResources.getString("CreateSP");
	CANCEL = wizardResources.getString("Cancel");
	MANUAL_INSTALLATION = wizardResources.getString("ManualInstallationMsg");
	AUTOMATIC_INSTALLATION = wizardResources.getString("AutomaticInstallationMsg");
  }
  /**
  * This class generates  a WorkingProgressDialog supplying
  * to the user  the current status and giving the option
  * to save the status for future work or to cancel the operation
  * at all.
  */

  public WorkingProgressDialog(JFrame frame) {
    // Modal, so show() blocks the caller until the worker disposes the dialog or the user cancels.
    super(frame, true);
    this.frame         = frame;
    finish = false;
    setResizable(false);
    setTitle(wizardResources.getString("RunAutopack"));
    contentPane = getContentPane();
    // The window is then hidden by JDialog's default close operation, not disposed here.
    addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          suspendProcess();
        }
      });
  }
 /**
  * This method builds the dialog, starts the work and shows it.
  */

  public void showDialog() {
      // Must run before pack so the size fits the labels, and after setCurrentStatus, because it
      // reads workingStatus and the option flags.
      addPanel();
      pack();
     /*
      * Puts the dialog in the middle of the screen
      */
         SPETool.centerOnTheScreen(this);
      /*
       * Launches the thread which takes the snapshots.
       */
      autopack = new runExe(this);
      autopack.start();
      show();
   }

  private void setFinish(boolean status) {
     finish = status;
  }

  /**
   * True only after the differencing step ran with no exception; callers can read it after
   * showDialog returns.
   */
  public boolean isFinish() {
     return finish;
  }

  public void setCurrentStatus(boolean automaticInstallation, boolean exitFlag, String execName, int workingStatus) {
    this.automaticInstallation = automaticInstallation;
	this.execName = execName;
	this.exitFlag = exitFlag;
	this.workingStatus = workingStatus;
  }

  public void setPackageInfo(String packageName, String packageFileName, String packageVersion) {
    this.packageName     = packageName;
	this.packageFileName = packageFileName;
	this.packageVersion  = packageVersion;
  }

 /**
  * This inner class launches the executable in a separate thread.
  */
  private static class runExecutable extends Thread{
	private final WorkingProgressDialog dialog;

    private runExecutable(WorkingProgressDialog dialog){
      this.dialog = dialog;
    }

	public void run() {
  	   try {
		  Runtime.getRuntime().exec("cmd /c start \"Prova Window\" /SEPARATE " + dialog.execName);
       }catch (Exception ex){ System.out.println("Exception in runExecutable"); }
      }
  }

 /**
  * This inner class runs the autopack steps in a separate thread.
  */
  private static class runExe extends Thread{

    int operation;
	private final WorkingProgressDialog dialog;

    runExe(WorkingProgressDialog dialog){
	  this.dialog = dialog;
    }

    public void run() {
        indicator.startAnimation();
        runAutopack();
    }

    /**
     * Pauses the worker where it stands; destroying the child process makes its pending waitFor
     * return once the thread is resumed.
     */
    public void suspendThread() {
        super.suspend();
        indicator.stopAnimation();
	    if ( dialog.autopackProcess != null ) {
		  dialog.autopackProcess.destroy();
	    }
    }

    public void resumeThread() {
        super.resume();
        indicator.startAnimation();
    }

    /**
     * Runs each step from the saved status onward, saving progress between steps, then hides and
     * disposes the dialog.
     */
    private void runAutopack() {
	   AutopackEngine engine      = new AutopackEngine();
	   // Resume from the step recorded when the thread starts
	   int startStatus = workingStatus;
	   // A status outside 0..3, such as DIFFERENCING_DONE, closes the dialog with no work done.
	   if ( startStatus < dialog.NOTHING_DONE || startStatus > dialog.SECOND_SNAPSHOT_DONE ) {
	     indicator.stopAnimation();
	     dialog.setVisible(false);
	     dialog.dispose();
	     return;
	   }
 	   if ( startStatus == dialog.NOTHING_DONE ) {
	     int rc = 0;
         // Matches any os.name containing "window" in any case, or "OS2" exactly as written.
         if ( System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0  || System.getProperty("os.name").indexOf("OS2") >= 0 ) {
           rc = engine.runSnapshot(0); /* Take the first snap-shot */
           engine.setStop();
         }else {
           // On this branch rc stays 0, so the step counts as done whatever the command's exit
           // status; an exception is only printed.
           try {
             dialog.autopackProcess = Runtime.getRuntime().exec("autopack -f");
             dialog.autopackProcess.waitFor();
	         dialog.autopackProcess=null;
           }catch (Exception ex) { ex.printStackTrace(); }
	     }
	     currentStateSnapshot.setIcon(checkBul);
         contentPane.validate(); contentPane.repaint();
         // On a nonzero rc workingStatus stays NOTHING_DONE, but the later blocks test
         // startStatus, not workingStatus, so the run goes on.
         if (rc != 0) {
          engine.getErrorMessage();
          Toolkit.getDefaultToolkit().beep();
        }else
           workingStatus = dialog.FIRST_SNAPSHOT_DONE;
        }

        if ( startStatus == dialog.NOTHING_DONE || startStatus == dialog.FIRST_SNAPSHOT_DONE ) {
          // In manual mode EXECUTION_DONE is saved before the user installs by hand, so the next
          // run resumes at the second snapshot; with exitFlag set, listeners are told and the JVM
          // exits.
          if ( !automaticInstallation ) {
            workingStatus = dialog.EXECUTION_DONE;
            dialog.saveCurrentStatus();
	        dialog.setVisible(false);
			SPETool.showWarningDialog(MANUAL_INSTALLATION, null);
			if (exitFlag) {
			   dialog.fireWizardEvent(new WizardEvent(this));
			   System.exit(0);
			}
			indicator.stopAnimation();
			dialog.setVisible(false);
			dialog.dispose();
			return;
		  }
            // Saves EXECUTION_DONE, launches execName in its own console, waits only for the
            // launch thread, then exits the JVM; the next run resumes at the second snapshot.
            if (exitFlag) {
              workingStatus = dialog.EXECUTION_DONE;
              dialog.saveCurrentStatus();
	          dialog.setVisible(false);
    	      dialog.dispose();
              SPETool.showWarningDialog(AUTOMATIC_INSTALLATION, null);
              dialog.fireWizardEvent(new WizardEvent(this));
              runExecutable launcher = new runExecutable(dialog);
              launcher.start();
              try { launcher.join(); } catch (InterruptedException ie) {}
              System.exit(0);
              indicator.stopAnimation();
	          dialog.setVisible(false);
              dialog.dispose();
              return;
            }else {
              // Saves the status from before execution, then runs the installer through a
              // per-platform wrapper and waits for it.
              dialog.saveCurrentStatus();
              try {
                 Process p = null;
                 String command = null;
                 // Tested before the "WIN" check because a name like "Windows 98" contains both;
                 // on Linux the command becomes "spexec " plus execName.
                 if ( System.getProperty("os.name").toUpperCase().indexOf("98") >= 0 ) {
                   command = " ";
                 }else if ( System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0 ) {
                   command = "spexec.bat ";
                 }else if ( System.getProperty("os.name").indexOf("OS2") >= 0 ) {
                   command = " ";
                 }else {
                   command = "spexec ";
                 }

                 // exec(String) splits on whitespace, so " " plus "setup.exe" runs just setup.exe,
                 // and an execName with spaces becomes several arguments.
                 p = Runtime.getRuntime().exec(command + dialog.execName);
                 p.waitFor();
                 workingStatus = dialog.EXECUTION_DONE;
              }catch (Exception e){
                 System.out.println("CATCH EXCEPTION :" + e) ;
                 Toolkit.getDefaultToolkit().beep();
                 indicator.stopAnimation();
                 dialog.setVisible(false);
                 dialog.dispose();
                 return;
              }

              installationModeLab.setIcon(checkBul);
              contentPane.validate(); contentPane.repaint();
			}
        }

        // The second snapshot runs for starts 0 to 2 and is skipped when resuming at
        // SECOND_SNAPSHOT_DONE.
        if ( startStatus != dialog.SECOND_SNAPSHOT_DONE ) {
        if ( System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0  || System.getProperty("os.name").indexOf("OS2") >= 0 ) {
		  int rc = engine.runSnapshot(1); /* Take the second snap-shot */
		  engine.setStop();
	      if (rc != 0) {
		    engine.getErrorMessage();
		    Toolkit.getDefaultToolkit().beep();
		  }else
		    workingStatus = dialog.SECOND_SNAPSHOT_DONE;
	    }else {
	      try {
  		    dialog.autopackProcess = Runtime.getRuntime().exec("autopack -s");
            dialog.autopackProcess.waitFor();
	        dialog.autopackProcess=null;
		    workingStatus = dialog.SECOND_SNAPSHOT_DONE;
		  }catch (Exception ex) { ex.printStackTrace(); }
		}
	    // Saved whether or not the snapshot succeeded; on failure the file keeps the earlier
	    // status.
	    dialog.saveCurrentStatus();
        postInstallSnapshot.setIcon(checkBul);
        contentPane.validate(); contentPane.repaint();
	 }

	    // finish is set only when exec and waitFor throw nothing.
	    try {
	      // Builds the differencing command from the package name, version and file name set by
	      // setPackageInfo, one argument each, so a name with spaces stays whole.
	      String[] command = {"autopack", "-d", "-n", packageName, "-v", packageVersion,
	        "-p", packageFileName};
	      dialog.autopackProcess = Runtime.getRuntime().exec(command);
	      dialog.autopackProcess.waitFor();
	      dialog.autopackProcess=null;
	      workingStatus = dialog.DIFFERENCING_DONE;
	      dialog.setFinish(true);
		}catch (Exception ex) { ex.printStackTrace(); }
      // On success this records DIFFERENCING_DONE, so a later run with that status closes at once
      // at the range check.
      dialog.saveCurrentStatus();
	  indicator.stopAnimation();
	  dialog.setVisible(false);
	  dialog.dispose();
	}
  }

  /**
   * Builds one label per remaining step, then the indicator strip and Cancel. For NOTHING_DONE in
   * automatic mode without exitFlag, four labels fill rows 0 to 3, the strip row 4 and Cancel row
   * 5; in manual mode only rows 0 and 1 hold labels.
   */
  private void addPanel() {
      int row       = 0;
      JPanel inner =  new JPanel() {
      public Insets getInsets() {return new Insets(20, 30, 20, 30); }};
      inner.setBorder(new EmptyBorder(20,20,20,20));
      contentPane.setLayout(new GridBagLayout());

      String s = new String();
      if (automaticInstallation) {
         s = RUN_AUTOMATIC_INSTALLATION.format(new Object[] { execName });
      }else {
        if ( exitFlag )
          s = EXIT_FROM_EDITOR;
        else
          s = EXIT_FROM_WIZARD;
      }

      // Cases fall through, so each status shows its own step and every later one; the break stops
      // after the installation label in manual or exit modes, where the run ends after execution.
      switch (workingStatus) {
        case NOTHING_DONE:
          currentStateSnapshot = new JLabel(CREATE_CURRENT_STATE, whiteIcon, JLabel.LEFT);
          currentStateSnapshot.setForeground(Color.black);
          SPETool.addToGridBagLayout(contentPane, currentStateSnapshot, 1, row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 1, 10, 10,10,10);
        case FIRST_SNAPSHOT_DONE:
          installationModeLab = new JLabel(s, whiteIcon, JLabel.LEFT);
          installationModeLab.setForeground(Color.black);
          SPETool.addToGridBagLayout(contentPane, installationModeLab, 1, ++row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 1, 10, 10,10,10);
          if ( !automaticInstallation || exitFlag ){
            break;
          }
        case EXECUTION_DONE:
          postInstallSnapshot = new JLabel(CREATE_POST_INSTALL, whiteIcon, JLabel.LEFT);
          postInstallSnapshot.setForeground(Color.black);
          SPETool.addToGridBagLayout(contentPane, postInstallSnapshot, 1, ++row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 1, 10, 10,10,10);
        case SECOND_SNAPSHOT_DONE:
          createSoftwarePackage = new JLabel(CREATE_SP, whiteIcon, JLabel.LEFT);
          createSoftwarePackage.setForeground(Color.black);
          SPETool.addToGridBagLayout(contentPane, createSoftwarePackage, 1, ++row, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 1, 10, 10,10,10);

      }

      JPanel blueStrip = new JPanel();
      blueStrip.setLayout(new BorderLayout());
      blueStrip.add(BorderLayout.CENTER, indicator);
      final JButton cancelButton = new JButton(CANCEL);
      // The worker is left suspended, and the dialog closes whether or not the user chose to save.
      cancelButton.addActionListener (new ActionListener() {
         public void actionPerformed(ActionEvent ev) {
            suspendProcess();
			setVisible(false);
		    dispose();
         }
         });

      SPETool.addToGridBagLayout(contentPane, blueStrip, 1, ++row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);
      SPETool.addToGridBagLayout(contentPane, cancelButton, 1, ++row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 10, 10, 10, 10);
  }


  /**
   * The worker is paused first so workingStatus stays fixed while the question is shown and the
   * status is saved.
   */
  final void suspendProcess() {
   	  autopack.suspendThread();
	  if (SPETool.showMessageYesNo(saveChanges().toString(), false))
       saveCurrentStatus();
  }


  /**
   * EXECUTION_DONE and DIFFERENCING_DONE match no case, so their prompt has only the opening and
   * the closing text.
   */
  private StringBuffer saveChanges() {
    SAVE_CHANGES = new StringBuffer(wizardResources.getString("WouldYouSave"));
    switch ( workingStatus ) {
      case NOTHING_DONE:
		  SAVE_CHANGES.append(wizardResources.getString("WouldYouSaveNothingDone"));
		  break;
	  case FIRST_SNAPSHOT_DONE:
		  MessageFormat mF = new MessageFormat(wizardResources.getString("WouldYouSaveFirstSnapshot"));
		  SAVE_CHANGES.append(mF.format(new Object[] { execName }));
		  break;
	  case SECOND_SNAPSHOT_DONE:
		  SAVE_CHANGES.append(wizardResources.getString("WouldYouSaveSecondSnapshot"));
		  break;
    }

 	SAVE_CHANGES.append(wizardResources.getString("IfYouChooseNo"));
	return SAVE_CHANGES;
 }


 /**
  * Overwrites autopackstatus in the engine's directory with six writeUTF records, each with a
  * two-byte length prefix, so it is read back with readUTF, not as plain text; packageFileName is
  * not written, and an IOException is ignored.
  */
 private void saveCurrentStatus() {
  try {
     String Autopack_Dir = new AutopackEngine().getAutopack_Dir();
     DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(Autopack_Dir + File.separator + "autopackstatus")));
     out.writeUTF("automaticInstallation   = " + automaticInstallation);
     out.writeUTF("\nexecName              = " + execName);
     out.writeUTF("\nautopack status       = " + workingStatus);
     out.writeUTF("\nexitFromEditor        = " + exitFlag);
     out.writeUTF("\npackageName           = " + packageName);
     out.writeUTF("\npackageVersion        = " + packageVersion);
    out.close();
   }catch (IOException e) {
   }
 }

  /**
   * Loops forever, switching the label between 13-point text on odd i and 12-point text on even i
   * every half second.
   */
  private static class MovingLabel extends Thread {
  	JLabel runningText = null;
	private final WorkingProgressDialog dialog;

    public MovingLabel(WorkingProgressDialog dialog, JLabel runningText){
	  this.dialog = dialog;
	  this.runningText = runningText;
    }

    public void run() {
         while (true) {
            for (int i = 1; i < 20; i++) {
               if (i%2==0)
                  runningText.setFont( new Font("Dialog", Font.PLAIN, 12) );
               else
                  runningText.setFont( new Font("Dialog", Font.PLAIN, 13) );
               try { Thread.sleep(500); } catch (Exception e) {}
               runningText.validate(); runningText.repaint();
            }
        }
    }
  }

  /**
   * Synchronized on this instance, matching the lock fireWizardEvent takes while copying the list.
   */
  public synchronized void addWizardListener(WizardListener wl) {
        listeners.addElement(wl);
  }

  public synchronized void removeWizardListener(WizardListener wl) {
    listeners.removeElement(wl);
  }

  /**
   * Iterates over a copy taken under the lock, so listeners added or removed during delivery do
   * not disturb it; each listener runs on the calling thread, which is the worker when runAutopack
   * fires the event.
   */
  protected void fireWizardEvent(WizardEvent we) {
    Vector targets;
    synchronized(this) {
      targets = (Vector) listeners.clone();
    }
    Enumeration e = targets.elements();
    while (e.hasMoreElements()) {
       WizardListener l = (WizardListener) e.nextElement();
       l.wizardExit(we);
    }
  }

}
