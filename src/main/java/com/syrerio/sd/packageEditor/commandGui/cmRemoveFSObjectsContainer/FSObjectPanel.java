/*
 * Edits the file-system object of a remove command through a disabled location field, an editable
 * name field, a browse button and a remove-empty-directories check box. Label texts come from a
 * resource bundle loaded once in the static initializer. commandToGui fills the fields from the
 * command's object and from the parent container's global default directory, and guiToCommand
 * joins location and name back into one path. Each text change or action re-checks the fields and
 * reports validity through fireChangeEvent. setParentCommand must be called before commandToGui,
 * because commandToGui reads the parent command's global defaults.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class FSObjectPanel extends SPEPanel {
  /**
   * Values the constructor accepts as the panel's type.
   */
  protected static final int FILE = 1;
  protected static final int LINK = 2;

  // resource bundle
  private static ResourceBundle resources = null;

  // separates the fileName from the path
  private static final String PATH_SEPARATOR;

  // shared label texts
  private static final String DESTINATION;
  /**
   * Looked up by key in the resource bundle, so the shown text follows the default locale.
   */
  private static final String LOCATION;
  private static final String NAME;

  // com line piece
  private static final String COM_REMOVE_EMPTY_DIRS;

  /**
   * Set once by the constructor and kept for the panel's lifetime.
   */
  private int type = 0;

  // destination fields
  private final SPETextField locationDstTextField = new SPETextField(25, true);
  private final SPETextField nameDstTextField = new SPETextField(25, true);

  // browses the filesystem for destination
  private final SPEButton browseDst = new SPEButton(100);

  // entsprechende CheckBoxes
  protected JCheckBox comRemoveEmptyDirs;

  // file chooser
  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  
  protected CmCommand parentCommand = null;
  
  static {
	// load resource bundle
	try {
	  // The bundle is resolved for the default locale at class load, so every instance shares the
	  // same label texts.
	  resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources", Locale.getDefault() );
	} catch (Exception e) {
	  System.out.println( "Resources could not be loaded." + e );
	}
	// Platform-dependent, for example "/" on Unix and "\" on Windows; guiToCommand uses it when
	// joining location and name.
	PATH_SEPARATOR = File.separator;

	// shared label texts
	DESTINATION = resources.getString("Destination");
	LOCATION = resources.getString("Location");
	NAME = resources.getString("Name");

	// com line piece
	COM_REMOVE_EMPTY_DIRS = " " + resources.getString("RemoveEmptyDirs");
  }

  public FSObjectPanel(boolean hiddenFiles, int type) {
	super(hiddenFiles);
	this.type = type;
	prepareEditorPanel();
  }

  /**
   * Returns the panel itself after putting the destination panel and check box at the top of a
   * BorderLayout.
   */
  private SPEPanel prepareEditorPanel() {
	FSObjectPanel fsObjectPanel = this;

	fsObjectPanel.setLayout(new BorderLayout());
	fsObjectPanel.add("North", prepareSourceAndTargetPanel());

	return fsObjectPanel;
  }

  private JPanel prepareDestinationPanel() {
	JPanel destinationPanel = new JPanel(new GridBagLayout());
	destinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0,5,0,0)));

	ActionListener browseDstListener = new ActionListener() {
	  public void actionPerformed(ActionEvent e) {
		handleBrowseEvent(e.getSource());
	  }
	};

	browseDst.addActionListener(browseDstListener);
	// The location can't be typed in; it is filled only by commandToGui, while browsing changes
	// just the name.
	locationDstTextField.setEnabled(false);

	// Both documents report edits to the inherited documentAdapter.
	locationDstTextField.getDocument().addDocumentListener(documentAdapter);
	nameDstTextField.getDocument().addDocumentListener(documentAdapter);

	// Row 3 holds the location label, the location field spanning two columns and the browse
	// button; row 4 holds the name label and the name field spanning three columns.
	SPETool.addToGridBagLayout(destinationPanel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
	SPETool.addToGridBagLayout(destinationPanel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(destinationPanel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 20);

	SPETool.addToGridBagLayout(destinationPanel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 20, 5, 5);
	SPETool.addToGridBagLayout(destinationPanel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 5, 20);

	return destinationPanel;
  }

  private JPanel prepareSourceAndTargetPanel() {
	JPanel sourceAndTargetPanel = new JPanel();
	sourceAndTargetPanel.setLayout(new GridBagLayout());

	// The destination panel spans four columns in row 2, and the check box sits beneath it in
	// column 1 of row 3.
	SPETool.addToGridBagLayout(sourceAndTargetPanel, prepareDestinationPanel(), 0, 2, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 5, 0);

	comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
	SPETool.addToGridBagLayout(sourceAndTargetPanel, comRemoveEmptyDirs, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 5, 5, 0);

	return sourceAndTargetPanel;
  }
  
  /**
   * this method handles action events
   */
  protected synchronized void handleActionPerformed(ActionEvent e) {
	// Any action re-runs the same validity check that text edits trigger.
	handleDocumentEvent();
  }

  /**
   * this method handles browse events
   */
  private synchronized void handleBrowseEvent(Object e) {
	// When opened by the DSL GUI but not running on the source host, a remote browser is opened
	// instead of the local file chooser, and the fields are left unchanged.
	if(DSLParameterFile.OPEN_BY_DSL_GUI){
	  if(!DSLParameterFile.RUN_ON_SOURCE_HOST){
		new SPERemoteBrowser();
		return;
	  }
	}

	String command = ((JButton) e).getActionCommand();
	
	// The chooser starts in the directory typed in the location field and accepts only files.
	fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
	if(SPEFileChooser.isAS400FileChooser()){
	  fileChooser.setAS400FileSystemView(1);
	  fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
	}
	else
	  fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
	fileChooser.rescanCurrentDirectory();

	if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) {
	  return;
	}

	// Only the name field is updated from the selection. The AS400 branch keeps the text after the
	// last "/", so "/A.LIB/B.FILE" gives "B.FILE".
	File f = fileChooser.getSelectedFile();
	if(SPEFileChooser.isAS400FileChooser())
	  nameDstTextField.setText(f.getPath().substring(f.getPath().lastIndexOf("/") + 1));
	else
	  nameDstTextField.setText(f.getName());
  }

  protected synchronized void handleDocumentEvent() {
	// Valid only when both fields are non-empty and neither contains '*' or '?'. For example, name
	// "a*.txt" gives false.
	boolean isDataValid = ( locationDstTextField.getText().lastIndexOf('*') == -1 &&
							locationDstTextField.getText().lastIndexOf('?') == -1 &&
							nameDstTextField.getText().lastIndexOf('*') == -1 &&
							nameDstTextField.getText().lastIndexOf('?') == -1 &&
							!(locationDstTextField.getText().equals("")) &&
							!(nameDstTextField.getText().equals("")) );
	fireChangeEvent(new ChangeEvent(this), isDataValid);
  }

  public void setParentCommand(CmCommand cc){
	parentCommand = cc;
  }
  
  protected void commandToGui(CmCommand command) {
	// The command must be a CmRemoveObject whose object is a FileSystemObject, and the parent must
	// be a CmRemoveFSObjectsContainer whose defaults hold a CmDirectory; otherwise the casts
	// throw.
	FileSystemObject CFSO = (FileSystemObject) ((CmRemoveObject) command).getObject();
	comRemoveEmptyDirs.setSelected(CFSO.getRemoveEmptyDirs());
	CmDirectory cmDir = (CmDirectory)((CmRemoveFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();
	
	if(SPEFileChooser.isAS400FileChooser()) {
	  // Without wildcards, the location becomes the directory path and the name becomes the last
	  // "/" segment of the object's path.
	  if ((cmDir.getPath().lastIndexOf('*') == -1) && (cmDir.getPath().lastIndexOf('?') == -1)) { // is no wildcard
		File cmFile = new File(CFSO.getPath());
		locationDstTextField.setText(cmDir.getPath());
		nameDstTextField.setText(cmFile.getPath().substring(cmFile.getPath().lastIndexOf("/") + 1));
	  } else {
		File cmFile = new File(cmDir.getPath());
		locationDstTextField.setText(cmFile.getParent());
	  }
	} else {
	  if ((cmDir.getPath().lastIndexOf('*') == -1) && (cmDir.getPath().lastIndexOf('?') == -1)) { // is no wildcard
		locationDstTextField.setText(cmDir.getPath());
		// File.getName yields the last segment using the platform separator.
		nameDstTextField.setText(new File(CFSO.getPath()).getName());
	  } else {
		File cmFile = new File(cmDir.getPath());
		locationDstTextField.setText(cmFile.getParent());
	  }
	}
  }

  protected void guiToCommand(CmCommand command) {
	FileSystemObject CFSO = (FileSystemObject) ((CmRemoveObject) command).getObject();
	CFSO.setRemoveEmptyDirs(comRemoveEmptyDirs.isSelected());

	// An empty name stores the location alone as the path.
	if (nameDstTextField.getText().equals(""))
      CFSO.setPath(locationDstTextField.getText());
    else {
      StringBuffer pathBuffer = new StringBuffer(locationDstTextField.getText());
      // A separator is added only if the location doesn't already end with one. "/opt/app" plus
      // "x.cfg" gives "/opt/app/x.cfg", and "C:\dir\" plus "x" gives "C:\dir\x".
      if (!(pathBuffer.toString().endsWith(PATH_SEPARATOR) || pathBuffer.toString().endsWith("\\") || pathBuffer.toString().endsWith("/"))) {
        if(SPEFileChooser.isAS400FileChooser()) // is from globus
          pathBuffer.append("/");
        else
          pathBuffer.append(PATH_SEPARATOR);
	      }
	      pathBuffer.append(nameDstTextField.getText());
	      CFSO.setPath(pathBuffer.toString());
	    }
  }

  public void checkVariables() {
	// Each field is checked separately through the shared SPETextField helper.
	SPETextField.checkVariables(locationDstTextField);
	SPETextField.checkVariables(nameDstTextField);
  }

  protected void giveFocus() {
	nameDstTextField.requestFocus();
  }
}
