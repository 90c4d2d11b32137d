/*
 * Runs a six-page wizard that gathers settings for installing a package file and turns them into a
 * CmPackage whose command list holds one InstallSolarisPackage. The page creator builds the pages,
 * and this class reads them back by index. Page 1 gives the package file path, page 2 the image
 * and target paths and image options, pages 3 and 4 the install flags and files, and page 5 the
 * chosen package instances. updateInstallSolarisPackageInfo fills pages 2 and 5 from the chosen
 * path. The finish action calls createSoftwarePackage, after which getResult, getPackage and
 * getSolarisPackage return what was built.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.InstallSolarisPackage;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.SolarisProduct;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class InstallSolarisPackageImporter extends WizardBase {

    private boolean _result = false;
    private CmPackage _package = null;
    private InstallSolarisPackage _installSolarisPackage = null;
    private VariableList _vl = null;
    private String caption = null;
    /**
     * Loaded once for the class by the static block below; if loading fails, only a message is
     * printed and the field stays null.
     */
    private static ListResourceBundle _pageResources = null;
    /**
     * Static, so the product last scanned by updateInstallSolarisPackageInfo is shared by every
     * instance of the wizard.
     */
    private static SolarisProduct installPKG = null;

    static {
        try {
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporterResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

    public InstallSolarisPackageImporter(JFrame parent, boolean modal){
        super(parent,
        modal,
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installSolarisPackageImporter/icons/installPKGimporter.gif"),
        new InstallSolarisPackageImporterPageCreator());
        setTitle(_pageResources.getString("InstallSolarisPackage Importer Wizard"));
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String cmd = e.getActionCommand();
                // Finish builds the package before hiding the dialog, so a caller that waits for
                // the dialog sees getResult true; cancel only hides it and leaves _result false.
                if ("finish".equals(cmd)) {
                    createSoftwarePackage();
                    setVisible(false);
                } else if ("cancel".equals(cmd)) {
                    setVisible(false);
                }
            }
        } );
    }
    
    public void updateInstallSolarisPackageInfo() {
        String pkgFilePath = ((SolarisPackagePage1)getPage(1)).getPKGFilePath();
        // A blank path means no package file was given, so the else branch scans page 2's target
        // path instead.
        if (pkgFilePath.trim().length()>0) {
	    installPKG = new SolarisProduct(pkgFilePath);
            File f = new File(pkgFilePath);
            // For a file such as /tmp/pkgs/app.pkg, both page 2 paths become /tmp/pkgs; a path
            // that is not a regular file, such as a directory, is used as is.
            if (f.isFile()){
                ((SolarisPackagePage2)getPage(2)).setImagePath(f.getParent());
                ((SolarisPackagePage2)getPage(2)).setTargetPath(f.getParent());
            }else{
                ((SolarisPackagePage2)getPage(2)).setImagePath(pkgFilePath);
                ((SolarisPackagePage2)getPage(2)).setTargetPath(pkgFilePath);
            }
            // Page 5 lists the instances found in the scanned product so the user can include or
            // exclude them.
            SolarisPackagePage5 p5 = (SolarisPackagePage5)getPage(5);
            p5.setPackageInstances(installPKG.getPackageInstances());
        }else{
            installPKG = new SolarisProduct(((SolarisPackagePage2)getPage(2)).getTargetPath());
            SolarisPackagePage5 p5 = (SolarisPackagePage5)getPage(5);
            p5.setPackageInstances(installPKG.getPackageInstances());
        }
    }
    
    public InstallSolarisPackage getSolarisPackage(){
        return _installSolarisPackage;
    }
    
    public void createSoftwarePackage() {
        Component [] pages = _pages.getComponents();
        _package = new CmPackage();
        _installSolarisPackage = new InstallSolarisPackage();
        // Only the bare file name is stored, e.g. app.pkg for /tmp/pkgs/app.pkg, while the
        // directory travels in the source path from page 2; anything that is not a regular file
        // gives an empty name.
        File pkgFile = new File(((SolarisPackagePage1)pages[1]).getPKGFilePath());
        if(pkgFile.isFile())
            _installSolarisPackage.setPackageFile(pkgFile.getName());
        else
            _installSolarisPackage.setPackageFile("");
        _installSolarisPackage.setSourceDir(((SolarisPackagePage2)getPage(2)).getImagePath());
        _installSolarisPackage.setImageDir(((SolarisPackagePage2)getPage(2)).getTargetPath());
        _installSolarisPackage.setIsImageRemote(((SolarisPackagePage2)getPage(2)).getIsImageRemote());
        _installSolarisPackage.setKeepImages(((SolarisPackagePage2)getPage(2)).getKeepImages());
        _installSolarisPackage.setCompressionMethod(((SolarisPackagePage2)getPage(2)).getCompressionMethod());
        _installSolarisPackage.setSpoolDirectory(((SolarisPackagePage3)getPage(3)).getSpoolDirectory());
        _installSolarisPackage.setUseClientRootPath(((SolarisPackagePage3)getPage(3)).getUseClientRootPath());
        _installSolarisPackage.setClientRootPath(((SolarisPackagePage3)getPage(3)).getClientRootPath());
        _installSolarisPackage.setIsInteractive(((SolarisPackagePage3)getPage(3)).getIsInteractive());
        _installSolarisPackage.setReportOutputToServer(((SolarisPackagePage3)getPage(3)).getReportOutputToServer());
        _installSolarisPackage.setResponseFile(((SolarisPackagePage4)getPage(4)).getResponseFile());
        _installSolarisPackage.setAdminFile(((SolarisPackagePage4)getPage(4)).getAdminFile());
        _installSolarisPackage.setRemoveAbsolutely(((SolarisPackagePage4)getPage(4)).getRemoveAbsolutely());
        _installSolarisPackage.setFsFile(((SolarisPackagePage4)getPage(4)).getAlternateFs());
        _installSolarisPackage.setPackageInstance(((SolarisPackagePage5)getPage(5)).getSelectedPackageInstances());
        // The caption keeps the full path as typed on page 1, unlike the bare package file name
        // stored above.
        _installSolarisPackage.setCaption(((SolarisPackagePage1)getPage(1)).getPKGFilePath());
	// The package holds exactly one command, the install object filled in above.
	Vector commandList = new Vector();
	commandList.addElement(_installSolarisPackage);
        _package.setCommandList(commandList);
        // Set only here, so getResult stays false until finish has built a package.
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

    public static void main(String[] args) {
        // Standalone launch: sets the Swing Metal look and feel, opens the wizard with modal set
        // to true, and exits the JVM once show returns.
        SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);
        InstallSolarisPackageImporter p = new InstallSolarisPackageImporter(new JFrame(), true);
        p.show();
        System.exit(0);
    }
}
