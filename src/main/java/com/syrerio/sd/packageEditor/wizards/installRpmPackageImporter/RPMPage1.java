/*
 * A wizard page where the user builds a list of RPM package files to import. A browse button fills
 * the file name, source directory and image directory fields. Add opens an editor dialog on a new
 * RpmFile and, unless a root child already has the same package name, appends a node under a fixed
 * root and records the backing value in rpmFilesVector. The tree and the vector are meant to hold
 * the same entries: Remove drops both, and setRpmFiles fills the vector and then rebuilds the tree
 * from it. Next is re-evaluated through WizardPageEvent after each list change, with
 * root.getDepth() > 0 meaning at least one child exists.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.RpmFile;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The page keeps the RPM list in two places: tree nodes that carry GUI RpmFile objects for
 * display, and rpmFilesVector with the values those objects return from getRpmFile().
 */
public class RPMPage1 extends WizardPage {
	/**
	 * Set once in the static initializer; every string constant below is read from it there.
	 */
	private static ResourceBundle _resources = null;
	
	/**
	 * Blank static finals, each assigned exactly once in the static block from the bundle key
	 * shown there.
	 */
	private static final String RPM_PACKAGE_NAME;
	private static final String RPM_PACKAGE_FILE;
	private static final String ENTER_VALID_RPM;
	
	/***** Keys for RPM FILE PANEL *****/
	private static final String RPM_FILE;
	private static final String EXPLANATION;
	private static final String INSERT_RPM_FILE;
	/**
	 * Built from a bundle pattern, so callers pass arguments through format() rather than
	 * concatenating.
	 */
	private static final MessageFormat NOT_EXISTS_FILE;
	private static final String RPM_LOCAL;
	
	private static final String ADD;
	private static final String REMOVE;
	private static final String RPM_LOCATION;
	
	private static Frame frame = null;
	
	/***** Keys for RPM FILES PANEL *****/
	private static final String TARGET_SOURCE;
	private static final String WELCOME_2;
	private static final String RPMFILES;
	private static final String TARGET_DIR;
	private static final String IMAGE_DIR;
	private static final String REDIRECTED_INSTALLATION;
	private static final String KEEP_IMAGES;
	private static final String CMP_COMPRESS_LABEL;
	private static final String CMP_DEFLATED;
	private static final String CMP_STORED;
	private static final String ENTER_VALID_DIR;
	private static final String FILL_ALL_MANDATORY_FIELD;
	private static final String RPMFILE_INCLUDED;
	private static final String RPMFILE_EXCLUDED;
	private static final String PROPERTIES;
	private static final String RPMFILE_DESCRIPTION;
	
	/***** Controls for RPM PACKAGE PANEL ****/
	private final SPETextField rpmPackageName  = new SPETextField(25, true);
	private final SPETextField rpmPackageFile  = new SPETextField(25, true);
	private final SPETextField sourceDirTextField = new SPETextField(25, true);
	private final SPETextField imageDirTextField = new SPETextField(25, true);
	/**
	 * The file name the Add button reads; its document listener in preparePanel turns Add on and
	 * off.
	 */
	SPETextField rpmFilesTextField = new SPETextField();
	/**
	 * Instance initializers run after the static block, so ADD already holds the localized label
	 * here.
	 */
	JButton add = new JButton(ADD);
	private final JButton remove = new JButton(REMOVE);
	
	/*** TARGET SOURCE ***/
	final SPETextField sourceTextField = new SPETextField(15, true);
	final SPETextField targetTextField = new SPETextField(15, true);
	final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
	final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
	
	private final SPEButton packageNameBrowse = new SPEButton(100);
	private final SPEButton packageFileBrowse = new SPEButton(100);
	private final SPEButton imageDirBrowse = new SPEButton(100);
	private final SPEButton sourceDirBrowse = new SPEButton(100);
	/**
	 * Holds this page so that the static nested listener can reach the tree and popup menu; it is
	 * registered on the tree in the constructor.
	 */
	private MouseAdopter mouseListener = new MouseAdopter(this);
	private JPopupMenu menu = new JPopupMenu();
	/**
	 * The root, model and tree are built in the constructor before preparePanel runs, because
	 * preparePanel wires listeners onto them.
	 */
	private DefaultMutableTreeNode root = null;
	private DefaultTreeModel treeModel = null;
	private JTree rpmFilesTree = null;
	
	/**
	 * Holds cmObjects.RpmFile values: setRpmFiles casts elements to that type, and
	 * getSelectedRpmFiles and loadRpmFilesTree cast them back.
	 */
	private Vector rpmFilesVector = null;
	private SPEDescriptionTextArea descriptionText = new SPEDescriptionTextArea();
	private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
	private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
	
	private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon(
		"/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/include.gif");
	private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon(
		"/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/exclude.gif");
	private static final ImageIcon PROPERTIES_ICON = SPETool.loadImageIcon(
		"/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/property.gif");

	private Frame owner = null;
	
	private final JList rpmfiles = new JList(new DefaultListModel());
	final DocumentListener documentListener = new DocumentAdapter();
	/**
	 * Read once at construction; preparePanel evaluates Next at build time only when this equals
	 * 2.
	 */
	private int pageCount;
	/**
	 * Static, so the value is shared across all page instances; it is refreshed after each add and
	 * remove.
	 */
	public static int childCount;
	/**
	 * getPreferredSize returns a 0x0 Dimension, so the grid bag sizes this pane from its weights
	 * and fill rather than from the size of its contents.
	 */
	JScrollPane scroller = new JScrollPane(rpmfiles) {
		Dimension dimension = new Dimension();

		public Dimension getPreferredSize() {
			return dimension;
		}
	};
	/**
	 * Runs before any instance exists, so every constant is ready for the field initializers
	 * above.
	 */
	static
	{
		try {
			// Because of the cast, a bundle of another class fails here and is handled by the same
			// catch as a missing bundle.
			_resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources", Locale.getDefault());
		}
		catch (Exception inst) {
			System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + inst);
		}
		
		RPM_PACKAGE_NAME 			= _resources.getString("RpmPackageName");
		RPM_PACKAGE_FILE 			= _resources.getString("RpmPackageFile");
		ENTER_VALID_RPM 			= _resources.getString("enterValidRPM");
		RPM_FILE 					= _resources.getString("RPMFile");
		EXPLANATION 				= _resources.getString("Explanation1");
		INSERT_RPM_FILE 			= _resources.getString("InsertRPMFile");
		NOT_EXISTS_FILE 			= new MessageFormat(_resources.getString("the file doesn't exist"));
		RPM_LOCAL 					= _resources.getString("RPM Local");
		ADD 						= _resources.getString("Add");
		REMOVE 						= _resources.getString("Remove");
		RPM_LOCATION 				= _resources.getString("RPM Location");
		
		TARGET_SOURCE 				= _resources.getString("TargetSource");
		WELCOME_2					= _resources.getString("Welcome2");
		RPMFILES 					= _resources.getString("RpmFiles");
		TARGET_DIR 					= _resources.getString("TargetImageDir");
		IMAGE_DIR 					= _resources.getString("ImageDir");
		REDIRECTED_INSTALLATION 	= _resources.getString("Redirected Installation");
		KEEP_IMAGES 				= _resources.getString("Keep Images");
		CMP_COMPRESS_LABEL			= _resources.getString("CompressionLabel");
		CMP_DEFLATED 				= _resources.getString("DeflatedAttrBox");
		CMP_STORED 					= _resources.getString("StoredAttrBox");
		ENTER_VALID_DIR 			= _resources.getString("enterValidDir");
		FILL_ALL_MANDATORY_FIELD 	= _resources.getString("FillMandatoryKey");
		RPMFILE_INCLUDED 			= _resources.getString("RpmFileIncluded");
		RPMFILE_EXCLUDED 			= _resources.getString("RpmFileExcluded");
		PROPERTIES 					= _resources.getString("Properties");
		RPMFILE_DESCRIPTION 		= _resources.getString("RpmFile Description");
		
		// Starts the shared count at zero when the class is loaded.
		childCount = 0;
	}
	  
	  /**
	   * Creates the RPM file selection page.
	   * @param wizard the owning wizard
	   */
	  public RPMPage1(WizardBase wizard) {
		  super(wizard);
		  setHelpEnabled(false);
	    root = new DefaultMutableTreeNode(
	        new RpmFile(RPMFILES, INCLUDE_ICON));
	    treeModel = new DefaultTreeModel(root);
	    rpmFilesTree = new JTree(treeModel);
	    rpmFilesVector = new Vector();
	    // The renderer casts each node's user object to RpmFile, so every inserted node must carry
	    // one, the root included.
	    rpmFilesTree.setCellRenderer(new RpmFilesCellRenderer(this));
	    rpmFilesTree.addMouseListener(mouseListener);

	    // Has to be set before preparePanel below, which checks it.
	    pageCount = wizard.getPageCount();
	    
		setLayout(new GridBagLayout());

		// The whole page is one panel that fills the page in both directions.
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH,
			GridBagConstraints.EAST, 1, 1, 0, 0, 0, 0);
	  }
	  
	  private JPanel preparePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(RPM_FILE));
		// updateUI re-installs the look-and-feel border, so the empty border is set again after
		// each UI change to keep the text borderless.
		JTextArea explanation = new JTextArea() {
			public void updateUI() {
				super.updateUI();
				setBorder(new EmptyBorder(0,0,0,0));
			}
		};
		explanation.setText(EXPLANATION);
		// The background is copied from a fresh JLabel so the text area looks like a label.
		explanation.setBackground(new JLabel().getBackground());
		explanation.setLineWrap(true);
		explanation.setWrapStyleWord(true);
		
		JTextArea text = new SPEDescriptionTextArea();
		text.setText(INSERT_RPM_FILE);
		text.setBackground(new JLabel().getBackground());
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		
		// Edits to rpmPackageFile re-run handleDocumentEvent, which recomputes whether Next is
		// enabled.
		rpmPackageFile.getDocument().addDocumentListener(documentListener);
		JLabel rpmfile = new JLabel(RPM_FILE);
		
		//Explanation
		//Note: within each addToGridBagLayout call, the 1st int = column, the second = row
		SPETool.addToGridBagLayout(panel, explanation, 0, 1, 4, 1, GridBagConstraints.BOTH,
			GridBagConstraints.WEST, 1, 1, 5, 10, 0, 5);
		
		//INSERTRPMFILE
		SPETool.addToGridBagLayout(panel, text, 0, 2, 4, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.WEST, 1, 1, 1, 5, 0, 5);	
		
	    //RPM filename
		rpmFilesTextField.setEditable(true);
		// Row 4 holds the label, the name field in column 1, and the browse button in column 4.
		SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_FILE), 0, 4, 1, 1, GridBagConstraints.NONE,
			GridBagConstraints.EAST, 0, 0, 10, 10, 50, 5);
		SPETool.addToGridBagLayout(panel, rpmFilesTextField, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.WEST, 1, 0, 10, 10, 50, 5);

		//LISTENER BY RPMFILES FILENAME
		packageFileBrowse.addActionListener(new ActionListener() {
				// An empty path returned by showFileChooser leaves every field untouched.
				public void actionPerformed(ActionEvent e) {
					java.io.File file = new java.io.File(showFileChooser(JFileChooser.FILES_ONLY, "rpm"));
					if(!file.getPath().equals("")) {
						rpmFilesTextField.setText(file.getPath());                    
						if (file == null) { return; }
						// Replaces the full path written just above with the bare name. Example:
						// /opt/pkgs/foo.rpm gives "foo.rpm", source "/opt/pkgs", and image dir
						// "/opt/pkgs" only if that field was empty.
						rpmFilesTextField.setText(file.getName());
						rpmFilesTextField.setScrollOffset(0);
						sourceDirTextField.setText(file.getParent());
						sourceDirTextField.setScrollOffset(0);
						if(imageDirTextField.getText().equals("")) {
							imageDirTextField.setText(file.getParent());
							imageDirTextField.setScrollOffset(0);
						}
						if(rpmFilesTextField.getText().trim().equals(""))
							rpmFilesTextField.setText(file.getName());
					}
				}
		});
		SPETool.addToGridBagLayout(panel, packageFileBrowse, 4, 4, 1, 1, GridBagConstraints.NONE,
			GridBagConstraints.WEST, 0, 0, 10, 0, 50, 5);
		
		//ADD BUTTON
		SPETool.addToGridBagLayout(panel, add, 4, 5, 1, 1, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 1, 5);
		
		//REMOVE BUTTON
		SPETool.addToGridBagLayout(panel, remove, 4, 6, 1, 1, GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHEAST, 1, 0, 0, 0, 1, 5);
		
//		LEFT ROOT AREA:
		 scroller.getViewport().add(rpmFilesTree);
		 // Add starts disabled; the name field's document listener enables it when text is typed.
		 add.setEnabled(false);
		 //Add button
		 add.addActionListener(new ActionListener() {
			 // Builds a candidate from the three fields and hands it to the editor dialog, reading
			 // the outcome right after show() returns.
			 public void actionPerformed(ActionEvent e) {
				 boolean isDuplicate = false;
				 DefaultTreeModel model =
					 (DefaultTreeModel) rpmFilesTree.getModel();
				 RpmFile rpmFile =
					 new RpmFile(rpmFilesTextField.getText(),
								 imageDirTextField.getText(),
								 sourceDirTextField.getText(), INCLUDE_ICON);
				 SPEDialog dialog = new RpmFileInformationEditor(
						 (Frame)_wizard.getOwner(), rpmFile);				 
				 dialog.show();
				 
				 // The entry is accepted only if the dialog reports a change and the package file
				 // is non-empty.
				 if (!rpmFile.getRpmPackageFile().equals("") && dialog.isChanged()) {
					 // Duplicates are checked by exact, case-sensitive package name, and only
					 // against the root's direct children.
					 Enumeration children = root.children();
					 if (children != null) {
						 while (children.hasMoreElements()) {
							 DefaultMutableTreeNode element = (DefaultMutableTreeNode)children.nextElement();
							 RpmFile existingRpmFile = (RpmFile) element.getUserObject();
							 if (existingRpmFile.getRpmPackageName().equals(rpmFile.getRpmPackageName())) {
								 isDuplicate = true;
								 break;
							 }

						 }
					 }
					 if (isDuplicate == false) {
						 // root.add bypasses the model's events, so reload() is needed for the
						 // tree to show the new node.
						 root.add(new DefaultMutableTreeNode(rpmFile));
						 model.reload();
						 childCount = root.getChildCount();
						 if (rpmFilesVector == null)
							 rpmFilesVector = new Vector();

						 	// The vector gets the same getRpmFile() value that the GUI wrapper
						 	// holds, so it stays in step with the tree.
						 	rpmFilesVector.addElement(rpmFile.getRpmFile());
						 	rpmFilesTextField.setText("");
						 	add.setEnabled(false);
						 rpmFilesTextField.requestFocus();
					 }
				 }
				 
				 // The fields are cleared on every path, including a duplicate or no change;
				 // emptying the name field fires removeUpdate, which disables Add.
				 imageDirTextField.setText("");
				 sourceDirTextField.setText("");
				 rpmFilesTextField.setText("");
				 // Next stays enabled while the root has at least one child.
				 enableNext(root.getDepth() > 0);
			 }
		 });
		 
		 // Any insertion enables Add, but a removal disables it only once the field is empty;
		 // changedUpdate covers attribute changes only and is ignored.
		 rpmFilesTextField.getDocument().addDocumentListener(new DocumentListener(){
			 public void changedUpdate(DocumentEvent e){}
			 public void insertUpdate(DocumentEvent e){
				 add.setEnabled(true);
			 }
			 public void removeUpdate(DocumentEvent e){
				 if(rpmFilesTextField.getText().length()==0)
					 add.setEnabled(false);
			 }
		 });
		 // Remove stays disabled until the selection listener below sees a non-root selection.
		 remove.setEnabled(false);
		  /*Remove button*/
		  remove.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent e) {
				  // removeNodeFromParent fires model events, so no reload is needed; the vector
				  // loses the first element equal to the node's getRpmFile() value.
				  DefaultTreeModel model =(DefaultTreeModel) rpmFilesTree.getModel();
				  TreePath path = rpmFilesTree.getSelectionModel().getSelectionPath();
				  DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
				  if (node != null)
					  model.removeNodeFromParent(node);
				  rpmFilesVector.remove(((RpmFile) node.getUserObject()).getRpmFile());
				  enableNext(root.getDepth() > 0);
				  childCount = root.getChildCount();
			  }
		  });
		  rpmFilesTree.addTreeSelectionListener(new TreeSelectionListener(){
			  public void valueChanged(TreeSelectionEvent e){
				  // The root cannot be removed: Remove is enabled only when the lead selection is
				  // a node other than the root.
				  remove.setEnabled(e.getNewLeadSelectionPath() != null && e.getNewLeadSelectionPath().getLastPathComponent() != root);			
			  }
		  });
		  rpmFilesTextField.setEditable(true);
		  //end LEFT ROOT      
		  SPETool.addToGridBagLayout(panel, scroller, 0, 5, 2, 3, GridBagConstraints.BOTH,
			GridBagConstraints.SOUTHEAST, 1, 1, 0, 0, 5, 5);
		  
		// The description text is fixed. Next is evaluated here at build time only for a two-page
		// wizard, and otherwise only after later list changes.
		descriptionText.setText(RPMFILE_DESCRIPTION);
		//dettaglio comando
		JScrollPane scrollDescriptor = new JScrollPane(descriptionText,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		//popup menu
		preparePopupMenu();
	    //selezione Page
	    if (pageCount == 2)
			enableNext(root.getDepth() > 0);
		return panel;
	}

	/**
	 * Replaces the menu created at field initialization with one that has a single Properties
	 * item.
	 */
	private void preparePopupMenu() {
		menu = new JPopupMenu();
		JMenuItem item = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
		item.addActionListener(new ActionListener() {
			// The selection path was set by MouseAdopter on the right-click, so the editor
			// receives the RpmFile object of the node that was clicked.
			public void actionPerformed(ActionEvent e) {
				/* Listener for the "Properties" popup menu item. */
				  
				DefaultMutableTreeNode node =
					(DefaultMutableTreeNode) rpmFilesTree.getSelectionPath().getLastPathComponent();
				//chiama a propertyWindow passandogli l'oggeto RpmFile
				SPEDialog dialog = new RpmFileInformationEditor(
						(Frame)_wizard.getOwner(), (RpmFile) node.getUserObject());
				dialog.show();
			}
		});
		menu.add(item);
	}
	  
	  
  /**
   * Each incoming element must be a cmObjects.RpmFile; it is stored as is and wrapped in the GUI
   * RpmFile when the tree is rebuilt.
   */
  public void setRpmFiles(Vector newRpmFiles) {
    // Appends to the existing entries without clearing them; an element of any other type throws
    // ClassCastException at the cast.
    for (int i = 0; i < newRpmFiles.size(); i++)
      rpmFilesVector.addElement(
          (com.syrerio.sd.cmObjects.RpmFile) newRpmFiles.elementAt(i));
    loadRpmFilesTree();
  }
  /**
   * Returns the page's own vector, so later adds and removes are visible to the caller.
   */
  public Vector getRpmFiles() {
	  return rpmFilesVector;
  }
  	/**
  	 * Wraps each stored value in a GUI RpmFile and keeps only those whose action is INCLUDE,
  	 * returning their getRpmFile() values in vector order.
  	 */
  	public Vector getSelectedRpmFiles() {
	    Vector selectedRpmFiles = new Vector();
	    for (int i = 0; i < rpmFilesVector.size(); i++) {
	      RpmFile element =
	        new RpmFile((com.syrerio.sd.cmObjects.RpmFile) rpmFilesVector.elementAt(i));
	      if (element.getAction() == RpmFile.INCLUDE)
	        selectedRpmFiles.addElement(element.getRpmFile());
	    }
	    return selectedRpmFiles;
  }
  
  /**
   * Every node is inserted at index 0, so the tree shows the vector reversed: entries [a, b, c]
   * appear as c, b, a.
   */
  private void loadRpmFilesTree() {
    root.removeAllChildren();
    for (int i = 0; i < rpmFilesVector.size(); i++)
      treeModel.insertNodeInto(new DefaultMutableTreeNode(new RpmFile(
          (com.syrerio.sd.cmObjects.RpmFile) rpmFilesVector.elementAt(i))),
          root, 0);
    // removeAllChildren bypasses the model's events; the final reload() redraws the rebuilt
    // children.
    rpmFilesTree.expandPath(new TreePath(root));
    treeModel.reload();
  }

	/**
	 * Insertions and removals both re-check Next; attribute-only changes are ignored.
	 */
	private class DocumentAdapter implements DocumentListener {
	    public void removeUpdate(DocumentEvent event) {handleDocumentEvent();}
	    public void insertUpdate(DocumentEvent event) {handleDocumentEvent();}
	    public void changedUpdate(DocumentEvent event) {}
	  }	  
	  
	/**
	 * isRpmPackageFileAvailable reduces to: redirected installation is selected, or the source
	 * field is non-blank.
	 */
	private void handleDocumentEvent() {
		boolean isRpmPackageFileAvailable = (isImageRemoteBox.isSelected() ||
		(!isImageRemoteBox.isSelected() && (!sourceTextField.getText().trim().equals("")))) ? true : false;
		// Files count as entered when they are available and the tree has a child or the target
		// field is non-blank.
		boolean filesEntered = (isRpmPackageFileAvailable && ((root.getDepth() > 0) || (targetTextField.getText().trim().length() > 0)))
			? true : false;
		// Example: with no children and a blank target, a package file field holding "x.rpm" still
		// enables Next through this flag.
		boolean validClass = (getRpmFilePath().length() > 0) ? true : false;
			enableNext(filesEntered || validClass);
	}
	
	/**
	 * Trimmed, so a value of only spaces counts as empty in handleDocumentEvent.
	 */
	public String getRpmFilePath() {
		return rpmPackageFile.getText().trim();
	}	  
	/**
	 * Always returns true, so this page's Next state is driven only by enableNext events.
	 */
	public boolean isPageValid() {
		targetTextField.getText().trim();
		return true;
	  }
	  
	/**
	 * Static nested class, so it reaches the tree and the menu only through the stored page
	 * reference.
	 */
	private static class MouseAdopter extends MouseAdapter {
	    private final RPMPage1 page;

	    private MouseAdopter(RPMPage1 page) {
	      this.page = page;
	    }

	    /**
	     * getRowForLocation returns -1 when the click misses every row; in that case nothing is
	     * selected and no menu is shown.
	     */
	    public void mouseClicked(MouseEvent event) {
	      int selRow = page.rpmFilesTree.getRowForLocation(event.getX(), event.getY());
	      TreePath selPath = page.rpmFilesTree.getPathForLocation(event.getX(), event.getY());

	      if (selRow != -1) {
	        // The clicked row is selected before the menu opens, so Properties acts on the node
	        // under the pointer and not on an earlier selection.
	        if (SwingUtilities.isRightMouseButton(event)) {
	          page.rpmFilesTree.setSelectionPath(selPath);
	          if (event.getClickCount() == 1)
	            singleClick(event);
	        }
	      }
	    }
	    /** Shows the JPopupMenu.
	        @param e The MouseEvent passed in by the underlying event handling mechanism in Swing.
	     */
	    private void singleClick(MouseEvent e) {
	    	/* Show the popup menu when the user right-clicks.  The popup
	    	   menu has one item: properties. */
	      page.menu.show(page.rpmFilesTree, e.getX(), e.getY()+10);
	    }
	 }

	/**
	 * Draws every node, the root included, from its RpmFile: the package name as the caption and
	 * the RpmFile's own icon.
	 */
	private static class RpmFilesCellRenderer extends DefaultTreeCellRenderer {
	    private final RPMPage1 page;

	    private RpmFilesCellRenderer(RPMPage1 page) {
	      this.page = page;
	    }

	    public Component getTreeCellRendererComponent(JTree tree, Object value,
	        boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
	      // The superclass configures the colors and selection state first; the caption and icon
	      // are then overridden.
	      JLabel cell = (JLabel) super.getTreeCellRendererComponent(tree, value,
	          sel, expanded, leaf, row, hasFocus);
	      // set the cell font to the same font as the tree itself:
	      cell.setFont(tree.getFont());
	      // set the caption and icon from the node's RpmFile user object:
	      RpmFile rpmFile =
	        (RpmFile) ((DefaultMutableTreeNode) value).getUserObject();
	      cell.setText(rpmFile.getRpmPackageName());
	      cell.setIcon(rpmFile.getIcon());
	      return cell;
	    }
	  }
	  /** Sets the given action on the node and all of its descendants and
	   *	stores the updated RPM files in rpmFilesVector.
	   *  @param node The selected node to update.
	   *  @param action The new action for this node.
	   */
	  private void changeIconToNode(DefaultMutableTreeNode node, int action) {
	    // Postorder visits all descendants before the node itself, so the given node is updated
	    // last.
	    Enumeration treeDepth = node.postorderEnumeration();
	    while (treeDepth.hasMoreElements()) {
	      DefaultMutableTreeNode currentNode =
	        (DefaultMutableTreeNode) treeDepth.nextElement();
	      RpmFile currentUserObject = (RpmFile) currentNode.getUserObject();
	      // The entry is found by its RpmFile value and written back at the same index, so the
	      // vector order does not change; the root's RpmFile is not in the vector (index -1).
	      int index = rpmFilesVector.indexOf(currentUserObject.getRpmFile());
	      ((RpmFile) currentNode.getUserObject()).setAction(action);
	      if (index != -1)
	        rpmFilesVector.setElementAt(currentUserObject.getRpmFile(), index);
	    }
	    ((DefaultTreeModel) rpmFilesTree.getModel()).reload();
	    // Re-expands the changed node after reload(), which collapses expanded paths.
	    rpmFilesTree.expandPath(new TreePath(node));
	  }

	/**
	 * Sends this page and the flag to the wizard's listeners as a WizardPageEvent.
	 */
	private void enableNext(boolean value) {
		fireWizardPageEvent(new WizardPageEvent(this, value));
	}

}
