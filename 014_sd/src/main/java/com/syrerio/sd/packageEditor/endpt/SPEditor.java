/*
 * Runs the desktop editor for software package files. A launcher window offers ways to start a
 * package: native importers, autopack snapshots, templates, examples, an empty package or an
 * existing file. Each choice opens an editor frame of this same class, whose tree view and editing
 * logic live in an SPEController. Menu items, toolbar buttons and launcher controls go to
 * handleActionPerformed, handleMainAction or handleNativeAction, and controller events come back
 * through handleControllerEvent to enable buttons and refresh the status bar. Saving and loading
 * follow fileType: plain packages are streamed by the controller, while the spd and spb forms go
 * through external commands and a temporary file. Much state is static and shared by every frame,
 * including the launcher, the template, the recent-file list and the File menu, and
 * DSLParameterFile switches on a mode in which closing writes the package back to a parameter
 * file.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.packageEditor.SPEControllerListener;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramView;
import com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageView;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageView;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductView;
import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageView;
import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageView;
import com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupImporter;
import com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFImporter;
import com.syrerio.sd.packageEditor.wizards.autopack.DifferencingDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.FirstSnapshotDialog;
import com.syrerio.sd.packageEditor.wizards.autopack.SecondSnapshotDialog;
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
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.dialog.AS400Logon;
import com.syrerio.sd.util.gui.dialog.AboutDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import com.syrerio.sd.util.gui.dialog.SPEPathChooserDialog;
import com.syrerio.sd.wizards.UtilsEngine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.im.InputContext;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * A JFrame used in two roles: the launcher built by the (Image, String) constructor, and the
 * package editor built by the other constructors. Both roles share the static state declared
 * below, so a frame built later overwrites static menu items and lists that earlier frames also
 * use.
 */
public class SPEditor extends JFrame
{
  static final String copyrightFirstPart  = "Licensed Materials - Property of Examplesoft [5698-SWD] (c) Examplesoft Corp. 2000.  All Rights Reserved.";
  static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

  /****************************************************************************/
  /* LOCALIZATION RESOURCES                                                   */
  /****************************************************************************/
  private static ResourceBundle resources = null;
  /**
   * Set by main from the parameter file's TYPE entry when it equals NEW; while true, the file-name
   * constructor saves the fresh empty package to the given path instead of loading it.
   */
  private static boolean ivIsNew          = false;
  
  /**
   * Must stay above the constants below, because static initializers run in textual order and
   * every one of them reads resources. If the bundle cannot be loaded only a message is printed,
   * resources stays null, and the first getString that follows throws, which stops the class from
   * initialising at all.
   */
  static
  {
  	// UtilsEngine.disableNotificationUser is called when os.name contains "OS" but not "SunOS";
  	// prepareNativeImagesPanel uses the same test to disable the native-images choice.
  	if((System.getProperty("os.name").indexOf("OS") >= 0)&& (System.getProperty("os.name").indexOf("SunOS") < 0))
    	UtilsEngine.disableNotificationUser();
  	
    // Runs when the class is initialised, before main or any constructor creates a window, so the
    // splash, the launcher and every editor frame get the Metal look and feel.
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

    try
    {
      // Looks the bundle up for the default locale; the cast requires a ListResourceBundle, so a
      // bundle of another kind also ends in the catch below.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded."+e);
    }
    
    // Settings file in the config folder under the working directory; with user.dir /opt/sd the
    // file read is /opt/sd/config/speditor.ini.
    String configPath = System.getProperty("user.dir")+File.separator+"config"+File.separator;
    SPETool.readIniFile(configPath+"speditor.ini");
  }

  /****************************************************************************/
  /* TRACE                                                                    */
  /****************************************************************************/
  private final static Trace trace = new Trace();

  /****************************************************************************/
  /* LOCALIZABLE STRINGS                                                      */
  /****************************************************************************/
  private final static String OBJECTS                   = resources.getString("object(s)"                         );
  /**
   * Localized labels and messages from the bundle. The MessageFormat constants take arguments when
   * formatted, such as the file name alone for OPENED and SAVED, or the file name plus the tool
   * output for the export, build and import errors.
   */
  private final static String SELECTED_OBJECTS          = resources.getString("selected object(s)"                );

  private final static String TITLE                     = resources.getString("Title"                             );
  private final static String TITLEOS400                = resources.getString("TitleOS400"                        );
  /**
   * Not localized: newPackage assigns this exact constant to currentFileName, and savePackage()
   * treats the package as unnamed while the field still holds it.
   */
  private final static String NONAME                    = "Noname.sp";
  private final static String FILE_TYPE                 = resources.getString("FileType"                          );
  private final static String NEW_PACKAGE               = resources.getString("New package ..."                   );
  private final static String CONFIRMATION              = resources.getString("Confirmation"                      );
  private final static String SAVE_CHANGES              = resources.getString("Save Changes ?"                    );
  private final static String RETURN_CHANGES            = resources.getString("Return Changes ?"                  );
  private final static String CHANGES_NOT_SAVED         = resources.getString("ChangesNotSaved"                   );
  private final static String FILE_EXISTS_OVERWRITE     = resources.getString("File exists. Overwrite ?"          );
  private final static String FILE_NOT_FOUND            = resources.getString("File not found"                    );
  /**
   * Takes two arguments, the chosen type and the corrected path, in saveAsPackage.
   */
  private final static MessageFormat FILE_DIFFERENT_FORMAT	  = new MessageFormat(resources.getString("File with different format"));

  private final static String CLOSING                   = resources.getString("Closing ..."                       );
  private final static MessageFormat OPENED             = new MessageFormat(resources.getString("Opened"));
  private final static MessageFormat SAVED		        = new MessageFormat(resources.getString("Saved"));
  private final static String ERROR_RUNNING             = resources.getString("Error running"                     );
  private final static String ERROR                     = resources.getString("Error"                             );
  private final static String LOAD_AUTOPACK_RESULT	    = resources.getString("Load autopack result"              );
  private final static String OPERATION_SUCCESSFUL      = resources.getString("Operation successful"              );
  private final static String USAGE                     = resources.getString("Usage"                             );
  private final static String EXPORT_FILE               = resources.getString("export_file"                       );
  private final static String BUILT_FILE                = resources.getString("built_file"                        );
  private final static String ERROR_LOADING             = resources.getString("Error loading package"             );
  private final static String ERROR_SAVING              = resources.getString("Error saving package"              );
  private final static String RELOAD                    = resources.getString("Reloading..."                      ); 
  private final static String ERROR_FROM_AUTOPACK		= resources.getString("Error opening differencing");
  private final static String PACKAGE_NOT_HOMOGENEOUS   = resources.getString("PackageNotHomogeneous"             );
  private final static MessageFormat ERROR_EXPORTING          = new MessageFormat(resources.getString("Error exporting package"));
  private final static MessageFormat ERROR_BUILDING           = new MessageFormat(resources.getString("Error building package"));
  private final static MessageFormat ERROR_IMPORTING          = new MessageFormat(resources.getString("Error importing package"));
  private final static MessageFormat AS400_ERROR_BUILDING     = new MessageFormat(resources.getString("Error building AS400 package"));

  // Menu labels
  private final static String FILE_MENU                  = resources.getString("FileMenu"                         );
  private final static String EDIT_MENU                  = resources.getString("EditMenu"                         );
  private final static String TOOLS_MENU                 = resources.getString("ToolsMenu"                        );
  private final static String SETTINGS_MENU              = resources.getString("SettingsMenu"                     );
  private final static String HELP_MENU                  = resources.getString("HelpMenu"						  );

  /**
   * Mnemonics are stored in the bundle as Integer objects and narrowed to short; a missing key or
   * a value of another type makes class initialisation fail.
   */
  private final static short FILE_MENU_SHORTCUT		     = ((Integer)resources.getObject("FileMenuShortcut")).shortValue();
  private final static short EDIT_MENU_SHORTCUT		     = ((Integer)resources.getObject("EditMenuShortcut")).shortValue();
  private final static short TOOLS_MENU_SHORTCUT	     = ((Integer)resources.getObject("ToolsMenuShortcut")).shortValue();
  private final static short SETTINGS_MENU_SHORTCUT	     = ((Integer)resources.getObject("SettingsMenuShortcut")).shortValue();
  private final static short HELP_MENU_SHORTCUT		     = ((Integer)resources.getObject("HelpMenuShortcut")).shortValue();

  // Icons
  private final static ImageIcon TIVOLI_ICON1      = (ImageIcon)resources.getObject("TivoliIcon1"        );
  private final static ImageIcon TIVOLI_ICON2      = (ImageIcon)resources.getObject("TivoliIcon2"        );
  private final static ImageIcon TIVOLI_SPLASH     = (ImageIcon)resources.getObject("TivoliSplashScreen" );

  // File menu items
  private final static String NEW_MENU_ITEM        = resources.getString("NewMenuItem"                    );
  private final static String OPEN_MENU_ITEM       = resources.getString("OpenMenuItem"                   );
  private final static String SAVE_MENU_ITEM       = resources.getString("SaveMenuItem"                   );
  private final static String SAVEAS_MENU_ITEM     = resources.getString("SaveAsMenuItem"                 );
  /**
   * Chosen once, at class initialisation: when DSLParameterFile.OPEN_BY_DSL_GUI is set the exit
   * item carries the Return text and its shortcut below, otherwise the Exit text.
   */
  private final static String EXIT_MENU_ITEM       = DSLParameterFile.OPEN_BY_DSL_GUI ?resources.getString("ReturnMenuItem"):resources.getString("ExitMenuItem"  );

  private final static short NEW_MENU_ITEM_SHORTCUT       = ((Integer)resources.getObject("NewMenuItemShortcut")).shortValue();
  private final static short OPEN_MENU_ITEM_SHORTCUT      = ((Integer)resources.getObject("OpenMenuItemShortcut")).shortValue();
  private final static short SAVE_MENU_ITEM_SHORTCUT      = ((Integer)resources.getObject("SaveMenuItemShortcut")).shortValue();
  private final static short SAVEAS_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("SaveAsMenuItemShortcut")).shortValue();
  private final static short EXIT_MENU_ITEM_SHORTCUT      = (DSLParameterFile.OPEN_BY_DSL_GUI)? ((Integer)resources.getObject("ReturnMenuItemShortcut")).shortValue():((Integer)resources.getObject("ExitMenuItemShortcut")).shortValue();

  // File menu "back to initial dialog" item
  private final static short BACK_INITIAL_ITEM_SHORTCUT    = ((Integer)resources.getObject("BackInitialItemShortcut")).shortValue();
  
  // Tools menu items
  private final static String IMPORTER_MENU                   = resources.getString("ImporterMenu"							);
  private final static String PDF_IMPORTER_MENU_ITEM		  = resources.getString("PdfImporterMenuItem"					);
  private final static String PROGRAM_BUILDER_MENU            = resources.getString("ProgramBuilderMenu" 					);
  private final static String INSTALLSHIELD_IMPORTER_MENU_ITEM		= resources.getString("InstallShieldImporterMenuItem"	);
  private final static String INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM= resources.getString("InstallMSIProductImporterMenuItem" );
  private final static String INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM= resources.getString("InstallAIXPackageImporterMenuItem");
  private final static String INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM= resources.getString("InstallSolarisPackageImporterMenuItem");
  private final static String MSSETUP_IMPORTER_MENU_ITEM	  = resources.getString("MSSetupImporterMenuItem" 				);
  private final static String INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM= resources.getString("InstallRPMPackageImporterMenuItem" );
  private final static String INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM = resources.getString("InstallHPPackageImporterMenuItem" );


  private final static short IMPORTER_MENU_SHORTCUT                 = ((Integer)resources.getObject("ImporterMenuShortcut")).shortValue();
  private final static short PDF_IMPORTER_MENU_ITEM_SHORTCUT        = ((Integer)resources.getObject("PdfImporterMenuItemShortcut")).shortValue();
  private final static short PROGRAM_BUILDER_MENU_SHORTCUT          = ((Integer)resources.getObject("ProgramBuilderMenuShortcut")).shortValue();
  private final static short INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallShieldImporterMenuItemShortcut")).shortValue();
  private final static short INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallMSIProductImporterMenuItemShortcut")).shortValue();
  private final static short INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallAIXPackageImporterMenuItemShortcut")).shortValue();
  private final static short INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallSolarisPackageImporterMenuItemShortcut")).shortValue();
  private final static short INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallRPMPackageImporterMenuItemShortcut")).shortValue();
  private final static short INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT= ((Integer)resources.getObject("InstallHPPackageImporterMenuItemShortcut")).shortValue();
  private final static short MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT    = ((Integer)resources.getObject("MSSetupImporterMenuItemShortcut")).shortValue();
  private final static short NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT   = ((Integer)resources.getObject("NativeTechnologyMenuItemShortcut")).shortValue();
  
  // Autopack menu items
  private final static String AUTOPACK_MENU		      = resources.getString("AutopackMenu"							);
  private final static String GUIDED_PROCESS_MENU_ITEM		  = resources.getString("GuidedProcessMenuItem"					);
  private final static String FIRST_SNAPSHOT_MENU_ITEM        = resources.getString("FirstSnapshotMenuItem"					);
  private final static String SECOND_SNAPSHOT_MENU_ITEM		  = resources.getString("SecondSnapshotMenuItem"				);
  private final static String DIFFERENCING_MENU_ITEM		  = resources.getString("DifferencingMenuItem"					);

  private final static short AUTOPACK_MENU_SHORTCUT		              = ((Integer)resources.getObject("AutopackMenuShortcut")).shortValue();
  private final static short GUIDED_PROCESS_MENU_ITEM_SHORTCUT        = ((Integer)resources.getObject("GuidedProcessMenuItemShortcut")).shortValue();
  private final static short FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT        = ((Integer)resources.getObject("FirstSnapshotMenuItemShortcut")).shortValue();
  private final static short SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT       = ((Integer)resources.getObject("SecondSnapshotMenuItemShortcut")).shortValue();
  private final static short DIFFERENCING_MENU_ITEM_SHORTCUT       	  = ((Integer)resources.getObject("DifferencingMenuItemShortcut")).shortValue();

  // Settings menu items
  private final static String DEFAULT_PATH_ITEM           = resources.getString("DefaultPathItem"				);
  private final static short DEFAULT_PATH_ITEM_SHORTCUT   = ((Integer)resources.getObject("DefaultPathItemShortCut")).shortValue();
  private static final String sep 						  = File.separator;  

  // Help menu items
  private final static String HELP_TOPICS_ITEM        = resources.getString("HelpTopicsItem"                 );
  private final static String ABOUT_SPE_ITEM          = resources.getString("AboutSPEItem"                   );

  private final static short HELP_TOPICS_ITEM_SHORTCUT  = ((Integer)resources.getObject("HelpTopicsItemShortCut")).shortValue();
  private final static short ABOUT_SPE_ITEM_SHORTCUT    = ((Integer)resources.getObject("AboutSPEItemShortCut")).shortValue();

  private final static ImageIcon NEW_PACKAGE_BUTTON_ICON_SMALL   = (ImageIcon)resources.getObject("NewPackageButtonIconSmall"    );
  private final static ImageIcon SPE_ICON                        = (ImageIcon)resources.getObject("SPEIcon"                                 );
  private final static ImageIcon NEW_PACKAGE_BUTTON_ICON         = (ImageIcon)resources.getObject("NewPackageButtonIcon"          );
  private final static ImageIcon OPEN_PACKAGE_BUTTON_ICON        = (ImageIcon)resources.getObject("OpenPackageButtonIcon"         );
  private final static ImageIcon SAVE_PACKAGE_BUTTON_ICON        = (ImageIcon)resources.getObject("SavePackageButtonIcon"         );
  private final static ImageIcon WIZARD_BUTTON_ICON              = (ImageIcon)resources.getObject("WizardButtonIcon"              );
  private final static ImageIcon CUT_BUTTON_ICON                 = (ImageIcon)resources.getObject("CutButtonIcon"                 );
  private final static ImageIcon COPY_BUTTON_ICON                = (ImageIcon)resources.getObject("CopyButtonIcon"                );
  private final static ImageIcon PASTE_BUTTON_ICON               = (ImageIcon)resources.getObject("PasteButtonIcon"               );
  private final static ImageIcon UNDO_BUTTON_ICON                = (ImageIcon)resources.getObject("UndoButtonIcon"                );
  private final static ImageIcon REDO_BUTTON_ICON                = (ImageIcon)resources.getObject("RedoButtonIcon"                );
  private final static ImageIcon PROP_BUTTON_ICON                = (ImageIcon)resources.getObject("PropertiesButtonIcon"          );
  private final static ImageIcon MOVEUP_BUTTON_ICON              = (ImageIcon)resources.getObject("MoveUpButtonIcon"              );
  private final static ImageIcon MOVEDOWN_BUTTON_ICON            = (ImageIcon)resources.getObject("MoveDownButtonIcon"            );
  private final static String NEW_PACKAGE_BUTTON_TIP             = resources.getString("NewPackageButtonTip"                      );
  private final static String OPEN_PACKAGE_BUTTON_TIP            = resources.getString("OpenPackageButtonTip"                     );
  private final static String SAVE_PACKAGE_BUTTON_TIP            = resources.getString("SavePackageButtonTip"                     );
  private final static String WIZARD_BUTTON_TIP                  = resources.getString("WizardButtonTip"                          );
  private final static String IMPORT_PACKAGE_BUTTON_TIP          = resources.getString("ImportPackageButtonTip"                   );
  private final static String CUT_BUTTON_TIP                     = resources.getString("CutButtonTip"                             );
  private final static String COPY_BUTTON_TIP                    = resources.getString("CopyButtonTip"                            );
  private final static String PASTE_BUTTON_TIP                   = resources.getString("PasteButtonTip"                           );
  private final static String UNDO_BUTTON_TIP                    = resources.getString("UndoButtonTip"                            );
  private final static String REDO_BUTTON_TIP                    = resources.getString("RedoButtonTip"                            );
  private final static String PROP_BUTTON_TIP                    = resources.getString("PropertiesButtonTip"                      );
  private final static String MOVEUP_BUTTON_TIP                  = resources.getString("MoveUpButtonTip"                          );
  private final static String MOVEDOWN_BUTTON_TIP                = resources.getString("MoveDownButtonTip"                        );
  
  private final static String SOFTWARE_PACKAGE		    	   = resources.getString("SoftwarePackage"                     );
  private final static String SOFTWARE_PACKAGE_BLOCK      	   = resources.getString("SoftwarePackageBlock"				   );
  private final static String SOFTWARE_PACKAGE_DEFINITION 	   = resources.getString("SoftwarePackageDefinition"			   );
  private final static String SOFTWARE_PACKAGE_EDITOR     	   = resources.getString("SoftwarePackageEditor"                  	 );
  private final static String CREATE_SOFTWARE_PACKAGE     	   = resources.getString("CreateSoftwarePackageUsing"             	 );
  private final static String OPEN_SOFTWARE_PACKAGE       	   = resources.getString("OpenExistingSoftwarePackage"                    );
  private final static String NATIVE_IMAGES               	   = resources.getString("NativeImages"                     			 );
  private final static String AUTOPACK_TECNOLOGY          	   = resources.getString("AutopackTecnology"                    		 );
  private final static String TEMPLATES               		   = resources.getString("Templates"                     			 );
  private final static String EXAMPLES               		   = resources.getString("Examples"   	                        		 );
  private final static String GENERAL_PACKAGE              	   = resources.getString("GeneralPackage"              			     );
  private final static String DONT_SHOW_DIALOG            	   = resources.getString("DontShowDialog"                           );
  
  private final static String OK_BUTTON_CAPTION            = resources.getString("OkButtonCaption");
  private final static String CANCEL_BUTTON_CAPTION        = resources.getString("CancelButtonCaption");
  private final static String HELP_BUTTON_CAPTION          = resources.getString("HelpButtonCaption");
  
  private final static String BACK_INITIAL_ITEM			   = resources.getString("BackInitialDialog"                               );
  
  private final static String NATIVE_IMAGES_TIP	           = resources.getString("NativeImagesTip"                           );
  private final static String AUTOPACK_TECNOLOGY_TIP	   = resources.getString("AutopackTecnologyTip"                      );
  private final static String TEMPLATES_TIP		           = resources.getString("TemplatesTip"                              );
  private final static String EXAMPLES_TIP		           = resources.getString("ExamplesTip"                               );
  private final static String GENERAL_PACKAGE_TIP	       = resources.getString("GeneralPackageTip"                         );
  private final static String OPEN_SOFTWARE_PACKAGE_TIP	   = resources.getString("OpenExistingSoftwarePackageTip"            );
  
  private final static String FILE_TO_OPEN_NOT_FOUND	   =	resources.getString("FileToOpenNotFound"   );
  private final static String CFGFILE_NOT_FOUND			   =    resources.getString("CFG File not found"  );
  private final static String SPFILE_NOT_FOUND			   =    resources.getString("SP File not found"   );

  private final static ImageIcon OPEN_PACKAGE_ICON               = (ImageIcon)resources.getObject("OpenPackageIcon"              );
  private final static ImageIcon NATIVE_IMAGES_ICON              = (ImageIcon)resources.getObject("NativeImagesIcon"           );
  private final static ImageIcon AUTOPACK_TECNOLOGY_ICON         = (ImageIcon)resources.getObject("AutopackTecnologyIcon"      );
  private final static ImageIcon TEMPLATES_ICON                  = (ImageIcon)resources.getObject("TemplatesIcon"              );
  private final static ImageIcon EXAMPLES_ICON                   = (ImageIcon)resources.getObject("ExamplesIcon"               );
  private final static ImageIcon GENERAL_PACKAGE_ICON            = (ImageIcon)resources.getObject("GeneralPackageIcon"         );
 
  /**
   * Set by main when the first argument is AS400. It sends builds to AS400BuildSP, leaves out the
   * Settings menu, keeps the back-to-launcher item disabled and switches the window title to
   * TITLEOS400.
   */
  private static boolean AS400SCENARIOUS					= false;
  /**
   * Name of the template or example chosen in the launcher. Being static, it reaches every frame
   * created afterwards: it is appended to the title, it hides the recent-file entries and it
   * decides in prepareMenuBar which of Tools and Autopack stay enabled.
   */
  private static String  	template				   		= null;
  /**
   * Set once an example's package file was found and opened; while true, handleControllerEvent
   * keeps Save disabled and closeGui closes without asking to save.
   */
  private static boolean    existEx                        = false;
  /**
   * Set when a template or example starts a frame; the File Open item, the Open toolbar button and
   * the Open item rebuilt by MemoOpenedSPFile are then disabled.
   */
  private static boolean    disableOpenButton              = false;

  /**
   * Set true on a frame that an importer wizard filled and then showed.
   */
  boolean isByWizard							    = false;
  /**
   * Set by every exit path before the window closes; finalize closes the trace file only when it
   * is true.
   */
  boolean onExit                    				= false;
  /**
   * Tells closeGui that returnToMainPanel started the close, so it resets the command-view
   * configuration instead of ending the process.
   */
  private boolean clickToBack 				   		= false;
  /****************************************************************************/
  /* CONTROLLER                                                               */
  /****************************************************************************/
  private final SPEController controller = new SPEController(this);
  /**
   * Set whenever export, build, import, save or load has already shown an error dialog. Callers
   * read it right after the step to judge success (savePackage() then returns 1), and the update
   * methods use it to clear the status line without showing a second message.
   */
  private boolean justShownError = false;
  /**
   * Path of the package in this frame, or the NONAME constant while it has none; during a
   * conversion in loadPackage it briefly holds the temporary converted file.
   */
  private String currentFileName         = "Noname.sp";
  private final String SP  = "sp";
  private final String SPB = "spb";
  private final String SPD = "spd";
  /**
   * Default type that newPackage copies into fileType.
   */
  private String currentFileType = SP;
  /**
   * Decides the save format in savePackage(String): "spd" exports, "spb" builds, and any other
   * value writes the plain format. The choosers, loads, exports, builds and imports all set it.
   */
  private String fileType = SP; 
  /**
   * Type of the last successful export, build or import, copied back into fileType when one of
   * those fails.
   */
  private String oldFileType = SP; 
  /**
   * The first key of each filter's table is read as the file type by openPackage,
   * openExistingPackage and saveAsPackage when that filter is selected.
   */
  private final SPEFileFilter spFilter  = new SPEFileFilter(SP,  SOFTWARE_PACKAGE          );
  private final SPEFileFilter spbFilter = new SPEFileFilter(SPB, SOFTWARE_PACKAGE_BLOCK    );
  private final SPEFileFilter spdFilter = new SPEFileFilter(SPD, SOFTWARE_PACKAGE_DEFINITION);

  /****************************************************************************/
  /* COMPONENTS                                                               */
  /****************************************************************************/
  private JPanel commandToolBarPanel        = null;

  /**
   * Command tab strip shown in commandToolBarPanel; updateEditorFrame swaps in the one supplied by
   * the selected command view.
   */
  private JTabbedPane tabbedPane;
  private ActionAdaptor actionAdaptor = new ActionAdaptor();

  private JMenu tools;
  private JMenu help;
  private JMenu autopack;
  private JMenu importers;
  private JMenu programBuilders;
  private JMenu settings;


  /**
   * Static, so each frame that builds its menus replaces them and they then point at the newest
   * frame's items; MemoOpenedSPFile.addElement rebuilds and reassigns them as well.
   */
  private static JMenuItem   saveItem;
  private static JMenuItem   pasteItem;
  private static JMenuItem   undoItem;
  private static JMenuItem   redoItem;
  private static JMenuItem   newItem;
  private static JMenuItem   openItem;
  private static JMenuItem   saveAsItem;
  private static JMenuItem   importPDFItem;
  private static JMenuItem   importMSSETUPItem;
  private static JMenuItem   importISItem;
  private JButton      saveButton;
  private JButton      saveAsButton;
  private JButton      moveUpButton;
  private JButton      moveDownButton;
  private JButton      undoButton;
  private JButton      redoButton;
  private JButton      cutButton;
  private JButton      copyButton;
  private JButton      pasteButton;
  private JButton      newButton;
  private JButton      openButton;
  private JButton      autopackButton;
 
  /**
   * The launcher window, set by main or returnToMainPanel and null when the editor was started
   * with a file; every path that opens a new frame from it hides it.
   */
  static  SPEditor mainDialog;
  private static JMenuItem		 backInitialItem;
  private JRadioButton 		 radioNativeImages;
  private JRadioButton		 radioAutopack;
  private JRadioButton       radioTemplates;
  private JRadioButton       radioExamples;
  private JComboBox          comboTemplates;
  private JComboBox          comboExamples;
  private JRadioButton       radioGeneral;
  private JRadioButton       radioOpenPackage;
  private JButton            okButton;
  private JButton            cancelButton;
  private JButton            helpButton;
  private JButton            navigatorButton;
  private ButtonGroup group = new ButtonGroup();

  /**
   * Created by runNativeImages on hosts whose os.name contains WIN; otherwise it stays null, which
   * the importer methods check before bringing it to the front.
   */
  private SPNativeImagesDialog nativeDialog;
  
  private MainAdaptor mainAdaptor     = new MainAdaptor();
  private NativeAction nativeAction   = new NativeAction();
  /**
   * Command-line arguments kept by main; more than two select the batch export or build path.
   */
  private static String[] clParameters;
  
  /****************************************************************************/
  /* RECENTLY OPENED FILES                                                    */
  /****************************************************************************/
  
  private static class MemoOpenedSPFile
  {
    /**
     * Recently opened package list, newest first and at most four entries long. It is read from
     * sp.dat when an editor frame starts, redrawn into the shared File menu after each successful
     * open or save, and written back by closeGui.
     */
    private final static int MAX_SIZE = 4;
    /**
     * Path strings; index 0 is the newest, and each position plus one becomes the digit shown
     * before the path and used as its mnemonic.
     */
    private Vector memoOpenedSP = new Vector();

    /**
     * Moves fileName to the front of the list and rebuilds the whole static File menu around it.
     * With four entries [a, b, c, d], adding e drops d and gives [e, a, b, c]; adding b instead
     * removes it from position 1 and reinserts it, giving [b, a, c, d].
     */
    public void addElement(String fileName, MenuElement [] subElements, ActionAdaptor actionAdaptor)
    {
      JMenu fMenu = SPEditor.fileMenu;
      // The menu is emptied and refilled rather than patched, so the static item fields below are
      // reassigned to the new items.
      SPEditor.fileMenu.removeAll();
      
      for (int i = 0; i < memoOpenedSP.size(); i++)
	  {
	    if (((String)memoOpenedSP.elementAt(i)).equals(fileName))
	      memoOpenedSP.removeElementAt(i);
	  }

      // Full only when fileName was not already present; dropping the last, oldest entry keeps the
      // list at MAX_SIZE after the insert.
      if (memoOpenedSP.size() == MemoOpenedSPFile.MAX_SIZE)
        memoOpenedSP.removeElement(memoOpenedSP.lastElement());
        
      memoOpenedSP.insertElementAt(fileName, 0);
      // Command strings match the cases in handleActionPerformed: 111 New, 112 Open, 114 Save, 115
      // Save As.
      SPEditor.newItem        = SPETool.addMenuItem (fMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT,  actionAdaptor, "111");
      SPEditor.openItem       = SPETool.addMenuItem (fMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
      SPEditor.saveItem       = SPETool.addMenuItem (fMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
      SPEditor.saveAsItem     = SPETool.addMenuItem (fMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");

      // Disabled because this runs right after a successful open or save; the next change event
      // (101) in handleControllerEvent enables it again.
      SPEditor.saveItem.setEnabled(false);
            
      if (disableOpenButton)
         SPEditor.openItem.setEnabled(false);
		  
	  fMenu.addSeparator();
	  // Command 35 runs returnToMainPanel.
	  SPEditor.backInitialItem = SPETool.addMenuItem(fMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor,"35");
	  
      // Enabled outside the parameter-file mode, or inside it while the package was neither
      // imported nor saved yet; with AS400SCENARIOUS it is disabled in every case.
      SPEditor.backInitialItem.setEnabled((! DSLParameterFile.OPEN_BY_DSL_GUI || (! DSLParameterFile.IMPORTED && !packageSaved)) && !AS400SCENARIOUS);
      
      if (!DSLParameterFile.OPEN_BY_DSL_GUI)
      {
         // Recent entries are listed only when the list has some and no template is active, the
         // same rule prepareMenuBar uses.
         if ((this.getMemoOpenedSP().size() > 0) && (template == null))
         {
            fMenu.addSeparator();
            String fName = "";
            int key = 1;
  
            for (int i =0; i < this.getMemoOpenedSP().size(); i++)
            {
                // The 1-based position becomes the label prefix and the mnemonic, so the second
                // entry reads "2 /pkgs/b.sp" with mnemonic '2'; handleActionPerformed strips the
                // first two characters to get the path back.
                fName = String.valueOf(key);
  	      char[] keychar = fName.toCharArray();

  	      SPETool.addMenuItem(fMenu,(new StringBuffer(String.valueOf(fName))).append(" ").append((String)this.getMemoOpenedSP().elementAt(i)).toString(),keychar[0],actionAdaptor,"116");
  	      key++;
            }
         }
      }
      fMenu.addSeparator();
      
      // Exit, or Return in the parameter-file mode, always ends the menu under command 118.
      SPETool.addMenuItem(fMenu,EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT,actionAdaptor,"118");
    }

    public Vector getMemoOpenedSP()
    {
      return memoOpenedSP;
    }

    /**
     * Opens the sp.dat file and reads the most recently opened packages.
     */
    private void openMemoOpenedSPFile()
    {
	  try 
      {
        // sp.dat sits in the working directory when os.name contains WIN or OS2, otherwise in
        // user.home. A home of "/" gives /sp.dat without a doubled separator, while /home/u gives
        // /home/u/sp.dat.
        String userHome = "sp.dat"; 
        if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0))
        {
  	      userHome = System.getProperty("user.home"); 
          if (userHome.equals("/"))
             userHome += "sp.dat";
          else
  	         userHome += System.getProperty("file.separator") + "sp.dat";
        }
        // Any IOException, a missing file included, is ignored and leaves the list with whatever
        // was read before it.
        DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(userHome)));
  
        // Reads up to MAX_SIZE UTF strings; a file with fewer entries ends in an EOFException, and
        // the entries added before it stay in the list.
        for(int i = 0; i < MemoOpenedSPFile.MAX_SIZE; i++)
        {
  	      String path = in.readUTF();
  	      memoOpenedSP.addElement(path.toString());
        }
        in.close();
      } 
      catch (IOException ioe) {}
    }

    /**
     * Writes every entry with writeUTF in list order, newest first, so openMemoOpenedSPFile reads
     * them back in the same order; closeGui calls it outside the parameter-file mode.
     */
    private void saveMemoOpenedSPFile()
    {
      try 
	  {
  	    // Same location rule as openMemoOpenedSPFile; the file is overwritten on each call.
  	    String userHome = "sp.dat"; 
        if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0))
        {
	      userHome = System.getProperty("user.home"); 
  	      if (userHome.equals("/"))
  	        userHome += "sp.dat";
  	      else
  	         userHome += System.getProperty("file.separator") + "sp.dat";
        }
	    DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(userHome)));
  
   	    for(int i = 0; i < memoOpenedSP.size(); i++)
	  	  out.writeUTF((String)memoOpenedSP.elementAt(i));
	 
	    out.close();
      }
      catch (IOException ioe)
      {
        // IO ERROR     
        System.out.println("IOException: " + ioe.getMessage());
      }
    }    
  }

  /**
   * Shared by every frame; the launcher and native-image paths replace it with a fresh chooser
   * rooted at the working directory before opening a frame.
   */
  private static SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * statusLabel shows progress and results with an icon; fTypeLabel shows the package type in
   * upper case after a successful load or save.
   */
  private JPanel statusPanel;
  private JLabel statusLabel;
  private JLabel fTypeLabel;

  /**
   * Static, so updateEditorFrame and prepareFileMenu work on the bar of the most recently
   * constructed frame.
   */
  private static JMenuBar menuBar = null;

  /**
   * Set when the constructor opened or saved a file passed to it.
   */
  boolean isByCommandLine					    = false;
  /****************************************************************************/
  /* AUXILIARY STUFF                                                          */
  /****************************************************************************/
  private class ActionAdaptor implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      // Every menu item and toolbar button shares this adaptor; the numeric action command tells
      // them apart.
      handleActionPerformed(event);
    }
  }

  /**
   * Forwards every controller event to handleControllerEvent; one is registered per editor frame
   * in the constructor.
   */
  private class ControllerAdaptor implements SPEControllerListener
  {
    public void controllerEvent(SPEControllerEvent event)
    {
      handleControllerEvent(event);
    }
  }

  /**
   * Attached by addMenuItemsMouseListeners to menu items; its enter and exit handlers do nothing.
   */
  static private class MouseAdaptor extends MouseAdapter
  {
  	SPEditor e;
  	private MouseAdaptor(SPEditor sped) {e = sped;}
    public void mouseEntered(MouseEvent evt)
    {
    }

    public void mouseExited(MouseEvent evt)
    {
    }
  }

  /**
   * Receives the launcher's radio buttons and its OK, Cancel, Help and "..." buttons;
   * handleMainAction tells them apart by event source.
   */
  private class MainAdaptor implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      handleMainAction(event);
    }
  }

  /**
   * Receives the native-images dialog's radio and button events for handleNativeAction.
   */
  private class NativeAction implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      handleNativeAction(event);
    }
  }
  
  /**
   * Set by a successful plain-format save and cleared by each change event. In the parameter-file
   * mode it disables the back item and makes closeGui write the attributes back without asking.
   */
  private static boolean packageSaved=false;
  /**
   * The File menu of the last frame whose menus were built; MemoOpenedSPFile rebuilds it in place.
   */
  private static JMenu fileMenu;
  /**
   * Shared recent list. openMemoOpenedSPFile appends to whatever it holds, so the launcher and
   * native-image paths swap in a new instance before building a frame, which keeps entries from
   * being listed twice.
   */
  private static MemoOpenedSPFile memoOpenedSPFile = new MemoOpenedSPFile();
  
  /****************************************************************************/
  /* CONSTRUCTORS                                                             */
  /****************************************************************************/
  public SPEditor()
  {
  	// Starts an editor frame with an empty package and no file to open.
  	this(null);
  }
  
  /**
   * Builds an editor frame and optionally opens, or in NEW mode saves, a file. newPackage runs
   * only after the menus and status panel exist, because it writes to statusLabel and fTypeLabel,
   * and before the optional load or save. The deprecation suppression covers runFinalizersOnExit.
   */
  @SuppressWarnings("deprecation")
public SPEditor(String fileName)
  {
	  
  	// With a file to open, the explorer's first-time state is switched off before the load; in the
  	// parameter-file mode the same happens for imported packages.
  	if (! DSLParameterFile.OPEN_BY_DSL_GUI)
  	{
     if ((fileName != null) && controller.getExplorer().isFirstTime())
     {
      controller.getExplorer().setFirstTime(false);
      controller.getExplorer().setSplitPanel(controller.getExplorer().getSplitPanel());
     }
  	}
  	else
  	{
  	  if (DSLParameterFile.IMPORTED && controller.getExplorer().isFirstTime())
  	  {
  	  	  controller.getExplorer().setFirstTime(false);
  	      controller.getExplorer().setSplitPanel(controller.getExplorer().getSplitPanel());
  	  }
  	}
      
    // Only for os.name exactly "Windows 2000": the frame's input method is switched to the
    // keyboard locale from SPETool when both the input context and the locale exist.
    if (System.getProperty("os.name").compareTo("Windows 2000") == 0)
    {
      
    	Locale oLocale = SPETool.getLocaleForKeyboard();
    	InputContext oContext = this.getInputContext();
    	if ((null != oContext) && (null != oLocale))
    		oContext.selectInputMethod(oLocale);
    }
    
    // Makes the JVM run finalizers at exit, so finalize below gets the chance to close the trace
    // file.
    System.runFinalizersOnExit(true);
    // Fills the shared recent list from sp.dat before prepareMenuBar lists it.
    if (!DSLParameterFile.OPEN_BY_DSL_GUI)
        memoOpenedSPFile.openMemoOpenedSPFile();
	
    SPETool.setFrame(this);
    setIconImage(SPE_ICON.getImage());
    
    String sparam = null;
        
    // In the parameter-file mode the package path comes from the SPPATH entry and the fileName
    // argument is ignored.
    if (DSLParameterFile.OPEN_BY_DSL_GUI)
    {
    	sparam = DSLParameterFile.get("SPPATH");
    	File spFile = sparam == null?null:new File(sparam);
	
	// A missing entry or file stops the process: ERROR is recorded, and the exit code is 10 when
	// the parameter file could be saved, or 12 when saving failed and the file was erased.
	if (sparam == null || ! spFile.exists())
	{
	   DSLParameterFile.set("ERROR","SP FILE NOT FOUND");
		   	  
	   boolean saveOK = true;
	   try
	   {
	     DSLParameterFile.save();
	   }
	   catch (IOException ioe)
	   {
	     saveOK = false;
	     DSLParameterFile.erase();
	   }
	   System.exit(saveOK ? 10 : 12);
	}
    }
    else
    	sparam = fileName;
    
    // Closing by the window button is left to the listener below, so closeGui can ask to save and
    // may keep the window open.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    getContentPane().setLayout(new BorderLayout(0, 0));
    // Menu bar at the top, the editor (toolbars, tree and move buttons) in the centre, and the
    // status bar at the bottom.
    getContentPane().add("North", prepareMenuBar());
    getContentPane().add("Center", prepareEditorPanel());
    getContentPane().add("South", prepareStatusPanel());
    // Registered once all buttons and labels exist, since the handler updates them and newPackage,
    // which follows, makes the controller start a package.
    controller.addControllerListener(new ControllerAdaptor());
    this.addWindowListener(new WindowAdapter()
    {
      // A window-button close behaves like File Exit, command 118.
      public void windowClosing(WindowEvent event)
      {
        onExit = true;
        clickToBack = false;
        closeGui();
      }
    });
    // The plain-package filter is added last and selected, so the choosers open showing .sp files.
    fileChooser.addChoosableFileFilter(spdFilter);
    fileChooser.addChoosableFileFilter(spbFilter);
    fileChooser.addChoosableFileFilter(spFilter);
    fileChooser.setFileFilter(spFilter);
    newPackage();
    if(sparam != null)
    {
      	isByCommandLine = true;
        // With ivIsNew (TYPE NEW in the parameter file) the empty package is written to the path,
        // creating the file; otherwise the file is loaded.
        if(ivIsNew)
        	savePackage(sparam);
        else
        	loadPackage(sparam);
    }
  }

  /**
   * Builds the launcher window: a column of creation choices, the open-existing row and the OK,
   * Cancel and Help buttons. Closing it by the window button ends the process with code 0.
   */
  public SPEditor(final Image image, final String title)
  {
    setTitle(title);
    SPETool.setFrame(this);
    setIconImage(image);
    setSize(400, 500);
    getContentPane().setLayout(new GridBagLayout());
    JPanel npPanel = prepareNewPackagePanel();
    JPanel opPanel = prepareOpenPackagePanel();
    // Rows 0 to 5 of a single column alternate content panels with spacer panels from
    // prepareEmptyPanel.
    SPETool.addToGridBagLayout(getContentPane(), npPanel             , 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel() , 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(getContentPane(), opPanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    // In the parameter-file mode the open-existing row is hidden and the explorer's split panel
    // shows its welcome panel on the right.
    if (DSLParameterFile.OPEN_BY_DSL_GUI)
    {
    	opPanel.setVisible(false);
    	
    	controller.getExplorer().getSplitPanel().setRightComponent(controller.getExplorer().prepareWelcomePanel());
    }
    SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel() , 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel() , 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0,   1, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(), 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    this.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent event)
      {
        onExit = true;
        setVisible(false);
        dispose();
        System.exit(0);
      }
    });
    
  }

  /**
   * Stacks the creation choices; every radio button joins the one ButtonGroup, so only one choice
   * is selected at a time, starting with the general package. In the parameter-file mode the
   * examples row is not added and the native-images and autopack rows are hidden, leaving
   * templates and the general package.
   */
  private JPanel prepareNewPackagePanel()
  {
   JPanel newPackagePanel = new JPanel();
   newPackagePanel.setBorder(new CompoundBorder(new TitledBorder(CREATE_SOFTWARE_PACKAGE), new EmptyBorder(5, 5, 5, 5)));
   newPackagePanel.setLayout(new GridBagLayout());
   
   JComponent panelNativeImages     = prepareNativeImagesPanel();
   JComponent panelEmpty1           = prepareEmptyPanel();
   JComponent panelAutoPack         = prepareAutopackTecnologyPanel();
   JComponent panelEmpty5           = prepareEmptyPanel();
   
   JComponent panelTemplates        = prepareTemplatesPanel();
   JComponent panelEmpty6           = prepareEmptyPanel();
   // Built even when not shown, since the main dialog handlers use its controls
   JComponent panelExamples         = prepareExamplesPanel();
   JComponent panelEmpty7           = prepareEmptyPanel();
   JComponent panelGeneralPackage   = prepareGeneralPackagePanel();
   
   SPETool.addToGridBagLayout(newPackagePanel, panelNativeImages  , 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   SPETool.addToGridBagLayout(newPackagePanel, panelEmpty1        , 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   SPETool.addToGridBagLayout(newPackagePanel, panelAutoPack      , 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   SPETool.addToGridBagLayout(newPackagePanel, panelEmpty5        , 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   
   SPETool.addToGridBagLayout(newPackagePanel, panelTemplates     , 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   SPETool.addToGridBagLayout(newPackagePanel, panelEmpty6        , 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   if (! DSLParameterFile.OPEN_BY_DSL_GUI)
   {
     SPETool.addToGridBagLayout(newPackagePanel, panelExamples      , 0, 6, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
     SPETool.addToGridBagLayout(newPackagePanel, panelEmpty7        , 0, 7, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   }
   SPETool.addToGridBagLayout(newPackagePanel, panelGeneralPackage, 0, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
   
   if (DSLParameterFile.OPEN_BY_DSL_GUI)
   {
     panelNativeImages.setVisible(false);
     panelEmpty1.setVisible(false);
     
     panelAutoPack.setVisible(false);
   }
   
   return newPackagePanel;
  }
  

  /**
   * Open-existing row; its radio button joins the shared group, and the "..." button opens the
   * file chooser through handleMainAction.
   */
  private JPanel prepareOpenPackagePanel()
  {
    JPanel panelButton       = new JPanel();
    panelButton.setBorder(new CompoundBorder(new LineBorder(Color.gray), new EmptyBorder(5, 5, 5, 5)));
    panelButton.setLayout(new GridBagLayout());
    
    // The icon is a separate radio button used as a picture with a tooltip; it is not in the group
    // and has no listener, as with the other rows' icons.
    JComponent iconOpenPackage    = new JRadioButton(OPEN_PACKAGE_ICON);
	iconOpenPackage.setToolTipText(OPEN_SOFTWARE_PACKAGE_TIP);
    radioOpenPackage = new JRadioButton(OPEN_SOFTWARE_PACKAGE);
	radioOpenPackage.addActionListener(mainAdaptor);
	group.add(radioOpenPackage);
	navigatorButton = new JButton("...");
	// The radio is unselected when built, so the "..." button starts disabled; handleMainAction
	// enables it only while this radio is selected.
	if (radioOpenPackage.isSelected())
	 navigatorButton.setEnabled(true);
	else
	 navigatorButton.setEnabled(false);
	navigatorButton.addActionListener(mainAdaptor);
	
	SPETool.addToGridBagLayout(panelButton, iconOpenPackage, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelButton, radioOpenPackage, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelButton, navigatorButton, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0, 0, 0, 0);
	
	return panelButton;
  }
  
  /**
   * Spacer row: an empty panel whose 4-pixel empty border makes the gap between the content rows.
   */
  private JPanel prepareEmptyPanel()
  {
  	/* Empty panel(for space) */
    JPanel emptyPanel = new JPanel();
    emptyPanel.setLayout(new BorderLayout(0, 0));
    emptyPanel.setBorder(new EmptyBorder(4, 4, 4, 4));
	
	return emptyPanel;
   }
   
  /**
   * Native-images choice; on hosts where os.name contains "OS" but not "SunOS" both its icon and
   * its radio are disabled.
   */
  private JPanel prepareNativeImagesPanel()
  {
    JPanel panelNativeImages = new JPanel();
    panelNativeImages.setLayout(new GridBagLayout());
    JRadioButton iconNativeImages  = new JRadioButton(NATIVE_IMAGES_ICON);
    iconNativeImages.setToolTipText(NATIVE_IMAGES_TIP);
    radioNativeImages = new JRadioButton(NATIVE_IMAGES);
    radioNativeImages.addActionListener(mainAdaptor);
    group.add(radioNativeImages);
    SPETool.addToGridBagLayout(panelNativeImages, iconNativeImages, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
    SPETool.addToGridBagLayout(panelNativeImages, radioNativeImages, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);

    String operatingSystem = System.getProperty("os.name");
	if ((operatingSystem.indexOf("OS") >= 0) && (operatingSystem.indexOf("SunOS") < 0))
	{
	  iconNativeImages.setEnabled(false);
	  radioNativeImages.setEnabled(false);
	}
			
	return panelNativeImages;
  }
  

  private JPanel prepareAutopackTecnologyPanel()
  {
  	JPanel panelAutoPack = new JPanel();
  	panelAutoPack.setLayout(new GridBagLayout());
 
  	JComponent iconAutopack = new JRadioButton(AUTOPACK_TECNOLOGY_ICON);
  	iconAutopack.setToolTipText(AUTOPACK_TECNOLOGY_TIP);
	
	radioAutopack = new JRadioButton(AUTOPACK_TECNOLOGY);
    radioAutopack.addActionListener(mainAdaptor);
	group.add(radioAutopack);
	
	SPETool.addToGridBagLayout(panelAutoPack, iconAutopack, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelAutoPack, radioAutopack, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	
	return panelAutoPack;
  }
  
  /**
   * Template choice: the combo lists the SPTemplates entries and stays disabled until the
   * templates radio is picked.
   */
  private JPanel prepareTemplatesPanel()
  {
  	JPanel panelTemplates = new JPanel();
    panelTemplates.setLayout(new GridBagLayout());
  	
  	Vector templates = SPTemplates.getTemplates();
  	comboTemplates = new JComboBox(templates);
  	comboTemplates.setEnabled(false);
  	
  	JComponent iconTemplates = new JRadioButton(TEMPLATES_ICON);
  	((JRadioButton)iconTemplates).setToolTipText(TEMPLATES_TIP);
	radioTemplates = new JRadioButton(TEMPLATES);
    radioTemplates.addActionListener(mainAdaptor);
	group.add(radioTemplates);
	
	SPETool.addToGridBagLayout(panelTemplates, iconTemplates, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelTemplates, radioTemplates, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelTemplates, comboTemplates, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	
	return panelTemplates;
  }
   
  /**
   * Same layout as the template row, filled from SPExamples; the combo stays disabled until the
   * examples radio is picked.
   */
  private JPanel prepareExamplesPanel()
  {
  	JPanel panelExamples = new JPanel();
  	panelExamples.setLayout(new GridBagLayout());
  	
  	Vector templates = SPExamples.getTemplates();
  	comboExamples = new JComboBox(templates);
  	comboExamples.setEnabled(false);
  	
  	JComponent iconExamples = new JRadioButton(EXAMPLES_ICON);
  	((JRadioButton)iconExamples).setToolTipText(EXAMPLES_TIP);
	radioExamples = new JRadioButton(EXAMPLES);
    radioExamples.addActionListener(mainAdaptor);
	group.add(radioExamples);
	
	SPETool.addToGridBagLayout(panelExamples, iconExamples, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelExamples, radioExamples, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelExamples, comboExamples, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	
	return panelExamples;
  }

  
  /**
   * General-package choice, selected at start so the OK button always finds a selected choice to
   * act on.
   */
  private JPanel prepareGeneralPackagePanel()
  {
  	JPanel panelGeneralPackage = new JPanel();
  	panelGeneralPackage.setLayout(new GridBagLayout());
 
  	JComponent iconGeneralPackage = new JRadioButton(GENERAL_PACKAGE_ICON);
  	((JRadioButton)iconGeneralPackage).setToolTipText(GENERAL_PACKAGE_TIP);
	radioGeneral = new JRadioButton(GENERAL_PACKAGE);
	radioGeneral.setSelected(true);
    radioGeneral.addActionListener(mainAdaptor);
	
	group.add(radioGeneral);
	
	SPETool.addToGridBagLayout(panelGeneralPackage, iconGeneralPackage, 0, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0,0,0,0);
	SPETool.addToGridBagLayout(panelGeneralPackage, radioGeneral, 1, 0 , 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1, 0, 0,0,0,0);
	
	return panelGeneralPackage;
  }
   
  /**
   * OK and Cancel go to handleMainAction. Help opens JavaHelp through CSH at an ID that
   * SPETool.lastClassName builds from the class name plus _FirstPanel, and the help key is enabled
   * on the button as well.
   */
  private JPanel prepareConfirmationPanel()
  {
    JPanel panelConfirm = new JPanel();
    panelConfirm.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));
    
    okButton = new JButton(OK_BUTTON_CAPTION);
    panelConfirm.add(okButton);
    okButton.addActionListener(mainAdaptor);
    
    cancelButton = new JButton(CANCEL_BUTTON_CAPTION);
    panelConfirm.add(cancelButton);
    cancelButton.addActionListener(mainAdaptor);
    
    helpButton = new JButton(HELP_BUTTON_CAPTION);
    panelConfirm.add(helpButton);
    
    helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    CSH.setHelpIDString(helpButton, SPETool.lastClassName(getClass().getName() + "_FirstPanel"));
    
    SPEHelpViewer.enableHelpKey(helpButton);
     
    return panelConfirm;
  }
  /**
   * Adds one MouseAdaptor to each direct child of the menu that is a JMenuItem, which includes
   * nested submenus; separators are skipped.
   */
  private void addMenuItemsMouseListeners(JMenu menu)
  {
	  Component[] compList = menu.getMenuComponents();
	  MouseAdaptor adaptor = new MouseAdaptor(this);
	  
	  for (int i = 0; i < compList.length; i++)
	  {
		  if (compList[i] instanceof JMenuItem)
		  {
			  ((JMenuItem)compList[i]).addMouseListener(adaptor);
		  }
	  }
  }
  
  /**
   * Prepares the menu bar.
   * @return Panel containing the menu bar.
   */
  private JPanel prepareMenuBar()
  {
    // Builds the menu bar and returns it in a panel with two icons to its right. Menus are File,
    // Edit, Autopack, Tools, Settings (left out with AS400SCENARIOUS) and Help, and
    // updateEditorFrame depends on this order when it swaps in a view's Edit menu.
    JPanel menuPanel   = new JPanel();
    menuPanel.setLayout(new BorderLayout());

    // Stored in the static menuBar, replacing the bar of any earlier frame.
    menuBar = new JMenuBar();
    menuBar.setBorderPainted(false);

    menuPanel.add(BorderLayout.WEST, menuBar);
    menuPanel.add(BorderLayout.CENTER, new JLabel(TIVOLI_ICON1, SwingConstants.RIGHT));
    menuPanel.add(BorderLayout.EAST, new JLabel(TIVOLI_ICON2, SwingConstants.RIGHT));

    JMenu menu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
    newItem  = SPETool.addMenuItem (menu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT,  actionAdaptor, "111");
    openItem = SPETool.addMenuItem (menu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
    saveItem = SPETool.addMenuItem (menu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
    saveAsItem = SPETool.addMenuItem (menu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
    menu.addSeparator();
    backInitialItem = SPETool.addMenuItem(menu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor,"35");
    // Same enablement rule as in MemoOpenedSPFile.addElement; New, Open and Save As are disabled
    // in the parameter-file mode, and Open also when a template or example started the frame.
    backInitialItem.setEnabled((! DSLParameterFile.OPEN_BY_DSL_GUI || (! DSLParameterFile.IMPORTED && !packageSaved)) && !AS400SCENARIOUS);
	 newItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
     if (disableOpenButton)
         openItem.setEnabled(false);
	else
         openItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
	saveAsItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
    
    if (! DSLParameterFile.OPEN_BY_DSL_GUI)
    {
      // Recent entries follow a separator, one per line with the digit mnemonics 1 to 4, and only
      // when a list exists and no template is active.
      if ((memoOpenedSPFile.getMemoOpenedSP().size() > 0) && (template == null))
      {
      
        menu.addSeparator();
        String key = "";
        int keyMnemonic = 1;
      
        for (int i =0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++)
        {
		  key = String.valueOf(keyMnemonic);
		  char[] keychar = key.toCharArray();

		// The label is "<n> <path>"; command 116 reads the path back from it.
		SPETool.addMenuItem(menu,(new StringBuffer(String.valueOf(key))).append(" ").append((String)memoOpenedSPFile.getMemoOpenedSP().elementAt(i)).toString(),keychar[0],actionAdaptor,"116");
		keyMnemonic++;
	  }
    }
    }
	
    menu.addSeparator();
    
    SPETool.addMenuItem(menu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
    addMenuItemsMouseListeners(menu);
    
    // Kept in the static fileMenu so MemoOpenedSPFile can rebuild it after an open or save.
    fileMenu = menu;
    
    // Placeholder Edit menu; updateEditorFrame replaces it with the selected command view's own
    // Edit menu.
    SPETool.addMenu(menuBar, EDIT_MENU, EDIT_MENU_SHORTCUT);
    
    // Autopack: 135 first snapshot, 136 second snapshot, 137 differencing and 34 for the guided
    // wizard; the menu is disabled in the parameter-file mode.
    JMenu autopackMenu = SPETool.addMenu(menuBar, AUTOPACK_MENU, AUTOPACK_MENU_SHORTCUT);
    autopack = autopackMenu;
    SPETool.addMenuItem(autopackMenu, FIRST_SNAPSHOT_MENU_ITEM, FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor,"135");
    SPETool.addMenuItem(autopackMenu, SECOND_SNAPSHOT_MENU_ITEM, SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor,"136");
    SPETool.addMenuItem(autopackMenu, DIFFERENCING_MENU_ITEM, DIFFERENCING_MENU_ITEM_SHORTCUT, actionAdaptor,"137");
    SPETool.addMenuItem(autopackMenu, GUIDED_PROCESS_MENU_ITEM, GUIDED_PROCESS_MENU_ITEM_SHORTCUT, actionAdaptor,"34");
    addMenuItemsMouseListeners(autopackMenu);
    autopack.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
    
    JMenu toolsMenu = SPETool.addMenu(menuBar, TOOLS_MENU, TOOLS_MENU_SHORTCUT);
    tools = toolsMenu;
    
    // When os.name contains WIN, Tools gets an Importers submenu holding the PDF importer (138)
    // and the MSI importer (143), and a Program Builder submenu with commands 139 and 140.
    // Otherwise Tools holds the single native-images item (152), which runNativeImages routes to
    // the host's own importer.
    if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0))
    {
    	importers = SPETool.addMenu(toolsMenu, IMPORTER_MENU, IMPORTER_MENU_SHORTCUT);
    	SPETool.addMenuItem(importers, PDF_IMPORTER_MENU_ITEM, PDF_IMPORTER_MENU_ITEM_SHORTCUT,   actionAdaptor, "138");
    	if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0))
        {
	        SPETool.addMenuItem(importers, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT,  actionAdaptor, "143");
        }
	    else if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX") >= 0))
        {
	    	SPETool.addMenuItem(importers, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT,  actionAdaptor, "147");
        }
	    else if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") >= 0))
	    {
	    	SPETool.addMenuItem(importers, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT,  actionAdaptor, "146");
	    }
	    else if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX") >= 0))
	    {
	    	SPETool.addMenuItem(importers, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT,  actionAdaptor, "148");
	    }
	    else if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") >= 0))
	    {
	    	SPETool.addMenuItem(importers, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT,  actionAdaptor, "149");
	    }
	    
    	addMenuItemsMouseListeners(toolsMenu);
    	programBuilders = SPETool.addMenu(toolsMenu, PROGRAM_BUILDER_MENU, PROGRAM_BUILDER_MENU_SHORTCUT);
    	SPETool.addMenuItem(programBuilders, INSTALLSHIELD_IMPORTER_MENU_ITEM, INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "139");
    	SPETool.addMenuItem(programBuilders, MSSETUP_IMPORTER_MENU_ITEM, MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "140");
    	importers.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
    	programBuilders.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
    }
    else
    {
    	// On hosts whose os.name contains OS2 the whole Tools menu is disabled.
    	if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") >= 0)
    		tools.setEnabled(false);
    	SPETool.addMenuItem(toolsMenu, NATIVE_IMAGES, NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT, actionAdaptor,"152");
    }
    // In the parameter-file mode Tools ends up disabled whatever was set above.
    tools.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
   
    // A template limits the tools to those usable on this host. Names containing OS2, AS400 or
    // DEVICE disable Tools and Autopack; a WINDOWS template disables both on any host without WIN
    // in os.name; a UNIX template disables both unless os.name contains AIX, SUN, LINUX or HP, and
    // on such hosts only switches off programBuilders, which exists only on WIN hosts. A UNIX
    // template on Linux therefore keeps both menus enabled.
    if (template != null)
    {
      if ((((String)template).toUpperCase(Locale.US).indexOf("OS2") < 0) &&
      	  (((String)template).toUpperCase(Locale.US).indexOf("AS400") < 0) &&
      	  (((String)template).toUpperCase(Locale.US).indexOf("DEVICE") <0))
      {
      	if (((String)template).toUpperCase(Locale.US).indexOf("WINDOWS") >= 0)
      	{
      		if (!(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0))
      		{
              tools.setEnabled(false);
              autopack.setEnabled(false);
      		}	
      	}
      	else if (((String)template).toUpperCase(Locale.US).indexOf("UNIX") >= 0)
      	{
      	  if (!(System.getProperty("os.name").toUpperCase().indexOf("AIX")   >= 0) && !(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") >= 0) &&
      	      !(System.getProperty("os.name").toUpperCase().indexOf("LINUX") >= 0) && !(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP")  >= 0))
          {
            tools.setEnabled(false);
            autopack.setEnabled(false);
          }
      	  else
      	  {
      	  	if (programBuilders != null)
      	  	  programBuilders.setEnabled(false);
      	  }
      	}
      }
      else
      {
      	tools.setEnabled(false);
      	autopack.setEnabled(false);
      }
    }
    
     
    // Settings holds the default-path item (151); it is left out with AS400SCENARIOUS, and
    // updateEditorFrame skips it by the same test.
    if (!AS400SCENARIOUS)
    {
    	JMenu settingsMenu = SPETool.addMenu(menuBar, SETTINGS_MENU, SETTINGS_MENU_SHORTCUT);
      settings = settingsMenu;
      SPETool.addMenuItem(settingsMenu, DEFAULT_PATH_ITEM, DEFAULT_PATH_ITEM_SHORTCUT, actionAdaptor,"151");
      addMenuItemsMouseListeners(settingsMenu);
    }
    
    // Help topics (141) open JavaHelp at the SPEditor ID through CSH and the help key; About (142)
    // shows AboutDialog.
    JMenu helpMenu = SPETool.addMenu(menuBar, HELP_MENU, HELP_MENU_SHORTCUT);
    AbstractButton helpM = SPETool.addMenuItem(helpMenu, HELP_TOPICS_ITEM, HELP_TOPICS_ITEM_SHORTCUT,actionAdaptor,"141");
       
    CSH.setHelpIDString(helpM, "SPEditor");
    
    helpM.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));
    SPETool.addMenuItem(helpMenu, ABOUT_SPE_ITEM, ABOUT_SPE_ITEM_SHORTCUT, actionAdaptor,"142");
    SPEHelpViewer.enableHelpKey(helpM);
    this.help = helpMenu;
    addMenuItemsMouseListeners(helpMenu);
    // Walks every top-level menu of the bar and adds a mouse adaptor to its items again.
    MenuElement[] subMen = menuBar.getSubElements();
    MouseAdaptor adaptor = new MouseAdaptor(this);
    for (int i = 0; i < subMen.length;i++ )
    {
    	if (subMen[i].getComponent() instanceof JMenu)
    		addMenuItemsMouseListeners((JMenu)(subMen[i].getComponent()));
    }
    
    return menuPanel;
  }

  /**
   * Builds a File menu with the same items and enablement rules as prepareMenuBar but without
   * recent entries, adds it at the end of the static bar and makes it the shared fileMenu.
   */
  protected void prepareFileMenu()
  {
	    JMenu fMenu = SPETool.addMenu(menuBar,FILE_MENU,FILE_MENU_SHORTCUT);
		newItem  = SPETool.addMenuItem (fMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT,  actionAdaptor, "111");
	    openItem = SPETool.addMenuItem (fMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
	    saveItem = SPETool.addMenuItem (fMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
	    saveAsItem = SPETool.addMenuItem (fMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
	    fMenu.addSeparator();
	    backInitialItem = SPETool.addMenuItem(fMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor,"35");
	    
	    backInitialItem.setEnabled((! DSLParameterFile.OPEN_BY_DSL_GUI || (! DSLParameterFile.IMPORTED && !packageSaved)) && !AS400SCENARIOUS);
	    newItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
	    if (disableOpenButton)
	      openItem.setEnabled(false);
	    else
	      openItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
	    saveAsItem.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
	 
	    fMenu.addSeparator();
	    
	    SPETool.addMenuItem(fMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
	    addMenuItemsMouseListeners(fMenu);
	    
	    fileMenu = fMenu;
	    
  }
  
  /**
   * Prepares the software package editor.
   * @return Panel containing the editor.
   */
  private JPanel prepareEditorPanel()
  {
    // Editor layout: the toolbar row across the top, the controller's view filling the centre and
    // taking the extra space, and the move buttons in a narrow column to its right.
    JPanel editorPanel = new JPanel();
    editorPanel.setBorder(new CompoundBorder(new LineBorder(Color.gray), new EmptyBorder(0, 10, 10, 0)));
    editorPanel.setLayout(new GridBagLayout());

    SPETool.addToGridBagLayout(editorPanel, prepareToolBarPanel() , 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,   0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(editorPanel, controller.getView() , 0, 1, 1, 1, GridBagConstraints.BOTH,       GridBagConstraints.CENTER, 1,   1, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(editorPanel, moveButtonPanel()      , 1, 1, 1, 1, GridBagConstraints.NONE,       GridBagConstraints.NORTH,  0,   0, 0, 0, 0, 0);

    return editorPanel;
  }

  /**
   * Left toolbar: New (11), Open (12), Save (13), then Cut (21), Copy (22), Paste (23) and
   * Properties (33). Save is later enabled by change events, Cut and Copy by selection events and
   * Paste by clipboard and selection events.
   */
  private JPanel prepareEditorToolBar()
  {
    Container buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    JPanel leftPanel = new JPanel(new GridLayout(1, 3));

    newButton    = addToolBarButton(leftPanel, NEW_PACKAGE_BUTTON_ICON,NEW_PACKAGE_BUTTON_TIP,actionAdaptor,"11");
    openButton    = addToolBarButton(leftPanel, OPEN_PACKAGE_BUTTON_ICON,OPEN_PACKAGE_BUTTON_TIP,actionAdaptor,"12");
	// Same rules as the File menu items: New and Open are off in the parameter-file mode, and Open
	// also when a template or example started the frame.
	newButton.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);
    if (disableOpenButton)
      openButton.setEnabled(false);
	else
      openButton.setEnabled(DSLParameterFile.OPEN_BY_DSL_GUI ? false:true);

    saveButton   = addToolBarButton(leftPanel, SAVE_PACKAGE_BUTTON_ICON,SAVE_PACKAGE_BUTTON_TIP,actionAdaptor,"13");

    buttonPanel.add(leftPanel);
    JPanel centralPanel = new JPanel(new GridLayout(1, 3));
    cutButton    = addToolBarButton(centralPanel, CUT_BUTTON_ICON, CUT_BUTTON_TIP,actionAdaptor,"21");
    copyButton   = addToolBarButton(centralPanel, COPY_BUTTON_ICON,COPY_BUTTON_TIP,actionAdaptor,"22");
    pasteButton  = addToolBarButton(centralPanel, PASTE_BUTTON_ICON,PASTE_BUTTON_TIP,actionAdaptor,"23");

    buttonPanel.add(centralPanel);
    JPanel rightPanel = new JPanel(new GridLayout(1, 2));
    JComponent buttonProp   = addToolBarButton(rightPanel, PROP_BUTTON_ICON,PROP_BUTTON_TIP,actionAdaptor,"33");
   
    buttonPanel.add(rightPanel);
    buttonPanel.add(new JPanel(new GridLayout(1, 2)));

    // The grid's first row is an empty panel, so the buttons sit in its lower half.
    JPanel returnPanel = new JPanel(new GridLayout(2, 1));
		    returnPanel.add(new JPanel());
		    returnPanel.add(buttonPanel);
	return returnPanel;
  }

  /**
   * Move up (41) and move down (42); the ten-row grid keeps them small at the top, and
   * handleControllerEvent enables them only for selections the controller allows to move.
   */
  private JPanel moveButtonPanel()
  {
    JPanel buttonPanel = new JPanel(new GridLayout(10, 1));
    moveUpButton = addToolBarButton(buttonPanel, MOVEUP_BUTTON_ICON, MOVEUP_BUTTON_TIP,actionAdaptor,"41");
	moveDownButton = addToolBarButton(buttonPanel, MOVEDOWN_BUTTON_ICON, MOVEDOWN_BUTTON_TIP,actionAdaptor,"42");

    JPanel returnPanel = new JPanel(new BorderLayout(0, 0));
    returnPanel.add(BorderLayout.NORTH, buttonPanel);
    returnPanel.add(BorderLayout.CENTER, new JPanel());

    return returnPanel;
  }
  /**
   * Prepares the edit panel.
   * @return Panel containing all the edit fields.
   */
  private JPanel prepareToolBarPanel()
  {
    JPanel editPanel = new JPanel(new BorderLayout(0, 5));
    editPanel.add(BorderLayout.WEST, prepareEditorToolBar());
    editPanel.add(BorderLayout.CENTER, prepareCommandToolBar());

    return editPanel;
  }

  /**
   * Fixed 155 by 64 area that holds the command tabs; updateEditorFrame later removes the pane
   * held in tabbedPane and adds the selected view's own pane.
   */
  private JPanel prepareCommandToolBar()
  {
    commandToolBarPanel = new JPanel(new BorderLayout());
    commandToolBarPanel.setMinimumSize(new Dimension(155, 64));
    commandToolBarPanel.setPreferredSize(new Dimension(155, 64));
    tabbedPane  = new JTabbedPane();
    commandToolBarPanel.add(BorderLayout.CENTER, tabbedPane);
    tabbedPane  = new JTabbedPane()
    {
    };
    
    return commandToolBarPanel;
  }

  /**
   * Creates a borderless speed button with a tooltip that ends in a space; a null command or
   * listener is simply not set.
   */
  private JButton addToolBarButton(Container panel, ImageIcon icon, String tip, ActionListener listener,String actionCommand)
  {
    SPESpeedButton button = new SPESpeedButton(icon);
    button.setBorderPainted(false);
    button.setToolTipText(new StringBuffer(String.valueOf(tip)).append(" ").toString());

    if (actionCommand != null)
      button.setActionCommand(actionCommand);

    if (listener != null)
      button.addActionListener(listener);

    panel.add(button);

    return button;
  }

  /**
   * Button with neither command nor listener.
   */
  private JButton addToolBarButton(Container panel, ImageIcon icon, String tip)
  {
    return addToolBarButton(panel, icon, tip, null, null);
  }

  /**
   * Prepares the status panel.
   * @return Panel containing the status information.
   */
  private JPanel prepareStatusPanel()
  {
    // Builds the status bar into the field statusPanel. The local statusPanel declared below is a
    // separate inner panel holding the file-type labels, and it is added only outside the
    // parameter-file mode.
    statusPanel = new JPanel(new BorderLayout());
    statusLabel = new JLabel("", SwingConstants.LEFT);
    JLabel fileTypeLabel = new JLabel(FILE_TYPE, SwingConstants.LEFT);
    fTypeLabel = new JLabel("", SwingConstants.LEFT);

    JPanel infoPanel   = new JPanel(new BorderLayout());
    JPanel statusPanel = new JPanel(new BorderLayout());
    JPanel panel95     = new JPanel();
    panel95.add(fileTypeLabel);
    panel95.add(fTypeLabel);

    infoPanel.setMinimumSize(new Dimension(600, 21));
    infoPanel.setPreferredSize(new Dimension(600, 21));
    statusPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
    infoPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 1, 1, 1)));
    infoPanel.add(BorderLayout.CENTER, statusLabel);
    statusPanel.add(BorderLayout.EAST, panel95);
    this.statusPanel.add(BorderLayout.CENTER, infoPanel);
    if(!DSLParameterFile.OPEN_BY_DSL_GUI)
        this.statusPanel.add(BorderLayout.EAST, statusPanel);
    
    return this.statusPanel;
  }
  
  /**
   * Handles action commands.
   * @param event Action event.
   */
  private void handleActionPerformed(ActionEvent event)
  {
    // Dispatches menu and toolbar commands by their numeric action command. Any exception,
    // including a NumberFormatException from a non-numeric command, is printed and dropped, so a
    // failing action leaves the frame open.
    int command;

    // The first user action ends the explorer's first-time state.
    if (controller.getExplorer().isFirstTime())
      controller.getExplorer().setFirstTime(false);

    try
    {
      // Numbers come from the command strings set in prepareMenuBar, prepareEditorToolBar,
      // moveButtonPanel and MemoOpenedSPFile; a number with no case here, such as 141, does
      // nothing.
      switch (command = Integer.parseInt(event.getActionCommand()))
      {
        case 11:
          newPackage();
          break;

        case 12:
          openPackage();
          break;

        case 13: // Save
          savePackage();
          break;
          
        case 21:
          controller.cutAction();
          break;

        case 22:
          controller.copyAction();
          break;

        case 23:
          controller.pasteAction();
          break;

        case 31:
          controller.undoAction();
          break;

        case 32:
          controller.redoAction();
          break;

        case 33:
          controller.editAction();
          break;

        case 34:
          runAutopackWizard();
          break;
          
        case 35:
          returnToMainPanel();
          break;

        case 41:
          controller.moveUpAction();
          break;

        case 42:
          controller.moveDownAction();
          break;

        case 111: // File -> New
          newPackage();
          break;

        case 112: // File -> Open
          openPackage();
          break;

        case 116: // File -> recently opened package
          String fileName = ((JMenuItem)event.getSource()).getText();
          // The label is "<digit> <path>", so dropping two characters gives the path: "2
          // /pkgs/b.sp" becomes "/pkgs/b.sp". This holds because the list never grows past four
          // entries.
          fileName = fileName.substring(2);
          openPackage(fileName);
          break;

        // Same wizard as command 34, which the Autopack menu's guided item sends.
        case 134:
          runAutopackWizard();
          break;
              
        case 114: // File -> Save
          savePackage();
          break;
        case 115: // File -> Save As
           saveAsPackage();
           break;          
        case 118: // File -> Exit
          // Marks a deliberate exit so finalize closes the trace, and clears clickToBack so
          // closeGui ends the process instead of returning to the launcher.
          onExit = true;
          clickToBack = false;
          closeGui();
          break;
        case 138: // Tools -> Importers -> PDF Importer
          runPDFImporterWizard(null);
          break;
        case 139: // Tools -> Program Builder -> InstallShield Importer
          runInstallShieldImporterWizard(null);
          break;
        case 140: // Tools -> Program Builder -> MS Setup Importer
          runMSSetupImporterWizard(null);
          break;
        case 135: // Autopack -> First Snapshot 
           runFirstSnapshot();
           break;
        case 136: // Autopack -> Second Snapshot
           new SecondSnapshotDialog(this, true);
          break;
        case 137: // Autopack  -> Differencing
           createDifferencing();
           break;
        case 142:// Help -> About SPEditor 
          new AboutDialog(this);
          break;
        case 143:// Tools -> Importers -> Install MSI Product Importer
           runInstallMSIProductImporterWizard(null);
           break;
        case 146:// Tools -> Importers -> Install Solaris Package Importer
           runInstallSolarisPackageImporterWizard(null);
           break;
        case 147:// Tools -> Importers -> Install AIX Package Importer
           runInstallAIXPackageImporterWizard(null);
           break;
        case 148: // Tools -> Importers -> Install RPM Package Importer
           runInstallRpmPackageImporterWizard(null);
           break;
        case 149: // Tools -> Importers -> Install HP Package Importer
           runInstallHPPackageImporterWizard(null);
           break;
        case 151: // Settings -> Default Path
           this.setDefaultPathDialog();
           break;  
        case 152: // Tools -> Native Images
           runNativeImages();
           break;
      }
    }
    catch (Exception excp)
    {
      System.out.println(excp);
    }
  }
  
     
  /**
   * Handles every launcher control, identified by source. OK acts on the selected radio; Cancel
   * exits; each radio resets the template state and the combo selections. The blocks after the
   * radio checks run on every event and decide whether each combo and the "..." button are
   * enabled.
   */
  private void handleMainAction(ActionEvent e)
  {
  	 Object source = e.getSource();
  	 
  	 if (source == okButton)
  	 {
  	 	// A fresh chooser and recent list before a new frame is created, so the new frame reads
  	 	// sp.dat into an empty list.
  	 	fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    	memoOpenedSPFile = new MemoOpenedSPFile();
    	
    	if (radioNativeImages.isSelected())
    	{
    		disableOpenButton = false;
    		runNativeImages();
    	}
    	else if (radioAutopack.isSelected())
    	{
    		disableOpenButton = false;
    		newAutopackWizard();
    	}
    	else if (radioGeneral.isSelected())
    	{
    	    disableOpenButton = false;
    	    newGeneralPackage();
    	}
    	else if (radioTemplates.isSelected())
    	{
    	 handleRadioTemplates();
    	}    
    	    
    	else if (radioExamples.isSelected())
    	{
    	 handleRadioExamples();
    	}
    	else if (radioOpenPackage.isSelected())
    	{
    	  // Opening an existing package goes through the "..." button, so OK with this radio only
    	  // shows a warning.
    	  SPETool.showWarningDialog(FILE_TO_OPEN_NOT_FOUND, null);
    	}	
  	 }
  	   
  	 // Cancel ends the process with code 0 after hiding and disposing the launcher.
  	 if (source == cancelButton)
  	 {
  	 	template = null;
  	 	existEx = false;
  	 	onExit = true;
  	 	mainDialog.setVisible(false);
        mainDialog.dispose();
        System.exit(0);
  	 }
  	 
  	 // The help itself is shown by the CSH listener added in prepareConfirmationPanel; here only
  	 // the template state is reset.
  	 if (source == helpButton)
  	 {
  	 	 template = null;
  	 	 existEx = false;
  	 }
  	 
  	 if (source == navigatorButton)
  	 {
  	     template = null;
  	     existEx = false;
	     disableOpenButton = false;

        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
        memoOpenedSPFile = new MemoOpenedSPFile();
        openExistingPackage();
  	 }
   
  	 // Picking a non-template radio clears the template and puts both combos back on their first
  	 // entry.
  	 if (source == radioNativeImages)
  	 {
  	 	template = null;
  	 	existEx = false;
  	 	if (comboTemplates.getItemCount() > 0)
  	 	 comboTemplates.setSelectedIndex(0);
  	 	if (comboExamples.getItemCount() > 0)
  	 	 comboExamples.setSelectedIndex(0);
  	 }
  	 
  	 if (source == radioAutopack)
  	 {
  	 	template = null;
  	 	existEx = false;
  	 	if (comboTemplates.getItemCount() > 0)
  	 	 comboTemplates.setSelectedIndex(0);
  	 	if (comboExamples.getItemCount() > 0)
  	 	 comboExamples.setSelectedIndex(0);
  	 }
  	 
  	 // The templates combo is enabled exactly when the templates radio is the source or is
  	 // selected; the examples combo and the "..." button below follow the same rule for their own
  	 // radios.
  	 if (source == radioTemplates)
  	 {
  	 	existEx = false;
  	 	comboTemplates.setEnabled(true);
  	 	if (comboExamples.getItemCount() > 0)
  	 	  comboExamples.setSelectedIndex(0);
  	 }
	 else if (radioTemplates.isSelected())
	   comboTemplates.setEnabled(true);
  	 else
  	   comboTemplates.setEnabled(false);
  	   
     if (source == radioExamples)
     {
  	 	existEx = false;
  	 	comboExamples.setEnabled(true);
  	 	if (comboTemplates.getItemCount() > 0)
  	 	 comboTemplates.setSelectedIndex(0);
  	 }
  	 else if(radioExamples.isSelected())
	   comboExamples.setEnabled(true);
     else
       comboExamples.setEnabled(false);
       
  	 if (source == radioGeneral)
  	 {
  	 	template = null;
  	 	existEx = false;
  	 	if (comboTemplates.getItemCount() > 0)
  	 	 comboTemplates.setSelectedIndex(0);
  	 	if (comboExamples.getItemCount() > 0)
  		 comboExamples.setSelectedIndex(0);
  	 }
  	 
  	 if (source == radioOpenPackage)
  	 {
  	    template = null;
  	    existEx = false;
		navigatorButton.setEnabled(true);
		
  	 	if (comboTemplates.getItemCount() > 0)
  	 	  comboTemplates.setSelectedIndex(0);
  	 	if (comboExamples.getItemCount() > 0)
  	 	 comboExamples.setSelectedIndex(0);
  	 }
	 else if (radioOpenPackage.isSelected())
		navigatorButton.setEnabled(true);
	 else
	 	navigatorButton.setEnabled(false);
  }

  /**
   * Starts a new frame configured from the chosen template's cfg file. The name is stored in the
   * static template before the frame is built, so the new frame's title and menus reflect it. When
   * the cfg file is found in neither place an error is shown and no frame opens.
   */
  private void handleRadioTemplates()
  {
    String templateFile = null;
    boolean cfgFound = false;
    
    templateFile = (String)comboTemplates.getSelectedItem();
    template = templateFile;
    String cfgFile = SPTemplates.getCfgName(templateFile);

	// Clears command-view customizations so the new configuration starts from nothing.
	SPECommandView.setCustomizations(new Hashtable());		

	File actualDir = null;
    
    // Looks in the working directory first, then in its config folder: with user.dir /opt/sd and a
    // name of t.cfg it tries /opt/sd/t.cfg, then /opt/sd/config/t.cfg.
    actualDir = new File(System.getProperty("user.dir") + File.separator + cfgFile);
    if (actualDir.exists())
    {
      cfgFound = true;
    }
    else
    {
      actualDir = new File(System.getProperty("user.dir") + File.separator + "config" + File.separator + cfgFile);
      if (actualDir.exists())
        cfgFound = true;
      else
      {
        Object arguments[] = {cfgFile};
  		SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
      }
    }  
    
    if (cfgFound)
    {
	  SPECommandView.setConfigureFile(actualDir.getPath());
      // The new frame starts with Open disabled.
      disableOpenButton = true;
      newGeneralPackage();
    }  
  }

  /**
   * Like handleRadioTemplates, but after the cfg file it also looks for the example's package file
   * in the same two places. If the file exists a new frame opens it with existEx set; otherwise an
   * error is shown and an empty frame opens with the same configuration.
   */
  private void handleRadioExamples()
  {
    String templateFile = null;
    File spFileToOpen = null;
    boolean cfgFound = false;
    
    templateFile = (String)comboExamples.getSelectedItem();
    template = templateFile;
    String cfgFile = SPExamples.getCfgName(templateFile);
    String spFile  = SPExamples.getSPName(templateFile);
     
	SPECommandView.setCustomizations(new Hashtable());		

	File actualDir = null;
    
    actualDir = new File(System.getProperty("user.dir") + File.separator + cfgFile);
    if (actualDir.exists())
    {
      cfgFound = true;
    }
    else
    {
      actualDir = new File(System.getProperty("user.dir") + File.separator + "config" + File.separator + cfgFile);
      if (actualDir.exists())
        cfgFound = true;
      else
      {
        Object arguments[] = {cfgFile};
  		SPETool.showErrorDialog(CFGFILE_NOT_FOUND, arguments);
      }
    }  
    
    if (cfgFound)
    {
      File actualDirExamples = null;
      actualDirExamples = new File(System.getProperty("user.dir") + File.separator + spFile);
      if (actualDirExamples.exists())
      {
      	existEx = true;
      	spFileToOpen = actualDirExamples;
      }
      else
      {
      	existEx = false;
      	actualDirExamples = new File(System.getProperty("user.dir") + File.separator + "config" + File.separator + spFile);
      	if (actualDirExamples.exists())
      	{
      	  existEx = true;
          spFileToOpen = actualDirExamples;
        }
      }
      if (existEx)
	  {        
        SPECommandView.setConfigureFile(actualDir.getPath());
        disableOpenButton = true;
        // Passing the path makes the new frame's constructor load it.
        SPEditor conf = new SPEditor(spFileToOpen.getPath());
      	conf.setSize(800, 570);
        SPETool.centerOnTheScreen(conf);
        conf.show();
        conf.toFront();
        conf.requestFocus();
        if ((mainDialog != null))
        {
		  if (mainDialog.isVisible())
		    mainDialog.setVisible(false);
		}
      }
      else
      {
      	// Missing package file: the configuration still applies, and existEx stays false, so the
      	// empty frame can be saved.
      	Object arguments[] = {spFile};
      	SPETool.showErrorDialog(SPFILE_NOT_FOUND, arguments);
      	SPECommandView.setConfigureFile(actualDir.getPath());
        disableOpenButton = true;
        newGeneralPackage();
      }
    }	  
  }

  /**
   * Handles the native-images dialog. OK builds a new editor frame that is not shown yet and runs
   * the chosen importer into it; the importer shows that frame only when it returns a result.
   * Cancel closes the dialog, and radio clicks and Help need no action here.
   */
  private void handleNativeAction(ActionEvent e)
  {
  	 Object source = e.getSource();
  	 if (source == nativeDialog.getOkButton())
  	 {
  	 	fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    	memoOpenedSPFile = new MemoOpenedSPFile();
    	
			if (nativeDialog.getRadioPDF().isSelected())
			{
				SPEditor conf = new SPEditor();
				conf.controller.getExplorer().setFirstTime(false);
				runPDFImporterWizard(conf);
			}
			else if (nativeDialog.getRadioInstallshield().isSelected())
			{
		  	  SPEditor conf = new SPEditor();
		  	  conf.controller.getExplorer().setFirstTime(false);
		  	  runInstallShieldImporterWizard(conf);
			}
			else if (nativeDialog.getRadioMSI().isSelected())
			{
		  	  SPEditor conf = new SPEditor();
		  	  conf.controller.getExplorer().setFirstTime(false);
		  	  runInstallMSIProductImporterWizard(conf);
			}
			else if (nativeDialog.getRadioMSSetup().isSelected())
			{
		  	  SPEditor conf = new SPEditor();
		  	  conf.controller.getExplorer().setFirstTime(false);
		  	  runMSSetupImporterWizard(conf);
			}
  	 }
  	   
  	 if (source == nativeDialog.getCancelButton())
  	 {
  	 	nativeDialog.setVisible(false);
        nativeDialog.dispose(); 
  	 }
  	 
  	 if (source == nativeDialog.getHelpButton())
  	 {}
  }
  
  /**
   * Runs the PDF importer into conf, or into this frame when conf is null. The result is read as
   * soon as show returns; on success the package's variable list is replaced and the imported
   * generic container is added under the root. A conf frame is then sized 800 by 570, centred and
   * shown, and the launcher and native dialog are hidden. Exceptions are dropped and the cursor is
   * reset on every path.
   */
  private void runPDFImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	PDFImporter pdfImporter = new PDFImporter(this, true);
  	pdfImporter.show();
  	
  	// Brings the native dialog back in front once the importer closes.
  	if ((nativeDialog != null) && (nativeDialog.isVisible()))
        nativeDialog.toFront();
  	
  	try
	{
		if (pdfImporter.getResult())
		{
			SoftwarePackageObject spObject = null;
			
			if (conf != null)
			  spObject = conf.controller.getSoftwarePackageObject();
			else
			  spObject = controller.getSoftwarePackageObject();
			  
			// The package's variables are replaced by the importer's list before the container is
			// added.
			spObject.setVariableList(pdfImporter.getVariableList());
			SPECommandView command = new CmGenericContainerView();
			command.setCommand(pdfImporter.getGenericContainer());
			
			if (conf != null)
			  conf.controller.addContainerUnderRoot(command);
			else
			  controller.addContainerUnderRoot(command);
  	
			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception importerWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow as runPDFImporterWizard, but the imported package is added with
   * addNativePackageUnderRoot, passing the root node's text, and the variable list is left
   * unchanged.
   */
  private void runInstallMSIProductImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallMSIProductImporter msiProductImporter = new InstallMSIProductImporter(this, true);
  	msiProductImporter.show();
  	
  	if ((nativeDialog != null) && (nativeDialog.isVisible()))
        nativeDialog.toFront();
  	
  	try
	{
		if (msiProductImporter.getResult())
		{
			SPECommandView command  = new InstallMSIProductView();
			command.setCommand(msiProductImporter.getMSIPackage());
			
			if (conf != null)
			  conf.controller.addNativePackageUnderRoot(command, conf.controller.getExplorer().getRoot().getText());
			else
			  controller.addNativePackageUnderRoot(command, controller.getExplorer().getRoot().getText());
			  
  			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception installMSIProductImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow as runInstallMSIProductImporterWizard for the Solaris package importer, without
   * bringing the native dialog back in front first.
   */
  private void runInstallSolarisPackageImporterWizard(SPEditor conf)
  {
    
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallSolarisPackageImporter solarisImporter = new InstallSolarisPackageImporter(this, true);
  	solarisImporter.show();

  	try
	{
		if (solarisImporter.getResult())
		{
			SPECommandView command  = new InstallSolarisPackageView();
			command.setCommand(solarisImporter.getSolarisPackage());
			
			if (conf != null)
			  conf.controller.addNativePackageUnderRoot(command,conf.controller.getExplorer().getRoot().getText());
			else
			  controller.addNativePackageUnderRoot(command, controller.getExplorer().getRoot().getText());
			  
 			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception solarisImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow for the AIX package importer: its package is wrapped in a command view and added
   * under the root by the root's text.
   */
  private void runInstallAIXPackageImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallAIXPackageImporter AIXImporter = new InstallAIXPackageImporter(this, true);
  	AIXImporter.show();
	
  	try
	{
		if (AIXImporter.getResult())
		{
			SPECommandView command  = new InstallAIXPackageView();
			command.setCommand(AIXImporter.getAIXPackage());
			
			if (conf != null)
			  conf.controller.addNativePackageUnderRoot(command, conf.controller.getExplorer().getRoot().getText());
			else
			  controller.addNativePackageUnderRoot(command, controller.getExplorer().getRoot().getText());
			  
  			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception AIXImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Same flow for the HP package importer.
   */
  private void runInstallHPPackageImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallHPPackageImporter HPImporter = new InstallHPPackageImporter(this, true);
  	HPImporter.show();
	
  	try
	{
		if (HPImporter.getResult())
		{
			SPECommandView command  = new InstallHPPackageView();
			command.setCommand(HPImporter.getHPPackage());
			
			if (conf != null)
			  conf.controller.addNativePackageUnderRoot(command, conf.controller.getExplorer().getRoot().getText());
			else
			  controller.addNativePackageUnderRoot(command, controller.getExplorer().getRoot().getText());
			  
  			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception HPImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow for the RPM package importer.
   */
  private void runInstallRpmPackageImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallRpmPackageImporter rpmImporter = new InstallRpmPackageImporter(this, true);
  	rpmImporter.show();
	
  	try
	{
		if (rpmImporter.getResult())
		{
			SPECommandView command  = new InstallRpmPackageView();
			command.setCommand(rpmImporter.getRpmPackage());
			
			if (conf != null)
			  conf.controller.addNativePackageUnderRoot(command, conf.controller.getExplorer().getRoot().getText());
			else
			  controller.addNativePackageUnderRoot(command,controller.getExplorer().getRoot().getText());
			  
		    if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception rpmImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow as runPDFImporterWizard for an executable-program importer: the variables are
   * replaced, then the command is added with addActionUnderRoot instead of as a container.
   */
  private void runInstallShieldImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	InstallshieldImporter installShieldImporter = new InstallshieldImporter(this, true);
  	installShieldImporter.show();
  	
  	if ((nativeDialog != null) && (nativeDialog.isVisible()))
        nativeDialog.toFront();
  	
  	try
	{
		if (installShieldImporter.getResult())
		{
			SoftwarePackageObject spObject = null;
			
			if (conf != null)
			  spObject = conf.controller.getSoftwarePackageObject();
			else
			  spObject = controller.getSoftwarePackageObject();
			  
			spObject.setVariableList(installShieldImporter.getVariableList());
			
			SPECommandView command  = new CmExecuteInstallShieldProgramView();
			command.setCommand(installShieldImporter.getExecuteInstallShieldProgram());
			
			if (conf != null)
			  conf.controller.addActionUnderRoot(command);
			else
			  controller.addActionUnderRoot(command);
			  
			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		     }
		}
	}
	catch (Exception installShieldImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same flow as runInstallShieldImporterWizard with the setup-program importer and its own
   * command view.
   */
  private void runMSSetupImporterWizard(SPEditor conf)
  {
  	if (conf != null)
  	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	else
  	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
  	  
  	MSSetupImporter msSetupImporter = new MSSetupImporter(this, true);
  	msSetupImporter.show();
  	
  	if ((nativeDialog != null) && (nativeDialog.isVisible()))
        nativeDialog.toFront();
  	
  	try
	{
		if (msSetupImporter.getResult())
		{
			SoftwarePackageObject spObject = null;
			
			if (conf != null)
			  spObject = conf.controller.getSoftwarePackageObject();
			else
			  spObject = controller.getSoftwarePackageObject();
			  
			spObject.setVariableList(msSetupImporter.getVariableList());
			
			SPECommandView command  = new CmExecuteMSSetupProgramView();
			command.setCommand(msSetupImporter.getExecuteMSSetupProgram());
			
			if (conf != null)
			  conf.controller.addActionUnderRoot(command);
			else
			  controller.addActionUnderRoot(command);
			  
			if (conf != null)
			{
		    	conf.isByWizard = true;
		    	conf.setSize(800, 570);
		    	SPETool.centerOnTheScreen(conf);
		    	conf.show();
		    	conf.toFront();
		    	conf.requestFocus();
		    	
		    	if ((mainDialog != null))
                {
		    	  if (mainDialog.isVisible())
		    	    mainDialog.setVisible(false);
		    	}
		    	
                if (nativeDialog.isVisible())
                {
	    		  nativeDialog.setVisible(false);
	    		}  
		    }
		}
	}
	catch (Exception MSSetupImporterWizardExc)
	{
	}
	
	if (conf != null)
	  conf.controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	else
	  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  private void runFirstSnapshot()
  {
    new FirstSnapshotDialog(this, true).setVisible(true);
  } 

  /**
   * Loads the differencing result into this frame. An existing result file is loaded, the package
   * marked changed so closing asks to save, and the file deleted; a missing file shows
   * ERROR_FROM_AUTOPACK. When the dialog reports no change its message is shown as a warning.
   */
  private void createDifferencing()
  {
    DifferencingDialog dialog = new DifferencingDialog(this, true);
    dialog.setVisible(true);
	
	if (dialog.isChanged())
	{
      File packageFile = new File(dialog.getPackageFileName());

      if (packageFile.exists())
      {
	    loadPackage(dialog.getPackageFileName());
		controller.setChanged(true);
		packageFile.delete();
	  } 
	  else
	  {
	    Object arguments[] = {};
		SPEOptionPane differencingDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		differencingDialog.showDialog();
      }
	}
    else
    {
      	Object arguments[] = {};
      	SPEOptionPane differencingDialog = new SPEOptionPane(this, DifferencingDialog.getMessageToShow(), 2, null);
		SPETool.showWarningDialog(DifferencingDialog.getMessageToShow(), null);
	}
  } 

  /**
   * Picks the import route by os.name. WIN shows the native-images dialog with every control wired
   * to nativeAction; AIX, SUN, LINUX and HP go straight to their importer, into a new frame when
   * the launcher is visible or into this frame otherwise. Any other host does nothing.
   */
  private void runNativeImages()
  {
  	String operatingSystem = System.getProperty("os.name");
	if((operatingSystem.toUpperCase(Locale.US).indexOf("WIN") >= 0))
	{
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
  	}
  	else if (operatingSystem.toUpperCase(Locale.US).indexOf("AIX") >= 0)
  	{
  		// mainDialog is null when the editor was started with a file argument.
  		if ((mainDialog != null) && mainDialog.isVisible())
  		{
		  SPEditor conf = new SPEditor();
		  conf.controller.getExplorer().setFirstTime(false);
		  runInstallAIXPackageImporterWizard(conf);
		}
		else
		  runInstallAIXPackageImporterWizard(null);
  	}
  	else if (operatingSystem.toUpperCase(Locale.US).indexOf("SUN") >= 0)
  	{
  	    if ((mainDialog != null) && mainDialog.isVisible())
  		{
	  	  SPEditor conf = new SPEditor();
	  	  conf.controller.getExplorer().setFirstTime(false);
	  	  runInstallSolarisPackageImporterWizard(conf);
  		}
  		else
  		  runInstallSolarisPackageImporterWizard(null);
  	}
    else if (operatingSystem.toUpperCase(Locale.US).indexOf("LINUX") >= 0)
  	{
  	    if ((mainDialog != null) && mainDialog.isVisible())
  		{
	  	  SPEditor conf = new SPEditor();
	  	  conf.controller.getExplorer().setFirstTime(false);
	  	  runInstallRpmPackageImporterWizard(conf);
  		}
  		else
  		   runInstallRpmPackageImporterWizard(null);
  	}
    else if (operatingSystem.toUpperCase(Locale.US).indexOf("HP") >= 0)
  	{
  		if ((mainDialog != null) && mainDialog.isVisible())
  		{
	  	  SPEditor conf = new SPEditor();
	  	  conf.controller.getExplorer().setFirstTime(false);
	  	  runInstallHPPackageImporterWizard(conf);
  		}
  		else
  		   runInstallHPPackageImporterWizard(null);
  	}
  }  

  /**
   * Runs the autopack wizard from the launcher. When the wizard reports a change and its result
   * file exists, the file opens in a new frame that is marked changed, and the file is deleted; a
   * missing file shows ERROR_FROM_AUTOPACK.
   */
  private void newAutopackWizard()
  {
  	controller.getExplorer().setCursor(new Cursor(Cursor.WAIT_CURSOR));
    WizardBase wb = WizardBase.instance(this, true);
    // Exit events from the progress dialog go through closeGui, with its save prompt and exit
    // handling.
    new WorkingProgressDialog(this).addWizardListener(new WizardListener() {
     	public void wizardExit(WizardEvent evt) {closeGui();};
    });
    wb.showDialog();
	if (wb.isChanged())
	{
      File packageFile = new File(wb.getPackageFileName());

      if (packageFile.exists())
      {
      	// From the launcher the autopack result opens in a new frame. The setChanged call below
      	// marks the new frame's controller.
      	SPEditor conf = new SPEditor(wb.getPackageFileName());
      	conf.setSize(800, 570);
        SPETool.centerOnTheScreen(conf);
        conf.show();
        conf.toFront();
        conf.requestFocus();
        if ((mainDialog != null))
        {
		  if (mainDialog.isVisible())
		    mainDialog.setVisible(false);
		}
		conf.controller.setChanged(true);
		packageFile.delete();
	  } 
	  else
	  {
	    Object arguments[] = {};
		SPEOptionPane differencingDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		differencingDialog.showDialog();
      }
	}
	controller.getExplorer().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }
  
  /**
   * Same wizard run from an editor frame: the result replaces the package in this frame, which is
   * marked changed, and the result file is deleted.
   */
  private void runAutopackWizard()
  {
    controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
    WizardBase wb = WizardBase.instance(this, true);
    new WorkingProgressDialog(this).addWizardListener(new WizardListener() {
    	public void wizardExit(WizardEvent evt) {closeGui();};
    });
    wb.showDialog();

    if (wb.isChanged())
    {
      File packageFile = new File(wb.getPackageFileName());

      if (packageFile.exists())
      {
        loadPackage(wb.getPackageFileName());
		controller.setChanged(true);
		packageFile.delete();
      } 
      else
      {
      	Object arguments[] = {};
        SPEOptionPane autopackDialog = new SPEOptionPane(this, ERROR_FROM_AUTOPACK, 1, null);
		autopackDialog.showDialog();
      }    
    }
	controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }

  
  /**
   * Adapts the frame to the selected command view: its tabs replace the command toolbar and its
   * Edit menu replaces the current one. The four remove(1) calls take Edit, Autopack, Tools and
   * Settings, or Help with AS400SCENARIOUS; the menus are then added back in order, and adding
   * Help, still in the bar in the normal case, moves it to the end.
   */
  private void updateEditorFrame(SPECommandView C)
  {
    commandToolBarPanel.remove(tabbedPane);
    tabbedPane = C.getAddTabbed();
    commandToolBarPanel.add(BorderLayout.CENTER,tabbedPane);
    commandToolBarPanel.revalidate();
    commandToolBarPanel.doLayout();
    commandToolBarPanel.repaint();

    menuBar.remove(1);                // Edit
    menuBar.remove(1);                // Autopack
    menuBar.remove(1);                // Tools
    menuBar.remove(1);                // Settings

    JMenu editMenu = C.getEditMenu();
    menuBar.add(editMenu);

    // Paste sits at index 7 of a container view's Edit menu and at index 5 of a package view's;
    // other views have no paste item, so pasteItem stays null and only the button follows the
    // clipboard.
    pasteItem = null;
    if (C.isContainer())
      pasteItem = (JMenuItem)editMenu.getItem(7);
    
    if (C instanceof CmPackageView)
       pasteItem = (JMenuItem)editMenu.getItem(5);
    if(pasteItem != null)
       pasteItem.setEnabled(controller.isPasteAllowed());
    pasteButton.setEnabled(controller.isPasteAllowed());
    
    // Undo and redo are items 2 and 3 of every view's Edit menu; handleControllerEvent updates
    // them through these static fields.
    undoItem = (JMenuItem)editMenu.getItem(2);
    redoItem = (JMenuItem)editMenu.getItem(3);

    undoItem.setEnabled(controller.isUndoAllowed());
    redoItem.setEnabled(controller.isRedoAllowed());
    
    menuBar.add(autopack);
    menuBar.add(tools);
    if (!AS400SCENARIOUS)
      menuBar.add(settings);
    menuBar.add(help);
    menuBar.repaint();
  }

  /**
   * Handles controller events.
   * @param event Controller event.
   */
  private void handleControllerEvent(SPEControllerEvent event)
  {
    // Keeps buttons, menu items and the status line in step with controller events: 101 change,
    // 102 clipboard, 103 undo and redo, 2 selection, 104 child count.
    int childrenNumber;
    SPECommandView commandView = null;

    switch(event.getID())
    {
      // Save is offered only for a changed package that is neither a built package nor an opened
      // example; any change also clears packageSaved.
      case 101: // Something changed
        saveItem.setEnabled(controller.isChanged() && (! DSLParameterFile.BUILT_PACKAGE) && (!existEx)?true:false);
        saveButton.setEnabled(controller.isChanged() && (! DSLParameterFile.BUILT_PACKAGE) && (!existEx)?true:false);
        packageSaved = false;
      break;

      // Paste follows the controller's clipboard; pasteItem is null while the selected view has no
      // paste entry.
      case 102: // Clipboard
        if(pasteItem != null)
            pasteItem.setEnabled(controller.isPasteAllowed());
        
        pasteButton.setEnabled(controller.isPasteAllowed());
      break;

      // undoItem and redoItem are assigned only in updateEditorFrame, so a selection event must
      // have arrived before this one.
      case 103: // Undo/Redo
        undoItem.setEnabled(controller.isUndoAllowed());
        redoItem.setEnabled(controller.isRedoAllowed());
      break;

      // Moving is allowed only when the modifiers equal 2 and the controller agrees. With 2 the
      // status shows the selected-row count, such as "    3 " followed by SELECTED_OBJECTS; with 1
      // it shows the node's child count followed by OBJECTS, and only when that count is not
      // negative.
      case 2:
        moveUpButton.setEnabled((event.getModifiers() == 2) && controller.isMoveUpAllowed());
        moveDownButton.setEnabled((event.getModifiers() == 2) && controller.isMoveDownAllowed());
        cutButton.setEnabled(controller.isCutAllowed());
        copyButton.setEnabled(controller.isCopyAllowed());

        // The node of a selection event is the command view whose tabs and Edit menu then take
        // over the frame.
        commandView = (SPECommandView)event.getNode();
        updateEditorFrame(commandView);
        if(event.getModifiers() == 2)
          statusLabel.setText(new StringBuffer("    ").append(controller.getSelectedRows()).append(" ").append(SELECTED_OBJECTS).toString());
        else
        {
          if(event.getModifiers() == 1)
          {
            childrenNumber = controller.getChildrenNumber(commandView);
            if (childrenNumber >= 0)
              statusLabel.setText(new StringBuffer("    ").append(childrenNumber).append(" ").append(OBJECTS).toString());
          }
        }
      break;

      // Child-count update for the given node; a negative count leaves the status text as it was.
      case 104:
        commandView = (SPECommandView)event.getNode();
        childrenNumber = controller.getChildrenNumber(commandView);
        if(childrenNumber >= 0)
          statusLabel.setText(new StringBuffer("    ").append(childrenNumber).append(" ").append(OBJECTS).toString());
      break;
    }
  }
  
  public static boolean getAS400SCENARIOUS()
  {
    return AS400SCENARIOUS;
  }

  /**
   * Replaces the package with an empty one after offering to save changes. Yes saves first and
   * stops if savePackage returns 1 (chooser cancelled or save error); No discards the changes. The
   * title shows NONAME, plus the template when one is set, or the TITLEOS400 text with
   * AS400SCENARIOUS.
   */
  final void newPackage()
  {
    int confirm = JOptionPane.NO_OPTION;

    if (controller.isChanged())
    {
      confirm = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
      requestFocus();

      switch (confirm)
      {
        case JOptionPane.YES_OPTION:
          if (savePackage() == 1)
            return;

          break;
        // The dialog uses YES_NO_OPTION, so CANCEL_OPTION cannot come back here; closing the
        // dialog returns CLOSED_OPTION and keeps the current package.
        case JOptionPane.CLOSED_OPTION:
        case JOptionPane.CANCEL_OPTION:
          return;
      }
    }

    statusLabel.setIcon(NEW_PACKAGE_BUTTON_ICON_SMALL);
    statusLabel.setText(NEW_PACKAGE);
    statusLabel.repaint();
    
    currentFileName = NONAME;
    // fileType goes back to the default plain type, so the next save writes the plain format.
    fileType        = currentFileType;
   if (template != null)  
	 setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").append(" - ").append(template).toString());
   else
     setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").toString());
    
    // The AS400SCENARIOUS title replaces the one set just above and leaves out the template name.
    if (AS400SCENARIOUS)
     setTitle(new StringBuffer(TITLEOS400).append(" - [").append(currentFileName).append("]").toString());
     
    statusLabel.setText(NEW_PACKAGE);
    statusLabel.repaint();
    // The type label is blanked until a save or load sets it.
    fTypeLabel.setText("   ");
    fTypeLabel.repaint();
    statusPanel.doLayout();
    controller.createNewSoftwarePackage();
  }

  /**
   * Exports the package to fileName in the spd form and returns true on failure. The package is
   * first written to temp.bin, then the external command is run and waited for. Up to 500
   * characters of standard output, plus standard error on a non-zero exit, become the error text.
   * The temporary file is deleted afterwards, and a failure to write it or start the process is
   * reported with ERROR_RUNNING.
   */
  private boolean exportPackage(String fileName, boolean testMode)
  {
    Process exprocess = null;
    boolean error = false;
    int cnt = 0;
    // A relative name when os.name contains WIN or OS2, so the file lands in the working
    // directory; otherwise user.home, with the same root special case as sp.dat.
    String userHome = "temp.bin"; 
    justShownError = false;

    
    try{
      if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0))
      {
        userHome = System.getProperty("user.home");
        if (userHome.equals("/"))
          userHome += "temp.bin";
        else
          userHome += System.getProperty("file.separator") + "temp.bin";
      }
  	    // The controller writes the package in its plain form; the path is passed to the command
  	    // after -s.
  	    FileOutputStream out = new FileOutputStream(userHome);
  	    controller.savePackage(out);
        out.close();

        // Names with spaces are wrapped in double quotes for the command line; on success this
        // quoted form is what currentFileName receives.
        if (fileName.trim().indexOf(" ") >= 0)
          fileName = "\"" + fileName + "\"";

        /* Run wdexptsp.exe */
        final String command = "wdexptsp -o -f " + fileName + " -s " + userHome;
        exprocess = Runtime.getRuntime().exec(command);
        exprocess.waitFor();

        BufferedReader in = null;
        char[] buffStdout = null;
        String sStdout = null;
        try
        {
          in = new BufferedReader(new InputStreamReader(exprocess.getInputStream()));
          buffStdout = new char[500];
          in.read(buffStdout, 0, 500);
          // trim removes the unused NUL characters left in the 500-character buffer as well as
          // spaces and line breaks.
          sStdout = String.valueOf(buffStdout).trim();
        }
        catch(Exception e)
        {}
        // Only on a non-zero exit is standard error appended, after a line break.
        if (exprocess.exitValue() != 0)
        {
          try
          {
            in = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
            buffStdout = new char[500];
            in.read(buffStdout, 0, 500);
            sStdout += "\n" + String.valueOf(buffStdout).trim() + "\n";
          }
          catch(Exception e){}
        }
        String stdOut = sStdout;
        if (exprocess.exitValue() != 0)
        {
          String mnemonicalCode = "Default";
          justShownError = true;
          if (stdOut != null)
          {
            // A colon at index 8 marks an eight-character message code passed to SPEOptionPane, so
            // "ABCD1234: text" gives ABCD1234; otherwise Default is passed.
            if (stdOut.indexOf(":") == 8)
                mnemonicalCode = stdOut.substring(0, 8);
                
            Object [] arguments = {fileName, stdOut};
            SPEOptionPane error1 = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), 1, mnemonicalCode);
            error1.showDialog();
            if (testMode)
              System.out.println("ERROR_EXPORTING.format(arguments)");
          }
          else
          {
            Object [] arguments = {fileName, ""};
            SPEOptionPane error2 = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), 1, mnemonicalCode);
            error2.showDialog();
            if (testMode)
              System.out.println("ERROR_EXPORTING.format(arguments)");
          }
        }

        if (exprocess.exitValue() == 0)
        {
          // Success records the target as the current file and sets both fileType and oldFileType
          // to spd, so later saves export again.
          SPEditor.this.currentFileName = fileName;
          SPEditor.this.fileType        = "spd";
          SPEditor.this.oldFileType     = "spd";
          error = false;
          if (testMode)
            System.out.println(OPERATION_SUCCESSFUL);
        }
        else
        {
          // Failure puts back the type of the last successful export, build or import.
          error = true;
          fileType = oldFileType;
        }
        // The temporary package is deleted whatever the exit value was.
        try
        {
          out.close();
          new File(userHome).delete();
        }
        catch(IOException eTempFile){System.out.println("Can not delete temporary file");}
      }
      catch(Exception excp)
      {
        // Reached when the package cannot be written or the command cannot run; if exprocess is
        // still null, reading its error stream throws and the second handler names the command
        // instead.
        try
        {
          BufferedReader err;
  	  	  err = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
  	  	  char[] buffErr = new char[500];
  	  	  err.read(buffErr, 0, 500);
  	  	  String sErr = String.valueOf(buffErr).trim() + "\n";

  	  	  Object []arguments = {sErr};
          SPETool.showErrorDialog(ERROR_RUNNING,arguments);
          justShownError = true;
          error = true;
        }
        catch(Exception exc)
        {
  	  	  Object []arguments = {"wdexptsp"};
          SPETool.showErrorDialog(ERROR_RUNNING,arguments);
          justShownError = true;
          error = true;
        }
      }

    return error;
  }
  
  private boolean exportPackage(String fileName)
  {
  	return exportPackage(fileName, false);
  }
  
  private boolean buildPackage(String fileName)
  {
  	return buildPackage(fileName, false);
  }
  
  /**
   * Builds the package into fileName in the spb form and returns true on failure. With
   * AS400SCENARIOUS the temporary package goes to AS400BuildSP, where -1 means failure; otherwise
   * an external command builds it. When the target exists the build goes to temp.spb first and
   * replaces the target only after success, so a failed build leaves the old file in place.
   * Whenever a file exists at the target afterwards, the user may reload it.
   */
  private boolean buildPackage(String fileName, boolean testMode)
  {
    Process exprocess = null;
    boolean error = false;
    int cnt = 0;
    justShownError = false;
    boolean existingFlag = false;

    if (fileName.trim().indexOf(" ") >= 0)
      fileName = "\"" + fileName + "\"";

    try
    {
      String userHome = "temp.bin"; 
      String userHome1 = "temp.spb";
      if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0))
      {
      	userHome = System.getProperty("user.home"); 
        userHome1 = System.getProperty("user.home");
        if (userHome.equals("/"))
        {
          userHome  += "temp.bin";
          userHome1 += "temp.spb";
        }
        else
        {
          userHome  += System.getProperty("file.separator") + "temp.bin";
          userHome1 += System.getProperty("file.separator") + "temp.spb";
        }
      }
      
      // Temporary copy of the current package, used as the build input in both branches.
      FileOutputStream out = new FileOutputStream(userHome);
      controller.savePackage(out);
      out.close();

      if(AS400SCENARIOUS)
      {
        int transError = 0;
        AS400BuildSP AS400ProgBuild = new AS400BuildSP();
        // currentFileName is set to the target whether or not this build succeeded.
        transError = AS400ProgBuild.executeAS400Build(null, userHome, fileName);
        SPEditor.this.currentFileName = fileName;
        error = (transError == -1) ? true : false;
        if (error)
        {
          justShownError = true;
          String mnemonicalCode = "Default";
          Object []arguments = {fileName};
          SPEOptionPane error1 = new SPEOptionPane(this, AS400_ERROR_BUILDING.format(arguments), 1, mnemonicalCode);
          error1.showDialog();
        }
      }
      else
      {
        /* Run wdbldspb.exe */
	    String command;
        File spbFile = new File(fileName);

        if(spbFile.exists())
        {
          /* The SPB already exists: build into a temporary file first */
          command = "wdbldspb -o " + userHome + " " + userHome1;
          existingFlag = true;
        }
        else
          command = "wdbldspb -o " + userHome + " " + fileName;

        exprocess = Runtime.getRuntime().exec(command);
        exprocess.waitFor();

        BufferedReader in = null;
        char[] buffStdout = null;
        String sStdout = null;
        try
        {
          in = new BufferedReader(new InputStreamReader(exprocess.getInputStream()));
          buffStdout = new char[500];
          in.read(buffStdout, 0, 500);
          if (buffStdout != null)
            sStdout = String.valueOf(buffStdout).trim();
          else
            sStdout = "";
        }
        catch(Exception e){}
        if (exprocess.exitValue() != 0)
        {
          try
          {
            in = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
            buffStdout = new char[500];
            in.read(buffStdout, 0, 500);
            String tmp = String.valueOf(buffStdout);
            // Joins standard error into the text: the part before the first line break found from
            // index 2, less the character just before it, then the rest. "Line one\r\nLine two"
            // gives "Line one", a newline and "Line two". Without a line break substring throws,
            // and the catch keeps the standard-output text alone.
            sStdout = sStdout + tmp.substring(0, tmp.indexOf("\n", 2) - 1).trim() + "\n" + tmp.substring(tmp.indexOf("\n", 2) + 1).trim();
          }
          catch(Exception e){}
        }
        String stdOut = sStdout;
        if (exprocess.exitValue() != 0)
        {
          justShownError = true;
          String mnemonicalCode = "Default";
          if (stdOut != null)
          {
            // Same eight-character message code rule as in exportPackage.
            if (stdOut.indexOf(":") == 8)
                mnemonicalCode = stdOut.substring(0, 8);

            Object [] arguments = {fileName, stdOut};
            SPEOptionPane error1 = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), 1, mnemonicalCode);
            error1.showDialog();
            if (testMode)
              System.out.println("ERROR_BUILDING.format(arguments)");
          }
          else
          {
            Object [] arguments = {fileName, ""};
            SPEOptionPane error2 = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), 1, mnemonicalCode);
            error2.showDialog();
            if (testMode)
              System.out.println("ERROR_BUILDING.format(arguments)");
          }
        }
        try
        {
          out.close();
          new File(userHome).delete();
        }
        catch(IOException eTempFile)
        {
        	System.out.println("Can not delete temporary file");
        }
        // After success an existing target is replaced by temp.spb, and the frame records the
        // target with the spb type so later saves build again.
        if(exprocess.exitValue() == 0)
        {
          if(existingFlag)
          {
            File file1 = new File(userHome1);
            File fileZ = new File(fileName);
            // Hosts whose os.name contains NT or Win replace the target by delete and rename;
            // others copy the bytes over it with Copy1.
            if ((System.getProperty("os.name").indexOf("NT") >= 0) || (System.getProperty("os.name").indexOf("Win") >= 0))
            {
            	fileZ.delete();
            	file1.renameTo(fileZ);
            }
            else
               	Copy1(file1, fileZ);   
          }
          SPEditor.this.currentFileName = fileName;
          SPEditor.this.fileType        = "spb";
          SPEditor.this.oldFileType     = "spb";
          error = false;
          if (testMode)
            System.out.println(OPERATION_SUCCESSFUL);
        }
        else
        {
          error = true;
          fileType = oldFileType;
        }

        // Checked after both outcomes: if a file exists at the target, Yes reloads it into the
        // controller, and a read error only resets the cursor.
        File packageFile = new File(fileName);
        int confirm = JOptionPane.NO_OPTION;
        if (packageFile.exists())
        {
          confirm = JOptionPane.showConfirmDialog(this, RELOAD, CONFIRMATION, JOptionPane.YES_NO_OPTION);
          requestFocus();
          switch (confirm)
          {
            case JOptionPane.YES_OPTION:
               controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
               try 
               {
                  FileInputStream inCashe = null;
  	    	      inCashe = new FileInputStream(fileName);
  	    	      controller.loadPackage(inCashe);
                  inCashe.close();
                  controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		      }
	          catch (IOException ioe)
			  {
				controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	          }
			  break;
		  }
        }
      }
    }
    catch(Exception excp)
    {
      try
      {
        BufferedReader err;
        err = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
        char[] buffErr = new char[500];
        err.read(buffErr, 0, 500);
        String sErr = String.valueOf(buffErr).trim() + "\n";

        Object []arguments = {sErr};
        SPETool.showErrorDialog(ERROR_RUNNING,arguments);
        justShownError = true;
        error = true;
      }
      catch(Exception exc)
      {
        Object []arguments = {"wdbldspb"};
        SPETool.showErrorDialog(ERROR_RUNNING,arguments);
        justShownError = true;
        error = true;
      }
    }

    return error;
  }

  /**
   * Converts a package file into the temporary plain file with an external command and returns
   * true on failure. On success currentFileName becomes that temporary path, which loadPackage
   * then reads before putting the original name back.
   */
  private boolean importPackage(String fileName)
  {
    Process exprocess = null;
    boolean error = false;
    int cnt = 0;
    justShownError = false;

    if (fileName.trim().indexOf(" ") >= 0)
      fileName = "\"" + fileName + "\"";

    try
    {
      String userHome = "temp.bin"; 
      if((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0))
      {
        userHome = System.getProperty("user.home"); 
        if (userHome.equals("/"))
          userHome += "temp.bin";
        else
          userHome += System.getProperty("file.separator") + "temp.bin";
      }

      /* Run wdcrtsp.exe */
      final String command = "wdcrtsp -o -f " + fileName + " -s " + userHome;
      exprocess = Runtime.getRuntime().exec(command);
        
      // On WIN hosts both output streams are read to the end before waiting, so the process is not
      // left blocked on a full output pipe.
      if( (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0))
      {
        InputStream i1 = exprocess.getInputStream();
        InputStream i2 = exprocess.getErrorStream();
        InputStreamReader ir1 = new InputStreamReader(i1);
        InputStreamReader ir2 = new InputStreamReader(i2);
        BufferedReader br1 = new BufferedReader(ir1);
        BufferedReader br2 = new BufferedReader(ir2);

        try
        {
  	      while ((br1.readLine()) != null)
            ;
  	      while ((br2.readLine()) != null)
            ;
        }
        catch(Exception e)
	    {}
      }   
      exprocess.waitFor();

      BufferedReader in = null;
      char[] buffStdout = null;
      String sStdout = null;
      if (exprocess.exitValue() == 0)
      {
          SPEditor.this.currentFileName = userHome;
          SPEditor.this.fileType        = "spd";
          SPEditor.this.oldFileType     = "spd";
          error = false;
      }
      else
      {
        error = true;
        fileType = oldFileType;
      }
      try
      {
          in = new BufferedReader(new InputStreamReader(exprocess.getInputStream()));
          buffStdout = new char[500];
          in.read(buffStdout, 0, 500);
          if (buffStdout != null)
            sStdout = String.valueOf(buffStdout).trim();
          else
            sStdout = "";
      }
      catch(Exception e){}
      if (exprocess.exitValue() != 0)
      {
          try
          {
            in = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
            buffStdout = new char[500];
            in.read(buffStdout, 0, 500);
            String tmp = String.valueOf(buffStdout);
            // Same joining of standard error as in buildPackage, with the same fallback when no
            // line break is found.
            sStdout = sStdout + tmp.substring(0, tmp.indexOf("\n", 2) - 1).trim() + "\n" + tmp.substring(tmp.indexOf("\n", 2) + 1).trim();
          }
          catch(Exception e){}
      }
      String stdOut = sStdout;
      if (exprocess.exitValue() != 0)
      {
          justShownError = true;
          String mnemonicalCode = "Default";
          if (stdOut != null)
          {
            // Same eight-character message code rule as in exportPackage.
            if (stdOut.indexOf(":") == 8)
              mnemonicalCode = stdOut.substring(0, 8);
            Object [] arguments = {fileName, stdOut};
            SPEOptionPane error1 = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), 1, mnemonicalCode);
            error1.showDialog();
          }
          else
          {
            Object [] arguments = {fileName, ""};
            SPEOptionPane error2 = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), 1, mnemonicalCode);
            error2.showDialog();
          }
      }

    }
    catch(Exception excp)
    {
  	  try
      {
  	    BufferedReader err;
  	    err = new BufferedReader(new InputStreamReader(exprocess.getErrorStream()));
  	    char[] buffErr = new char[500];
  	    err.read(buffErr, 0, 500);
  	    String sErr = String.valueOf(buffErr).trim() + "\n";

  	    Object []arguments = {sErr};
        SPETool.showErrorDialog(ERROR_RUNNING,arguments);
        justShownError = true;
        error = true;
      }
      catch(Exception exc)
      {
      	Object []arguments = {"wdcrtsp"};
        SPETool.showErrorDialog(ERROR_RUNNING,arguments);
  	    justShownError = true;
  	    error = true;
      }
    }

    return error;
  }

  /**
   * Launcher path for the "..." button: chooses a file, opens it in a new editor frame and hides
   * the launcher. The filter or extension sets fileType on the launcher itself; the new frame
   * works out its own type when it loads the file.
   */
  private void openExistingPackage()
  {
    int retVal = JFileChooser.CANCEL_OPTION;
    Enumeration en = null;

    fileChooser.addChoosableFileFilter(spdFilter);
    fileChooser.addChoosableFileFilter(spbFilter);
    fileChooser.addChoosableFileFilter(spFilter);
    fileChooser.setFileFilter(spFilter);
	fileChooser.rescanCurrentDirectory();
	fileChooser.checkSelectedFile(false);
	
	// setAS400FileChooser is false while this chooser is open and is set back to AS400SCENARIOUS
	// afterwards; every chooser in this class does the same.
	SPEFileChooser.setAS400FileChooser(false);
    retVal = fileChooser.showOpenDialog(this);
    SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
    requestFocus();
	
	if (retVal != JFileChooser.APPROVE_OPTION)
      return;

    File file = fileChooser.getSelectedFile();
    // A package filter supplies the type from its first key; with the accept-all filter the
    // extension is upper-cased, such as SPB, or sp is used when there is none.
    if ( fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter() )
    {
      en = ((SPEFileFilter)fileChooser.getFileFilter()).getFilter().keys();
      if (en.hasMoreElements())
        fileType = (String)en.nextElement();
    }
    else
    {
      if(SPEFileFilter.getExtension(file)!= null)
        fileType = SPEFileFilter.getExtension(file).toUpperCase();
      else
        fileType = "sp";
    }
    // A directory or a missing file shows a file error and opens nothing.
    if (file == null  || file.isDirectory() ||!file.exists())
    {
      SPETool.showFileErrorDialog(file.getPath());
      return;
    }
    
    fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    // Passing the absolute path makes the new frame's constructor load it.
    SPEditor conf = new SPEditor(file.getAbsolutePath());
    conf.setSize(800, 570);
    SPETool.centerOnTheScreen(conf);
    conf.show();
    conf.toFront();
    conf.requestFocus();
    if ((mainDialog != null))
    {
      if (mainDialog.isVisible())
        mainDialog.setVisible(false);
    }
  }

  /**
   * File Open in an editor frame: offers to save changes, then loads the chosen file into this
   * frame. After Yes it stops unless savePackage returns 0; No discards the changes; closing the
   * prompt returns CLOSED_OPTION and cancels. The chooser starts in SPETool.default_file_path.
   */
  private void openPackage()
  {
    int confirm = JOptionPane.NO_OPTION;
    int retVal = JFileChooser.CANCEL_OPTION;
    Enumeration en = null;
    if (controller.isChanged())
    {
      confirm = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
      requestFocus();

      switch (confirm)
      {
        case JOptionPane.YES_OPTION:
          // A Save As that is cancelled or a save that fails keeps the current package.
          if (savePackage() != 0)
            return;

          break;

        case JOptionPane.CLOSED_OPTION:
        case JOptionPane.CANCEL_OPTION:
          return;
      }
    }

    fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
  	fileChooser.rescanCurrentDirectory();
  	fileChooser.checkSelectedFile(false);
  	  	
  	SPEFileChooser.setAS400FileChooser(false);
    retVal = fileChooser.showOpenDialog(this);
    SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
    requestFocus();
	  	
	if (retVal != JFileChooser.APPROVE_OPTION)
      return;

    File file = fileChooser.getSelectedFile();
    if ( fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter() )
    {
      en = ((SPEFileFilter)fileChooser.getFileFilter()).getFilter().keys();
      if (en.hasMoreElements())
        fileType = (String)en.nextElement();
    }
    else
    {
      if(SPEFileFilter.getExtension(file)!= null)
        fileType = SPEFileFilter.getExtension(file).toUpperCase();
      else
        fileType = "sp";
    }
    if (file == null  || file.isDirectory() ||!file.exists())
    {
      SPETool.showFileErrorDialog(file.getPath());
      return;
    }

    loadPackage(file.getAbsolutePath());
  }

    /**
     * Opens a recent entry in this frame after the same save prompt; a path that is missing or is
     * a directory shows a file error and leaves the package as it was.
     */
    private void openPackage(String fileName)
  {
    int confirm = JOptionPane.NO_OPTION;
    
    if (controller.isChanged())
    {
      confirm = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
      requestFocus();

      switch (confirm)
      {
        case JOptionPane.YES_OPTION:
          if (savePackage() != 0)
            return;

          break;

        case JOptionPane.CLOSED_OPTION:
        case JOptionPane.CANCEL_OPTION:
          return;
      }
    }

    File file = new File(fileName);
    
    if (file == null  || file.isDirectory() ||!file.exists())
    {
      SPETool.showFileErrorDialog(file.getPath());
      return;
    }
    
    loadPackage(fileName.trim());
  }

  /**
   * Returns the chooser result when it is cancelled, 1 when overwrite is declined or the save
   * showed an error, and 0 after a save that worked.
   */
  private int saveAsPackage()
  {
  	// The do-while shows the chooser again until the chosen name and type agree or the user
  	// accepts the corrected name. Choosing app.sp with the spb filter offers app.spb, and
  	// declining shows the chooser again. A name without a package extension gets one appended:
  	// with the sp filter app becomes app.sp and app.txt becomes app.txt.sp.
  	File file = null;
  	String fileEnding;

  	int retVal = JFileChooser.CANCEL_OPTION;
    int confirm = JOptionPane.NO_OPTION;
    Enumeration en = null;

    boolean formatConfirm = false;
    
    int cnt = 0;
    do
    {
      formatConfirm = true;
      
      fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
  	  fileChooser.rescanCurrentDirectory();
  	  
  	  SPEFileChooser.setAS400FileChooser(false);
      retVal = fileChooser.showSaveDialog(this);
      SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
      requestFocus();
      
      if (retVal != JFileChooser.APPROVE_OPTION)
        return retVal;

      file = fileChooser.getSelectedFile();
      fileEnding = "";
      
      if(file.getName().lastIndexOf(".") != -1)
      	fileEnding = file.getName().substring(file.getName().lastIndexOf(".")+1);
      
      // With an SPEFileFilter the type is its first key; with any other filter the typed extension
      // becomes the type, and savePackage(String) then writes the plain format unless that
      // extension is spd or spb.
      if (fileChooser.getFileFilter() instanceof SPEFileFilter)
        fileType = (String)((SPEFileFilter)fileChooser.getFileFilter()).getFilter().keys().nextElement();
      else
        fileType = fileEnding;
      
      // A package extension that differs from the chosen type is replaced after confirmation
      if ((fileEnding.equalsIgnoreCase("sp") || fileEnding.equalsIgnoreCase("spb") || fileEnding.equalsIgnoreCase("spd")) && (!fileEnding.equalsIgnoreCase(fileType)))
      {
        file = new File(file.getPath().substring(0,file.getPath().lastIndexOf(".") + 1) + fileType);
        
        Object [] arguments = {fileType, file.getPath()};
        confirm = JOptionPane.showConfirmDialog(this, FILE_DIFFERENT_FORMAT.format(arguments), CONFIRMATION, JOptionPane.YES_NO_OPTION);
        requestFocus();
        formatConfirm = (confirm == JOptionPane.YES_OPTION);
      }
      else
      {
      	if (!fileType.equalsIgnoreCase(fileEnding))
      	  file = new File(file.getPath() + "." + fileType);
      }
    }
    while (! formatConfirm);

    // An existing file needs confirmation; declining returns 1, so callers treat it like a failed
    // save.
    if (file.exists())
    {
      confirm = JOptionPane.showConfirmDialog(this, FILE_EXISTS_OVERWRITE, CONFIRMATION, JOptionPane.YES_NO_OPTION);

      if (confirm != JOptionPane.YES_OPTION)
      {
        requestFocus();
        return 1;
      }
    }

    // justShownError is set by savePackage(String) and the steps it calls, and it turns an
    // attempted save into 1.
    savePackage(file.getAbsolutePath());
    if (justShownError)
    {
      return 1;
    }
    return 0;
  }

  /**
   * Returns 0 after saving to the current name, 1 when that save showed an error, or Save As's
   * code when the package has no name yet.
   */
  private int savePackage()
  {
    // The test holds while currentFileName still holds the NONAME constant that newPackage
    // assigns.
    if (currentFileName == NONAME)
      return saveAsPackage();
    else
      savePackage(currentFileName);

    return justShownError ? 1 : 0;
  }
    
  /**
   * Close the main window of the software package editor. If the current
   * software package has been modified but not saved the user is asked for
   * confirmation.
   */
  
  final void closeGui()
  { 
    // Closes this frame after handling unsaved work. In the parameter-file mode a changed or saved
    // package that is not a built one is written back through DSLParameterFile, after a prompt
    // when unsaved and silently when already saved; a failed write sets exit code 12. Outside that
    // mode a changed package asks to save unless it is an opened example. Otherwise the recent
    // list is stored and the process exits, or with clickToBack the command-view settings are
    // reset for the launcher.
    int confirm = JOptionPane.NO_OPTION;
    int exitCode = 0;
    
    if ((controller.isChanged() || packageSaved) && ((! DSLParameterFile.BUILT_PACKAGE) && DSLParameterFile.OPEN_BY_DSL_GUI))
	{
	  if (! packageSaved)
      {
  		Trace.traceInfo("if (!packageSaved) ");
        // Yes, No and Cancel: only Yes writes the attributes back here.
        confirm = JOptionPane.showConfirmDialog(this, RETURN_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);
        requestFocus();
        if (confirm == JOptionPane.YES_OPTION)
        {
          // The package's attributes are copied into the parameter file before it is saved; if
          // saving throws, the file is erased.
          DSLParameterFile.setSPAttributesToSPO(controller.getSoftwarePackageObject().getPackage());
          boolean saveOK = true;
          try
          {
            DSLParameterFile.save();
          }
          catch (IOException ioe)
          {
            DSLParameterFile.erase();
            saveOK = false;
          }
          exitCode = saveOK ? 0 : 12;
        }
      }
      else
      {
        Trace.traceInfo("else di if (!packageSaved)");
        // Already saved: the write-back happens without a prompt, and confirm stays NO_OPTION so
        // no further save follows.
        DSLParameterFile.setSPAttributesToSPO(controller.getSoftwarePackageObject().getPackage());
    	boolean saveOK = true;
        try
        {
       	 DSLParameterFile.save();
        }
        catch (IOException ioe)
        {
          DSLParameterFile.erase();
          saveOK = false;
        }
        exitCode = saveOK ? 0 : 12;
      }
    }
    else if((controller.isChanged()) && !DSLParameterFile.OPEN_BY_DSL_GUI && !existEx)
    {
      // Asked only outside the parameter-file mode, for a changed package that is not an opened
      // example.
      confirm = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);
      requestFocus();
    }
    
    // A Yes from either prompt also saves the package itself; a save that does not return 0,
    // including a cancelled Save As, keeps the window open and in front.
    if (confirm == JOptionPane.YES_OPTION)
    {
      if (savePackage() != 0)
      {
        toFront();
        return;
      }
    } 

    // Only CANCEL_OPTION keeps the window; No, or closing the prompt, which returns CLOSED_OPTION,
    // closes without saving.
    if (confirm != JOptionPane.CANCEL_OPTION)
    {
      setVisible(false);
      dispose();
      
      if (!DSLParameterFile.OPEN_BY_DSL_GUI)
      {
	     memoOpenedSPFile.saveMemoOpenedSPFile();	 	
      }
      
      if (!clickToBack)
        System.exit(exitCode);
      else
      {
      	// Back to the launcher: customizations are cleared and the configuration file is reset to
      	// SDGui.cfg before returnToMainPanel shows the launcher.
      	SPECommandView.setCustomizations(new Hashtable());
		SPECommandView.setConfigureFile("SDGui.cfg");
      }
    }
    else
      toFront();
  }

  /**
   * Shows the wait cursor and the working icon in the status bar.
   */
  private void waitCursor()
  {
  	// Wait cursor plus an animated working bar in the status label; callers reset the cursor
  	// afterwards, and the next status update replaces the icon.
  	controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
    ImageIcon im = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
    statusLabel.setIcon(im);
    statusLabel.repaint(1);
  }
  
  /**
   * Loads file into this frame. A CodingException from the controller means the file is not in the
   * plain format, so it is converted with importPackage and the temporary result is loaded, after
   * which the frame keeps the original name with the spd type. Any other failure marks an error,
   * which updateEditorAfterOpen reports.
   */
  private void loadPackage(String file)
  {
	boolean error = false;
  	boolean importError = false;
  	justShownError = false;

    waitCursor();
    statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
    Object arguments[] = {file};
    String messageCod = OPENED.format(arguments).toString();
    statusLabel.setText(messageCod);
    statusLabel.repaint();

    statusPanel.doLayout();

    try {
  	  FileInputStream in = null;
  	  in = new FileInputStream(file);
  	  controller.loadPackage(in);
      in.close();
      currentFileName = file;
      // Controller type 0 is the plain format and 1 the built one; any other value leaves fileType
      // as it was.
      if (controller.getSPType() == 0)
        fileType = SP;
      else
        if (controller.getSPType() == 1)
          fileType = SPB;
      updateEditorAfterOpen(error, importError);
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    catch (CodingException ce)
    {
      // importPackage returns true on failure and has already shown its own message, so
      // updateEditorAfterOpen only clears the status line then.
      importError = importPackage(file);
      if (!importError)
      {
        try
        {
  	      // currentFileName holds the temporary path that importPackage just set.
  	      FileInputStream in = null;
  	      in = new FileInputStream(currentFileName);
  	      controller.loadPackage(in);
          in.close();
          error = false;
          fileType    = "spd";
          oldFileType = "spd";
          // The original name is restored only after the temporary file loaded.
          currentFileName = file;
        }
        catch (Exception ex)
        {
          fileType = oldFileType;
          error = true;
          System.out.println(ex);
        }
      }
      updateEditorAfterOpen(error, importError);
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    catch (Exception ex)
    {
      // Unreadable files and other failures end here and are reported as ERROR_LOADING.
      error = true;
      updateEditorAfterOpen(error, importError);
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
  }

  /**
   * Finishes a save. On success the title, status text, type label and recent list are updated,
   * or, in the parameter-file mode, the back item, since packageSaved may have changed. A
   * plain-format error shows ERROR_SAVING; export and build errors showed their own dialogs and
   * here only clear the status line.
   */
  private void updateEditorAfterSave(boolean error, boolean exportError)
  {
    if (!error && !justShownError)
    {
   	  if (template != null) 	
	    setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").append(" - ").append(template).toString());
      else
        setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").toString());
      statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
      Object arguments[] = {currentFileName};
      String messageCod = SAVED.format(arguments).toString();
      statusLabel.setText(messageCod);
      statusLabel.repaint();
      fTypeLabel.setText(fileType.toUpperCase());
      fTypeLabel.repaint();
      if (! DSLParameterFile.OPEN_BY_DSL_GUI)
      {
         memoOpenedSPFile.addElement(currentFileName, this.fileMenu.getSubElements()[0].getSubElements(), this.actionAdaptor);
      }
      else
      {
        // Recomputed because a plain save sets packageSaved, which disables the back item in the
        // parameter-file mode.
        backInitialItem.setEnabled((! DSLParameterFile.OPEN_BY_DSL_GUI || (! DSLParameterFile.IMPORTED && !packageSaved)) && !AS400SCENARIOUS);
	  }
    }
    if (!exportError && error)
    {
      SPETool.showConfirmSaveMessage(ERROR_SAVING);
      requestFocus();
      justShownError = true;
    }
    if (justShownError)
    {
      statusLabel.setIcon(null);
      statusLabel.setText("");
      statusLabel.repaint();
    }
    else
    {
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      statusPanel.doLayout();
    }
  }

  /**
   * Shows a reloading message in the status line with the default cursor.
   */
  private void updateEditorForReload()
  {
    statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
    String messageCod = "reloading....";
    statusLabel.setText(messageCod);
    statusLabel.repaint();
    statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    statusPanel.doLayout();
  }

  /**
   * Finishes a load like updateEditorAfterSave: success updates the title, status, type label and
   * recent list; a load error shows ERROR_LOADING unless an import error was already reported; any
   * shown error clears the status line.
   */
  private void updateEditorAfterOpen(boolean error, boolean importError)
  {
    if (!error && !justShownError)
    {
  	  if (template != null) 	
	    setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").append(" - ").append(template).toString());
      else
        setTitle(new StringBuffer(TITLE).append(" - [").append(currentFileName).append("]").toString());
      
      
      statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
      Object arguments[] = {currentFileName};
      String messageCod = OPENED.format(arguments).toString();
      statusLabel.setText(messageCod);
      statusLabel.repaint();
      fTypeLabel.setText(fileType.toUpperCase());
      fTypeLabel.repaint();
      if (! DSLParameterFile.OPEN_BY_DSL_GUI)
      {
         memoOpenedSPFile.addElement(currentFileName, this.fileMenu.getSubElements()[0].getSubElements(), this.actionAdaptor);
      }

    }
    if (!importError && error)
    {
      SPETool.showMessageDialog(ERROR_LOADING);
      requestFocus();
      justShownError = true;
    }
    if (justShownError)
    {
      statusLabel.setIcon(null);
      statusLabel.setText("");
      statusLabel.repaint();
    }
    else
      statusPanel.doLayout();
  }

  /**
   * Saves to file in the form named by fileType. The status line reads saved before the work
   * starts, and updateEditorAfterSave clears it on error. Only the plain branch checks
   * homogeneity, sets packageSaved and reports through the error flag; the export and build
   * branches report through their return values.
   */
  private void savePackage(String file)
  {
    waitCursor();

    statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
    Object arguments[] = {file};
    String messageCod = SAVED.format(arguments).toString();
    statusLabel.setText(messageCod);
    statusLabel.repaint();
    boolean error = false;
    boolean exportError = false;
    justShownError = false;

    statusPanel.doLayout();
    
    // The comparisons are case-sensitive, so only the lower-case values "spd" and "spb" select
    // export and build.
    if((fileType.equals("spd")))
    {
      exportError = exportPackage(file);
      if (! exportError)
      {
      	currentFileName = file;
      	fileType        = "spd";
      }
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    else if((fileType.equals("spb")))
    {
      exportError = buildPackage(file);
      if (! exportError)
      {
      	currentFileName = file;
      	fileType = "spb";
      }
      statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    else
    {
      try {
        boolean check = false;
  	  	// A package the controller finds not homogeneous is refused with a message, and nothing is
  	  	// written.
  	  	check = controller.checkIfHomogeneus();
  	    if (! check)
        {
          SPETool.showMessageDialog(PACKAGE_NOT_HOMOGENEOUS);
          controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
          return;
        }

  	  	FileOutputStream out = null;
  	    out = new FileOutputStream(file);
        controller.savePackage(out);
        
        out.close();
        currentFileName = file;
        fileType = "sp";
        error = false;
        // Read by closeGui and the back-item rule in the parameter-file mode.
        packageSaved = true;
        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
      catch (Exception ex)
      {
        error = true;
        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
    }
    updateEditorAfterSave(error, exportError);
  }
    
  /**
   * Opens an empty editor frame, 800 by 570 and centred, and hides the launcher when it is shown.
   */
  private void newGeneralPackage()
  {
  	SPEditor conf = new SPEditor();
	conf.setSize(800, 570);
    SPETool.centerOnTheScreen(conf);
    conf.show();
    conf.toFront();
    conf.requestFocus();
    if ((mainDialog != null))
    {
  	  if (mainDialog.isVisible())
  	  	mainDialog.setVisible(false);
    }
  }
  
  /**
   * Closes this frame toward the launcher. clickToBack keeps closeGui from ending the process; if
   * the user cancels, this frame stays visible and the launcher is not shown. The launcher is
   * created and packed on first use, as when the editor was started with a file.
   */
  private void returnToMainPanel()
  {
  	clickToBack = true;
  	this.closeGui();
	if (! this.isVisible())
	{
	  if (mainDialog == null)
	  {
	    mainDialog = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
	    mainDialog.pack();
	    SPETool.centerOnTheScreen(mainDialog);
	  }
  	  mainDialog.setVisible(true);
	}
  }   
  
  /**
   * Shows the dialog for choosing the default path.
   */
  private void setDefaultPathDialog()
  {
    // The dialog is centred over the screen and shown with this frame as owner.
    SPEPathChooserDialog dialog = new SPEPathChooserDialog(this, true);
    SPETool.centerOnTheScreen(dialog);
    dialog.toFront();
    dialog.requestFocus();
    dialog.show();
  }

  /**
   * Copies src over dest in 1 KB blocks; buildPackage uses it on hosts whose os.name contains
   * neither NT nor Win. Any failure only prints a message.
   */
  private void Copy1(File src, File dest)
  {
    try
    {
      FileInputStream in = new FileInputStream(src);
      FileOutputStream out = new FileOutputStream(dest);

      byte[] buf = new byte[1024];
      int len;
      while ((len = in.read(buf)) != -1)
        out.write(buf, 0, len);
      in.close();
      out.close();
    }
    catch(Exception eTempFile)
    {
      System.out.println("Can not copy");
    }
  }
  
  /**
   * Finds a localized splash image under the nls folder of the working directory. Each locale
   * level whose folder exists adds to the suffix: with locale it_IT and only nls/it present the
   * image path is nls/it/html_it/images/SplashScreen.gif. When that file is missing, the splash
   * icon from the resource bundle is used.
   */
  private static ImageIcon getLocaleForSplash()
	{
  	
    /* Looks for a localized splash image under nls/<locale>/html_<locale>/images */
    
    String sAdapterHome = System.getProperty("user.dir");
    String sLocale = Locale.getDefault().getLanguage();
    String sLocaleCountry = Locale.getDefault().getCountry();
    String sLocaleVariant = Locale.getDefault().getVariant();
        
    StringBuffer sbAppendLocale = new StringBuffer("");
    StringBuffer spPathSource = new StringBuffer("");
    ImageIcon splash = null;
        
    spPathSource = new StringBuffer(System.getProperty("user.dir") + sep + "nls");     
  	
  	if (new File(spPathSource.toString() + sep + sLocale).exists())
      sbAppendLocale.append(sLocale);
  	spPathSource.append(sep + sLocale);
  	
  	if (new File(spPathSource.toString() + "_" + sLocaleCountry).exists())
      sbAppendLocale.append(sLocale + "_" + sLocaleCountry);
  	spPathSource.append("_" + sLocaleCountry);
  	
  	if (new File(spPathSource.toString() + "_" + sLocaleVariant).exists())
  	  sbAppendLocale.append(sLocale + "_" + sLocaleCountry + "_" + sLocaleVariant);
  	
  	String ssbAppendLocale = sbAppendLocale.toString();
  	String s = sAdapterHome + sep + "nls" + sep + ssbAppendLocale + sep + "html_" + ssbAppendLocale + sep + "images" + sep + "SplashScreen.gif";
    File splashFile = new File(s);
    
    if (splashFile.exists())
      splash = new ImageIcon(splashFile.getPath());
    else
      splash = TIVOLI_SPLASH;
    
    return splash;
}
  /**
   * Controller main method.
   * @param args[0] Optional software package file name.
   */
  public static void main(String[] args)
  {
    
    // Entry point. A splash dialog shows unless two or more arguments are given. No arguments open
    // the launcher; AS400 starts the AS400SCENARIOUS editor; ? prints usage and exits; any other
    // first argument is a package file, or the parameter file in the parameter-file mode. With
    // three or more arguments and -SPD or -SPB second, the package is exported or built to the
    // third without showing the window.
    JDialog dialog = new JDialog(new JFrame());
    dialog.setResizable(false);
	dialog.setTitle("  ");
    JPanel spo = new JPanel();
    spo.add(new JLabel(getLocaleForSplash()));
    dialog.getContentPane().add(spo);
    dialog.pack();
	SPETool.centerOnTheScreen(dialog);
	
    // "a.sp -SPB out.spb" has three arguments, so no splash appears.
    if (args.length<2)
    {    
	  dialog.show();
    }

    int returnCode;
    int returnCodeIni = 0;
    
    Trace.traceEntry("SPEditor: main");
  	
  	SPEditor f = null;
  	clParameters = args;
    // Only the launcher is stored in mainDialog, which makes main pack it later instead of giving
    // it the editor size.
    if (clParameters.length == 0)
    {
      f = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
      mainDialog = f;    
    }
  	else
  	{
  	  Trace.traceInfo("args [0]"+args[0]);
  	  if (DSLParameterFile.OPEN_BY_DSL_GUI)
  	  {
  	  	
  	  	// In this mode the first argument names the parameter file that DSLParameterFile reads.
  	  	DSLParameterFile.setDSLParameterFile(args[0]);
  		// TYPE NEW makes the file-name constructor save rather than load; a built package shows
  		// the CHANGES_NOT_SAVED warning first.
  		ivIsNew = DSLParameterFile.get("TYPE").equalsIgnoreCase("NEW");
  		if(DSLParameterFile.BUILT_PACKAGE)
  		    SPETool.showWarningDialog(CHANGES_NOT_SAVED, null);
  	  }
  	  	
  	  // Set before the frame is built, so its menus, title and back item follow the
  	  // AS400SCENARIOUS rules.
  	  if (args[0].equalsIgnoreCase("AS400"))
  	  {
        AS400SCENARIOUS = true;
        SPECommandView.setConfigureFile("./SDGuiAS400.cfg");
      	f = new SPEditor();
      }
      else if (args[0].equalsIgnoreCase("?"))
      {
      	System.out.println(USAGE + ":  file_name " + "[[-SPD " + EXPORT_FILE + "] | [-SPB " +BUILT_FILE + "]] ");
        System.exit(0);
      }
      else
      {
      	  Trace.traceInfo("Prima di instanziare Speditor "+args[0]);
      	  // In the parameter-file mode an imported package opens straight in an editor, while any
      	  // other package starts at the launcher.
      	  if(DSLParameterFile.OPEN_BY_DSL_GUI)
          {
      	    if (DSLParameterFile.IMPORTED)
      	    {
      	    	Trace.traceInfo("IMPORTED");
      	    	 f = new SPEditor(args[0]);
      	    	 
      	    }
      	    else
      	    {
      	    	Trace.traceInfo("NOT IMPORTED");
      	    	f = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
                mainDialog = f;             
      	    }
      	  }
          else
          	f = new SPEditor(args[0]);
          Trace.traceInfo("Dopo aver instanziato Speditor");
      }
    }

    // Batch mode: f already loaded clParameters[0] in its constructor, and test mode prints
    // OPERATION_SUCCESSFUL on success.
    boolean testMode = true;
    if (clParameters.length > 2)
    {
      if (clParameters[1].equalsIgnoreCase("-SPD"))
        f.exportPackage(clParameters[2], testMode);
      if (clParameters[1].equalsIgnoreCase("-SPB"))
        f.buildPackage(clParameters[2], testMode);
    }
    else
    {
      // The launcher is packed to its content; an editor frame gets 800 by 570.
      if (mainDialog != null)
        f.pack();
      else
        f.setSize(800, 570);
      SPETool.centerOnTheScreen(f);
      f.show();
      f.toFront();
      f.requestFocus();
    }
    
    // The splash is hidden once the first window is up.
    if (dialog.isVisible())
    {
      dialog.setVisible(false);
      dialog = null;
    }
    
    // Outside the parameter-file mode the logon dialog is shown again until AS400Logon.getAS400
    // returns a value; closing the dialog ends the process with code 10.
    if (AS400SCENARIOUS)
    {
      if (! DSLParameterFile.OPEN_BY_DSL_GUI)
      {
    	AS400Logon logonDlgs = new AS400Logon(f);
        while(AS400Logon.getAS400() == null)
        {
          logonDlgs.setVisible(true);
          if(logonDlgs.getClose())
            System.exit(10);
        }
      }
    }
      
  }
  
  /**
   * Runs at exit because runFinalizersOnExit was enabled in the constructor; the trace file is
   * closed only after an exit path set onExit.
   */
  public void finalize()
  {
  	if ( onExit )
  		Trace.closeTraceFile();
  }
}
