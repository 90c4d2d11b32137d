package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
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
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.io.File;
import java.util.Locale;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 *
 * The graphical user interface of Software Package Editor
 *
 */

public class SPEditor extends JFrame
{
	private static final String ERROR_FROM_AUTOPACK;
	private static boolean AS400SCENARIOUS;
	/**
	 * This member holds the controller object.
	 */
	private final SPEController controller = new SPEController(this);

	private JPanel commandToolBarPanel = null;

	private JTabbedPane tabbedPane;

	private JMenu tools;

	private JMenu help;

	private JMenu autopack;

	private JMenu settings;

	private static JMenuItem pasteItem;

	private static JMenuItem undoItem;

	private static JMenuItem redoItem;

	private JButton pasteButton;

	static SPEditor mainDialog;

	private SPNativeImagesDialog nativeDialog;
	private NativeAction nativeAction = new NativeAction();
	
	boolean isByWizard = false;

	private static JMenuBar menuBar;
   
   /**
    * Each importer wizard works on the given editor when it is not null, which is a separate
    * window created for the wizard, and otherwise on this frame's own controller. The wait cursor
    * is set before the modal dialog and reset at the end even when the import fails, since every
    * exception inside is caught and dropped.
    */
   private void runInstallMSIProductImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      // The importer dialog is constructed modal, so show() blocks until the user closes it and
      // getResult() can then be read.
      InstallMSIProductImporter importerDialog =  new InstallMSIProductImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallMSIProductView();
            nativeCommand.setCommand(importerDialog.getMSIPackage());

            if (editor != null)
              editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());


				// show the new editor and hide the other dialogs
				if(editor != null){
			
					// isByWizard marks the new editor as opened from a wizard. The editor is then
					// brought forward and the main dialog hidden so only the package just created
					// is visible.
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					// nativeDialog is dereferenced without a null check, so this branch expects
					// the wizard to have been started from the native images dialog.
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}			
			}										
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   /**
    * Same flow as the MSI importer, for Solaris packages; here the native dialog is not brought
    * back to the front after the importer closes.
    */
   private void runInstallSolarisPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallSolarisPackageImporter importerDialog =  new InstallSolarisPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallSolarisPackageView();
            

            nativeCommand.setCommand(importerDialog.getSolarisPackage());

            if (editor != null){
                   editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
			
					// show the new editor and hide the other dialogs
					if (editor != null){
						editor.isByWizard = true;
						
						editor.setSize(800, 570);
						SPETool.centerOnTheScreen(editor);
						editor.show();
						editor.toFront();
						editor.requestFocus();
						
						if(mainDialog!=null && mainDialog.isVisible()==true)
							mainDialog.setVisible(false);
						if(nativeDialog.isVisible()==true)
							nativeDialog.setVisible(false);

					}
            }
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());			
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   private void runInstallAIXPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallAIXPackageImporter importerDialog =  new InstallAIXPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallAIXPackageView();
            
            nativeCommand.setCommand(importerDialog.getAIXPackage());

            if (editor != null)
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
               controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   private void runInstallHPPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallHPPackageImporter importerDialog =  new InstallHPPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallHPPackageView();
            

            nativeCommand.setCommand(importerDialog.getHPPackage());

            if (editor != null)
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());
            else
               controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   /**
    * Same flow as the other importers, for RPM packages.
    */
   private void runInstallRpmPackageImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallRpmPackageImporter importerDialog =  new InstallRpmPackageImporter(this, true);
      importerDialog.show();
      try
      {
         if (importerDialog.getResult()) 
         {
            SPECommandView nativeCommand = new InstallRpmPackageView();
            

            nativeCommand.setCommand(importerDialog.getRpmPackage());

            if (editor != null){
               editor.controller.addNativePackageUnderRoot(nativeCommand,editor.controller.getExplorer().getRoot().getText());

					// show the new editor and hide the other dialogs
					if (editor != null){
						editor.isByWizard = true;
						
						editor.setSize(800, 570);
						SPETool.centerOnTheScreen(editor);
						editor.show();
						editor.toFront();
						editor.requestFocus();
						
						if(mainDialog!=null && mainDialog.isVisible()==true)
							mainDialog.setVisible(false);
						if(nativeDialog.isVisible()==true)
							nativeDialog.setVisible(false);

					}
            }
            else
              controller.addNativePackageUnderRoot(nativeCommand,controller.getExplorer().getRoot().getText());							
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   
   /**
    * InstallShield and MS Setup imports add an execute action under the root instead of a native
    * package. They also replace the package variable list with the wizard's list before the action
    * is added, so the action can use those variables.
    */
   private void runInstallShieldImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      InstallshieldImporter importerDialog =  new InstallshieldImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            SoftwarePackageObject softwarePackageObject = null;
            if (editor != null)
               softwarePackageObject = editor.controller.getSoftwarePackageObject();
            else
               softwarePackageObject = controller.getSoftwarePackageObject(); 
            
            softwarePackageObject.setVariableList(importerDialog.getVariableList());
            
            SPECommandView actionCommand = new CmExecuteInstallShieldProgramView();
            actionCommand.
               setCommand(importerDialog.getExecuteInstallShieldProgram());
            if (editor != null)
               editor.controller.addActionUnderRoot(actionCommand);
            else
               controller.addActionUnderRoot(actionCommand);
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
   private void runMSSetupImporterWizard(SPEditor editor)
   {
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      else
         controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.WAIT_CURSOR));
      
      MSSetupImporter importerDialog =  new MSSetupImporter(this, true);
  		importerDialog.show();
      if (nativeDialog != null)
         if (nativeDialog.isVisible() == true)
            nativeDialog.toFront();
      try
      {
         if (importerDialog.getResult()) 
         {
            SoftwarePackageObject softwarePackageObject = null;
            if (editor != null)
               softwarePackageObject = editor.controller.getSoftwarePackageObject();
            else
               softwarePackageObject = controller.getSoftwarePackageObject(); 
            
            softwarePackageObject.setVariableList(importerDialog.getVariableList());
            
            SPECommandView actionCommand = new CmExecuteMSSetupProgramView();
            actionCommand.
               setCommand(importerDialog.getExecuteMSSetupProgram());
            if (editor != null)
               editor.controller.addActionUnderRoot(actionCommand);
            else
               controller.addActionUnderRoot(actionCommand);
							
				// show the new editor and hide the other dialogs
				if(editor != null){
			
					editor.isByWizard = true;
					
					editor.setSize(800, 570);
					SPETool.centerOnTheScreen(editor);
					editor.show();
					editor.toFront();
					editor.requestFocus();
					if(mainDialog!=null && mainDialog.isVisible()==true)
						mainDialog.setVisible(false);
					if(nativeDialog.isVisible()==true)
						nativeDialog.setVisible(false);
				}
         } 
      } 
      catch(Exception ex)
      {
      }
      
      if (editor != null)
         editor.controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
      else
         controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor()); 
   }
	/**
	 * Opens the modal dialog that records the first snapshot; nothing is read back from it here.
	 */
	private void runFirstSnapshot(){
		
		FirstSnapshotDialog dialog = new FirstSnapshotDialog(this, true);
		dialog.setVisible( true);
	}
	
	/**
	 * The differencing dialog writes the resulting package to a file. The file is loaded into this
	 * editor, marked changed, and then deleted, so the package exists only in memory until it is
	 * saved.
	 */
	private void createDifferencing(){
		
		DifferencingDialog dialog = new DifferencingDialog(this, true);
		dialog.setVisible( true);
		
		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				loadPackage(dialog.getPackageFileName());
				controller.setChanged(true);
				f.delete();
		   } else{
		   	// A changed result whose file is missing means the autopack step failed to produce a
		   	// package, so an error is shown.
		   	SPEOptionPane op = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		   	op.showDialog();	   	
		   }	
		} else{
			// When nothing changed, the dialog supplies the warning text to show.
			SPETool.showWarningDialog(DifferencingDialog.getMessageToShow(), null);
		}		
	}
		
	/**
	 * The platform is chosen from the os.name property, upper-cased with Locale.US so matching is
	 * not affected by the default locale. The checks run in order and the first substring match
	 * wins. Windows gets the choice dialog; other platforms go straight to their single importer.
	 */
	private void runNativeImages()
	{
		if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")>=0)  { //$NON-NLS-1$ //$NON-NLS-2$
	
			// A new dialog is built on every call and the shared nativeAction listener is attached
			// to it, so the earlier dialog instance is not reused.
			nativeDialog = new SPNativeImagesDialog(this, true);
			nativeDialog.setSize(400, 250);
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
			nativeDialog.show();
	
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			// While the main dialog is showing, the import goes into a fresh editor window whose
			// explorer is marked as not first-time; otherwise it goes into this frame. mainDialog
			// must be set before this runs.
			if(mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallAIXPackageImporterWizard(editor);
			} else {
				runInstallAIXPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			if(mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallSolarisPackageImporterWizard(editor);
			} else {
				runInstallSolarisPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			if(mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallRpmPackageImporterWizard(editor);
			} else {
				runInstallRpmPackageImporterWizard(null);
			}
		} else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP")>=0){ //$NON-NLS-1$ //$NON-NLS-2$ 
			if(mainDialog.isVisible()) {
				SPEditor editor = new SPEditor();
				editor.controller.getExplorer().setFirstTime(false);
				runInstallHPPackageImporterWizard(editor);
			} else {
				runInstallHPPackageImporterWizard(null);
			}
		}
	}// end runNativeImages(

	/**
	 * Unlike runAutopackWizard, the result opens in a new editor created from the package file,
	 * and the main dialog is hidden.
	 */
	private void newAutopackWizard(){
		controller.getExplorer().setCursor(new Cursor(Cursor.WAIT_CURSOR));
		
		WizardBase dialog = WizardBase.instance(this, true);
		
		// If the progress dialog reports a wizard exit, the whole GUI is closed.
		new WorkingProgressDialog(this).addWizardListener(
			new WizardListener(){

				public void wizardExit(WizardEvent ev){
					closeGui();
				}				
			}
		);		
		
		dialog.showDialog();

		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				// The new editor is given the file path, and the file is deleted right after the
				// editor is shown, so the editor is expected to have read it during construction.
				SPEditor editor = new SPEditor(dialog.getPackageFileName());
											
				editor.setSize(800, 570);
				SPETool.centerOnTheScreen(editor);
				editor.show();
				editor.toFront();
				editor.requestFocus();
				if(mainDialog!=null && mainDialog.isVisible()==true)
					mainDialog.setVisible(false);

				controller.setChanged(true);
				f.delete();
		   } else{
		   	SPEOptionPane op = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		   	op.showDialog();	   	
		   }			
		}
		
		controller.getExplorer().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	/**
	 * Runs the autopack wizard and loads its result into this editor instead of a new window. The
	 * temporary package file is deleted once it has been loaded.
	 */
	private void runAutopackWizard(){
		controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
		
		WizardBase dialog = WizardBase.instance(this, true);
		
		new WorkingProgressDialog(this).addWizardListener(
			new WizardListener(){

				public void wizardExit(WizardEvent ev){
					closeGui();
				}				
			}
		);		
		
		dialog.showDialog();

		if(dialog.isChanged()==true){
			File f = new File(dialog.getPackageFileName());
		   if(f.exists()==true){
				loadPackage(dialog.getPackageFileName());
				controller.setChanged(true);
				f.delete();
		   } else{
		   	SPEOptionPane op = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		   	op.showDialog();	   	
		   }			
		}
		
		controller.getExplorer().getTopLevelAncestor().setCursor(Cursor.getDefaultCursor());
	}
	
	private void updateEditorFrame(SPECommandView view)
	{
		// The tabbed pane is swapped for the one the selected view supplies, and the field is
		// updated so the next swap removes the right component.
		commandToolBarPanel.remove(tabbedPane);
		tabbedPane = view.getAddTabbed();
		commandToolBarPanel.add(BorderLayout.CENTER, tabbedPane);
		
		
		// revalidate, doLayout and repaint are needed because the panel's child changed after it
		// was shown; without them the old tabs can stay on screen.
		commandToolBarPanel.revalidate();
		commandToolBarPanel.doLayout();
		commandToolBarPanel.repaint();
		
		// The edit, autopack, tools, settings and help menus are removed by repeatedly taking
		// index 1, so menu 0 stays and the same four slots are rebuilt below; this assumes at
		// least five menus are present and the order matches the re-adds, otherwise remove throws
		// or drops the wrong menu.
		menuBar.remove(1);
		menuBar.remove(1);		
		menuBar.remove(1);		
		menuBar.remove(1);	

		JMenu edit = view.getEditMenu();
		menuBar.add(edit);
		
		pasteItem = null;	
		
		// The paste entry sits at a different index in each edit menu: 7 for container views and 5
		// for package views, with the package check applied last so it wins when both hold; any
		// other view leaves pasteItem null and only the toolbar button is updated.
		if(view.isContainer()==true)
			pasteItem = edit.getItem(7);			
		if(view instanceof CmPackageView)
			pasteItem = edit.getItem(5);
				
		if(pasteItem != null)		
			pasteItem.setEnabled(controller.isPasteAllowed());
		pasteButton.setEnabled(controller.isPasteAllowed());

		// Undo and redo are expected at indexes 2 and 3 of every edit menu a view returns;
		// reordering a view's edit menu breaks this.
		undoItem = edit.getItem(2);			
		redoItem = edit.getItem(3);
		undoItem.setEnabled(controller.isUndoAllowed());
		redoItem.setEnabled(controller.isRedoAllowed());

		menuBar.add(autopack);
		menuBar.add(tools);
		// When AS400SCENARIOUS is true only three menus are re-added, so the next call still
		// removes four from index 1 and would take out a menu that is not one of the rebuilt ones.
		if(AS400SCENARIOUS==false)// the settings menu is left out in the AS400 scenario
			menuBar.add(settings);
		menuBar.add(help);

		menuBar.repaint();
	}


}
