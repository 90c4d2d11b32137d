/*
 * A wizard page where the user builds a list of RPM package files and marks each one as included
 * or excluded. Choosing a file fills the name, source and image directory fields; the add button
 * then opens an RpmFileInformationEditor, and once it is confirmed the page adds a tree node and
 * stores the file's inner cmObjects RpmFile in rpmFilesVector. The tree's child nodes and the
 * vector are kept in step: add and remove change both, and setRpmFiles appends to the vector and
 * then rebuilds the tree from it. A right-click popup on a tree row sets an action on that node
 * and its descendants, or opens the properties editor, and getSelectedRpmFiles returns the stored
 * files whose action is 1.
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

import java.awt.Color;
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
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class RPMPage1 extends WizardPage {
	
	/**
	 * Filled by the static block below; every string constant in this class reads from it.
	 */
	private static ResourceBundle _resources = null;

	static {
		// Static initializers run in textual order, so this block runs before the constants below
		// call getString; a load failure is only printed to standard output.
		try {
			_resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",
					Locale.getDefault());
		} catch (Exception e) {
			System.out.println("installRpmPackageImporter Resources could not be loaded - caught: " + e);
		}
	}
    
	/**
	 * Each of these keys is looked up once, when the class loads, in the bundle for the default
	 * locale.
	 */
	private static final String RPM_PACKAGE_NAME = _resources.getString("RpmPackageName");
	private static final String RPM_PACKAGE_FILE = _resources.getString("RpmPackageFile");
	private static final String ENTER_VALID_RPM = _resources.getString("enterValidRPM");
	private static final String RPM_FILE = _resources.getString("RPMFile");
	private static final String EXPLANATION = _resources.getString("Explanation1");
	private static final String INSERT_RPM_FILE = _resources.getString("InsertRPMFile");
	private static final MessageFormat NOT_EXISTS_FILE = new MessageFormat(_resources.getString("the file doesn't exist"));
	private static final String RPM_LOCAL = _resources.getString("RPM Local");
	private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/include.gif");
	private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/exclude.gif");
	private static final ImageIcon PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/property.gif");
	private static final String ADD = _resources.getString("Add");
	private static final String REMOVE = _resources.getString("Remove");
	private static final String RPM_LOCATION = _resources.getString("RPM Location");
	private static Frame frame = null;
	
    /**
     * Sends text inserts and removals to handleDocumentEvent; preparePanel attaches it only to the
     * rpmPackageFile document.
     */
    final DocumentListener documentListener = new DocumentAdapter();
	private final SPETextField rpmPackageName = new SPETextField(25, true);
	private final SPETextField rpmPackageFile = new SPETextField(25, true);
	private final SPETextField sourceDirTextField = new SPETextField(25, true);
	private final SPETextField imageDirTextField = new SPETextField(25, true);
	/**
	 * Holds the file name of the RPM about to be added; its document listener in preparePanel
	 * enables or disables the add button.
	 */
	SPETextField rpmFilesTextField = new SPETextField();
	JButton add = new JButton(ADD);
	private final JButton remove = new JButton(REMOVE);
	
	private class DocumentAdapter implements DocumentListener {
	    public void removeUpdate(DocumentEvent documentEvent) {
	        handleDocumentEvent();
	    }
	    public void insertUpdate(DocumentEvent documentEvent) {
	        handleDocumentEvent();
	    }
	    
        /**
         * Attribute-only changes do not change the text, so they do not affect the Next state.
         */
        public void changedUpdate(DocumentEvent documentEvent) {
        }
	}

    private static final String TARGET_SOURCE = _resources.getString("TargetSource");
    private static final String WELCOME_2 = _resources.getString("Welcome2");
    private static final String RPMFILES = _resources.getString("RpmFiles");
    private static final String TARGET_DIR = _resources.getString("TargetImageDir");
    private static final String IMAGE_DIR = _resources.getString("ImageDir");
    private static final String REDIRECTED_INSTALLATION = _resources.getString("Redirected Installation");
    private static final String KEEP_IMAGES = _resources.getString("Keep Images");
    private static final String CMP_COMPRESS_LABEL = _resources.getString("CompressionLabel");
    private static final String CMP_DEFLATED = _resources.getString("DeflatedAttrBox");
    private static final String CMP_STORED = _resources.getString("StoredAttrBox");
    private static final String ENTER_VALID_DIR = _resources.getString("enterValidDir");
    private static final String FILL_ALL_MANDATORY_FIELD = _resources.getString("FillMandatoryKey");

    private static final String RPMFILE_INCLUDED = _resources.getString("RpmFileIncluded");
    private static final String RPMFILE_EXCLUDED = _resources.getString("RpmFileExcluded");
    private static final String PROPERTIES = _resources.getString("Properties");
    private static final String RPMFILE_DESCRIPTION = _resources.getString("RpmFile Description");
    
    final SPETextField sourceTextField = new SPETextField(15, true);
    final SPETextField targetTextField = new SPETextField(15, true);
    final JCheckBox isImageRemoteBox = new JCheckBox(REDIRECTED_INSTALLATION);
    final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
	private final SPEButton packageNameBrowse = new SPEButton(100);
	private final SPEButton packageFileBrowse = new SPEButton(100);
	private final SPEButton imageDirBrowse = new SPEButton(100);
	private final SPEButton sourceDirBrowse = new SPEButton(100);
    /**
     * Shows the popup menu when a tree row is right-clicked.
     */
    private MouseAdopter mouseListener = new MouseAdopter(this);
	private JPopupMenu menu = new JPopupMenu();
	/**
	 * The tree root wraps a UI RpmFile labelled RPMFILES; it is never placed in rpmFilesVector.
	 */
	private DefaultMutableTreeNode root = null;
	private DefaultTreeModel treeModel = null;
    private JTree rpmFilesTree = null;
    /**
     * Holds cmObjects RpmFile instances, one per child node of root, matched by indexOf and
     * remove.
     */
    private Vector rpmFilesVector = null;
	private SPEDescriptionTextArea descriptionText = new SPEDescriptionTextArea();
    private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
    private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
    private Frame owner = null;
    private final JList rpmfiles = new JList(new DefaultListModel());
    /**
     * A fixed 50x50 preferred size leaves the real size to the GridBag weights; alignment 0 keeps
     * the pane on the left.
     */
    JScrollPane scroller = new JScrollPane(rpmfiles) {
        public Dimension getPreferredSize() { return new Dimension(50, 50); }
        public float getAlignmentX() { return 0.0F; }
    };

	public RPMPage1 (WizardBase wizard)
	{
		super(wizard);
		setHelpEnabled(false);
        
		
	    // The tree and vector must exist before preparePanel runs, because it puts the tree in the
	    // scroller and wires listeners to it.
	    root = new DefaultMutableTreeNode(new RpmFile( RPMFILES ,INCLUDE_ICON));
	    treeModel = new DefaultTreeModel(root);
	    rpmFilesTree = new JTree(treeModel);
		rpmFilesVector = new Vector();
	    // The renderer shows each node's package name and per-file icon rather than the default
	    // labels.
	    rpmFilesTree.setCellRenderer(new RpmFilesCellRenderer(this));
	    rpmFilesTree.addMouseListener(mouseListener);
	  
	    setLayout(new GridBagLayout());
	    // The whole prepared panel fills the single grid cell of this page.
	    SPETool.addToGridBagLayout(this, preparePanel(), 0,0, 1,1, 1, GridBagConstraints.EAST, 1,1, 0,0,0,0);
		
	}

	
	
	/**
	 * Builds the titled panel, places fields and buttons in a grid and wires every listener; it is
	 * called once, from the constructor.
	 */
	private JPanel preparePanel() {
		
		JPanel panel = new JPanel(new GridBagLayout());

		panel.setBorder(new TitledBorder(RPM_FILE));

		
		SPEDescriptionTextArea explanation = new SPEDescriptionTextArea(){
			public Dimension getPreferredSize(){ return new Dimension(70, 20);}
		};
		
		explanation.setText(EXPLANATION);
		// Giving the text area a label's background makes the explanation read as plain text.
		explanation.setBackground(new JLabel().getBackground());
		explanation.setLineWrap(true);
		explanation.setWrapStyleWord(true);

		JLabel insertRpmLabel = new JLabel();
		insertRpmLabel.setForeground(Color.black);
		insertRpmLabel.setText(INSERT_RPM_FILE);
		
		rpmPackageFile.getDocument().addDocumentListener(documentListener);

		
		//labels
		JLabel rpmFilesLabel = new JLabel(RPM_FILE);
		
		SPETool.addToGridBagLayout(panel, explanation, 0, 1, 4, 1, 1,
				GridBagConstraints.WEST, 1, 1, 5, 10, 0, 5);
		SPETool.addToGridBagLayout(panel, insertRpmLabel, 0, 2, 4, 1, 1,
				GridBagConstraints.WEST, 1, 1, 1, 10, 0, 5);
		

		rpmFilesTextField.setEditable(true);
		

		// text labels and input fields
		SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_FILE), 0, 4, 1, 1, 0,
				GridBagConstraints.EAST, 0, 0, 10, 10, 50, 5);
		SPETool.addToGridBagLayout(panel, rpmFilesTextField, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.WEST, 1, 0, 10, 10, 50, 5);
		
		packageFileBrowse.addActionListener (new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			 // The chooser result is wrapped in a File; an empty path counts as no selection and
			 // leaves every field as it was.
			 File file = new File(showFileChooser(JFileChooser.FILES_ONLY, "rpm"));
			 if(file.getPath().equals(""))return;
			 rpmFilesTextField.setText(file.getPath());
			 if ( file == null )
			 	 return;
			 // The field ends up with only the file name. For example, choosing /opt/pkgs/foo.rpm
			 // sets the name to foo.rpm and the source directory to /opt/pkgs, and the image
			 // directory also becomes /opt/pkgs if it was blank.
			 rpmFilesTextField.setText(file.getName());
			 rpmFilesTextField.setScrollOffset(0);			 
		     sourceDirTextField.setText(file.getParent());
			 sourceDirTextField.setScrollOffset(0);
			 if ( imageDirTextField.getText().equals("") ) { // Set default image directory
			 	imageDirTextField.setText(file.getParent());
			 	imageDirTextField.setScrollOffset(0);
			 }
			 if(rpmFilesTextField.getText().trim().equals(""))
			 {
			 	rpmFilesTextField.setText(file.getName());
			 }
		  }
		} );		
		 
		SPETool.addToGridBagLayout(panel, packageFileBrowse, 4, 4, 1, 1, 0, GridBagConstraints.WEST, 0, 0, 10, 0, 50,
						5);
						
		//add button		
		SPETool.addToGridBagLayout(panel,add,4,5,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,1,5);
		
		//remove button
		SPETool.addToGridBagLayout(panel,remove,4,6,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1,0,0,0,1,5);
		
		// Adding to the viewport makes the tree its view, in place of the list the scroller was
		// built with.
		scroller.getViewport().add(rpmFilesTree);        

		// Add stays disabled until text is typed into or set in rpmFilesTextField.
		add.setEnabled(false);
		add.addActionListener (new ActionListener() {
		  public void actionPerformed(ActionEvent e)
		  {
				DefaultTreeModel m = (DefaultTreeModel) rpmFilesTree.getModel();
				// The editor works on an RpmFile built from the current name, image and source
				// fields.
				RpmFile file = new RpmFile(rpmFilesTextField.getText(),imageDirTextField.getText(), sourceDirTextField.getText(),INCLUDE_ICON);
				SPEDialog dialog = new RpmFileInformationEditor(( Frame )_wizard.getOwner(), file);
				dialog.show();				
				// A node is added only when the editor reports a change and the package file is
				// still non-empty.
				if ( !file.getRpmPackageFile().equals("") && dialog.isChanged() ) {
					root.add(new DefaultMutableTreeNode(file));
					m.reload();
					if(rpmFilesVector == null)	rpmFilesVector = new Vector();
					// The vector stores the inner cmObjects object, the same kind that setRpmFiles
					// stores and that remove and changeIconToNode look up.
					com.syrerio.sd.cmObjects.RpmFile rpmFile = file.getRpmFile();
					rpmFilesVector.addElement(rpmFile);
					rpmFilesTextField.setText("");
				    add.setEnabled(false);
				    rpmFilesTextField.requestFocus();
					
				}
				// All three fields are cleared whether or not a file was added, and the clearing
				// turns add off again.
				imageDirTextField.setText("");
				sourceDirTextField.setText("");
				rpmFilesTextField.setText("");
			  }
		});

		// Any insertion enables add, but a removal disables it only when the field is left empty.
		rpmFilesTextField.getDocument().addDocumentListener(new javax.swing.event.DocumentListener() {
		  public void changedUpdate(javax.swing.event.DocumentEvent e) {
		  }
		
		  public void insertUpdate(javax.swing.event.DocumentEvent e) {
		  	add.setEnabled(true);
		  }
		
		  public void removeUpdate(javax.swing.event.DocumentEvent e) {
		  	if(rpmFilesTextField.getText().length() == 0)
		  	{
		  		add.setEnabled(false);
		  	}
		  }
		});
		  
		// Remove starts disabled; the selection listener below enables it.
		remove.setEnabled(false);
		remove.addActionListener (new ActionListener() {
		  public void actionPerformed(ActionEvent e) {

				  // The selected node leaves the tree model, then its inner file leaves the
				  // vector, so the two stay matched.
				  DefaultMutableTreeNode node = (DefaultMutableTreeNode) rpmFilesTree.getSelectionModel().getSelectionPath().getLastPathComponent();
				  if(node != null) {
				  	DefaultTreeModel m = (DefaultTreeModel) rpmFilesTree.getModel();
				  	m.removeNodeFromParent(node);
				  }
				  rpmFilesVector.remove(((RpmFile)node.getUserObject()).getRpmFile());
			}
		});
		
		rpmFilesTree.addTreeSelectionListener(new javax.swing.event.TreeSelectionListener() {
		  public void valueChanged (javax.swing.event.TreeSelectionEvent event)
		  {
		  	// Remove is enabled only while a tree path other than the root is selected.
		  	remove.setEnabled(event.getNewLeadSelectionPath()!=null && event.getNewLeadSelectionPath().getLastPathComponent()!=root);
		  }
		});
		
		rpmFilesTextField.setEditable(true);
		// The tree's scroll pane spans two columns and three rows below the file field, beside the
		// add and remove buttons.
		SPETool.addToGridBagLayout(panel, scroller, 0, 5, 2, 3, 1, GridBagConstraints.SOUTHEAST, 1, 1, 0, 0, 5, 5);

		descriptionText.setText(RPMFILE_DESCRIPTION);
		JScrollPane descriptionScrollPanel = new JScrollPane(descriptionText, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
										JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);	     	
		
		// Built last, once the tree exists, because the menu actions read its selection.
		preparePopupMenu();
		return panel;
	}
	
	
	/**
	 * All three items act on the tree's current selection; the mouse listener selects the clicked
	 * row before showing the menu.
	 */
	private void preparePopupMenu() {
		menu = new JPopupMenu();

		JMenuItem item ;
		//item used to include a file in the target device (action 1)
		item = new JMenuItem(RPMFILE_INCLUDED,INCLUDE_ICON);
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)rpmFilesTree.getSelectionPath().getLastPathComponent();
				changeIconToNode(node, 1);
			}
		});
		menu.add(item);

		//item used to exclude a file (action 0)
		item = new JMenuItem(RPMFILE_EXCLUDED,EXCLUDE_ICON);
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)rpmFilesTree.getSelectionPath().getLastPathComponent();
				changeIconToNode(node, 0);
			}
		});
		menu.add(item);
		menu.addSeparator();
		item = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)rpmFilesTree.getSelectionPath().getLastPathComponent();
				// The editor changes the node's own RpmFile; nothing here reloads the tree
				// afterwards.
				SPEDialog dialog = new RpmFileInformationEditor (( Frame )_wizard.getOwner(), (RpmFile)node.getUserObject());
				dialog.show();
			}
		});
		menu.add(item);
		
	}
	
	/**
	 * Each incoming element is stored as the cmObjects RpmFile, as the add button stores it, and
	 * wrapped in a UI RpmFile when the tree is rebuilt.
	 */
	public void setRpmFiles(Vector rpmFiles) {
		
		// Elements are appended, not replaced, so calling this twice keeps both sets; the tree is
		// then rebuilt from the whole vector.
		for (int i = 0; i < rpmFiles.size(); ++i) {
			rpmFilesVector.addElement(rpmFiles.elementAt(i));
			}

		loadRpmFilesTree();
	}
	
	/**
	 * Returns the same Vector the page edits, so the caller sees later adds and removes.
	 */
	public Vector getRpmFiles () { return rpmFilesVector; }

	/**
	 * Wraps each stored file in a UI RpmFile only to read its action, and collects the inner
	 * objects whose action is 1.
	 */
	public Vector getSelectedRpmFiles() {
		
		Vector rpmFilesSelected = new Vector ();
		RpmFile file = null ;

		for (int i = 0; i < rpmFilesVector.size(); ++i) {
			 file = new RpmFile((com.syrerio.sd.cmObjects.RpmFile)rpmFilesVector.elementAt(i));
			 // action 1 marks an included file
			 if ( file.getAction() == 1)
			 	rpmFilesSelected.addElement(file.getRpmFile());
			}
			
		return rpmFilesSelected;
	}
	
	
	
	
	
	/**
	 * Rebuilds root's children from rpmFilesVector after clearing them.
	 */
	private void loadRpmFilesTree() {
		
	 root.removeAllChildren();
	 // Each node is inserted at index 0, so the tree shows the vector in reverse: a vector [a, b,
	 // c] gives the children c, b, a.
	 for (int i = 0; i < rpmFilesVector.size(); i ++)
	 	   treeModel.insertNodeInto(new DefaultMutableTreeNode(new RpmFile((com.syrerio.sd.cmObjects.RpmFile)rpmFilesVector.elementAt(i))), root, 0);
	 // The root is expanded so the rebuilt children are visible.
	 rpmFilesTree.expandPath( new TreePath(root));
	 treeModel.reload();
		
	}
	
	
	/**
	 * Because && binds tighter than ||, a non-empty rpmPackageFile alone enables Next; otherwise
	 * Next needs target text and either the redirected box checked or non-empty source text.
	 */
	private void handleDocumentEvent() {
		boolean enabled = (( !isImageRemoteBox.isSelected() && !sourceTextField.getText().trim().equals("") )|| isImageRemoteBox.isSelected())
							&& targetTextField.getText().trim().length() > 0 || getRpmFilePath().length()>0;
		enableNext(enabled);
	}

   public String getRpmFilePath () {
		return rpmPackageFile.getText().trim();
	}

	/**
	 * Always reports the page as valid; the target text is read but does not affect the result.
	 */
	public boolean isValid() {

		String s1 = targetTextField.getText().trim();

		return true;
	}

  
	/**
	 * Holds the page so it can reach the tree and the menu; a click that lands on no row gives row
	 * -1 and is ignored.
	 */
	private static class MouseAdopter extends MouseAdapter
	{
		private final RPMPage1 page;
		
		private MouseAdopter (RPMPage1 p)
		{
			page = p;
		}
	
		public void mouseClicked(MouseEvent me)
		{
		  int selRow = page.rpmFilesTree.getRowForLocation(me.getX(), me.getY());
		  TreePath selPath = page.rpmFilesTree.getPathForLocation(me.getX(), me.getY());
		  if(selRow != -1)
		  {
			//single click for mouse right button
			if(SwingUtilities.isRightMouseButton (me))
		   {
			 // The clicked row is selected first, so the popup actions act on that row and not on
			 // an earlier selection.
			 page.rpmFilesTree.setSelectionPath(selPath);
			 if(me.getClickCount() == 1) singleClick(me);
		   }
		  }
		}
		private void singleClick(MouseEvent me)
		{
		  // The menu opens 10 pixels below the pointer, in the tree's coordinates.
		  page.menu.show((JTree)me.getSource(), me.getX(), me.getY() + 10);
		}
		
	}
   
	
	/*
	 * 
	 * Cell Renderer for nodes of the tree 
	 * 
	 */

	private static class RpmFilesCellRenderer extends DefaultTreeCellRenderer {
	   
		private final RPMPage1 page;
		
		private RpmFilesCellRenderer (RPMPage1 p)
		{
			page = p;
		}
		
		/**
		 * The default renderer sets selection colours; then the label's text and icon are replaced
		 * with the node RpmFile's package name and icon.
		 */
		public Component getTreeCellRendererComponent(JTree tree, Object value,
								boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {

		  JLabel label =(JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		  label.setFont(tree.getFont());
		  RpmFile file = (RpmFile)((DefaultMutableTreeNode)value).getUserObject();
		  label.setText(file.getRpmPackageName());
		  label.setIcon(file.getIcon());
		  return label;
		}
	}

/*
* 
* Sets the action of the node and its descendants, which changes their icon
* 
*/
	
	private void changeIconToNode(DefaultMutableTreeNode node, int tag) {
		
		
		// The postorder enumeration visits the node and all its descendants, children first, so
		// choosing root with tag 0 marks every file excluded.
		int index;
		Enumeration e = node.postorderEnumeration();
		
		
		while(e.hasMoreElements()) {
			DefaultMutableTreeNode node1 =
				(DefaultMutableTreeNode) e.nextElement();
			RpmFile file = (RpmFile)node1.getUserObject();
			// indexOf returns -1 when the inner file is not in rpmFilesVector, which is the case
			// for the root, and then only the node's action is set.
			index = rpmFilesVector.indexOf(file.getRpmFile());
			((RpmFile)node1.getUserObject()).setAction(tag);
			if (index != -1)
				rpmFilesVector.setElementAt(file.getRpmFile(), index);
		}		
		((DefaultTreeModel)rpmFilesTree.getModel())
				.reload();
		// The reload collapses the tree, so the edited node is expanded again to keep its children
		// in view.
		rpmFilesTree.expandPath(new TreePath(node));

	}
	
	/**
	 * Carries the flag in a WizardPageEvent; the page's listeners decide what Next does with it.
	 */
	private void enableNext(boolean b) {
		fireWizardPageEvent(new WizardPageEvent(this, b));
	}
	

}
