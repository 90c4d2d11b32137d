/*
 * Drives a modal wizard that reads an MSI file and turns the user's answers into a software
 * package holding one Install MSI Product command. Page1 checks the chosen file and calls
 * updateInstallMSIInfo, which opens the file and prefills pages 2 to 4, where the user may still
 * edit the values. When the wizard fires "finish", createSoftwarePackage copies the values from
 * pages 1 to 4 into a new InstallMSIProduct, puts it alone in the command list of a new CmPackage
 * and sets the result flag. Callers read getResult, getPackage and getMSIPackage once the dialog
 * is hidden.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.InstallMSIProduct;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.MSI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Use this wizard to import information from an MSI file and create a
 * software package object that contains an Install MSI Product object.
 */

public class InstallMSIProductImporter extends WizardBase {

    /**
     * Set to true only at the end of createSoftwarePackage, so a wizard closed with cancel leaves
     * it false and getPackage still returns null.
     */
    private boolean _result = false;
    private CmPackage _package = null;
    private InstallMSIProduct installMSIProduct = null;
    private VariableList _vl = null;
    private String caption = null;

    private static final String PACKAGE_DIR = "target_image_path";
    private static final String VAR_PACKAGE_DIR = "$(" + PACKAGE_DIR + ")";

    private static final String SETUP_VARIATIONS = "setup_variations";
    private static final String VAR_SETUP_VARIATIONS = "$(" + SETUP_VARIATIONS + ")";

    private static ListResourceBundle _pageResources = null;
    /**
     * Static and replaced on every updateInstallMSIInfo call, so it holds the MSI read last by any
     * instance.
     */
    private static MSI msi = null;

    static {
        // On failure the exception is only printed and _pageResources stays null, so the title
        // lookup in the constructor depends on this load having succeeded.
        try {
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources", Locale.getDefault());
        } catch (Exception exc) {
            System.out.println("InstallMSIProductImporter Resources could not be loaded" + " - caught: " + exc);
        }
    }

    public InstallMSIProductImporter(JFrame frame, boolean modal) {
        super(frame, modal, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/installshieldimporter.gif"),
                new InstallMSIProductImporterPageCreator());
        setTitle(_pageResources.getString("Install MSI Product Importer Wizard"));

        // Finish builds the package before hiding the dialog, so a caller waiting on the dialog
        // finds the package ready once it is hidden; cancel only hides it.
        addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                String command = e.getActionCommand();

                if ("finish".equals(command)) {
                    createSoftwarePackage();
                    setVisible(false);
                } else if ("cancel".equals(command)) {
                    setVisible(false);
                }
            }
        });
    }

    /**
     * Called from Page1.isPageValid when Next is pressed, so pages 2 to 4 are refilled from the file
     * each time page 1 is left. Any edits the user made on those pages are overwritten.
     */
    public void updateInstallMSIInfo() {
        String MSIFilePath = ((Page1) getPage(1)).getMsiFilePath();
        // The file is parsed again here, after Page1.isPageValid has already built an MSI from the
        // same path to check it.
        msi = new MSI(MSIFilePath);
        // set the install MSI information
        ((Page2) getPage(2)).setProductName(msi.getProductName());
        ((Page2) getPage(2)).setProductVersion(msi.getProductVersion());
        ((Page2) getPage(2)).setProductCode(msi.getProductCode());
        ((Page2) getPage(2)).setProductManufacturer(msi.getManufacturer());
        ((Page2) getPage(2)).setDestinationFolder(msi.getDestinationFolder());
        // Both the source image path and the target path start as the MSI's own directory; for a
        // bare name such as app.msi, getParent returns null.
        File MSIFile = new File(MSIFilePath);
        ((Page3) getPage(3)).setImagePath(MSIFile.getParent());
        ((Page3) getPage(3)).setTargetPath(MSIFile.getParent());
        ((Page4) getPage(4)).setFeatures(msi.getFeatures());
    }

    private String makeFullPath(String dir, String file) {
        return "";
    }

    private CmAddFSObjectsContainer loadProgramFile(String object, String prodName, String prodVers) {
        return null;
    }

    private CmAddFSObjectsContainer loadPackageDirectory(String packageDir, String productDir) {
        return null;
    }

    public InstallMSIProduct getMSIPackage() {
        return this.installMSIProduct;
    }

    public void createSoftwarePackage() {
        // Page1 is taken as child index 1 of _pages, while the other pages come from getPage, so
        // this relies on the children being added in page order.
        Component components[] = _pages.getComponents();
        this._package = new CmPackage();
        this.installMSIProduct = new InstallMSIProduct();
        // Uses the raw field text rather than the trimmed getMsiFilePath value; getName keeps only
        // the last path element, so C:\pkgs\app.msi gives the package file app.msi on Windows.
        File propFile = new File(((Page1) components[1]).msiTextField.getText());
        installMSIProduct.setPackageFile(propFile.getName());
        installMSIProduct.setCaption(((Page1) components[1]).msiTextField.getText());    	// set the path of the MSI file to the caption
        installMSIProduct.setProductName(((Page2) this.getPage(2)).getProductName());
        installMSIProduct.setProductVersion(((Page2) this.getPage(2)).getProductVersion());
        installMSIProduct.setDestinationFolder(((Page2) this.getPage(2)).getDestinationFolder());
        installMSIProduct.setProductCode(((Page2) this.getPage(2)).getProductCode());
        installMSIProduct.setIsImageRemote(((Page3) this.getPage(3)).getIsImageRemote());
        installMSIProduct.setKeepImages(((Page3) this.getPage(3)).getKeepImages());
        installMSIProduct.setSourceDir(((Page3) this.getPage(3)).getImagePath());
        installMSIProduct.setImageDir(((Page3) this.getPage(3)).getTargetPath());
        installMSIProduct.setCompressionMethod(((Page3) this.getPage(3)).getCompressionMethod());        
        installMSIProduct.setFeatures(((Page4) this.getPage(4)).getFeatures());
        // For product name Foo and version 1.0 this yields $(product_dir)\logs\Foo^1.0.log, with
        // the $(product_dir) text stored literally.
        String logPath = "$(product_dir)" + "\\logs\\" + installMSIProduct.getProductName() + "^" + installMSIProduct.getProductVersion() + ".log";
        installMSIProduct.setLogPath(logPath);

        installMSIProduct.setIsForInstallation(true);
        // The package gets a fresh list holding exactly this one command, so a second call
        // replaces both the package and the command instead of appending.
        Vector commandList = new Vector();
        commandList.addElement(installMSIProduct);
        _package.setCommandList(commandList);
        _result = true;
    }

    public boolean getResult() {
        return _result;
    }

    public CmPackage getPackage() {
        return _package;
    }

    public VariableList getVariableList() {
        return _vl;
    }

    /**
     * Standalone launch: it sets the Metal look and feel, shows the wizard modally and exits the
     * JVM once show returns.
     */
    public static void main(String args[]) {
        SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);
        InstallMSIProductImporter wiz = new InstallMSIProductImporter(new JFrame(), true);
        wiz.show();
        System.exit(0);
    }
}
