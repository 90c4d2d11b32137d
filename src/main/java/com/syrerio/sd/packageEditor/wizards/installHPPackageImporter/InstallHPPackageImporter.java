/*
 * Runs the HP-UX source depot import wizard and turns the user's choices into a CmPackage whose
 * command list holds one InstallHPPackage. The page creator adds four pages in fixed order: index
 * 1 is the depot path page, 2 the target, source and compression page, and 3 the software
 * selections page, and every cast here depends on that order. updateHPPackageInfo stores the
 * parsed HPPackage in a static field and copies its data into pages 2 and 3. The finish action
 * then calls createSoftwarePackage, which reads pages 1 to 3 and that stored HPPackage.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.InstallHPPackage;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.wizards.HPPackage;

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

/**
 * This class creates a wizard suite for importing a HP-UX source depot into the Software Package Editor.
 * The result is that a command step is added to the object step list that contains a reference to the
 * imported product.
 */

public
class
  InstallHPPackageImporter
extends
  WizardBase
{

  /**
   * Becomes true only at the end of createSoftwarePackage; a cancelled wizard leaves it false and
   * _package unchanged.
   */
  private boolean      _result = false;
  private CmPackage    _package = null;
  private InstallHPPackage _installHPPackage = null;
  private VariableList _vl = null;
  private String caption = null;

  private static final String PACKAGE_DIR = "target_image_path";
  private static final String VAR_PACKAGE_DIR = "$(target_image_path)";

  private static final  String SETUP_VARIATIONS = "setup_variations";
  private static final String VAR_SETUP_VARIATIONS = "$(setup_variations)";

  private static ListResourceBundle _pageResources = null;

  /**
   * Static, so it is shared by all importer instances; createSoftwarePackage reads the product
   * name and version from it and throws NullPointerException if updateHPPackageInfo has not stored
   * one yet.
   */
  private static HPPackage _HPPackage = null;

  static
  {
    try
    {
      _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporterResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      // After this message _pageResources stays null, so the constructor's getString call for the
      // title throws NullPointerException.
      System.out.println("InstallHPPackageImporter Resources could not be loaded - caught: "+e);
    }
  }

  /**
   * Constructor.
   *
   * @param parent The parent frame.
   * @param reuse Passed on to the wizard base.
   */

  public
  InstallHPPackageImporter(
    final JFrame parent,
    final boolean reuse
  )
  {
    super(parent, reuse, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/installHPPackageImporter.gif"), new InstallHPPackageImporterPageCreator());

    this.setTitle(_pageResources.getString("InstallHPPackage Importer Wizard"));

    addActionListener(new ActionListener()

    {
        /**
         * This method listens for the Finish and Cancel events and
         * dispatches them appropriately.
         */

        public void
        actionPerformed(final ActionEvent event)
        {
          String command = event.getActionCommand();
          // Comparing from the literal lets a null action command fall through both branches;
          // cancel only hides the wizard, leaving no package built.
          if ("finish".equals(command))
          {
            createSoftwarePackage();
            setVisible(false);
          }
          else if ("cancel".equals(command))
          {
            setVisible(false);
          }
        }
      });

    addWindowListener(new WindowAdapter(){
      // On every activation, builds a FOCUS_LOST and then a FOCUS_GAINED event whose source is
      // page 1's depot text field and dispatches both, in that order, through the window;
      // component index 1 holds that page only because of the page creator's order.
      public void windowActivated(WindowEvent wE){
        Window ww = wE.getWindow();
        Component fO = ww.getFocusOwner();
        SPETextField stf = ((InstallHPPackagePage1)(_pages.getComponents()[1]))._HPPackageTextField;
        FocusEvent lostEvent  = new FocusEvent(stf,FocusEvent.FOCUS_LOST);
        FocusEvent gainedEvent = new FocusEvent(stf,FocusEvent.FOCUS_GAINED);
        ww.dispatchEvent(lostEvent);
        ww.dispatchEvent(gainedEvent);
      }
    });
  }

  public void updateHPPackageInfo(HPPackage hpp) {
        String path = ((InstallHPPackagePage1)(getPage(1))).getHPPackageFilePath();
        _HPPackage = hpp;
        File hpPackagePathName = new File(path);
        // An existing file yields its parent directory for both paths, for example
        // /depots/app.depot gives /depots; a directory or a path that does not exist is used as
        // typed. A bare name such as app.depot has no parent, so null is passed.
        if (hpPackagePathName.isFile()){
           ((InstallHPPackagePage2)(getPage(2))).setImagePath(hpPackagePathName.getParent());
           ((InstallHPPackagePage2)(getPage(2))).setTargetPath(hpPackagePathName.getParent());
        }
        else {
            ((InstallHPPackagePage2)(getPage(2))).setImagePath(path);
            ((InstallHPPackagePage2)(getPage(2))).setTargetPath(path);
        }
        ((InstallHPPackagePage3)(getPage(3))).setSoftwareselectionsParent(_HPPackage.getSoftwareselectionsPar());
        ((InstallHPPackagePage3)(getPage(3))).setSoftwareselections(_HPPackage.getSoftwareselections());
    }

  /**
   * Null until createSoftwarePackage has run.
   */
  public InstallHPPackage getHPPackage() {
        return _installHPPackage;
    }


  public void
  createSoftwarePackage()
  {
    Component pages[] = _pages.getComponents();
    _package = new CmPackage();
    _installHPPackage = new InstallHPPackage();

    // Save the HP-UX Package pathname
    File pathName = new File(((InstallHPPackagePage1)(pages[1]))._HPPackageTextField.getText());
    // Only the file's name is kept, for example /depots/app.depot gives app.depot; a directory or
    // a missing path stores an empty string.
    if (pathName.isFile())
        _installHPPackage.setPackageFile(pathName.getName());
    else
        _installHPPackage.setPackageFile("");

     // Save the remote target flag
    _installHPPackage.setIsImageRemote(((InstallHPPackagePage2)(getPage(2))).getIsImageRemote());

    // Save the keep images flag
    _installHPPackage.setKeepImages(((InstallHPPackagePage2)(getPage(2))).getKeepImages());

    // Save the source
    _installHPPackage.setSourceDir(((InstallHPPackagePage2)(getPage(2))).getImagePath());

    // Save the target directory
    _installHPPackage.setImageDir(((InstallHPPackagePage2)(getPage(2))).getTargetPath());

    // Save the compression method
    _installHPPackage.setCompressionMethod(((InstallHPPackagePage2)(getPage(2))).getCompressionMethod());

    // Save the software file
    _installHPPackage.setSoftwareFile(((InstallHPPackagePage3)(getPage(3))).getSoftwareFile());

    // save the softwareselections parent name
    _installHPPackage.setSoftwareSelectionsParent(((InstallHPPackagePage3)(getPage(3))).getSelectedSoftwareselectionsParent());

    // save the softwareselections names
    _installHPPackage.setSoftwareSelections(((InstallHPPackagePage3)(getPage(3))).getSelectedSoftwareselections());

    // Set the log path
    String pathString = "$(product_dir)\\logs\\"+_HPPackage.getProductName()+"^"+_HPPackage.getProductVersion()+".log";

    // The log path comes from the stored HPPackage: product Foo with version 1.0 gives
    // $(product_dir)\logs\Foo^1.0.log, because each doubled backslash in the literal is a single
    // one in the string.
    _installHPPackage.setLogPath(pathString);

    // Set the caption
    _installHPPackage.setCaption(((InstallHPPackagePage1)(getPage(1))).getHPPackageFilePath());

    // The command list gets exactly one element; the log-mode calls below still reach it because
    // the Vector holds the same object, not a copy.
    Vector v = new Vector();
    v.addElement(_installHPPackage);
    _package.setCommandList(v);

    // Set the log handling mode
    _installHPPackage.no_handle_log_mode();
    _installHPPackage.handle_log_mode(1);

    // Set last, so it is true only when every step above finished without throwing.
    _result = true;
  }


  // These are the accessor methods.

  public
  boolean
  getResult()
  {
    return _result;
  }

  public
  CmPackage
  getPackage()
  {
    // Null until the wizard has been finished once.
    return _package;
  }

  public
  VariableList
  getVariableList()
  {
    return _vl;
  }

}
