/*
 * Drives the AIX package import wizard, whose base hosts four pages added by the page creator.
 * When page 1 validates a package file it calls updateAIXPackageInfo, which stores the parsed
 * package in a static field and prefills the paths on page 2 and the filesets on page 3. Pressing
 * finish runs createSoftwarePackage, which gathers values from pages 1 to 3 into one
 * InstallAIXPackage command inside a new CmPackage and sets the flag the caller reads through
 * getResult and getPackage.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.InstallAIXPackage;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.AIXPackage;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class InstallAIXPackageImporter extends WizardBase
{
  private boolean _result = false;
  private CmPackage _package = null;
  private InstallAIXPackage _installAIXPackage = null;
  private VariableList _vl = null;
  private String caption=null;

  private static final String PACKAGE_DIR = "target_image_path";
  private static final String VAR_PACKAGE_DIR = "$(" + PACKAGE_DIR + ")";
  private static final String SETUP_VARIATIONS = "setup_variations";
  private static final String VAR_SETUP_VARIATIONS = "$(" + SETUP_VARIATIONS + ")";

  private static ListResourceBundle _pageResources = null;
  /**
   * Static, so shared by every wizard instance; createSoftwarePackage reads its product name and
   * version, which requires updateAIXPackageInfo to have run first.
   */
  private static AIXPackage _AIXPackage = null;

  /**
   * A load failure is only printed; _pageResources then stays null, and the constructor's title
   * lookup depends on it.
   */
  static
  {
    try { _pageResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault()); }
    catch(Exception e) { System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e); }
  }

  public InstallAIXPackageImporter(JFrame frame, boolean modal)
  {
    super(frame,modal,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/installAIXPackageImporter.gif"), new InstallAIXPackageImporterPageCreator());

    this.setTitle(_pageResources.getString("InstallAIXPackage Importer Wizard"));
    this.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent event)
      {

        String command = event.getActionCommand();
        // Finish builds the package before hiding the dialog; cancel only hides it, so _result
        // stays false.
        if ("finish".equals(command))
        {
          InstallAIXPackageImporter.this.createSoftwarePackage();
          InstallAIXPackageImporter.this.setVisible(false);
        }

        else if ("cancel".equals(command))
        {
          InstallAIXPackageImporter.this.setVisible(false);
        }
      }
    });

    this.addWindowListener(new WindowAdapter()
    {
      public void windowActivated(WindowEvent e)
      {
        Window w = e.getWindow();
        w.getFocusOwner();

        // Index 1 holds InstallAIXPackagePage1 because the page creator adds pages at positions 0
        // to 3 in order; this cast depends on that order.
        InstallAIXPackagePage1 currentPage = (InstallAIXPackagePage1)InstallAIXPackageImporter.this._pages.getComponents()[1];
        SPETextField comp = currentPage._AIXPackageTextField;

        // Each activation dispatches a synthetic lost-then-gained focus pair for the page 1 path
        // field through the window.
        FocusEvent fe = new FocusEvent(comp, FocusEvent.FOCUS_GAINED);
        FocusEvent feLost = new FocusEvent(comp, FocusEvent.FOCUS_LOST);
        w.dispatchEvent(feLost);
        w.dispatchEvent(fe);
      }
    });
  }

  /**
   * Called by page 1 on each successful validation, so it overwrites whatever was entered on pages
   * 2 and 3.
   */
  public void updateAIXPackageInfo(AIXPackage _AIXPackage1)
  {
    InstallAIXPackagePage1  installAIXPackagePage1 =(InstallAIXPackagePage1)this.getPage(1);
    String path = installAIXPackagePage1.getAIXPackageFilePath();
    _AIXPackage =_AIXPackage1;
    File file=new File(path);

    // A file path gives its parent directory for both page 2 paths, e.g. /opt/pkgs/a.bff gives
    // /opt/pkgs; any other path, such as a directory, is copied unchanged. A bare file name
    // without a directory part has a null parent.
    if (file.isFile())
    {
    	((InstallAIXPackagePage2)this.getPage(2)).setImagePath(file.getParent());
    	((InstallAIXPackagePage2)this.getPage(2)).setTargetPath(file.getParent());

    }
    else
    {
    	((InstallAIXPackagePage2)this.getPage(2)).setImagePath(path);
    	((InstallAIXPackagePage2)this.getPage(2)).setTargetPath(path);
    }

   ((InstallAIXPackagePage3)this.getPage(3)).setFilesets(_AIXPackage.getFilesets());

  }

  public InstallAIXPackage getAIXPackage()
  {
     return _installAIXPackage;
  }

  public void createSoftwarePackage()
  {
    Component[] pages = _pages.getComponents();

    // Copy data from panels into our internal data.

    // set up some objects...
    _package = new CmPackage();
    _installAIXPackage = new InstallAIXPackage();

    File AIXPackageFile;

    InstallAIXPackagePage1 installAIXPackagePage1 =(InstallAIXPackagePage1)pages[1];
    // Reads the raw, untrimmed field text, while the caption below uses the trimmed path; with
    // surrounding spaces isFile is false and the package name becomes empty.
    AIXPackageFile = new File(installAIXPackagePage1._AIXPackageTextField.getText());


    if (AIXPackageFile.isFile())
      _installAIXPackage.setPackageName(AIXPackageFile.getName());
    else
      _installAIXPackage.setPackageName("");
    _installAIXPackage.setIsImageRemote(((InstallAIXPackagePage2)this.getPage(2)).getIsImageRemote());
    _installAIXPackage.setKeepImages(((InstallAIXPackagePage2)this.getPage(2)).getKeepImages());
    // The page 2 image path becomes the source directory and the target path becomes the image
    // directory.
    _installAIXPackage.setSourceDir(((InstallAIXPackagePage2)this.getPage(2)).getImagePath());
    _installAIXPackage.setImageDir(((InstallAIXPackagePage2)this.getPage(2)).getTargetPath());
    _installAIXPackage.setCompressionMethod(((InstallAIXPackagePage2)this.getPage(2)).getCompressionMethod());
    _installAIXPackage.setFilesets(((InstallAIXPackagePage3)this.getPage(3)).getSelectedFilesets());

    // For product name P and version 1.0 this gives $(product_dir)\logs\P^1.0.log, with the
    // variable reference kept as literal text.
    String logPath = "$(product_dir)\\logs\\"+_AIXPackage.getProductName() + "^" + _AIXPackage.getProductVersion() + ".log";
    _installAIXPackage.setLogPath(logPath);

    _installAIXPackage.setCaption(((InstallAIXPackagePage1)this.getPage(1)).getAIXPackageFilePath());
    Vector vect = new Vector();
    vect.addElement(_installAIXPackage);
    _package.setCommandList(vect);

    // Set only here, so getResult is true only after finish has run.
    _result = true;
  }

  public boolean getResult()
  {
    return _result;
  }

  public CmPackage getPackage()
  {
    return _package;
  }
  public VariableList getVariableList()
  {
    return _vl;
  }

}
