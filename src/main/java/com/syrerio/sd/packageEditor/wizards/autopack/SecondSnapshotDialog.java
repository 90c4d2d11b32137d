package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Modal dialog that runs the second snapshot on a worker thread and lets the user cancel it.
 */
public class SecondSnapshotDialog {

  static ListResourceBundle autopackResources = null;
  Process autopackProcess;
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp, 0000-A00, "
      + "(C)Copyright Example Corp 1997, "
      + "(C)Copyright Sample Systems, an Example Co 1997, All rights reserved, "
      + "US Government Users Restricted Rights:  Use, duplication, or "
      + "disclosure restricted by GSA ADP Schedule Contract with Example "
      + "Corp";

  JFrame frame;
  private ImageIcon indicator = SPETool
      .loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
  private ImageIcon stopIndicator = SPETool
      .loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/stoppedWorkingBar.gif");
  private JLabel statusIndicator;

  AutopackEngine engine = new AutopackEngine();
  JLabel progressBarLabel = new JLabel();
  /**
   * Built while field initializers run, before the constructor sets frame, so the owner passed
   * here is always null.
   */
  JDialog progressBarDialog = new JDialog(frame, true);

  static {
    try {
      // If loading fails, autopackResources stays null, and every later getString call in this
      // class throws a NullPointerException.
      autopackResources = (ListResourceBundle) ResourceBundle.getBundle(
          "com.syrerio.sd.packageEditor.wizards.autopack.AutopackResources",
          Locale.getDefault());
    } catch (Exception e) {
      System.out.println(new StringBuffer()
          .append("Autopack Resources could not be loaded - caught: ").append(
              e).toString());
    }
  }

  /**
   * Once the snapshot ends, the worker hides and disposes the dialog itself, which releases the
   * modal setVisible call in the constructor.
   */
  static class runExe extends Thread {
    private final SecondSnapshotDialog dialog;

    runExe(SecondSnapshotDialog dialog) {
      this.dialog = dialog;
    }

    public void run() {
      runSecondSnapshot();
      dialog.progressBarDialog.setVisible(false);
      dialog.progressBarDialog.dispose();

    }

    public void suspendThread() {
      // Uses Thread.suspend, which is deprecated.
      super.suspend();
    }
    
    private void runSecondSnapshot() {

      // On Windows and OS/2 the snapshot runs in-process through the engine. On other platforms
      // the external "autopack -s" command runs instead and is waited on.
      if (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0
          || System.getProperty("os.name").indexOf("OS2") >= 0) {
        int res = dialog.engine.runSnapshot(1);
        dialog.statusIndicator.setIcon(dialog.stopIndicator);
        dialog.statusIndicator.repaint();
        // A nonzero result from runSnapshot(1) is treated as a failure and stops the engine.
        if (res != 0) { // an error occurred
          dialog.engine.setStop();
          /*
           * A dialog box will be displayed telling the process stopped.
           */

          SPETool.showWarningDialog(autopackResources
              .getString("SecondSnapshotStopped"), null);
        } else {
          /*
           * A dialog box will be displayed telling the result of this
           * process
           */

          SPETool.showWarningDialog(autopackResources
              .getString("SecondSnapshotCompleted"), null);
        }

      } else {

        try {
          // The handle is kept so the cancel button and window close can destroy the process.
          dialog.autopackProcess = Runtime.getRuntime().exec("autopack -s");
          dialog.autopackProcess.waitFor();

          // Change the Indicator
          dialog.statusIndicator.setIcon(dialog.stopIndicator);
          dialog.statusIndicator.repaint();

        } catch (Exception e) {
          // An error has occurred while running Autopack in this
          // thread: all the detail info about the exception are
          // shown in the stack trace
          e.printStackTrace();

        }

      }
    }
  }

  private void createProgressBar() {

    // Create layout for this dialog box
    progressBarDialog.getContentPane().setLayout(new GridBagLayout());
    JPanel pane = new JPanel() {
      public Insets getInsets() {
        return new Insets(10, 10, 10, 10);
      }
    };

    // Set up the label shown at the top of the pane
    progressBarLabel.setText(autopackResources.getString("SecondSnapshot"));
    progressBarLabel.setForeground(Color.black);
    progressBarLabel.setHorizontalAlignment(SwingConstants.CENTER);

    JPanel dialogPanel = new JPanel();
    // Create the layout manager and assign to pane
    BorderLayout layout = new BorderLayout();
    pane.setLayout(layout);

    int currentRow = 0;
    // Add the ProgressBarLabel at top.
    pane.add("North", progressBarLabel);
    layout.setVgap(15);

    // Create an indicator to know that thread is running
    statusIndicator = new JLabel(indicator);
    // Add the Working indicator in CENTER
    pane.add("Center", statusIndicator);

    // Add the Cancel Button
    JButton button = new JButton(autopackResources.getString("Cancel"));
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Cancelling stops the engine in-process, or kills the external process. On non-Windows,
        // non-OS/2 systems, autopackProcess is null if the process has not started yet.
        if (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0
            || System.getProperty("os.name").indexOf("OS2") >= 0) {
          engine.setStop();
        } else {
          String message = autopackResources
              .getString("SecondSnapshotStopped");
          autopackProcess.destroy();

          /*
           * A dialog box will be displayed
           */

          SPETool.showWarningDialog(message, null);
        }
        progressBarDialog.setVisible(false);
        progressBarDialog.dispose();
      }
    });

    // Add the pane and the button to the dialog
    SPETool.addToGridBagLayout(progressBarDialog.getContentPane(), pane, 1,
        currentRow++, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 10, 10, 10,
        10);

    SPETool
        .addToGridBagLayout(progressBarDialog.getContentPane(), button, 2,
            currentRow, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, 10, 120,
            10, 10);

    progressBarDialog.setTitle(autopackResources.getString("Running"));
    progressBarDialog.setSize(350, 180);
    SPETool.centerOnTheScreen(progressBarDialog);
    progressBarDialog.addWindowListener(new WindowAdapter() {
      // The worker starts only once the window opens. Starting earlier could let it finish and
      // hide the dialog before setVisible(true) blocks.
      public void windowOpened(WindowEvent e) {

        runExe snapshotTask = new runExe(SecondSnapshotDialog.this);
        // call runExe threads run
        snapshotTask.start();

      }

      public void windowClosing(WindowEvent event) {
        if (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0
            || System.getProperty("os.name").indexOf("OS2") >= 0) {
          engine.setStop();
          String message = autopackResources
              .getString("SecondSnapshotStopped");
          // No external process is started on these platforms
          if (autopackProcess != null) {
            autopackProcess.destroy();
          }
          SPETool.showWarningDialog(message, null);
        } else {
          String message = autopackResources
              .getString("SecondSnapshotStopped");
          // No null check on this branch, unlike the Windows/OS2 one.
          autopackProcess.destroy();

          /*
           * A dialog box will be displayed
           */
          SPETool.showWarningDialog(message, null);
        }
      }
    });
  }

  /**
   * aModalFlag is ignored, and the dialog is always modal. The constructor blocks in setVisible
   * until the snapshot finishes or is cancelled.
   */
  public SecondSnapshotDialog(JFrame aParentFrame, boolean aModalFlag) {
    // Keep a reference to the parent frame
    frame = aParentFrame;
    createProgressBar();
    // Set up the title for the window
    progressBarDialog.setTitle(autopackResources
        .getString("AutopackSecondSnapshot"));
    progressBarDialog.setResizable(false);

    // User wants this dialog box to visible, so go for it !!!
    progressBarDialog.setVisible(true);
  }

  /**
   * @param args -
   *          not used
   */
  public static void main(String args[]) {
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);
    // Returns only after the modal dialog closes, and then the JVM exits.
    SecondSnapshotDialog ssSD = new SecondSnapshotDialog(new JFrame(), true);
    System.exit(0);
  } // end main
}
