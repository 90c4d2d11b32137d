/*
 * Edits a command that adds a directory of file-system objects, through a dialog with source and
 * destination location/name fields, option checkboxes and a compression choice. commandToGui
 * splits the command's source and destination paths into location and name fields and sets the
 * options from the command's directory and global defaults. guiToCommand joins the fields back
 * into paths and writes the options back. While the user types or browses, document listeners copy
 * source edits into destination fields that still match the old source. They also re-check whether
 * the OK button may be enabled.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddFSObjectsContainerEditorForPgm extends SPEContainerDialog {

	/**
	 * Loaded once in the static block below, which reads every label constant from it.
	 */
	private static ResourceBundle resources = null;
	private String separator = File.separator;
	
	private static final String	EDITOR_TITLE;
	
	private static final String SOURCE;
	private static final String DESTINATION;
	private static final String LOCATION;
	private static final String NAME;	
	private static final String DESCEND_DIR;
	private static final String ADVANCED;
	/**
	 * Read from the bundle as an Integer and narrowed to short.
	 */
	private static final short ADVANCED_SHORTCUT;
	private static final String TEMPORARY;
	private static final String REP_IF_EXISTS;
	private static final String REP_IF_NEWER;
	private static final String REM_IF_MOD;
	private static final String REN_IF_LOCK;
	private static final String COMP_METHOD;
	private static final String COMP_DEFLATED;
	private static final String COMP_STORED;
	
	private SPETextField locationSrcTextField = null;
	private SPETextField nameSrcTextField = null;
	private SPETextField locationDstTextField = null;
	private SPETextField nameDstTextField = null;
	private JCheckBox descendDirectoryCheckBox = null;
	private final JCheckBox temporaryCheckBox = new JCheckBox(TEMPORARY);
	private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
	private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(REP_IF_NEWER);
	/**
	 * Source location as it was before the latest edit. handleLocationSrcDocumentEvent compares
	 * the destination against it to decide whether the destination is still following the source.
	 */
	private String oldLocationSrc = "";
	/**
	 * Source name before the latest edit, used the same way by handleNameSrcDocumentEvent for the
	 * destination name.
	 */
	private String oldNameSrc = "";	
	private final SPEButton defaultsButton = new SPEButton(ADVANCED);
	private SPEButton browseSrc = new SPEButton(100);
	private SPEButton browseDst = new SPEButton(100);
	private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	/**
	 * Set in commandToGui: true when the parent command's directory has an empty source. Only then
	 * are the location fields editable, and only then does browsing write locations as well as
	 * names.
	 */
	private boolean isFirstHierarchicalContainer = false;
	private final JCheckBox remIfModifiedCheckBox = new JCheckBox(REM_IF_MOD);
	private final JCheckBox renIfLockedCheckBox = new JCheckBox(REN_IF_LOCK);
	protected JRadioButton cmpDeflated;
	protected JRadioButton cmpStored;
	
	static {
		
		try {
		  resources = (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources",Locale.getDefault());
		} catch (Exception ex) {
			System.out.println("Resources could not be loaded."+ex);
		}
		
		EDITOR_TITLE = resources.getString("CmAddFSObjectsContainerTitle");
		
		SOURCE = resources.getString("Source");
		DESTINATION = resources.getString("Destination");
		LOCATION = resources.getString("Location");
		NAME = resources.getString("Name");		
		DESCEND_DIR = resources.getString("IncludeDescendDirsAttrBox");
		ADVANCED = resources.getString("Advanced");
		ADVANCED_SHORTCUT = ((Integer)resources.getObject("AdvancedShortcut")).shortValue();
		TEMPORARY = resources.getString("TemporaryAttrBox");
		REP_IF_EXISTS = resources.getString("Replace if exists");
		REP_IF_NEWER  = resources.getString("Replace if newer");
		REM_IF_MOD = " "+resources.getString("Remove if modified");
		REN_IF_LOCK = " "+resources.getString("RenameIfLockedAttrBox");
		COMP_METHOD= " "+resources.getString("CompressionLabel");
		COMP_DEFLATED= " "+resources.getString("DeflatedAttrBox");
		COMP_STORED= " "+resources.getString("StoredAttrBox");
	}
	
	/**
	 * Keeps the destination location in step with the source location. Each edit first mirrors
	 * into the destination, then records the new value, then re-checks the OK button. Recording
	 * before the comparison would make the destination stop following after the first keystroke.
	 */
	private class LocationSrcDocumentAdapter implements DocumentListener {

		public void removeUpdate(DocumentEvent documentEvent) {
			handleLocationSrcDocumentEvent(documentEvent);
			oldLocationSrc = locationSrcTextField.getText();
			handleSrcDocumentEvent(documentEvent);
		}
		
		public void insertUpdate(DocumentEvent documentEvent) {
			handleLocationSrcDocumentEvent(documentEvent);
			oldLocationSrc = locationSrcTextField.getText();
			handleSrcDocumentEvent(documentEvent);
		}
		
		/**
		 * Attribute-only changes leave the text alone, so only the OK state is refreshed.
		 */
		public void changedUpdate(DocumentEvent documentEvent) {
			handleSrcDocumentEvent(documentEvent);
		}
	}
	
	/**
	 * Same order as the location adapter, applied to the name fields.
	 */
	private class NameSrcDocumentAdapter implements DocumentListener {

		public void removeUpdate(DocumentEvent documentEvent) {
			handleNameSrcDocumentEvent(documentEvent);
			oldNameSrc = nameSrcTextField.getText();
			handleDocumentEvent(documentEvent);
		}
		public void insertUpdate(DocumentEvent documentEvent) {
			handleNameSrcDocumentEvent(documentEvent);
			oldNameSrc = nameSrcTextField.getText();
			handleDocumentEvent(documentEvent);
		}
		public void changedUpdate(DocumentEvent documentEvent) {
			handleDocumentEvent(documentEvent);
		}
	}
	
	/**
	 * Destination edits only affect whether OK is allowed, so nothing is mirrored back.
	 */
	private class DestinationDocumentAdapter implements DocumentListener {

		public void removeUpdate(DocumentEvent documentEvent) {
			handleDocumentEvent(documentEvent);
		}
		public void insertUpdate(DocumentEvent documentEvent) {
			handleDocumentEvent(documentEvent);
		}
		public void changedUpdate(DocumentEvent documentEvent) {
		}
	}
	
	/**
	 * Builds the source and destination panels and lays out the option controls below them in the
	 * panel from getContainerInfoPanel. pack runs last so the window is sized to all the added
	 * components.
	 */
	public CmAddFSObjectsContainerEditorForPgm(final Frame parent, Vector favouriteLocations) {
		super(parent, false, null, true, favouriteLocations);    
		
		setTitle(EDITOR_TITLE);

		final JPanel containerInfoPanel = getContainerInfoPanel();
		
		cmpDeflated = new JRadioButton(COMP_DEFLATED);
		cmpStored = new JRadioButton(COMP_STORED);
		// The group allows at most one compression option to be selected; commandToGui and
		// guiToCommand rely on that.
		ButtonGroup cmpOptions = new ButtonGroup(); 
		cmpOptions.add(cmpDeflated);
		cmpOptions.add(cmpStored);
		
		SPETool.addToGridBagLayout(containerInfoPanel,prepareSourcePanel(),1,4,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,20,5,20);
		SPETool.addToGridBagLayout(containerInfoPanel,prepareDestinationPanel(),1,5,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,20,5,20);
		
		// Starts selected, but commandToGui replaces this with the command's value.
		descendDirectoryCheckBox = new JCheckBox(DESCEND_DIR, true);
		 
		SPETool.addToGridBagLayout(containerInfoPanel,descendDirectoryCheckBox,2,6,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,20,5,20);
		SPETool.addToGridBagLayout(containerInfoPanel,replaceIfNewerCheckBox,1,6,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,1,0,0,20,5,20);  
		SPETool.addToGridBagLayout(containerInfoPanel, replaceIfExistingCheckBox, 1, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 20);
		SPETool.addToGridBagLayout(containerInfoPanel, remIfModifiedCheckBox, 2, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 0);
		SPETool.addToGridBagLayout(containerInfoPanel, renIfLockedCheckBox, 1, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 0);
		SPETool.addToGridBagLayout(containerInfoPanel, new JLabel(COMP_METHOD), 1, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 0);
		SPETool.addToGridBagLayout(containerInfoPanel, cmpDeflated, 2, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 0);
		SPETool.addToGridBagLayout(containerInfoPanel, cmpStored, 3, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 20, 5, 0);
		
		hideConditionButton();
		pack();
	}
	
	/**
	 * Builds the source panel. The location field starts disabled and is enabled by commandToGui
	 * only for a first hierarchical container. The browse button's action command "1" is how
	 * handleBrowseEvent tells it apart from the destination button.
	 */
	private JPanel prepareSourcePanel () {
		final JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new javax.swing.border.CompoundBorder(
			new TitledBorder(SOURCE),
			new javax.swing.border.EmptyBorder(0,5,0,0)));
		ActionListener trv = new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				handleBrowseEvent(ev.getSource());
			}
		};
		locationSrcTextField = new SPETextField(25,true);
		nameSrcTextField = new SPETextField(25,true);
		locationSrcTextField.setEnabled(false);
		
		locationSrcTextField.getDocument().addDocumentListener(new LocationSrcDocumentAdapter());
		nameSrcTextField.getDocument().addDocumentListener(new NameSrcDocumentAdapter());
		
		browseSrc.setActionCommand("1");
        browseSrc.addActionListener(trv);

		SPETool.addToGridBagLayout(panel,new JLabel(LOCATION),0,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,20,5,5);
		SPETool.addToGridBagLayout(panel,locationSrcTextField,1,3,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,5,5);
		SPETool.addToGridBagLayout(panel,browseSrc,3,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0,0,0,0,5,20);
		SPETool.addToGridBagLayout(panel,new JLabel(NAME),0,4,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,20,5,5);
		SPETool.addToGridBagLayout(panel,nameSrcTextField,1,4,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,5,20);
		return panel;
	}
	
	/**
	 * Mirror of prepareSourcePanel for the destination, using action command "2". Its fields only
	 * trigger the OK-state check, with no copying into the source.
	 */
	private JPanel prepareDestinationPanel() {
		final JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new javax.swing.border.CompoundBorder( 
			new TitledBorder(DESTINATION),
			new javax.swing.border.EmptyBorder(0,5,0,0)));
		ActionListener trv = new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				handleBrowseEvent(ev.getSource());
			}
		};
		locationDstTextField = new SPETextField(25,true);        
		nameDstTextField = new SPETextField(25,true);
		locationDstTextField.setEnabled(false);
		
		browseDst.setActionCommand("2");
		browseDst.addActionListener(trv);
		
		locationDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
		nameDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
		
		SPETool.addToGridBagLayout(panel,new JLabel(LOCATION),0,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,20,5,5);   	
		SPETool.addToGridBagLayout(panel,locationDstTextField,1,3,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,5,5);
		SPETool.addToGridBagLayout(panel,browseDst,3,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,0,0,0,0,5,20);
		SPETool.addToGridBagLayout(panel,new JLabel(NAME),0,4,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0,0,0,20,5,5);
		SPETool.addToGridBagLayout(panel,nameDstTextField,1,4,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,5,20);
		return panel;
	}
	
	/**
	 * Opens a directory chooser that starts at the current text of the matching location field. It
	 * splits the chosen directory into a parent location and a name. When the DSL GUI flags call
	 * for a remote host, it opens the remote browser instead and touches no field.
	 */
	private void handleBrowseEvent(Object object) {
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
			new SPERemoteBrowser();
			return;
		}
		String command = ((JButton)object).getActionCommand();
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		if (command.equals("1")) {
			fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));            
		} else {
			fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));	
		}	
		fileChooser.rescanCurrentDirectory();

		if (fileChooser.showOpenDialog(CmAddFSObjectsContainerEditorForPgm.this) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		
		File file = fileChooser.getSelectedFile();

		String location = file.getParent();            
		String name = file.getName();
		
		// This chooser splits at the last '/' and keeps the trailing slash in the location. For
		// "/home/user/docs", location becomes "/home/user/" and name "docs", whereas getParent
		// would give "/home/user".
		if (SPEFileChooser.isAS400FileChooser()) {
			location = file.getPath().substring(0, file.getPath().lastIndexOf("/")+1);
			name = file.getPath().substring(file.getPath().lastIndexOf("/")+1);
		}
			
		if (command.equals("1")) {
			// The old source values are captured before setText, because setText fires the source
			// listeners, which also mirror. The destination is overwritten only when it is empty
			// or still equals the previous source, so a destination the user changed by hand is
			// kept.
			if (isFirstHierarchicalContainer) {
				String oldSrcLocation = locationSrcTextField.getText();
				String oldSrcName = nameSrcTextField.getText();
				locationSrcTextField.setText(location);
				nameSrcTextField.setText(name);
				if (locationDstTextField.getText().equals("") || 
					  (locationDstTextField.getText().equals(oldSrcLocation) && 
               nameDstTextField.getText().equals(oldSrcName))) {
					locationDstTextField.setText(location);
					nameDstTextField.setText(name);
				}
			} else {
				String oldSrcName = nameSrcTextField.getText();
				nameSrcTextField.setText(name);
				if (nameDstTextField.getText().equals("") || 
             nameDstTextField.getText().equals(oldSrcName)) {
					nameDstTextField.setText(name);
				}
			}
		} else {
			if (isFirstHierarchicalContainer) {
				locationDstTextField.setText(location);
				nameDstTextField.setText(name);
			} else {
				nameDstTextField.setText(name);
			}
		}
	}
	
	/**
	 * The destination name follows the source only while it still equals oldNameSrc. This runs
	 * before oldNameSrc is updated, so the comparison is against the value before this edit.
	 */
	private void handleNameSrcDocumentEvent(DocumentEvent event) {
		String nameSrc = nameSrcTextField.getText();
		if (nameDstTextField.getText().equals(oldNameSrc)) {
			nameDstTextField.setText(nameSrc);
		}
	}
        
  /**
   * Example: source "/a/" and destination "/a/". Typing "b" gives source "/a/b". The destination
   * equals the old "/a/", so it becomes "/a/b" as well. The setText on the destination fires its
   * own listener, which re-checks OK.
   */
  private void handleLocationSrcDocumentEvent(DocumentEvent event) {
		String locationDst = locationDstTextField.getText();
		String locationSrc = locationSrcTextField.getText();
		if (locationDst.equals(oldLocationSrc)) {
			locationDstTextField.setText(locationSrc);
		}
		locationSrcTextField.requestFocus();
	}
	
	/**
	 * OK is allowed only when both locations are non-empty, the source location has no '*' and the
	 * destination location has no '?'. setEnabled is called only when the state actually changes.
	 */
	private void handleDocumentEvent(DocumentEvent event) {
		String locationSrc = locationSrcTextField.getText();
		String locationDst = locationDstTextField.getText();
		String nameSrc = nameSrcTextField.getText();
		String nameDst = nameDstTextField.getText();
		
		boolean enableIt = locationSrc.indexOf('*') == -1 && locationDst.indexOf('?') == -1 &&
                        locationSrc.length() > 0 && locationDst.length() > 0;
                        
		if (enableIt != okButton.isEnabled()) {
			okButton.setEnabled(enableIt);
		}
	}
	
	/**
	 * Applies the same enabling rule as handleDocumentEvent and is called from the source-location
	 * listener.
	 */
	private void handleSrcDocumentEvent(DocumentEvent event) {
		String locationSrc = locationSrcTextField.getText();
		String locationDst = locationDstTextField.getText();
		
		boolean enableIt = locationSrc.indexOf('*') == -1 && locationDst.indexOf('?') == -1 &&
											locationSrc.length() > 0 && locationDst.length() > 0;

		if (enableIt != okButton.isEnabled()) {
			okButton.setEnabled(enableIt);
		}
	}

	/**
	 * Splits the source at the last of File.separator, '/' or '\\'. Example: "C:\data\app" gives
	 * location "C:\data\" and name "app". A source without any separator stays whole in the
	 * location field, and an empty source leaves the location empty.
	 */
	protected void commandToGui (CmCommand command) {
		super.commandToGui(command);
		CmAddObject gd = ((CmAddFSObjectsContainer)command).getGlobalDefaults();
		CmDirectory dir = (CmDirectory) gd.getObject();		
        int i=dir.getSource().lastIndexOf(File.separator);
        int n=dir.getSource().lastIndexOf("/");
        int k=dir.getSource().lastIndexOf("\\");
  		int sep=-1;
		if (n>=k)
		  	 sep=n;
		  else sep=k; 
		if (i>=sep)
		   	sep=i;
		// Name fields start as a single space. guiToCommand trims it, so an unsplit path still
		// round-trips.
		nameSrcTextField.setText(" ");
		nameDstTextField.setText(" "); 
		// Each setText fires the source listeners, which may copy into the destination fields. The
		// destination is set afterwards so the command's own value wins.
		locationSrcTextField.setText(dir.getSource());
		if ( sep >= 0 ){
			locationSrcTextField.setText(dir.getSource().substring(0,sep+1));
			nameSrcTextField.setText(dir.getSource().substring(sep+1));
			nameDstTextField.setText(" ");
		}			
		else if (dir.getSource().equals("")) locationSrcTextField.setText("");
		
		// The destination is split only on '/' or '\\', with the same rules as the source.
		int n_=dir.getPath().lastIndexOf("/");
        int k_=dir.getPath().lastIndexOf("\\");
        sep=-1;
		if (n_>=k_)
		  	 sep=n_;
		  else sep=k_; 
		locationDstTextField.setText(dir.getPath());
		if ( sep >= 0) {
			locationDstTextField.setText(dir.getPath().substring(0,sep+1));
			nameDstTextField.setText(dir.getPath().substring(sep+1));
		}
		else if (dir.getPath().equals("")) locationDstTextField.setText("");
        // The parent command decides editability. A parent with an empty source marks this as the
        // first hierarchical container, whose locations can be changed.
        CmDirectory dir1 = (CmDirectory)((CmAddFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();
        isFirstHierarchicalContainer = dir1.getSource().equals("");
        locationSrcTextField.setEnabled(dir1.getSource().equals(""));
        locationDstTextField.setEnabled(dir1.getSource().equals(""));
		descendDirectoryCheckBox.setSelected(dir.getDescendDirs());
		temporaryCheckBox.setSelected(dir.getTemporary());
		replaceIfExistingCheckBox.setSelected(gd.getReplaceIfExisting());
		replaceIfNewerCheckBox.setSelected(gd.getReplaceIfNewer());
		remIfModifiedCheckBox.setSelected(gd.getRemoveIfModified());
		renIfLockedCheckBox.setSelected(dir.getRenameIfLocked());
		// 8 = deflated, 0 = stored
		cmpDeflated.setSelected(dir.getCompressionMethod() == FileSystemObject.DEFLATED);
		cmpStored.setSelected(dir.getCompressionMethod() == FileSystemObject.STORED);
		// Recomputes the OK state once every field holds its final loaded value.
		handleDocumentEvent(null);
	}

	/**
	 * Writes the fields back into the command. Remove-empty-dirs is always cleared. If neither
	 * compression option is selected, the command's compression method is left as it was.
	 */
	protected void guiToCommand (CmCommand command) {
		super.guiToCommand(command);
		CmAddObject gd = ((CmAddFSObjectsContainer)command).getGlobalDefaults();
		CmDirectory dir = (CmDirectory)gd.getObject();
		dir.setRemoveEmptyDirs(false);
		
		String locationS = locationSrcTextField.getText().trim();
		String nameS = "";
		// Later tests win, so File.separator beats '\\', which beats '/'. With none present, the
		// separator from the previous call (initially File.separator) is kept. The destination is
		// joined with this same source-derived separator.
		if (locationS.indexOf("/") != -1) separator = "/";
		if (locationS.indexOf("\\") != -1) separator = "\\";
		if (locationS.indexOf(File.separator) != -1) separator = File.separator;
		// A separator is inserted only when the name is non-blank and the location does not
		// already end with it. Example: location "/opt/app" and name "lib" give "/opt/app/lib".
		// Location "/opt/app/" gives the same result with no doubled slash.
		if (!nameSrcTextField.getText().trim().equals("") && !locationS.endsWith(separator))
              nameS = separator+nameSrcTextField.getText().trim();
		else  nameS = (nameSrcTextField.getText().trim());
		String locationD = locationDstTextField.getText().trim();
		String nameD = "";
		if (!nameDstTextField.getText().trim().equals("") && !locationD.endsWith(separator))
			  nameD = separator+nameDstTextField.getText().trim();
		else  nameD = (nameDstTextField.getText().trim());	  
		dir.setSource(locationS+nameS);
		dir.setPath(locationD+nameD);
		dir.setDescendDirs(descendDirectoryCheckBox.isSelected());
		dir.setTemporary(temporaryCheckBox.isSelected());
		gd.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
		gd.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());
		dir.setRenameIfLocked(renIfLockedCheckBox.isSelected());
		gd.setRemoveIfModified(remIfModifiedCheckBox.isSelected());
		if (cmpDeflated.isSelected()) dir.setCompressionMethod(FileSystemObject.DEFLATED);
		if (cmpStored.isSelected()) dir.setCompressionMethod(FileSystemObject.STORED);
	}
	
	/**
	 * Passes each of the four path fields to SPETextField.checkVariables.
	 */
	public void checkVariables () {
		SPETextField.checkVariables(locationSrcTextField);
		SPETextField.checkVariables(nameSrcTextField);
		SPETextField.checkVariables(locationDstTextField);
		SPETextField.checkVariables(nameDstTextField);
	}
	
    /**
     * Hides the caret on all four fields, then focuses the location field when it is editable
     * (first hierarchical container), otherwise the source name field.
     */
    protected void giveFocus() {
		locationSrcTextField.getCaret().setVisible(false);
        locationDstTextField.getCaret().setVisible(false);
        nameSrcTextField.getCaret().setVisible(false);
        nameDstTextField.getCaret().setVisible(false);
        if (isFirstHierarchicalContainer)
            locationSrcTextField.requestFocus();
        else nameSrcTextField.requestFocus();
    }
}
