/*
 * Collects a package name, a version and autopack option checkboxes in a modal dialog, then runs
 * the external autopack command in differencing mode on a worker thread while a modal progress
 * dialog with its own Cancel button is shown. OK shows the progress dialog; its windowOpened
 * handler copies the checkbox states into the engine, or into the autopack file, which it saves,
 * and then starts the worker. When the child process ends, the worker disposes the progress
 * dialog, and the close handlers then hide and dispose this dialog. The checkboxes, text fields,
 * progress dialog and result message are static, so every instance shares them; isChanged and
 * getMessageToShow report the outcome once the dialog is hidden.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;
import com.syrerio.sd.wizards.AutopackEngine;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataOutputStream;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class DifferencingDialog extends JDialog implements ActionListener
{
  /**
   * Set by the worker thread once exec returns and read by both cancel paths to destroy the child
   * process; it stays null until then.
   */
  private Process autopackProcess;
  static ListResourceBundle autopackResources = null;
  
  static final String osName = System.getProperty("os.name");
  /**
   * Static initializers run in textual order, so the bundle is loaded here before the string
   * constants below read from it; a load failure is only printed.
   */
  static
  {
    try
        { autopackResources =
                   (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.autopack.AutopackResources", Locale.getDefault());  }
    catch (Exception e)
        { System.out.println("Autopack Resources could not be loaded - caught: " + e);}
  }
  
  final static String
         CREATE_SP        =autopackResources.getString("CreateSP"),
         NAME             =autopackResources.getString("Name"),
         VERSION          =autopackResources.getString("Version"),
         MY_PACKAGE       =autopackResources.getString("MyPackage"),
         VERIFY_CRC       =autopackResources.getString("VerifyCRC"),
         COMPUTE_CRC      =autopackResources.getString("ComputeCRC"),
         REPLACE_IF_EXISTING =autopackResources.getString("ReplaceIfExisting"),
         REPLACE_IF_NEWER    =autopackResources.getString("ReplaceIfNewer"),
         REMOVE_IF_MODIFIED  =autopackResources.getString("RemoveIfModified"),
         DIFFERENCING_COMPLETED=autopackResources.getString("DifferencingCompleted"),
         OVERRIDE_REGISTRY_PERMISSIONS =
         autopackResources.getString("OverrideRegistryPermissions");
  /**
   * Section name under which the option flags are read from and written to the autopack file.
   */
  static final String GENERAL         ="General";

  /**
   * Replaced on each contentPane call; the worker reads whichever fields were built last.
   */
  static SPETextField
               nameField          =null,
               versionField       =null;
  /**
   * Created once at class load and shared by all instances, so contentPane re-adds the same boxes
   * and their selection carries over between dialogs.
   */
  static JCheckBox
               verifyCRCBox       =new JCheckBox(VERIFY_CRC),
               computeCRCBox      =new JCheckBox(COMPUTE_CRC),
               replaceIfExistingBox=

               new JCheckBox(REPLACE_IF_EXISTING),
               replaceIfNewerBox  =new JCheckBox(REPLACE_IF_NEWER),
               removeIfModifiedBox=new JCheckBox(REMOVE_IF_MODIFIED),
               overrideRegistryPermissionsBox =
    

               new JCheckBox(OVERRIDE_REGISTRY_PERMISSIONS);

  private static final String COPYRIGHT =
  "Licensed Materials-Property of Example Corp, 5697-B83, (C)Copyright Example Corp 1997, (C)Copyright Sample Systems, an Example Co 1997, All rights reserved, US Government Users Restricted Rights:  Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp";

  DataOutputStream saveFile=null;
  private int returnCode;
  /**
   * Starts as the completed message from the static block below, and is set to the stopped message
   * by either Cancel or a failed run; setVisible does not reset it.
   */
  private static String msgToShow;

  private JFrame frame;
  /**
   * indicator is read when the progress dialog is built, so the progress label shows the icon
   * loaded at that time.
   */
  private static ImageIcon msgIcon, indicator;
  private JLabel statusIndicator;
  AutopackEngine engine=new AutopackEngine();

  JLabel progressBarLabel=new JLabel();
  /**
   * Static, so constructing another dialog replaces it and OK shows the most recently built
   * progress dialog.
   */
  private static JDialog progressBarDialog;
  /**
   * Used by the progress dialog's close handlers to hide and dispose this dialog.
   */
  DifferencingDialog differencingDialog;
  /**
   * changed is set only after the child process finishes; isDestroyed is set by either Cancel or a
   * failed run and is what isChanged reports.
   */
  private boolean changed=false,isDestroyed=false;
  /**
   * Gates the windowClosed handler: while false, closing the progress dialog also stops the worker
   * and closes this dialog.
   */
  boolean messageIsAlreadyShown=false;

  /**
   * One worker per dialog, started from the progress dialog's windowOpened handler.
   */
  runExe runDiff=new runExe();

  /**
   * Builds no components, so the fields and progress dialog stay unset.
   */
  public DifferencingDialog()
  {
  }

  /**
   * The modal argument is not read; the dialog is always modal. frame is assigned before
   * createProgressBar because the progress dialog is owned by it.
   */
  public DifferencingDialog(JFrame frame, boolean modal)
  {
    super(frame,true);

    this.frame=frame;
    this.differencingDialog =this;
    
    createProgressBar();
    
    setTitle(autopackResources.getString("AutopackDifferencing"));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(contentPane(),"Center");
    getContentPane().add(createButtons(),"South");
    pack();
    SPETool.centerOnTheScreen(this);
    setResizable(false);
    // The handler is empty, so closing from the title bar leaves the run flags unchanged, unlike
    // Cancel.
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent wEvt)
      {}
    });
  }
    
  /**
   * Passed to autopack after -p as the package file to write.
   */
  final static String PACKAGE_FILE_NAME="Noname.sp";
  public String getPackageFileName()
  {
    return PACKAGE_FILE_NAME;
  }

  /**
   * Builds the form and seeds it: name and version get fixed defaults, and the checkboxes are
   * loaded either from the autopack file or from the engine.
   */
  public JPanel contentPane()
  {
    JPanel panel=new JPanel()
    {
      public Insets getInsets()
      {
        return new Insets(10,10,10,10);
      }
    };

    panel.setBorder(new MyTitledBorder(this,CREATE_SP));
    panel.setLayout(new GridBagLayout());
    JLabel label=new JLabel(NAME);
    nameField=new SPETextField(20);
    nameField.setText(MY_PACKAGE);
    JLabel vLabel=new JLabel(VERSION);
    versionField=new SPETextField(20);
    versionField.setText("1.0");
    
    // On HP and Linux the options are read from the autopack file as "y" or "n" strings. Any other
    // value, including a missing one, leaves the box unselected. On other systems they come from
    // the engine.
    if(engine.usesIniFile())
    {
      verifyCRCBox.setSelected(engine.getAutopackFile().getValue(GENERAL,"VerifyCRC").equals("y"));
      computeCRCBox.setSelected(engine.getAutopackFile().getValue(GENERAL,"ComputeCRC").equals("y"));
      replaceIfExistingBox.setSelected(engine.getAutopackFile().getValue(GENERAL,"ReplaceIfExisting").equals("y"));
      replaceIfNewerBox.setSelected(engine.getAutopackFile().getValue(GENERAL,"ReplaceIfNewer").equals("y"));
      removeIfModifiedBox.setSelected(engine.getAutopackFile().getValue(GENERAL,"RemoveIfModified").equals("y"));
    }
    else
    {
      verifyCRCBox.setSelected(engine.getVerifyCRC());
      computeCRCBox.setSelected(engine.getComputeCRC());
      replaceIfExistingBox.setSelected(engine.getReplaceIfExisting());
      replaceIfNewerBox.setSelected(engine.getReplaceIfNewer());
      removeIfModifiedBox.setSelected(engine.getRemoveIfModified());
    }

    // Labels sit in column 0 and inputs in column 1; name and version use rows 1 and 2, the
    // checkboxes rows 3 to 7, and row 8 holds the registry box.
    SPETool.addToGridBagLayout(panel,label, 0,1, 1,1,GridBagConstraints.NONE,    GridBagConstraints.EAST,  0.0,0.0, 10,10,10,0);
    SPETool.addToGridBagLayout(panel,nameField,1,1,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,10,10,10,10);
    SPETool.addToGridBagLayout(panel,vLabel,0, 2, 1,1,GridBagConstraints.NONE,    GridBagConstraints.EAST,  0.0,0.0, 10,10,10,0);
    SPETool.addToGridBagLayout(panel,versionField,1,2,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,10,10,10,10);

    SPETool.addToGridBagLayout(panel,verifyCRCBox,1,3,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,10,10,5,10);
    SPETool.addToGridBagLayout(panel,computeCRCBox,1,4,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,0,10,5,10);
    SPETool.addToGridBagLayout(panel,replaceIfExistingBox,1,5,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,0,10,5,10);
    SPETool.addToGridBagLayout(panel,replaceIfNewerBox,1,6,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,0,10,5,10);
    SPETool.addToGridBagLayout(panel,removeIfModifiedBox,1,7,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,0,10,5,10);
    
    
    
    // Matches any os.name that contains "WIN" after uppercasing, for example "Windows 10" becomes
    // "WINDOWS 10"; elsewhere the registry box is neither set nor added.
    if((System.getProperty("os.name").toUpperCase()).indexOf("WIN")>=0)
    {
      overrideRegistryPermissionsBox.setSelected(engine.getOverrideRegistryPermissions());
      SPETool.addToGridBagLayout(panel,overrideRegistryPermissionsBox,1,8,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,0.0,0,10,5,10);
    }
    
    return panel;
  }

  /**
   * The help button has no branch here because its own CSH listener handles it.
   */
  public void actionPerformed(ActionEvent actionEvent)
  {
    String command = actionEvent.getActionCommand();
    if("ok".equals(command))
    {
      progressBarDialog.setResizable(false);
      // The progress dialog is modal, so this call blocks until it is hidden or disposed, by which
      // time the run has ended or been cancelled.
      progressBarDialog.setVisible(true);
    }
    
    if("cancel".equals(command))
    {
      msgToShow=autopackResources.getString("DifferencingStopped");
      setVisible(false);
      isDestroyed=true;
    }
  }

  /**
   * This reports true unless Cancel (of this dialog or of the progress) stopped it. It does not
   * read the changed flag.
   */
  public boolean isChanged()
  {
    return !isDestroyed;
  }

  private JPanel     pages,    buttons,  westPanel;
  private JButton    ok,       cancel, help;

  /**
   * Stacks a 1x1 black canvas as a separator line above a right-aligned row of OK, Cancel and Help
   * buttons.
   */
  private JPanel createButtons()
  {
    JPanel bp=new JPanel();

    bp.setLayout(new BorderLayout());

    FlowLayout flow=new FlowLayout(FlowLayout.RIGHT,4,8);
    buttons        =new JPanel();
    buttons.setName("WizardButtons");
    buttons.setLayout(flow);

    Component c=new Canvas();
    c.setBackground(Color.black);
    c.setSize(1,1);
    bp.add("North",c);

    ok =new JButton(autopackResources.getString("OK"));
    ok.addActionListener(this);
    ok.setActionCommand("ok");
    buttons.add(ok);

    cancel=new JButton(autopackResources.getString("Cancel"));
    cancel.setActionCommand("cancel");
    cancel.addActionListener(this);
    buttons.add(cancel);

    help=new JButton(autopackResources.getString("Help"));
    help.setActionCommand("help");
    help.setName("WizardHelp");
    help.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    // The help ID is derived from this class's name through SPETool.lastClassName.
    CSH.setHelpIDString(help,SPETool.lastClassName(getClass().getName()));
    // Enable the help key listener on this component
    SPEHelpViewer.enableHelpKey(help);
    buttons.add(help);

    bp.add("South",buttons);

    return bp;
  }
  
  /**
   * Lays out the status label, the working-bar image and a Cancel button in rows 0, 1 and 2 of a
   * modal dialog owned by frame, then attaches the listener that starts and stops the run.
   */
  private void createProgressBar()
  {
    progressBarDialog=new JDialog(frame,true);
    progressBarDialog.getContentPane().setLayout(new BorderLayout());
    JPanel panel=new JPanel()
    {
      public Insets getInsets()
      {
        return new Insets(10,10,10,10);
      }
    };

    progressBarLabel.setText(autopackResources.getString("Differencing"));
    progressBarLabel.setHorizontalTextPosition(SwingConstants.CENTER);
    progressBarLabel.setForeground(Color.black);
    progressBarLabel.setPreferredSize(new Dimension(150,20));
    JPanel jPanel;
    jPanel=new JPanel();
    panel.setLayout(new GridBagLayout());
    int row=0;
    SPETool.addToGridBagLayout(panel,progressBarLabel,1,row,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,1.0,1.0,10,10,10,10);
    statusIndicator=new JLabel(indicator);
    SPETool.addToGridBagLayout(panel,statusIndicator,1,++row,1,1,GridBagConstraints.NONE,GridBagConstraints.CENTER,0.0,0.0,10,10,10,10);

    JButton button=new JButton(autopackResources.getString("Cancel"));

    // This handler destroys the child process when the worker has already started it. If the
    // button is pressed before exec returns, autopackProcess is still null.
    button.addActionListener (new java.awt.event.ActionListener()
    {
      public void actionPerformed(java.awt.event.ActionEvent evt)
      {
        progressBarDialog.setVisible(false);
        progressBarDialog.dispose();
        msgToShow=autopackResources.getString("DifferencingStopped");
        if(autopackProcess!=null)
          autopackProcess.destroy();
        isDestroyed=true;
      }
    });
    row++;
    SPETool.addToGridBagLayout(panel,button,1,row,1,1,GridBagConstraints.NONE,GridBagConstraints.CENTER,0.0,0.0,10,10,10,10);
    progressBarDialog.getContentPane().add("Center",panel);
    progressBarDialog.setTitle(autopackResources.getString("Running"));
    progressBarDialog.pack();
    SPETool.centerOnTheScreen(progressBarDialog);
    // windowOpened pushes the settings and starts the run; windowClosing handles the title-bar
    // close; windowClosed runs after any dispose of this dialog, whether by the worker, the Cancel
    // button or windowClosing.
    progressBarDialog.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent evt)
      {
        if(engine.usesIniFile())
        {
          // On HP and Linux the file is rewritten with "y" or "n" and saved before the run.
          engine.getAutopackFile().setValue(GENERAL,"VerifyCRC",verifyCRCBox.isSelected()?"y":"n");
          engine.getAutopackFile().setValue(GENERAL,"ComputeCRC",computeCRCBox.isSelected()?"y":"n");
          engine.getAutopackFile().setValue(GENERAL,"ReplaceIfExisting",replaceIfExistingBox.isSelected()?"y":"n");
          engine.getAutopackFile().setValue(GENERAL,"ReplaceIfNewer",replaceIfNewerBox.isSelected()?"y":"n");
          engine.getAutopackFile().setValue(GENERAL,"RemoveIfModified",removeIfModifiedBox.isSelected()?"y":"n");
          engine.getAutopackFile().saveFile();
        }
        else
        {
          // Without the autopack file the flags go straight to the engine, and nothing is saved
          // here.
          engine.setVerifyCRC(verifyCRCBox.isSelected());
          engine.setComputeCRC(computeCRCBox.isSelected());
          engine.setReplaceIfExisting(replaceIfExistingBox.isSelected());
          engine.setRemoveIfModified(removeIfModifiedBox.isSelected());
          engine.setReplaceIfNewer(replaceIfNewerBox.isSelected());
        }
        // Uses the same test as contentPane, so the registry box is read only where it was shown.
        if((System.getProperty("os.name").toUpperCase()).indexOf("WIN")>=0)
          engine.setOverrideRegistryPermissions(overrideRegistryPermissionsBox.isSelected());
        // A Thread object can be started only once, so each dialog instance supports one run.
        runDiff.start();
      }

      public void windowClosing(WindowEvent evt)
      {
        if(autopackProcess!=null)
          autopackProcess.destroy();
        // Stops the worker and tells the engine to stop before closing this dialog, which returns
        // control to the caller that showed it.
        runDiff.stop();
        engine.setStop();
        differencingDialog.setVisible(false);
        differencingDialog.dispose();
      }

      // If the worker finishes first, it disposes the progress dialog and this handler then closes
      // this dialog.
      public void windowClosed(WindowEvent evt)
      {
        if(messageIsAlreadyShown==false)
        {
          runDiff.stop();
          engine.setStop();
          differencingDialog.setVisible(false);
          differencingDialog.dispose();
        }
      }
    });
  }

  /**
   * Asks each child of pages, cast to WizardPage, to save its data in component order.
   */
  public void saveCurrentStatus()
  {
    for(int i=0;i<pages.getComponentCount();i++)
    {
      WizardPage page=(WizardPage)pages.getComponent(i);
      page.saveData();
    }
  }

  /**
   * Runs the autopack child process off the event thread so the modal progress dialog can stay
   * responsive to Cancel.
   */
  class runExe extends java.lang.Thread
  {
    public void run()
    {
      runDifferencing();
    }
    /**
     * Suspends this worker, then tells the engine to stop.
     */
    public void suspendThread()
    {
      super.suspend();
      engine.setStop();
    }

    /**
     * For name "My Pkg" and version "1.0" the arguments are autopack, -d, -n, My Pkg, -v, 1.0, -p,
     * Noname.sp. Whatever the exit value, a finished process sets changed; after a Cancel
     * isDestroyed is already true, so isChanged still returns false.
     */
    private void runDifferencing()
    {
      try
      {
          // Pass each argument separately so the user's text stays a single argument
          String[] commandLine={"autopack","-d","-n",nameField.getText(),"-v",versionField.getText(),"-p",PACKAGE_FILE_NAME};
          autopackProcess=Runtime.getRuntime().exec(commandLine);
          autopackProcess.waitFor();
          progressBarDialog.setVisible(false);
          progressBarDialog.dispose();
          changed=true;
      }
      catch(Exception e)
      {
        e.printStackTrace();
        msgToShow=autopackResources.getString("DifferencingStopped");
        isDestroyed=true;
        progressBarDialog.setVisible(false);
        progressBarDialog.dispose();
      }
    }
  }

  /**
   * Static, so it returns the last message set by any instance.
   */
  public static String getMessageToShow()
  {
    return msgToShow;
  }
  /**
   * Every show resets the run flags (a hide keeps them for isChanged) and every show or hide
   * reloads the working-bar image. The progress label has already captured the earlier icon, so
   * the reload does not affect it.
   */
  public void setVisible(boolean visible)
  {
    if(visible)
    {
      changed=false;
      isDestroyed=false;
      messageIsAlreadyShown=false;
    }
    indicator=SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
    super.setVisible(visible);
  }

  /**
   * TitledBorder with a black title that keeps a reference to its dialog.
   */
  protected static class MyTitledBorder extends TitledBorder
  {
    private final DifferencingDialog owner;

    public MyTitledBorder(DifferencingDialog owner, String title)
    {
      super(title);
      this.owner=owner;
      setTitleColor(Color.black);
    }
  }

  /**
   * Runs after the string constants are initialized, so DIFFERENCING_COMPLETED already holds its
   * text here.
   */
  static
  {
    msgToShow        = DIFFERENCING_COMPLETED;
    msgIcon          = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/guidance.gif");
    indicator        = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
  }
  
  /**
   * Standalone launch with the Metal look and feel; show blocks because the dialog is modal, and
   * the JVM exits once it is hidden.
   */
  public static void main(String[] args)     
  {
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",null);
    DifferencingDialog u = new DifferencingDialog(new JFrame(), true);
    u.show();
    System.exit(0);
  }
}
