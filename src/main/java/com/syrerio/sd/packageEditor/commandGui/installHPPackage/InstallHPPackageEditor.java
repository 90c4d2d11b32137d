/*
 * Edits an InstallHPPackage command in a tabbed modal dialog. The General tab is built here, and
 * the remaining tabs come from a shared InstallHPPackageAdvancedEditor. commandToGui copies the
 * command's fields into the widgets and passes the same command to the advanced editor, and
 * guiToCommand writes them back in the same split. Every text edit, checkbox change and non-browse
 * action goes through handleComponentState, which enables OK from the image directory text and the
 * advanced editor's mandatory-field check. Browse buttons either open a remote browser or show a
 * local chooser whose choice fills the path fields.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallHPPackage;
import com.syrerio.sd.cmObjects.InstallNativePackage;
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

public class InstallHPPackageEditor extends SPECommandDialog {
	/**
	 * Loaded in the static block below, which runs before the label constants because static
	 * initializers run in textual order; if loading fails this stays null.
	 */
	private static ResourceBundle resources  = null;
  static {
	  try{
          resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageResources", Locale.getDefault());
      }
      catch (Exception e) {
	      System.out.println("Resources could not be loaded."+e);
      }
  }
   private static final String INSTALLHP_PACKAGE_TITLE = resources.getString("InstallHPPackageTitle");
  private static final String GENERAL = resources.getString("General");
  /**
   * ADVANCED_OPTION and ADVANCED both read the same "Advanced" key, so the tab title and this
   * constant share one text.
   */
  private static final String ADVANCED_OPTION = resources.getString("Advanced");
  private static final String LOG_OPTION = resources.getString("Log Options");
  private static final String SOFTWARESELECTIONS = resources.getString("Softwareselections");
  private static final String PROPERTIES = resources.getString("Properties");
  private static final String ADVANCED = resources.getString("Advanced"); 
  private static final String OPTIONS = resources.getString("Options");
  private static final String GUI_OPTIONS = resources.getString("Gui Options");
	private static final String PACKAGE_FILE = resources.getString("PackageFile");
	private static final String IMAGE_DIR = resources.getString("ImageDir");
	private static final String SOURCE_DIR = resources.getString("SourceDir");
	private static final String IS_IMAGE_REMOTE = resources.getString("Redirected");
	private static final String KEEP_IMAGES = resources.getString("Keep Images");
	private static final String CAPTION = resources.getString("Caption");
	private static final String CMP_COMPRESS_LABEL = resources.getString("CompressionLabel");
	private static final String CMP_DEFLATED = resources.getString("DeflatedAttrBox");
	private static final String CMP_STORED = resources.getString("StoredAttrBox");
	
	private final SPETextField packageFileTextField = new SPETextField(25,true);
	private final SPETextField imageDirTextField = new SPETextField(25,true);
	private final SPETextField sourceDirTextField = new SPETextField(25,true);
	private final SPETextField captionTextField = new SPETextField(25,true);
	private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
	private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
	private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);
	private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
	
	private final SPEButton packageFileBrowse = new SPEButton(100);
	private final SPEButton imageDirBrowse = new SPEButton(100);
	private final SPEButton sourceDirBrowse = new SPEButton(100);
	private SPEFileChooser fileChooser;
	private String fileDepot;
	
		JPanel mainPanel = null;
	private final ActionAdapter actionAdapter = new ActionAdapter();
	private final DocumentAdapter documentAdapter = new DocumentAdapter();
	
	//additional panels
	private final JTabbedPane tabbed = new JTabbedPane();
	/**
	 * Field initializers run after the superclass constructor, so getParent() here returns
	 * whatever owner that constructor set. The same instance supplies several tabs and must
	 * receive the command before its commandToGui or guiToCommand is used.
	 */
	final InstallHPPackageAdvancedEditor advancedDialog = new InstallHPPackageAdvancedEditor((Frame)getParent(),true);


	/**
	 * Routes clicks on the three browse buttons to their choosers. Any other source only
	 * re-evaluates the OK button state.
	 */
	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			Object source=event.getSource(); 
			
			if(source==packageFileBrowse) {
				handleBrowseHPPackageFileEvent();
			} else if(source==imageDirBrowse) {
				handleBrowseEvent(imageDirTextField);
			} else if (source==sourceDirBrowse){
				handleBrowseEvent(sourceDirTextField);
			} else {
				handleComponentState();
			}
		}
	}
		
	/**
	 * Plain text documents send changedUpdate only for attribute changes, so only inserts and
	 * removals re-evaluate the OK state.
	 */
	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent event ) {
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent event ) {
			handleDocumentEvent();
		}

		public void changedUpdate(DocumentEvent event ) {}
	}

	
	public InstallHPPackageEditor(Frame frame){
		super(frame,true,null);
		setTitle(INSTALLHP_PACKAGE_TITLE);

		JPanel panel = (JPanel) getContentPane();
		panel.setLayout(new BorderLayout());
		// This runs before any field has text, so the blank image directory short-circuits the
		// check and OK starts disabled.
		handleComponentState();
		
		panel.add("Center",prepareTabbedPanel());
		pack();
	}

	private JTabbedPane prepareTabbedPanel() {
		tabbed.add(GENERAL,prepareInstallTab());
		tabbed.add(ADVANCED_OPTION, advancedDialog.prepareAdvancedTab());
		tabbed.add(OPTIONS,advancedDialog.prepareOptionsTab());
		tabbed.add(LOG_OPTION,advancedDialog.prepareLogOptionsTab());
		// Toggling the advanced editor's disabled box can change whether its mandatory fields
		// count, so OK is recomputed.
		advancedDialog.getDisabledBox().addChangeListener(new ChangeListener(){
					public void stateChanged(ChangeEvent e){
					handleComponentState();
				}}
			);
		advancedDialog.getLogPathField().getDocument().addDocumentListener(documentAdapter);
		
		tabbed.add(SOFTWARESELECTIONS,advancedDialog.prepareSoftwareSelectionsListPanel());
		tabbed.add(GUI_OPTIONS, advancedDialog.prepareGuiOptionsTab());
		return tabbed;
	}
	
	public JPanel prepareInstallTab(){
		JPanel installPanel = new JPanel(new GridBagLayout());
		
		// Caption
		SPETool.addToGridBagLayout(installPanel, new JLabel(CAPTION), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 5, 5, 5);
	  SPETool.addToGridBagLayout(installPanel, captionTextField, 1, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 5, 5);

	  // package file
		SPETool.addToGridBagLayout(installPanel, new JLabel(PACKAGE_FILE), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 5, 5, 5);
	  SPETool.addToGridBagLayout(installPanel, packageFileTextField, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 5, 5);
	 	packageFileTextField.getDocument().addDocumentListener(documentAdapter);
	 	packageFileBrowse.addActionListener(actionAdapter);		
		SPETool.addToGridBagLayout(installPanel, packageFileBrowse, 4, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 0, 5, 5);
	  
		// image dir
	  SPETool.addToGridBagLayout(installPanel, new JLabel(IMAGE_DIR), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 5, 5, 5);
	  SPETool.addToGridBagLayout(installPanel, imageDirTextField, 1, 2, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 5, 5);
	 	imageDirTextField.getDocument().addDocumentListener(documentAdapter);
	 	imageDirBrowse.addActionListener(actionAdapter);		
		SPETool.addToGridBagLayout(installPanel, imageDirBrowse, 4, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 0, 5, 5);
	  
	  //image Remote checkbox
	  isImageRemoteBox.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				sourceDirTextField.setEnabled( !((JCheckBox)e.getSource()).isSelected() )  ;
				keepImagesBox.setEnabled( !((JCheckBox)e.getSource()).isSelected() ) ;
				sourceDirBrowse.setEnabled ( !((JCheckBox)e.getSource()).isSelected() ) ;
				handleComponentState();
			}} );
	  SPETool.addToGridBagLayout(installPanel, isImageRemoteBox, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 1, 5);

	  // source dir
 	  SPETool.addToGridBagLayout(installPanel, new JLabel(SOURCE_DIR), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 5, 5, 5);
	  SPETool.addToGridBagLayout(installPanel, sourceDirTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 5, 5);
	 	sourceDirTextField.getDocument().addDocumentListener(documentAdapter);
	 	sourceDirBrowse.addActionListener(actionAdapter);		
		SPETool.addToGridBagLayout(installPanel, sourceDirBrowse, 4, 4, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0D, 0D, 5, 0, 5, 5);
					  
		// keep images checkbox
		keepImagesBox.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					handleComponentState();
				}}
		);
	  SPETool.addToGridBagLayout(installPanel, keepImagesBox, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 1, 5);

		// compression settings panel
	  SPETool.addToGridBagLayout(installPanel, prepareCompressionPanel(), 2, 5, 2, 3, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 5, 0, 1, 5);			
		
		return installPanel;
	}
	
	private JPanel prepareCompressionPanel() {
		// GridLayout with zero rows and one column stacks any number of buttons vertically.
		JPanel result = new JPanel(new GridLayout(0,1));
		TitledBorder title = new TitledBorder(CMP_COMPRESS_LABEL);
		result.setBorder(new CompoundBorder(title,new EmptyBorder(5,5,5,5)));
		
    // add buttons to the panel
    ButtonGroup bg=new ButtonGroup();
    bg.add(cmpDeflatedBox);
    bg.add(cmpStoredBox);
		result.add(cmpDeflatedBox); result.add(cmpStoredBox);
		
		return result;
	}

	protected void commandToGui(CmCommand command) {
		InstallHPPackage ihpp = (InstallHPPackage)command;
		packageFileTextField.setText(ihpp.getPackageFile());
		imageDirTextField.setText(ihpp.getImageDir());
		sourceDirTextField.setText(ihpp.getSourceDir());
		isImageRemoteBox.setSelected(ihpp.getIsImageRemote());
		keepImagesBox.setSelected(ihpp.getKeepImages());
		// Each button is selected only when the stored method equals its constant.
		cmpDeflatedBox.setSelected(ihpp.getCompressionMethod()==InstallNativePackage.DEFLATED);
		cmpStoredBox.setSelected(ihpp.getCompressionMethod()==InstallNativePackage.STORED);
		captionTextField.setText(command.getCaption());
		
		// The command is set on the advanced editor before its fields are loaded from it.
		advancedDialog.setCommand(command);
		advancedDialog.commandToGui(command);
			
		// Recomputed last, after every widget and the advanced editor hold the loaded values.
		handleComponentState();	
		
	}

	protected void guiToCommand(CmCommand command) {
		InstallHPPackage ihpp = (InstallHPPackage)command;
		ihpp.setPackageFile(packageFileTextField.getText());
		ihpp.setImageDir(imageDirTextField.getText());
		ihpp.setSourceDir(sourceDirTextField.getText()); 
		ihpp.setIsImageRemote(isImageRemoteBox.isSelected());
		ihpp.setKeepImages(keepImagesBox.isSelected());
		
		//advanced options
		advancedDialog.guiToCommand(command);
		
		// If neither compression button is selected, the command's compression method is left
		// unchanged.
		if(cmpDeflatedBox.isSelected())
			ihpp.setCompressionMethod(InstallNativePackage.DEFLATED);
		if(cmpStoredBox.isSelected())
			ihpp.setCompressionMethod(InstallNativePackage.STORED);
		// The caption is written after the advanced editor's guiToCommand has run.
		command.setCaption(captionTextField.getText());
		
	}

	private void handleDocumentEvent() {
		handleComponentState();
	}

	/**
	 * Worked example: image dir "  " trims to "", so okEnabled is false and isFillMandatory is not
	 * called. Image dir "/opt" gives the result of advancedDialog.isFillMandatory().
	 */
	private synchronized void handleComponentState() {
		boolean okEnabled = true&&
						(!imageDirTextField.getText().trim().equals("")) &&
						(advancedDialog.isFillMandatory());
		okButton.setEnabled(okEnabled);
	}

	private void handleAdvancedEvent() {
		advancedDialog.setCommand(command);
		advancedDialog.setCallingDialog(this);
		advancedDialog.show();
	}

	/**
	 * When opened by the DSL GUI away from the source host, opens a
	 * remote browser. Otherwise lets the user choose a directory
	 * and writes its path into the given text field.
	 */
	private void handleBrowseEvent(Object textField) {
		// In the remote case a SPERemoteBrowser is created and the text field is not touched here.
		if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (DSLParameterFile.RUN_ON_SOURCE_HOST == false)){
			new SPERemoteBrowser();
		} else {
					SPETextField aField = (SPETextField)textField;

					// Each browse builds a new chooser that starts in the JVM's working directory,
					// so nothing from earlier browses carries over.
					fileChooser=new SPEFileChooser(System.getProperty("user.dir"));
					fileChooser.resetChoosableFileFilters();
					fileChooser.setFileSelectionMode(fileChooser.DIRECTORIES_ONLY);
					if (fileChooser.isAS400FileChooser()) {
						fileChooser.setFileSelectionMode(fileChooser.DIRECTORIES_ONLY);
						fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
						fileChooser.setAS400CurrentDirectory(new File("/"));
					}
					fileChooser.setSelectedFile(new File(""));
					// Cancelling or getting no selection returns with the field unchanged.
					if(fileChooser.showOpenDialog(this) == fileChooser.CANCEL_OPTION) return;
					File file=fileChooser.getSelectedFile();
					if(file==null)return;
					aField.setText(file.getAbsolutePath());
					// Scroll offset 0 shows the start of a long path rather than its end.
					aField.setScrollOffset(0);
					// Falls back to the bare name only if the absolute path text is blank after
					// trimming.
					if(aField.getText().trim().equals("")) 
					aField.setText(file.getName());
		}
	}

	/**
	 * Picks a depot file or a directory and fills several fields from it. Example: choosing the
	 * file /depots/app.depot sets the package to "app.depot" and the source dir to "/depots". It
	 * also sets the image dir to "/depots" if that was empty, and passes "app." as the log file
	 * name.
	 */
	private void handleBrowseHPPackageFileEvent() {
		if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (DSLParameterFile.RUN_ON_SOURCE_HOST == false)){
			new SPERemoteBrowser();
		} else {
					fileChooser=new SPEFileChooser(System.getProperty("user.dir"));
					fileChooser.setFileSelectionMode(fileChooser.FILES_AND_DIRECTORIES);
					if (fileChooser.isAS400FileChooser()){
						fileChooser.setFileSelectionMode(3);
						fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
						fileChooser.setAS400CurrentDirectory(new File("/"));
					 }
					fileChooser.setSelectedFile(new File(""));
					
					if(fileChooser.showOpenDialog(this) == fileChooser.CANCEL_OPTION)return;
					File f = fileChooser.getSelectedFile();
					if (f == null) {
						System.out.println("SELECTED FILE IS NULL!!!");
						return;
					} 
					// A directory clears the package name and becomes the source path. A path that
					// is neither a file nor a directory leaves both fields unchanged.
					if (f.isFile()){
						packageFileTextField.setText(f.getName());
						sourceDirTextField.setText(f.getParent());
						fileDepot = f.getName() ;
					} else if (f.isDirectory()){
						packageFileTextField.setText("");
						sourceDirTextField.setText(f.getPath());
					}
					packageFileTextField.setScrollOffset(0);
					sourceDirTextField.setScrollOffset(0);
			
					// The image directory is filled only when it is empty, so a target the user
					// entered is never overwritten.
					if (imageDirTextField.getText().equals("")){
						if (f.isFile()){
						    imageDirTextField.setText(f.getParent());
						}else {
						    imageDirTextField.setText(f.getPath());
						}
						imageDirTextField.setScrollOffset(0);
					}
			  // The substring keeps everything up to and including the last dot: "app.depot" gives
			  // "app.". A name with no dot gives lastIndexOf -1, so the substring is empty.
			  String logFile = f.getName().substring(0,f.getName().lastIndexOf(".")+1);
				advancedDialog.setLogFile(logFile);

	   }
}
	/**
	 * Only the package file field is passed to SPETextField.checkVariables.
	 */
	public void checkVariables() {
		SPETextField.checkVariables(packageFileTextField);
	}
	
	/**
	 * Focus goes to the package file field, and the carets in the two directory fields are hidden.
	 */
	protected void giveFocus() {
		packageFileTextField.requestFocus();
		imageDirTextField.getCaret().setVisible(false);
		sourceDirTextField.getCaret().setVisible(false);
	}

	/**
	 * Every time the dialog is shown it reopens on the General tab, whichever tab was last open.
	 */
	public void show(){
		tabbed.setSelectedIndex(0);
		super.show();
	}
	
	
}
