/*
 * Runs modal importer wizards that turn a native installer (MSI, Solaris, AIX, HP, RPM,
 * InstallShield or MS setup program) into a command under the root of the package tree, and runs
 * the autopack snapshot, differencing and new-package flows. Each importer method takes an
 * optional second editor, par: when it is non-null, that editor's controller gets the new command;
 * when it is null, this editor's controller does. The flow is always the same: set a wait cursor,
 * show the wizard, and read its result once show() returns. On success it builds the command view,
 * adds it under the root, and, for a par editor, re-shows the shared frame. runNativeImages
 * chooses the wizard from the os.name property. The static myFrame and mainDialog are shared by
 * every editor instance.
 */
package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramView;
import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageView;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageView;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductView;
import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageView;
import com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupImporter;
import com.syrerio.sd.packageEditor.wizards.autopack.DifferencingDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.FirstSnapshotDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardBase;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardEvent;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardListener;
import com.syrerio.sd.packageEditor.wizards.autopack.WorkingProgressDialog;
import com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporter;
import com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporter;
import com.syrerio.sd.packageEditor.wizards.installshieldImporter.InstallshieldImporter;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import java.awt.Cursor;
import java.awt.Frame;
import java.io.File;
import java.util.Locale;

public class SPEditor {
    private static Frame myFrame;
    /**
     * Message read once when the class initialises; it is shown when an autopack or differencing
     * run reports a change but its output package file is missing.
     */
    private static final String ERROR_FROM_AUTOPACK = resources.getString("Error opening differencing");
    /**
     * Controller of this editor's package tree. The importer methods use it only when no par
     * editor is passed.
     */
    private SPEController controller = null;
    /**
     * Static, so one value is seen by all editors. When it is non-null, the importer methods hide
     * myFrame again right after showing it.
     */
    private static SPEditor mainDialog;
    /**
     * Created only on the Windows branch of runNativeImages and null until then, so the guarded
     * checks after each wizard test it for null first.
     */
    private SPNativeImagesDialog nativeDialog;
    /**
     * One listener shared by every radio button and button of the native images dialog. It is
     * created with the editor, so repeated dialogs reuse it.
     */
    private NativeAction nativeAction = new NativeAction();
    /**
     * Set to true on the par editor when a wizard has added a command to it, marking that editor
     * as filled by a wizard.
     */
    boolean isByWizard = false;
    
    /**
     * Adds an MSI product install command. The cursor, the wizard, the result check and the
     * controller choice match the other importer methods, but this one also brings nativeDialog
     * back to the front after the wizard closes.
     */
    private void runInstallMSIProductImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        // The code reads the result right after show() returns, so it depends on show() blocking
        // until the user finishes or cancels the wizard.
        InstallMSIProductImporter wizt = new InstallMSIProductImporter(myFrame,true);
        wizt.show();
        // After the wizard closes, the native images chooser (Windows only) is raised again so it
        // is not left behind the frame.
        if(nativeDialog != null && nativeDialog.isVisible())
            nativeDialog.toFront();
        // Any exception thrown while reading the wizard or building the view is discarded. The
        // cursor reset below still runs.
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		InstallMSIProductView view = new InstallMSIProductView();
                view.setCommand(wizt.getMSIPackage());
               	if(par != null) {
               		// The command goes under the par editor's root node, with the root's current
               		// text as the second argument.
               		par.controller.addNativePackageUnderRoot(view,par.controller.getExplorer().getRoot().getText());	
               	}	
               	else {		
               		controller.addNativePackageUnderRoot(view,controller.getExplorer().getRoot().getText());
               	}
               	// Only a par editor, created fresh by runNativeImages, is marked and re-shown.
               	// With a null par, the command just lands in this editor's tree.
               	if(par != null) {
               		par.isByWizard = true;
    				// Fixed 800 by 570 size, then centred. The same steps appear in every importer
    				// and in newAutopackWizard.
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		// When mainDialog exists, the frame that was just shown, raised and focused is
    	     		// immediately hidden again.
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	// The chooser is hidden once a command has been added for a par editor.
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}
                    
        	}
        }
        catch(Exception e) {}
        
        // Restores the cursor on the same window that got the wait cursor, whether the wizard was
        // accepted, cancelled or threw.
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Adds a Solaris package command. It works like the MSI importer, but it does not raise
     * nativeDialog after the wizard because this path is reached only from the non-Windows branch.
     */
    private void runInstallSolarisPackageImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        InstallSolarisPackageImporter wizt = new InstallSolarisPackageImporter(myFrame,true);
        wizt.show();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		InstallSolarisPackageView view = new InstallSolarisPackageView();
                // The package object returned by the wizard becomes the command shown in the new
                // view.
                view.setCommand(wizt.getSolarisPackage());
               	if(par != null) {
               		par.controller.addNativePackageUnderRoot(view,par.controller.getExplorer().getRoot().getText());	
               	}	
               	else {		
               		controller.addNativePackageUnderRoot(view,controller.getExplorer().getRoot().getText());
               	}
               	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}
                    
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Adds an AIX package command, following the same steps as the Solaris importer.
     */
    private void runInstallAIXPackageImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        InstallAIXPackageImporter wizt = new InstallAIXPackageImporter(myFrame,true);
        wizt.show();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		InstallAIXPackageView view = new InstallAIXPackageView();
                view.setCommand(wizt.getAIXPackage());
               	if(par != null) {
               		par.controller.addNativePackageUnderRoot(view,par.controller.getExplorer().getRoot().getText());	
               	}	
               	else {		
               		controller.addNativePackageUnderRoot(view,controller.getExplorer().getRoot().getText());
               	}
               	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}
                    
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Adds an HP package command, following the same steps as the Solaris importer.
     */
    private void runInstallHPPackageImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        InstallHPPackageImporter wizt = new InstallHPPackageImporter(myFrame,true);
        wizt.show();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		InstallHPPackageView view = new InstallHPPackageView();
        		view.setCommand(wizt.getHPPackage());
               	if(par != null) {
               		par.controller.addNativePackageUnderRoot(view,par.controller.getExplorer().getRoot().getText());	
               	}	
               	else {		
               		controller.addNativePackageUnderRoot(view,controller.getExplorer().getRoot().getText());
               	}
               	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}
                    
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Adds an RPM package command for the Linux branch, following the same steps as the Solaris
     * importer.
     */
    private void runInstallRpmPackageImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        InstallRpmPackageImporter wizt = new InstallRpmPackageImporter(myFrame,true);
        wizt.show();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		InstallRpmPackageView view = new InstallRpmPackageView();
                view.setCommand(wizt.getRpmPackage());
               	if(par != null) {
               		par.controller.addNativePackageUnderRoot(view,par.controller.getExplorer().getRoot().getText());	
               	}	
               	else {		
               		controller.addNativePackageUnderRoot(view,controller.getExplorer().getRoot().getText());
               	}
               	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}
                    
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Imports an InstallShield program. Unlike the package importers, it stores the wizard's
     * variable list on the package object and adds an action under the root, not a native package.
     */
    private void runInstallShieldImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        InstallshieldImporter wizt = new InstallshieldImporter(myFrame,true);
        wizt.show();
        if(nativeDialog != null && nativeDialog.isVisible())
            nativeDialog.toFront();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		// The package object comes from the same controller that will receive the action,
        		// so the variables and the action land in one package.
        		SoftwarePackageObject spo = null;
        		if(par != null)
        			spo = par.controller.getSoftwarePackageObject();
        		else
        			spo = controller.getSoftwarePackageObject();
        		// Variables are set before the action is added, so they are already in the package
        		// object when the action appears under the root.
        		spo.setVariableList(wizt.getVariableList());
            	CmExecuteInstallShieldProgramView ishield = new CmExecuteInstallShieldProgramView();
            	ishield.setCommand(wizt.getExecuteInstallShieldProgram());
        		if(par != null) {
                    par.controller.addActionUnderRoot(ishield);
                           
                } 
                else {
                   	controller.addActionUnderRoot(ishield);
                }
            	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}	
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Imports an MS setup program the same way the InstallShield importer does, with the variable
     * list copied first and an action added under the root.
     */
    private void runMSSetupImporterWizard(SPEditor par) {
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR)); 
        else
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));  
        MSSetupImporter wizt = new MSSetupImporter(myFrame,true);
        wizt.show();
        if(nativeDialog != null && nativeDialog.isVisible())
            nativeDialog.toFront();
        try {
        	boolean b = wizt.getResult();
        	if(b) {
        		SoftwarePackageObject spo = null;
        		if(par != null)
        			spo = par.controller.getSoftwarePackageObject();
        		else
        			spo = controller.getSoftwarePackageObject();
        		spo.setVariableList(wizt.getVariableList());
        		// The local name is reused from the InstallShield method, but the view here is the
        		// MS setup command view.
        		CmExecuteMSSetupProgramView ishield = new CmExecuteMSSetupProgramView();
        		ishield.setCommand(wizt.getExecuteMSSetupProgram());
        		if(par != null) {
        			par.controller.addActionUnderRoot(ishield);
                           
                } 
                else {
                	controller.addActionUnderRoot(ishield);
                }
            	if(par != null) {
               		par.isByWizard = true;
    				myFrame.setSize(800,570);
    				SPETool.centerOnTheScreen(myFrame);
    	     		myFrame.show();
    	     		myFrame.toFront();
    	     		myFrame.requestFocus();
    	     		if(mainDialog != null && myFrame.isVisible())
    	         		myFrame.setVisible(false);
                    	 
                	if(nativeDialog.isVisible()) {
                		nativeDialog.setVisible(false);
                	}	
               	}	
        	}
        }
        catch(Exception e) {}
        
        if(par != null)
            par.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
        else    
            controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); 
    }
    
    /**
     * Only shows the first snapshot dialog. Nothing is read back from it here.
     */
    private void runFirstSnapshot() {
        FirstSnapshotDialog firstDialog = new FirstSnapshotDialog(myFrame, true);
        firstDialog.setVisible(true);
    }
    
    /**
     * Shows the differencing dialog. If it reports a change, the package file it names is loaded
     * into this editor and then deleted. If it reports no change, its static message is shown as a
     * warning.
     */
    private void createDifferencing() {
        DifferencingDialog differencingDialog = new DifferencingDialog(myFrame, true);
        differencingDialog.setVisible(true);
        if(differencingDialog.isChanged()) {
            // The file is checked on disk because a change flag alone does not guarantee the file
            // was written.
            File file = new File(differencingDialog.getPackageFileName());
            if(file.exists()) {
                loadPackage(differencingDialog.getPackageFileName());
                // Marks the loaded package as changed, since its only copy on disk is deleted on
                // the next line.
                controller.setChanged(true);
                file.delete();
            }
            else {
                // The numeric argument and null owner are passed to SPEOptionPane as they stand.
                // The dialog shows the autopack error text.
                SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_FROM_AUTOPACK, 1, null);
                messageDialog.showDialog();
            }
        }
        else {
    		SPETool.showWarningDialog(DifferencingDialog.getMessageToShow(),null);
        }
    } 
    
    /**
     * Chooses the native import path from os.name, upper-cased with Locale.US so case mapping does
     * not depend on the default locale. Checks run in order and the first match wins: "Windows 10"
     * becomes "WINDOWS 10" and matches WIN, "SunOS" matches SUN, "Linux" matches LINUX, "HP-UX"
     * matches HP. A name matching none of these does nothing.
     */
    private void runNativeImages() {
        if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0) { 
            // On Windows a chooser dialog is built, sized 400 by 250 and centred. Each option and
            // button reports to nativeAction, which then decides which importer to run.
            nativeDialog = new SPNativeImagesDialog(myFrame,true);
            nativeDialog.setSize(400,250);
            SPETool.centerOnTheScreen(nativeDialog);
            nativeDialog.getRadioPDF().addActionListener(nativeAction);
            nativeDialog.getRadioInstallshield().addActionListener(nativeAction);
            nativeDialog.getRadioMSI().addActionListener(nativeAction);
            nativeDialog.getRadioMSSetup().addActionListener(nativeAction);
            nativeDialog.getOkButton().addActionListener(nativeAction);
            nativeDialog.getCancelButton().addActionListener(nativeAction);
            nativeDialog.getHelpButton().addActionListener(nativeAction);
            nativeDialog.toFront();
            nativeDialog.requestFocus();
            // The dialog is shown last, after all listeners are attached, so every button is
            // already wired before the user can click.
            nativeDialog.show();
        }
        else if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX") >= 0) { 
            // If the shared frame is already showing an editor, a new editor on a fresh Frame
            // receives the import and becomes par. Otherwise null is passed and this editor's own
            // controller is used.
            if(myFrame.isVisible()) {
            	SPEditor v = new SPEditor(new Frame());
            	// The new editor's explorer is told this is not its first time.
            	v.controller.getExplorer().setFirstTime(false);
            	runInstallAIXPackageImporterWizard(v);   
            }
            else {
                runInstallAIXPackageImporterWizard(null);
            }    
        }
        else if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") >= 0) { 
            if(myFrame.isVisible()) {
            	SPEditor v = new SPEditor(new Frame());
            	v.controller.getExplorer().setFirstTime(false);
            	runInstallSolarisPackageImporterWizard(v);   
            }
            else {
                runInstallSolarisPackageImporterWizard(null);
            }    
        }
        else if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX") >= 0) { 
            if(myFrame.isVisible()) {
            	SPEditor v = new SPEditor(new Frame());
            	v.controller.getExplorer().setFirstTime(false);
            	runInstallRpmPackageImporterWizard(v);   
            }
            else {
                runInstallRpmPackageImporterWizard(null);
            }    
        } 
        else if(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") >= 0) { 
            if(myFrame.isVisible()) {
            	SPEditor v = new SPEditor(new Frame());
            	v.controller.getExplorer().setFirstTime(false);
            	runInstallHPPackageImporterWizard(v);    
            }
            else {
                runInstallHPPackageImporterWizard(null);
            }    
        }      
    }
    
    /**
     * Runs the autopack wizard with a progress dialog. If the wizard produced a package file that
     * exists, it opens that file in a new editor on a fresh Frame, re-shows the shared frame,
     * marks this controller changed and deletes the file. The explorer's cursor is reset only when
     * the method ends normally, since no try block surrounds these steps.
     */
    private void newAutopackWizard() {
        // The wait cursor is set on the explorer itself, not on its top-level window as the
        // importer methods do.
        controller.getExplorer().setCursor(new Cursor(Cursor.WAIT_CURSOR));    
        // The wizard comes from WizardBase.instance, not from a constructor, unlike the importers.
        WizardBase wizt = WizardBase.instance(myFrame, true);
        WorkingProgressDialog wpd = new WorkingProgressDialog(myFrame);
        // When the progress dialog reports that the wizard exited, closeGui is called on this
        // editor.
        WizardListener listener = new WizardListener() { public void wizardExit(WizardEvent ev) { closeGui();} };
        wpd.addWizardListener(listener);
        // isChanged and getPackageFileName are read only after showDialog returns.
        wizt.showDialog();
        if(wizt.isChanged()) {
            File file = new File(wizt.getPackageFileName());
            if(file.exists()) {
                // The new editor is given the package file name, and the file is deleted a few
                // lines later once that call returns.
                new SPEditor(new Frame(), wizt.getPackageFileName());
                myFrame.setSize(800,570);
    			SPETool.centerOnTheScreen(myFrame);
    	     	myFrame.show();
    	     	myFrame.toFront();
    	     	myFrame.requestFocus();
    	     	if(mainDialog != null && myFrame.isVisible())
        	     	myFrame.setVisible(false);
                controller.setChanged(true);
                file.delete();
            }
            else {
                // Same error dialog as in createDifferencing, shown when the wizard reports a
                // change but left no file.
                SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_FROM_AUTOPACK, 1, null);
                messageDialog.showDialog();
            }
        }
        // Reset on the explorer to match the wait cursor set at the start of the method.
        controller.getExplorer().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));    
    }
}
