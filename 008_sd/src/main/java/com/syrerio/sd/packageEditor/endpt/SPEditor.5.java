package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFImporter;
import com.syrerio.sd.packageEditor.wizards.autopack.SecondSnapshotDialog;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.dialog.AboutDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class SPEditor extends JFrame {

    private static final String FILE_TYPE;

    public static final String NOKIA9500;
    public static final String NOKIA9300;
    public static final String NOKIA_S60;

    private static final String FILE_TO_OPEN_NOT_FOUND;
    private static final String CFGFILE_NOT_FOUND;
    private static final String SPFILE_NOT_FOUND;

    private final SPEController controller = new SPEController(this);

    private String currentFileName = "Noname.sp";  //$NON-NLS-1$
    private String currentFileType = "sp"; //$NON-NLS-1$
    private String fileType = "sp";

    private javax.swing.JPanel commandToolBarPanel = null;

    private javax.swing.JTabbedPane tabbedPane;

    static SPEditor mainDialog = null;

    private JRadioButton radioNativeImages;
    private JRadioButton radioAutopack;
    private JRadioButton radioTemplates;
    private JRadioButton radioDevices;
    private JRadioButton radioExamples;

    private JComboBox comboTemplates;
    private JComboBox comboDevices;
    private JComboBox comboExamples;

    private JRadioButton radioGeneral;
    private JRadioButton radioOpenPackage;

    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton navigatorButton;

    private SPNativeImagesDialog nativeDialog;

    // Points at the selected template or example
    private static String template = null;
    private static boolean existEx = false;

    private static boolean disableOpenButton = false;

    boolean isByWizard = false;
    boolean onExit = false;

    private boolean clickToBack = false;

    private static SPEFileChooser fileChooser = null;

    private JPanel statusPanel;
    private JLabel statusLabel;
    private JLabel fTypeLabel;
    private static boolean packageSaved;
    private static MemoOpenedSPFile memoOpenedSPFile;

    private JPanel prepareToolBarPanel() {
        JPanel panel = new JPanel(new BorderLayout(0, 5));
        panel.add(BorderLayout.WEST, prepareEditorToolBar());
        panel.add(BorderLayout.CENTER, prepareCommandToolBar());
        return panel;
    }

    private javax.swing.JPanel prepareCommandToolBar() {
        commandToolBarPanel = new javax.swing.JPanel(new BorderLayout());
        commandToolBarPanel.setMinimumSize(new Dimension(155, 64));
        commandToolBarPanel.setPreferredSize(new Dimension(155, 64));
        tabbedPane = new javax.swing.JTabbedPane();
        commandToolBarPanel.add(BorderLayout.CENTER, tabbedPane);
        // The pane built above is the one placed in the panel; this second instance replaces the
        // field, so later uses of tabbedPane refer to a pane that is never added to
        // commandToolBarPanel.
        tabbedPane = new javax.swing.JTabbedPane() {
            public void addNotify() {
                super.addNotify();
                setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        	}
        };
        return commandToolBarPanel;
    }

    private JButton addToolBarButton(Container panel, ImageIcon icon, String tip, ActionListener listener, String command) {
        SPESpeedButton button = new SPESpeedButton(icon);
        button.setBorderPainted(false);
        button.setToolTipText(tip + " ");
        if (command != null)
            button.setActionCommand(command);
        if (listener != null)
            button.addActionListener(listener);
        panel.add(button);
        return button;
    }

    private JButton addToolBarButton(Container panel, ImageIcon icon, String tip) {
        return addToolBarButton(panel, icon, tip, null, null);
    }

    private JPanel prepareStatusPanel() {
        statusPanel = new JPanel(new BorderLayout());
        statusLabel = new JLabel("", SwingConstants.LEFT);
        JLabel fLabel = new JLabel(FILE_TYPE, SwingConstants.LEFT);
        fTypeLabel = new JLabel("", SwingConstants.LEFT);

        JPanel panel = new JPanel(new BorderLayout());
        JPanel dummyPanel1 = new JPanel(new BorderLayout());
        JPanel dummyPanel2 = new JPanel();
        dummyPanel2.add(fLabel);
        dummyPanel2.add(fTypeLabel);

        panel.setMinimumSize(new Dimension(600, 21));
        panel.setPreferredSize(new Dimension(600, 21));

        dummyPanel1.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
        panel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
        panel.add(BorderLayout.CENTER, statusLabel);
        dummyPanel1.add(BorderLayout.EAST, dummyPanel2);
        statusPanel.add(BorderLayout.CENTER, panel);
        if (!DSLParameterFile.OPEN_BY_DSL_GUI) // fileType indicator is not needed in DSL GUI mode
          statusPanel.add(BorderLayout.EAST, dummyPanel1);

        return statusPanel;
    }

    private void handleActionPerformed(ActionEvent e) {
        int type = -1;

        // Any action clears the explorer's first-time flag before dispatching, so the first-time
        // state lasts only until the first toolbar or menu action.
        if(controller.getExplorer().isFirstTime()){
        	controller.getExplorer().setFirstTime(false);
        }
        try {
            // Action commands are numeric strings; a non-numeric command throws
            // NumberFormatException, which the catch below prints, so the event is dropped and
            // nothing else runs.
            type = Integer.parseInt(e.getActionCommand());
        	switch (type) {
            	case 11:
                    newPackage(); break;
            	case 12:
                    openPackage(); break;
            	case 13:
                    savePackage(); break;
            	case 21:
                    controller.cutAction(); break;
            	case 22:
                    controller.copyAction(); break;
            	case 23:
                    controller.pasteAction(); break;
            	case 31:
                    controller.undoAction(); break;
            	case 32:
                    controller.redoAction(); break;
            	case 33:
                    controller.editAction(); break;
            	case 34:
                    runAutopackWizard(); break;
            	case 35:
                    returnToMainPanel(); break;
            	case 41:
                    controller.moveUpAction(); break;
            	case 42:
                    controller.moveDownAction(); break;
        	}

        	// The two switches use disjoint codes (toolbar codes below 100, menu codes above 100),
        	// so at most one branch runs per event even though both switches are always evaluated.
        	switch (type) {
            	case 111:
                    newPackage(); break;
            	case 112:
                    openPackage(); break;
            	case 114:
                    savePackage(); break;
            	case 115:
                    saveAsPackage(); break;
            	case 116:
                    // The item text is taken without its first two characters, so the recent-file
                    // menu entries are expected to carry a two-character prefix before the path,
                    // for example "1 " in front of the file name.
                    openPackage(((JMenuItem)e.getSource()).getText().substring(2)); break;
            	case 118:
                    onExit = true;
                    clickToBack = false;
                    closeGui();
                break;
            	case 134:
                    runAutopackWizard(); break;
            	case 142:
                    // The dialog is shown by its constructor; the local variable is not used
                    // afterwards.
                    AboutDialog ad = new AboutDialog(this); break;
            	case 151:
                    setDefaultPathDialog(); break;
            	case 152:
                    runNativeImages(); break;
            	case 135:
                    runFirstSnapshot(); break;
            	case 136:
                    // Like the about dialog, this dialog is built and shown by its constructor
                    // with the editor as owner.
                    SecondSnapshotDialog secondSnapshot = new SecondSnapshotDialog(this, true); break;
            	case 137:
                    createDifferencing(); break;
            	case 138:
                    runPDFImporterWizard(null); break;
            	case 139:
                    runInstallShieldImporterWizard(null); break;
            	case 140:
                    runMSSetupImporterWizard(null); break;
            	case 143:
                    runInstallMSIProductImporterWizard(null); break;
            	case 146:
                    runInstallSolarisPackageImporterWizard(null); break;
            	case 147:
                    runInstallAIXPackageImporterWizard(null); break;
            	case 149:
                    runInstallHPPackageImporterWizard(null); break;
            	case 148:
                    runInstallRpmPackageImporterWizard(null); break;
        	}
        			
        } catch (Exception exc) {
        	System.out.println(exc);
        }
    }

    private void handleMainAction(ActionEvent e) {
        Object source = e.getSource();

        if (source == okButton) {
            // A fresh chooser rooted at the working directory and a new recent-file memo are
            // created on every OK, replacing any that an earlier start-up choice left in the
            // static fields.
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();

            if (radioDevices.isSelected()) {
                handleRadioDevices();
            }
            else if (radioNativeImages.isSelected()) {
                disableOpenButton = false;
                runNativeImages();
            }
            else if (radioAutopack.isSelected()) {
                disableOpenButton = false;
                newAutopackWizard();
            }
            else if (radioGeneral.isSelected()) {
                disableOpenButton = false;
                newGeneralPackage();
            }
            else if (radioTemplates.isSelected()) {
                handleRadioTemplates();
            }
            else if (radioExamples.isSelected()) {
                handleRadioExamples();
            }
            else if (radioOpenPackage.isSelected()) {
                 SPETool.showWarningDialog(FILE_TO_OPEN_NOT_FOUND, null);
            }
        }
        // Cancel on the start-up panel ends the whole JVM, not just this window, after clearing
        // the template and example state.
        if (source == cancelButton) {
            // for Examples / Templates
            template = null;
            existEx = false;
            onExit = true;
            mainDialog.setVisible(false);
            mainDialog.dispose();
            System.exit(0);
        }
        if (source == helpButton) {
        	// for Examples / Templates
            template = null;
            existEx = false;
        }
        // Opening an existing package resets every static start-up flag first, so a template,
        // example or disabled open button chosen earlier does not carry into the opened package.
        if (source == navigatorButton) {
            // for Examples / Templates
            template = null;
            existEx = false;
            disableOpenButton = false;
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();
            openExistingPackage();
        }
        if (source == radioNativeImages) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
        }
        if (source == radioAutopack) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
        }
        if (source == radioTemplates) {
            // for Examples / Templates
            existEx = false;
            comboTemplates.setEnabled(true);

            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
              if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
        }
        else if (radioTemplates.isSelected())
            comboTemplates.setEnabled(true);
        else
            comboTemplates.setEnabled(false);

        if (source == radioDevices) {
            // for Examples / Templates
            existEx = false;
            comboDevices.setEnabled(true);
        }
        else if (radioDevices.isSelected())
            comboDevices.setEnabled(true);
        else
            comboDevices.setEnabled(false);

        if (source == radioGeneral) {
            // for Examples / Templates
            template = null;
            existEx = false;
            if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
              if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
        }

        // In DSL GUI mode the example radio, open-package radio and navigator button are not
        // managed here, and their combos are never reset.
        if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
            if (source == radioExamples) {
                // for examples / templates
                existEx = false;
                comboExamples.setEnabled(true);
                if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
            }
            else if (radioExamples.isSelected()) {
                comboExamples.setEnabled(true);
            }
            else {
                comboExamples.setEnabled(false);
            }
            if (source == radioOpenPackage) {
                // for Examples / Templates
                template = null;
                existEx = false;
                navigatorButton.setEnabled(true);
                if(comboTemplates.getItemCount()>0) comboTemplates.setSelectedIndex(0);
                if(comboExamples.getItemCount()>0) comboExamples.setSelectedIndex(0);
            }
            else if (radioOpenPackage.isSelected()) {
                navigatorButton.setEnabled(true);
            }
            else {
                navigatorButton.setEnabled(false);
            }
        }
    }

    /**
     * The config file is looked up first in the working directory and then in its config
     * subfolder; if neither exists an error is shown and no package is created.
     */
    private void handleRadioTemplates() {
        boolean exists = false;
        File file = null;

        template = (String) comboTemplates.getSelectedItem();
        String cfgName = SPTemplates.getCfgName(template);
        // Customizations are replaced with an empty table before the config file is set, so values
        // from a previously chosen template do not leak into the new package.
        SPECommandView.setCustomizations(new Hashtable<String,String>());
        file = new File(System.getProperty("user.dir") +
            File.separator +
            cfgName);
        if (file.exists())
            exists = true;
        else {
            exists = false;
            file = new File(System.getProperty("user.dir") +
            File.separator + "config" +
            File.separator +
            cfgName);
            if (file.exists()) {
                exists = true;
            } else {
                Object[] arguments = {cfgName};
                SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
            }
        }
        if (exists){
            SPECommandView.setConfigureFile(file.getPath());
            // Packages created from a template or device config have the open button disabled; the
            // other start-up choices clear this flag.
            disableOpenButton = true;
            newGeneralPackage(); 
            return;
        }
    }

    private void handleRadioDevices() {
        boolean exists = false;
        File file = null;

        // A null selection, when the device combo is empty, throws NullPointerException here.
        String selectedDevice = (String)comboDevices.getSelectedItem();
        
        // Only the three Nokia device types go through the importer wizard; any other device entry
        // is treated like a template using the shared device config file.
        if(selectedDevice.equals(NOKIA9300) || selectedDevice.equals(NOKIA9500) || selectedDevice.equals(NOKIA_S60)) {
            controller.createNewSoftwarePackage();
            InstallDeviceNokiaProductImporter importDeviceNokiaProductImporter = new InstallDeviceNokiaProductImporter(this, true);
            importDeviceNokiaProductImporter.setDeviceType(selectedDevice);
            importDeviceNokiaProductImporter.show();
            boolean result = importDeviceNokiaProductImporter.getResult();
            try {
                if (result) {
                	Trace.traceInfo("success!");
             		CmPackage cp =  importDeviceNokiaProductImporter.getPackage();
             		
             		// In DSL GUI mode the parameters are saved and the package is written straight
             		// to the DSL-supplied path; if saving the parameters fails they are erased,
             		// but the package is still written.
             		if (DSLParameterFile.OPEN_BY_DSL_GUI) {
             		  DSLParameterFile.setSPAttributesToSPO(cp);
             		  try {
             		    DSLParameterFile.save();
             		  } catch (IOException ioe) {
             		    DSLParameterFile.erase();
             		  }
             		  
             		  // The stream is closed only on success; if savePackage throws, the catch
             		  // below leaves it open.
             		  java.io.FileOutputStream fos = new java.io.FileOutputStream(DSLParameterFile.get(DSLParameterFile.SPPATH));
                      Trace.traceInfo("before savePackage()");
                      controller.savePackage(cp, fos);
                      Trace.traceInfo("fileType2 = " + fileType);
                      Trace.traceInfo("currentFileType2 = " + currentFileType);
                      fos.close();          	                		
             		  currentFileName = DSLParameterFile.get(DSLParameterFile.SPPATH);
             		  fileType = "sp";
             		  packageSaved = true;
             		} else {
                        // Outside DSL mode the built file is named location/name.version.spb, for
                        // example C:\pkgs\app.1.0.spb.
                        StringBuffer fileName = new StringBuffer(importDeviceNokiaProductImporter.getPackageLocation());
                        fileName.append(File.separator);
                        fileName.append(importDeviceNokiaProductImporter.getPackageName());
                        fileName.append(".");
                        fileName.append(importDeviceNokiaProductImporter.getPackageVersion());
                        fileName.append(".spb");
                        buildDevicePackage(cp, fileName.toString());
             		}
                    onExit = true;
                    clickToBack = false;
                }
             	} catch (Exception ex) {
                    ex.printStackTrace();
             	}

            // The GUI is closed only after a successful import; a cancelled wizard leaves the
            // start-up panel open.
            if (result) {
            	closeGui();
            }
        } else {
            template = (String) comboDevices.getSelectedItem();        	
            // Every non-Nokia device shares this single config file instead of a per-entry name.
            String cfgName = "SDGui_device.cfg";		
            SPECommandView.setCustomizations(new Hashtable<String,String>());
            file = new File(System.getProperty("user.dir") +
                    File.separator +
                    cfgName);
                if (file.exists())
                    exists = true;
                else {
                    exists = false;
                    file = new File(System.getProperty("user.dir") +
                    File.separator + "config" +
                    File.separator +
                    cfgName);
                    if (file.exists()) {
                        exists = true;
                    } else {
                        Object[] arguments = {cfgName};
                        SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
                    }
                }
                if (exists){
                    SPECommandView.setConfigureFile(file.getPath());
                    disableOpenButton = true;
                    newGeneralPackage(); 
                    return;
                }

        }
    }

    /**
     * Examples need both a config file and a matching .sp file, each searched in the working
     * directory and then its config subfolder. With the config but not the .sp file, an error is
     * shown and an empty general package is opened with that config.
     */
    private void handleRadioExamples() {
        boolean exists = false;
        File file = null;
        File spFile = null;

        template = (String) comboExamples.getSelectedItem();
        String cfgName = SPExamples.getCfgName(template);
        String spName = SPExamples.getSPName(template);
        SPECommandView.setCustomizations(new Hashtable<String,String>());
        file = new File(System.getProperty("user.dir") +
            File.separator +
            cfgName);
        if (file.exists())
            exists = true;
        else {
            exists = false;
            file = new File(System.getProperty("user.dir") +
            File.separator + "config" +
            File.separator +
            cfgName);
            if (file.exists()) {
                exists = true;
            } else {
                Object[] arguments = {cfgName};
                SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
            }
        }
        if (exists){
            File file2 = new File(System.getProperty("user.dir") +
                File.separator +
                spName);
            // existEx is static; it is set true only when the .sp file is found and is reset by
            // the other radio and button handlers.
            if (file2.exists()){
                existEx = true;
                spFile = file2;
            }
            else{
                existEx = false;
                File file3 = new File(System.getProperty("user.dir") +
                    File.separator + "config" +
                    File.separator +
                spName);
                if (file3.exists()){
                    existEx = true;
                    spFile = file3;
                }
            }
            if (existEx){
                SPECommandView.setConfigureFile(file.getPath());
                disableOpenButton = true;
                // A found example opens in a new editor window and the start-up dialog is hidden,
                // not disposed.
                SPEditor neu = new SPEditor(spFile.getPath());
                neu.setSize(800, 570);
                SPETool.centerOnTheScreen(neu);
                neu.show();
                neu.toFront();
                neu.requestFocus();
                if(mainDialog!=null) {
                    if (mainDialog.isVisible()) mainDialog.setVisible(false);
                }
            } else {
                Object[] arguments = {spName};
                SPETool.showErrorDialog(SPFILE_NOT_FOUND, arguments);
                
                SPECommandView.setConfigureFile(file.getPath());
                disableOpenButton = true;
                newGeneralPackage(); 
                return;
            }
        }
    }

    private void handleNativeAction(ActionEvent e) {
        Object source = e.getSource();
        if (source == nativeDialog.getOkButton()) {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir")); //$NON-NLS-1$
            memoOpenedSPFile = new MemoOpenedSPFile();

            if (nativeDialog.getRadioPDF().isSelected()) {
                // Each native importer gets a new editor with the first-time flag cleared, so the
                // explorer does not show its first-use state once the wizard fills the package.
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runPDFImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioInstallshield().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runInstallShieldImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioMSI().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runInstallMSIProductImporterWizard(pdfwizard);
            }

            else if (nativeDialog.getRadioMSSetup().isSelected()) {
                SPEditor pdfwizard = new SPEditor();
                pdfwizard.controller.getExplorer().setFirstTime(false);
                runMSSetupImporterWizard(pdfwizard);
            }
        }

        if (source == nativeDialog.getCancelButton()) {
            nativeDialog.setVisible(false);
            nativeDialog.dispose();
        }

        if (source == nativeDialog.getHelpButton()) {
        }
    }


    /**
     * With a null argument the wizard fills this editor's own package; otherwise it fills the
     * given editor and shows it, hiding the start-up and native dialogs. The wait cursor is set on
     * whichever editor is targeted and reset at the end.
     */
    private void runPDFImporterWizard(SPEditor SPE) {
        if(SPE!=null)
            SPE.controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
            else
            controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));

        PDFImporter pdfwizard = new PDFImporter(this, true);
        pdfwizard.show();
        // The wizard is modal, so this runs after it closes and brings the native dialog back in
        // front of other windows.
        if (nativeDialog != null && nativeDialog.isVisible()) {
            nativeDialog.toFront();
        }
        try {
            if (pdfwizard.getResult()) {
                SoftwarePackageObject spo =null;
                if(SPE!=null)
                    spo = SPE.controller.getSoftwarePackageObject();
                else
                    spo = controller.getSoftwarePackageObject();

                // The wizard's variables replace the package's list before the generic container
                // is added under the root.
                spo.setVariableList(pdfwizard.getVariableList());
                
                SPECommandView scv = new com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView();
            	scv.setCommand(pdfwizard.getGenericContainer());
            	if(SPE!=null)
                    SPE.controller.addContainerUnderRoot(scv);
            	else
                    controller.addContainerUnderRoot(scv);
                if(SPE!=null){
                    SPE.isByWizard=true;
                    SPE.setSize(800, 570);
                    SPETool.centerOnTheScreen(SPE);
                    SPE.show();
                    SPE.toFront();
                    SPE.requestFocus();
                    if(mainDialog!=null) {
                        if (mainDialog.isVisible()) mainDialog.setVisible(false);
                    }
                    // nativeDialog is dereferenced without a null check here, unlike above; a
                    // target editor is only passed from the native dialog handler, where it is
                    // set.
                    if (nativeDialog.isVisible()) {
                        nativeDialog.setVisible(false);
                    }
                }
            }
        } catch (Exception ex) {
        }
        if(SPE!=null)
                SPE.controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
            else
                controller.getExplorer().getTopLevelAncestor().setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

    }
}
