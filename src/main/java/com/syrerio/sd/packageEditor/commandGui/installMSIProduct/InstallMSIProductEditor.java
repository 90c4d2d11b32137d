/*
 * Builds a modal Swing dialog for editing an InstallMSIProduct command, which either installs a
 * package or configures an already installed product. commandToGui copies a command's values into
 * the widgets and guiToCommand writes them back. Both pass the advanced settings through to
 * advancedDialog, whose reinstall, log, properties, features and UI level panels appear here as
 * extra tabs. The Install and Configure radio buttons swap the panel in the second tab. Edits to
 * the watched fields, check boxes and radio buttons lead into handleComponentState, which enables
 * OK only when the chosen mode's mandatory inputs are filled. Browse buttons open a local file
 * chooser, or a remote browser when the DSL flags call for it, and fill the path fields.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallMSIProduct;
import com.syrerio.sd.cmObjects.InstallNativePackage;
import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class is the GUI representation of the InstallMSIProduct
 * command object.<br>
 * It allows the user to view and change the InstallMSIProduct
 * command's settings.
 */
public class InstallMSIProductEditor extends SPECommandDialog
{
   // associated resource files
   private static ResourceBundle resources = null;

   // Strings used for button/label names.
   private static final String INSTALL_MSI_PRODUCT_TITLE;
   /**
    * Localized labels. As static finals, each one is assigned exactly once, in the static block
    * below.
    */
   private static final String IMAGE_DIR;
   private static final String SOURCE_DIR;
   private static final String IS_IMAGE_REMOTE;
   private static final String KEEP_IMAGES;
   private static final String PACKAGE_FILE;
   private static final String ADVANCED;
   private static final String PRODUCT_NAME;
   private static final String PRODUCT_VERSION;
   private static final String PRODUCT_CODE;
   private static final String INSTALL_PRODUCT;
   private static final String INSTALL_CONFIGURE;
   private static final String DESTINATION_FOLDER;
   private static final String GENERAL;
   private static final String REINSTALL_MODE;
   private static final String LOG_MODE;
   private static final String PROPERTIES;
   private static final String FEATURES;
   private static final String UI_LEVEL; 
   private static final String CONFIGURE_PRODUCT;
   private static final String ALL_USERS;
   private static final String CMP_COMPRESS_LABEL;
   private static final String CMP_DEFLATED;
   private static final String CMP_STORED;
   private static final String CAPTION;

   // Static initializer to load the resources
   static
   {
      try
      {
         // Loads the bundle for the default locale. The cast requires the bundle to be a
         // ListResourceBundle, and a ClassCastException from it lands in the catch below like any
         // other load failure.
         resources = (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.sd." +
            "packageEditor." +
            "commandGui." +
            "installMSIProduct." +
            "InstallMSIProductResources",
            Locale.getDefault());
      }
      catch (Exception ex)
      {
         System.out.println("Resources could not be loaded."+ex);
      }
      // Each key must match a bundle key exactly, spaces and slashes included, such as "Keep
      // Images" or "Install/Configure". ResourceBundle.getString throws MissingResourceException
      // for an absent key, and an exception thrown here stops the class from initializing.
      INSTALL_MSI_PRODUCT_TITLE 		= resources.getString("InstallMSIProductTitle");
      IMAGE_DIR 						= resources.getString("ImageDir");
      SOURCE_DIR 						= resources.getString("SourceDir");
      IS_IMAGE_REMOTE 					= resources.getString("Redirected");
      KEEP_IMAGES 						= resources.getString("Keep Images");
      PACKAGE_FILE 						= resources.getString("PackageFile");
      ADVANCED 							= resources.getString("Advanced");
      PRODUCT_NAME						= resources.getString("Product Name");
      PRODUCT_VERSION					= resources.getString("Product Version");
      PRODUCT_CODE 						= resources.getString("Product Code");
      INSTALL_PRODUCT 					= resources.getString("Install Product");
      INSTALL_CONFIGURE 				= resources.getString("Install/Configure");
      DESTINATION_FOLDER 				= resources.getString("Destination Folder");
      GENERAL                    		= resources.getString("General");       
      REINSTALL_MODE               		= resources.getString("Reinstall Mode");
      LOG_MODE    						= resources.getString("Log Mode"); 
      PROPERTIES                   		= resources.getString("Properties");  
      FEATURES                    		= resources.getString("Features");
      UI_LEVEL 							= resources.getString("UI Level");
      CONFIGURE_PRODUCT 				= resources.getString("Configure Product");
      ALL_USERS 						= resources.getString("All users");
      CMP_COMPRESS_LABEL              = resources.getString("CompressionLabel");  
      CMP_DEFLATED                    = resources.getString("DeflatedAttrBox");
      CMP_STORED                      = resources.getString("StoredAttrBox");
      CAPTION                         = resources.getString("Caption");
   }

   /**
    * Input fields and check boxes
    */
   private final SPETextField packageFileTextField     = new SPETextField(25, true);
   /**
    * Every field in this group except captionTextField gets documentAdapter attached when its tab
    * is built, so typing in it re-runs handleComponentState.
    */
   private final SPETextField imageDirTextField        = new SPETextField(25, true);
   private final SPETextField sourceDirTextField       = new SPETextField(25, true);
   private final SPETextField productNameTextField     = new SPETextField(25, true);
   private final SPETextField productVersionTextField  = new SPETextField(25, true);
   private final SPETextField productCodeTextField     = new SPETextField(25, true);
   private final SPETextField destinationFolderTextField = new SPETextField(25, true);
   private final SPETextField captionTextField		   = new SPETextField(25, true);
   private final JCheckBox    isImageRemoteBox		   = new JCheckBox(" " + IS_IMAGE_REMOTE);
   private final JCheckBox	  allUsersBox			   = new JCheckBox(" " + ALL_USERS);
   private final JCheckBox	  keepImagesBox			   = new JCheckBox(" " + KEEP_IMAGES);  
   /**
    * Buttons and Labels
    */
   private final SPEButton	  packageFileBrowse	   = new SPEButton(100);
   private final SPEButton	  imageDirBrowse	   = new SPEButton(100);
   private final SPEButton	  sourceDirBrowse	   = new SPEButton(100);
   private final SPEButton	  destinationFolderBrowse = new SPEButton(100);
   /**
    * These become mutually exclusive through the ButtonGroup made in prepareInstallConfigureTab.
    * Neither is selected until commandToGui runs, so until then handleComponentState takes its
    * configure branch.
    */
   private final JRadioButton installBox           = new JRadioButton(INSTALL_PRODUCT); 
   private final JRadioButton configureBox         = new JRadioButton(CONFIGURE_PRODUCT);
   
   /**
    * Grouped in prepareCompressionPanel; guiToCommand maps the selected one to
    * InstallNativePackage.DEFLATED or STORED.
    */
   private final JRadioButton cmpDeflatedBox       = new JRadioButton(CMP_DEFLATED);  
   private final JRadioButton cmpStoredBox		   = new JRadioButton(CMP_STORED);
   
   /**
    * File chooser
    */
   private SPEFileChooser fileChooser;

   /**
    * Advanced Dialog.
    */
   final InstallMSIProductAdvancedEditor advancedDialog =
      new InstallMSIProductAdvancedEditor((Frame) getParent(), true);


   /**
    * Tabbed panel
    */
   private final JTabbedPane tabbed = new JTabbedPane();
   
   /**
    * Dispatches every action event registered with actionAdapter by comparing the source by
    * identity. Browse buttons only fill text fields, and the document events from those fields
    * then recompute OK. The two mode radio buttons first swap the General tab and then recompute.
    * The fallback branch is reached only by the two compression radio buttons, which just
    * recompute.
    */
   private class ActionAdapter implements ActionListener
   {
      public void actionPerformed(ActionEvent e)
      {
         Object source = e.getSource();
         
         if (source == packageFileBrowse)
            InstallMSIProductEditor.this.handleBrowseMSIFileEvent();
         else if (source == imageDirBrowse)
            InstallMSIProductEditor.this.handleBrowseEvent(imageDirTextField);
         else if (source == sourceDirBrowse)
            InstallMSIProductEditor.this.handleBrowseEvent(sourceDirTextField);
         else if (source == destinationFolderBrowse)
            InstallMSIProductEditor.this.handleBrowseEvent(destinationFolderTextField);
         else if (source == installBox) {
         	InstallMSIProductEditor.this.handleInstallConfigureEvent(source);
         	InstallMSIProductEditor.this.handleComponentState();
         }
         else if (source == configureBox) {
            InstallMSIProductEditor.this.handleInstallConfigureEvent(source);
            InstallMSIProductEditor.this.handleComponentState();
         }
         else
         	InstallMSIProductEditor.this.handleComponentState();   
      }
   }

   /**
    * Action listener
    */
   private final ActionAdapter actionAdapter =
      new ActionAdapter();

   /**
    * Document listener
    */
   private final DocumentAdapter documentAdapter =
      new DocumentAdapter();

   /**
    * Document listener handler class.
    */
   private class DocumentAdapter implements DocumentListener
   {
      /**
       * Insertions and removals both count as edits. changedUpdate reports attribute changes only,
       * which leave unchanged the text that handleComponentState checks.
       */
      public void removeUpdate(DocumentEvent e) {
         InstallMSIProductEditor.this.handleDocumentEvent();
      }

      public void insertUpdate(DocumentEvent e) {
         InstallMSIProductEditor.this.handleDocumentEvent();
      }

      public void changedUpdate(DocumentEvent e) {
		// Ignore this event
      }
   }



   /**
    * Field initializers run in declaration order, so the widgets and both adapters declared above
    * already exist when these builders attach listeners. Both panels are built once and reused;
    * only one of them sits in the tab set at a time.
    */
   private final JPanel panelInstallTab = prepareInstallTab();
   private final JPanel panelConfigureTab = prepareConfigureTab();

   /**
    * Window initialisation adapter.
    */
   // Packs the dialog again once it has been opened.
   private static class WindowAdaptor extends WindowAdapter {
   
      private final InstallMSIProductEditor editor;

      private WindowAdaptor(final InstallMSIProductEditor editor) {
         this.editor = editor;
      }

      /**
       * windowOpened fires only the first time the dialog becomes visible, so this second pack
       * happens once, not on every show.
       */
      public void windowOpened(WindowEvent e) {
		     editor. pack();
      }
      
   }
  
   /**
    * Construct the InstallMSIProduct Editor.
    */
   public InstallMSIProductEditor(Frame frame)
   {
      super(frame, true, null);
      setTitle(INSTALL_MSI_PRODUCT_TITLE);

      // Set its layout
      JPanel content = (JPanel) getContentPane();
      content.setLayout(new BorderLayout());
      // Runs before any command is loaded. Neither mode radio is selected, so the configure branch
      // applies, and with every field empty OK starts disabled.
      handleComponentState();
      
      // The log path field lives in the Log Mode tab owned by advancedDialog. Watching its
      // document lets edits there change the OK state, since the install branch consults
      // advancedDialog.isFillMandatory.
      advancedDialog.getLogPathField()
         .getDocument().addDocumentListener(documentAdapter);
      
      // Toggling the advanced dialog's disabled box also re-runs the OK check.
      advancedDialog.getDisabledBox().addChangeListener(new ChangeListener() {
         public void stateChanged(final ChangeEvent e) {
            handleComponentState();
         }
      });
      
      // The tabs are built only after the listeners above are wired. handleInstallConfigureEvent
      // needs this tab set to exist.
      content.add("Center", prepareTabbedPanel());

     // Encompass the tightest fitting bounds around all the
	 // components in the window.
     pack();
     
      addWindowListener(new WindowAdaptor(this));
   }

	/**
	 * Adds the tabs in a fixed order: Install/Configure at index 0, General at index 1, then five
	 * panels taken from advancedDialog. handleInstallConfigureEvent replaces whatever sits at
	 * index 1, and show selects index 0. Inserting a tab ahead of General would therefore break
	 * both.
	 */
	private JTabbedPane prepareTabbedPanel()
	{
		tabbed.add(INSTALL_CONFIGURE, prepareInstallConfigureTab());
		tabbed.add(GENERAL, panelInstallTab);
		tabbed.add(REINSTALL_MODE,advancedDialog.prepareReinstallModePanel());
		tabbed.add(LOG_MODE, advancedDialog.prepareLogModePanel());
		tabbed.add(PROPERTIES, advancedDialog.preparePropertiesListPanel()); 
		tabbed.add(FEATURES, advancedDialog.prepareFeaturesListPanel());
		tabbed.add(UI_LEVEL, advancedDialog.prepareUILevelPanel());
		

		return tabbed;
	}

   /**
    * Prepare the install/configure tab.
    */
   public JPanel prepareInstallConfigureTab()
   {
      // Places the two exclusive mode radio buttons in one column. Their clicks go through
      // actionAdapter, which swaps the General tab to match and then recomputes OK.
      final JPanel panel = new JPanel(new GridBagLayout());
 
      final ButtonGroup radioGroup = new ButtonGroup();
      radioGroup.add(installBox);
      radioGroup.add(configureBox);

	  // --------------- MSI Configure / Install --------------------//
	  SPETool.addToGridBagLayout(panel, installBox,
									   0, 0, 2, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 15, 5, 5);
	  
	  SPETool.addToGridBagLayout(panel, configureBox,
									   0, 1, 2, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 15, 5, 5);
	  
	  installBox.addActionListener(actionAdapter);
      configureBox.addActionListener(actionAdapter);

      return panel;
   }

   /**
    * Prepare the MSI interface.
    */
    private JPanel prepareInstallTab()
	{
		// Create the panel for the input
		JPanel panel = new JPanel(new GridBagLayout());
 
		// --------------- Caption ----------------------//
		SPETool.addToGridBagLayout(panel, new JLabel(CAPTION),
									   0, 0, 1, 1,
									   GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, captionTextField,
									   1, 0, 2, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 5, 5);

		// ----------------Package File --------------------//
		SPETool.addToGridBagLayout(panel, new JLabel(PACKAGE_FILE),
									   0, 1, 1, 1,
									   GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 5, 5, 5);

		// Labels sit in column 0, editable paths span columns 1 to 3, and each browse button sits
		// in column 4.
		SPETool.addToGridBagLayout(panel, packageFileTextField,
									   1, 1, 3, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 5, 5);

		packageFileTextField.getDocument().addDocumentListener(documentAdapter);

		packageFileBrowse.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(panel, packageFileBrowse,
									   4, 1, 0, 1,
									  GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 0, 5, 5);

		// ----------------Image Directory --------------------//
		SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR),
									   0, 2, 1, 1,
									   GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, imageDirTextField,
									   1, 2, 3, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 5, 5);

		imageDirTextField.getDocument().addDocumentListener(documentAdapter);

		imageDirBrowse.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(panel, imageDirBrowse,
									   4, 2, 0, 1,
									   GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 0, 5, 5);

		// ----------------Is Image Remote --------------------//
		isImageRemoteBox.addChangeListener(new ChangeListener() {
			// Selecting the remote box disables the source directory field, its browse button and
			// the keep images box; clearing it re-enables them. handleComponentState then stops
			// requiring a source directory. Change events also fire on rollover and press, so this
			// runs often, but repeating an enabled state has no effect.
			public void stateChanged(final ChangeEvent e)
			{
				sourceDirTextField.setEnabled(
				!((JCheckBox) e.getSource()).isSelected());
				keepImagesBox.setEnabled(
				!((JCheckBox) e.getSource()).isSelected());
				sourceDirBrowse.setEnabled(
				!((JCheckBox) e.getSource()).isSelected());
			}
		});
		SPETool.addToGridBagLayout(panel, isImageRemoteBox,
									   1, 3, 1, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 1, 5);

		// ----------------Source Directory --------------------//
		SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_DIR),
									   0, 4, 1, 1,
									   GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 5, 5, 5);

		SPETool.addToGridBagLayout(panel, sourceDirTextField,
									   1, 4, 3, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 5, 5);

		sourceDirTextField.getDocument().addDocumentListener(documentAdapter);

		sourceDirBrowse.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(panel, sourceDirBrowse,
									   4, 4, 0, 1,
									  GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
									   0.0, 0.0, 5, 0, 5, 5);

		// ----------------Keep Image --------------------//
		keepImagesBox.addChangeListener(new ChangeListener() {
			// Keep images is not part of the OK rule itself. Its enabled state is flipped by the
			// remote box listener, and that flip fires a change event here too. This listener is
			// therefore how a remote toggle re-runs handleComponentState.
			public void stateChanged(ChangeEvent e)
			{
				handleComponentState();
			}
		});
		SPETool.addToGridBagLayout(panel, keepImagesBox,
									   1, 5, 1, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 1, 5);

		// ----------------All Users --------------------//
		SPETool.addToGridBagLayout(panel, allUsersBox,
									   1, 6, 1, 1,
									   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									   1.0, 0.0, 5, 0, 1, 5);
				
		// ----------------Compression Panel --------------------//
		SPETool.addToGridBagLayout(panel,prepareCompressionPanel(),
										2, 5, 2, 2,
									    GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
									    1.0, 0.0, 5, 0, 1, 5);
															
		return panel;
	} 
	
   /**
    * Prepare the configure tab panel.
    *
    */
   private JPanel prepareConfigureTab()
   {
      // Lays out the configure-mode inputs: product name, version and code, plus a destination
      // folder with a browse button in column 3. Name, version and code feed the configure branch
      // of handleComponentState. The destination folder is watched but not required there.
      final JPanel panel = new JPanel(new GridBagLayout());
 
      // ----------------Product Name--------------------//
      SPETool.addToGridBagLayout(panel, new JLabel(PRODUCT_NAME),
                                 0, 0, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                                 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(panel, productNameTextField,
                                 1, 0, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                 1.0, 0.0, 5, 0, 5, 5);

      productNameTextField.getDocument().addDocumentListener(documentAdapter);

      // ----------------Product Version--------------------//  
      SPETool.addToGridBagLayout(panel, new JLabel(PRODUCT_VERSION),
                                 0, 1, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                                 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(panel, productVersionTextField,
                                 1, 1, 2, 1, 
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                 1.0, 0.0, 5, 0, 5, 5);
                                 
     productVersionTextField.getDocument().addDocumentListener(documentAdapter);

      // ----------------Prodcut Code --------------------//
      SPETool.addToGridBagLayout(panel, new JLabel(PRODUCT_CODE),
                                 0, 3, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                                 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(panel, productCodeTextField,
                                 1, 3, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                 1.0, 0.0, 5, 0, 5, 5);

      productCodeTextField.getDocument().addDocumentListener(documentAdapter);

      // ----------------Destination Fold--------------------//
      SPETool.addToGridBagLayout(panel, new JLabel(DESTINATION_FOLDER),
                                 0, 4, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                                 0.0, 0.0, 5, 5, 5, 5);

      SPETool.addToGridBagLayout(panel, destinationFolderTextField,
                                 1, 4, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                                 1.0, 0.0, 5, 0, 5, 5);

      destinationFolderTextField.getDocument().addDocumentListener(documentAdapter);
      
      SPETool.addToGridBagLayout(panel, destinationFolderBrowse,
                                 3, 4, 0, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                                 0.0, 0.0, 5, 0, 5, 5);
      
      destinationFolderBrowse.addActionListener(actionAdapter); 
      	
      return panel;
   }
   
   private JPanel prepareCompressionPanel()
   {
   		// One column with as many rows as there are components. The titled border sits outside a 5
   		// pixel empty border that pads the radio buttons.
   		JPanel panel = new JPanel(new GridLayout(0,1));
   		TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);

		panel.setBorder(new CompoundBorder(border, new EmptyBorder(5,5,5,5)));
		
		// Clicks on these buttons reach actionAdapter's fallback branch, which only recomputes OK.
		cmpDeflatedBox.addActionListener(actionAdapter);
		cmpStoredBox.addActionListener(actionAdapter); 
		ButtonGroup compressionGroup = new ButtonGroup();
		compressionGroup.add(cmpDeflatedBox);
		compressionGroup.add(cmpStoredBox);
		panel.add(cmpDeflatedBox);
		panel.add(cmpStoredBox);
   		
   		return panel;
   }
   
    
   /**
    * Set the input fields with their values from
    * the specified InstallMSIProduct instance.
    * @param command the InstallMSIProduct command to show.
    */
   protected void commandToGui(final CmCommand command)
   {
      // Any CmCommand that is not an InstallMSIProduct makes this cast throw ClassCastException.
      InstallMSIProduct installMSIProduct = (InstallMSIProduct) command;
      //-- General
      configureBox.setSelected(!installMSIProduct.getIsForInstallation());
      installBox.setSelected(installMSIProduct.getIsForInstallation());
      // setSelected fires no action events, so the General tab is swapped explicitly to match the
      // loaded mode. An install command gets the install panel at index 1; otherwise the configure
      // panel goes there.
      handleInstallConfigureEvent(null);
      // Each setText fires document events, so handleComponentState runs again as each watched
      // field is filled.
      packageFileTextField.setText(installMSIProduct.getPackageFile());
      imageDirTextField.setText(installMSIProduct.getImageDir());
      sourceDirTextField.setText(installMSIProduct.getSourceDir());
      // When the loaded value differs from the current one, this fires the box's change listener.
      // That listener enables or disables the source directory controls to match.
      isImageRemoteBox.setSelected(installMSIProduct.getIsImageRemote());
      allUsersBox.setSelected(installMSIProduct.getAllUsers());
      keepImagesBox.setSelected(installMSIProduct.getKeepImages());
      productNameTextField.setText(installMSIProduct.getProductName());
      productVersionTextField.setText(installMSIProduct.getProductVersion());
      productCodeTextField.setText(installMSIProduct.getProductCode());
      destinationFolderTextField.setText(installMSIProduct.getDestinationFolder());
      // A product name with no destination folder locks the destination field and its browse
      // button. For name "X" and destination "", the field becomes read-only; a non-empty
      // destination leaves both controls as they were. guiToCommand unlocks them again.
      if(!installMSIProduct.getProductName().equals("") && installMSIProduct.getDestinationFolder().equals("")) {	
      	destinationFolderTextField.setEditable(false);
      	destinationFolderBrowse.setEnabled(false);
      }
      // caption
      captionTextField.setText(command.getCaption());     
      // Compression method (8 = deflated, 0 = stored).
      cmpDeflatedBox.setSelected(installMSIProduct.getCompressionMethod()==InstallNativePackage.DEFLATED);
      cmpStoredBox.setSelected(installMSIProduct.getCompressionMethod()==InstallNativePackage.STORED);
      
      //-- Advanced
      advancedDialog.setCommand(command);
      advancedDialog.commandToGui(command);
	 }

   /**
    * Save the data in the input fields to a
    * InstallMSIProduct command instance.
    * @param command the InstallMSIProduct command to update.
    */
   protected void guiToCommand(final CmCommand command)
   {
      // Every basic field is written straight from the widgets regardless of mode. An install
      // command therefore still carries any product name or code typed in the configure tab, and a
      // configure command keeps the install paths.
      InstallMSIProduct installMSIProduct = (InstallMSIProduct) command;
	  installMSIProduct.setIsForInstallation(installBox.isSelected());  
      installMSIProduct.setImageDir(imageDirTextField.getText());
      installMSIProduct.setPackageFile(packageFileTextField.getText());
      installMSIProduct.setSourceDir(sourceDirTextField.getText());
      installMSIProduct.setIsImageRemote(isImageRemoteBox.isSelected());
      installMSIProduct.setKeepImages(keepImagesBox.isSelected());
      installMSIProduct.setAllUsers(allUsersBox.isSelected());
      installMSIProduct.setProductName(productNameTextField.getText());
      installMSIProduct.setProductVersion(productVersionTextField.getText());
      installMSIProduct.setProductCode(productCodeTextField.getText());
      installMSIProduct.setDestinationFolder(destinationFolderTextField.getText());
      // Removes the lock commandToGui may have placed on the destination folder controls, so the
      // next command loaded starts with an editable field.
      destinationFolderTextField.setEditable(true);
      destinationFolderBrowse.setEnabled(true); 
      // Compression method (8 = deflated, 0 = stored).
      if (cmpDeflatedBox.isSelected())
      	installMSIProduct.setCompressionMethod(InstallNativePackage.DEFLATED);
      // If neither compression button is selected, the command keeps its previous compression
      // method.
      if (cmpStoredBox.isSelected())
      	installMSIProduct.setCompressionMethod(InstallNativePackage.STORED);
      	
      
      //-- Advanced
      advancedDialog.guiToCommand(command);
      
      // caption		
      command.setCaption(captionTextField.getText());
   }

   /**
    * Every document change from the watched text fields and from the advanced log path ends up
    * here.
    */
   private void handleDocumentEvent()
   {
     handleComponentState();
   }
   
   private void handleComponentState()
   {   	
   		// Install mode requires a non-blank source directory unless the image is remote, plus
   		// non-blank image directory and package file, plus advancedDialog.isFillMandatory.
   		// Example: remote unchecked, source "  ", image "D:\img" and package "a.msi" give false,
   		// because the trimmed source is empty. Checking remote turns it true, provided the
   		// advanced check passes.
   		if(installBox.isSelected()) {
   			boolean bEnableOK = (!isImageRemoteBox.isSelected() && !sourceDirTextField.getText().trim().equals("") || isImageRemoteBox.isSelected()) &&
   				  		!imageDirTextField.getText().trim().equals("") && !packageFileTextField.getText().trim().equals("") &&
   				  		advancedDialog.isFillMandatory();
     		okButton.setEnabled(bEnableOK);
     	
     	} else {
     	
   			// In configure mode && binds tighter than ||, so OK is enabled when both name and
   			// version are non-blank, or when the code alone is non-blank. Example: name "App" with
   			// empty version and code gives false; entering only a code gives true.
   			boolean bEnableOK = !productNameTextField.getText().trim().equals("") && 
   								!productVersionTextField.getText().trim().equals("") || 
   								!productCodeTextField.getText().trim().equals("");   	
 	    	okButton.setEnabled(bEnableOK);
 	    }
   }

	private void handleAdvancedEvent() {
		advancedDialog.setCommand(command);
		advancedDialog.setCallingDialog(this);
		advancedDialog.show();
	}
   
   private void handleInstallConfigureEvent(Object source)
   {
   		// prepareTabbedPanel puts the General tab at index 1. The current panel is removed and the
   		// one matching installBox is inserted at the same index with an empty tooltip. With
   		// neither radio selected, the configure panel is used.
   		tabbed.removeTabAt(1);   		
   		if(installBox.isSelected())
	   		tabbed.insertTab(GENERAL, null, panelInstallTab, "", 1);
 	   	else
 			tabbed.insertTab(GENERAL, null, panelConfigureTab, "",  1);
   }

   private void handleBrowseEvent(Object field)
   {
   	  // When the editor runs under the DSL GUI away from the source host, a remote browser is
   	  // created instead and the field is left untouched.
   	  if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
   	  	new SPERemoteBrowser();
   	  	return;
   	  }
   	  
      // Callers pass one of the directory text fields; any other object would fail this cast.
      SPETextField textField = (SPETextField) field;

      // A new chooser is created on each browse. It starts from the process working directory and
      // accepts directories only.
      fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
      fileChooser.resetChoosableFileFilters();
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);	

     if(SPEFileChooser.isAS400FileChooser()) {
        fileChooser.setAS400FileSystemView(SPEFileChooser.DIRECTORIES_ONLY); 
		// On the AS400 chooser the start directory comes from the current text, cut at its last
		// backslash. "C:\img\pkg" starts in "C:\img", and text without a backslash is used whole.
		if(textField.getText().compareTo("") != 0) {
			int separatorIndex = textField.getText().lastIndexOf("\\");
			// Use the whole text when it contains no separator.
			fileChooser.setAS400CurrentDirectory(new File(separatorIndex >= 0
				? textField.getText().substring(0, separatorIndex) : textField.getText())); 
		}
     	else
		  	fileChooser.setAS400CurrentDirectory(new File(textField.getText()));
	 }			

	  fileChooser.setSelectedFile(new File(""));

      // Only cancel aborts here; a null selection is also dropped just below.
      if (fileChooser.showOpenDialog(InstallMSIProductEditor.this) == 
         JFileChooser.CANCEL_OPTION) { 
         return; 
      }            

      File selectedFile = fileChooser.getSelectedFile();
      if (selectedFile == null)
         return;
      // A path from the AS400 chooser is kept as returned, while local selections are made
      // absolute.
      if(SPEFileChooser.isAS400FileChooser()) {
         textField.setText(selectedFile.getPath());
      } else {
      	 textField.setText(selectedFile.getAbsolutePath());
      }	
      // Scrolling back to offset 0 shows the start of a long path.
      textField.setScrollOffset(0);
      
      // If the path came back blank, the bare file name is used instead.
      if (textField.getText().trim().equals(""))
         textField.setText(selectedFile.getName());
   }

   private void handleBrowseMSIFileEvent() {
   
   	  if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
   	  	new SPERemoteBrowser();
   	  	return;
   	  }
   	  
      fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
      
      // Only .msi files are offered, and the chooser picks files rather than folders.
      SPEFileFilter msiFilter = new SPEFileFilter("MSI", "msi");
      
      fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      fileChooser.resetChoosableFileFilters();
      fileChooser.addChoosableFileFilter(msiFilter);

      if(SPEFileChooser.isAS400FileChooser()) {
         fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY); 
		 fileChooser.setAS400CurrentDirectory(new File(""));
	  }
	  
	  fileChooser.setSelectedFile(new File(""));


      if (fileChooser.showOpenDialog(InstallMSIProductEditor.this) == 
         JFileChooser.CANCEL_OPTION)
      {
         return;
      }            

      File selectedFile = fileChooser.getSelectedFile();
      if (selectedFile == null)
         return;

      // Set the file name in the Package File.
      packageFileTextField.setText(selectedFile.getName());
      packageFileTextField.setScrollOffset(0);
      
      // Set the folder path in the Source Directory.
      sourceDirTextField.setText(selectedFile.getParent());
      sourceDirTextField.setScrollOffset(0);

	  // Set the folder path in the Image Directory.
	  if(imageDirTextField.getText().equals("")) {
		  imageDirTextField.setText(selectedFile.getParent());
      	  imageDirTextField.setScrollOffset(0);
      }  
            
      // Set the name of the log file.
      String basedName = selectedFile.getName().substring(0, selectedFile.getName().lastIndexOf(".") +1) ;
      // basedName keeps the name up to and including its last dot: "setup.msi" becomes "setup.". A
      // name without a dot yields "", because lastIndexOf returns -1 and the end index becomes 0.
      advancedDialog.setLogFile(basedName);
      
      if (packageFileTextField.getText().trim().equals(""))
         packageFileTextField.setText(selectedFile.getName());
         

   }

   /**
    * Check for environment variables in the package file field
    * of this dialog.
    */
   public void checkVariables()
   {
      // Path and file name.
      SPETextField.checkVariables(packageFileTextField);
   }

   /**
    * Set the focus to the first parameter.
    */
   protected void giveFocus()
   {
      // The package file field gets focus, since it is the first field handleComponentState checks
      // in install mode.
      packageFileTextField.requestFocus();
      // Hide the carets of the directory fields.
      
      imageDirTextField.getCaret().setVisible(false);
      sourceDirTextField.getCaret().setVisible(false);
   }

    public void show() {
     	// Each showing starts on the Install/Configure tab, whichever tab was selected when the
     	// dialog last closed.
     	tabbed.setSelectedIndex(0);
     	super.show();
    }
   
}
