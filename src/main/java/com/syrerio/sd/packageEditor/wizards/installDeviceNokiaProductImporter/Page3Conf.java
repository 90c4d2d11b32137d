/*
 * Shows a wizard page on which the user builds a device configuration as a tree table and writes
 * it to a properties file. The tree has three levels: managed objects, the instances the user adds
 * under them, and the property leaves of each instance. loadConfiguration builds a hidden root
 * whose children are the managed objects and re-inserts any instances the parser already loaded.
 * Each tree selection decides which of the add, remove and edit buttons are enabled. After each
 * change, requiredFieldsAreFilled decides whether Next and Save As are enabled. isPageValid writes
 * the tree to a default path, and Save As writes it to a file the user picks.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Configuration;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationParser;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationSerializer;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Constants;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ManagedObject;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNode;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNodeInstance;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNodePassword;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Range;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.dialog.SPEAddInstanceDialog;
import com.syrerio.sd.util.gui.dialog.SPEEditPropertyDialog;
import com.syrerio.sd.util.gui.extension.JTreeTable;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * TreeExpansionListener is implemented with empty handlers, and Constants supplies the instance
 * icon constants used when an instance is created.
 */
public class Page3Conf extends WizardPage implements TreeExpansionListener, Constants {
    /**
     * Both bundles are filled by the static block below. Java runs static initializers in textual
     * order, so that block must stay above the string constants that read from these bundles.
     */
    private static ResourceBundle _pageResources = null;
    private static ResourceBundle nokiaConfigResources = null;

    private SPEButton addGroupButton = null;
    private SPEButton removeGroupButton  = null;
    private SPEButton editGroupButton = null;
    private SPEButton saveAsButton = null;
    private ManagedObject root = null;

    static {
	try {
	    // The cast throws ClassCastException if the bundle found is not a ListResourceBundle; the
	    // catch below handles that along with a missing bundle.
	    _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
            nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs", Locale.getDefault());
        } catch(Exception e) {
            // A failure is only printed, so both bundles stay null.
            System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
        }
    }
    /**
     * Comes from the superclass's resources, not this page's bundle, and is used as the title of
     * the panel border.
     */
    private static final String CONF_FILE = WizardPage._resources.getString("ConfigurationFile");
    
    private static final String ADD_GROUP = _pageResources.getString("AddGroup");
    private static final String REMOVE_GROUP = _pageResources.getString("RemoveGroup");
    private static final String EDIT_GROUP = _pageResources.getString("EditGroup");
    private static final String INSTANCE = _pageResources.getString("Instance");
    private static final String EXPLANATION = _pageResources.getString("CreateConfFileExplanation");
    private static final String SAVE_AS = _pageResources.getString("SaveAs");
    private static final String TRUE = _pageResources.getString("True");
    private static final String FALSE = _pageResources.getString("False");
    /**
     * Kept with its leading dot so endsWith can test file names; substring(1) drops the dot for
     * the file chooser filter.
     */
    private static final String CONFIG_FILE_DEFAULT_EXTENSION = ".properties";


    JTreeTable treeTable = null;
    private DeviceMOTreeTableModel model = null;
    /**
     * Forwards every tree selection change to handleTreeSelectionValueChanged.
     */
    private TreeSelectionAdapter treeTableSelectionAdapter = new TreeSelectionAdapter();
    /**
     * Each key is a ManagedObject, and its value is the List of template nodes that is cloned into
     * each new instance. The keys become the root's children, in the map's sorted key order.
     */
    private TreeMap moMap = null;
    
    /**
     * preparePanel adds the tree table before the buttons, so loadConfiguration has set root,
     * model and moMap before any button handler or the show listener can read them.
     */
    public Page3Conf(WizardBase wizard) {
	super(wizard);
	setLayout(new GridBagLayout());
	SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);
    }

    private JPanel preparePanel() {

	JPanel pageInputPanel = new JPanel(new GridBagLayout());
	pageInputPanel.setBorder(new TitledBorder(CONF_FILE));

	// A fixed preferred size of 450 by 70 keeps the wrapped explanation text from setting the
	// width of the layout.
	JTextArea instructionLabel = new JTextArea() {
	    public Dimension getPreferredSize() {
		return new Dimension(450, 70);
	    }
	};

	instructionLabel.setText(EXPLANATION);
	// The background is copied from a new JLabel so the text area looks like a label.
	instructionLabel.setBackground(new JLabel().getBackground()); 
	instructionLabel.setLineWrap(true);
	instructionLabel.setWrapStyleWord(true);
	SPETool.addToGridBagLayout(pageInputPanel, instructionLabel, 0, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 0.0, 10, 10, 10, 5);
	SPETool.addToGridBagLayout(pageInputPanel, preparePanelTreeTable(), 0, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, 1.0, 1.0, 0, 10, 10, 0);
	SPETool.addToGridBagLayout(pageInputPanel, prepareButtonPanel(), 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 0.0, 1.0, 0, 10, 0, 0);
	
	// Each time the page is shown, the model is pointed back at the root built by
	// loadConfiguration, which refreshes the tree.
	addComponentListener(new ComponentAdapter() {
		public void componentShown(ComponentEvent ce) {
		    model.setRoot(root);
		}
	    });	
	
        return pageInputPanel;
    }

    private JPanel prepareButtonPanel() {
	JPanel buttonPanel = new JPanel(new GridBagLayout()); 
	addGroupButton = new SPEButton(ADD_GROUP);
	addGroupButton.setMinimumSize(new Dimension(120,25));
	// Starts disabled; handleTreeSelectionValueChanged enables it only when a managed-object node
	// is selected, which is why the handler can cast the selection to ManagedObject.
	addGroupButton.setEnabled(false);
	addGroupButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent ae) {
		    TreePath currPath = treeTable.getTree().getSelectionPath();
		    if (currPath != null) {
			ManagedObject mo = (ManagedObject) currPath.getLastPathComponent();
			// The dialog lists the actions the managed object allows. The third argument is null
			// here, meaning no action is preselected, while the edit handler passes the instance's
			// current action.
			SPEAddInstanceDialog dialog = new SPEAddInstanceDialog(_wizard, mo.getActions(), null);
			SPETool.centerOnTheScreen(dialog);
			dialog.show();
			if ( dialog.isOkPressed() ) {
			    MgmtTreeNodeInstance newInstance = new MgmtTreeNodeInstance(mo.getDmsKey());
			    List templates = (List) moMap.get(mo); //these are the templates
			    // Naming rule: with a label L, the first instance under an empty object is named
			    // L, and later ones are L1, L2 and so on. The index counter is one field shared by
			    // every managed object, and it never goes back down, even after removals.
			    String newGroupName = INSTANCE;
			    if (mo.getChildCount() > 0) {
				newGroupName += String.valueOf(index++);
			    }
			    newInstance.setLabel(newGroupName);
			    newInstance.setNodeName(newGroupName);

                            String selectedAction = dialog.getSelectedAction();
			    newInstance.setAction(selectedAction);
			    // The child count is read before the add, so the count is the new instance's
			    // 1-based position; for example, two existing children give 3.
			    newInstance.setCount(mo.getChildCount()+1);
			    newInstance.setIcon(Constants.INSTANCE_ICON);
			    newInstance.setSmallIcon(Constants.INSTANCE_ICON_SMALL);
			    newInstance.setOpenIcon(Constants.INSTANCE_ICON);
			    mo.getDefinition().setLeafNode(false);//now this node will have children
			    mo.add(newInstance);
			    // Each template is cloned, so every instance owns its own nodes and the templates
			    // stay unchanged. For a DELETE action only the instance-identifier templates are
			    // copied, so the delete carries just the key that names the instance.
			    Iterator ita = templates.iterator();
			    while ( ita.hasNext() ) {
				MgmtTreeNode template = (MgmtTreeNode) ((MgmtTreeNode) ita.next()).clone(); 
				boolean add;
				if (selectedAction.equals("DELETE")) {
				    add = template.isInstanceIdentifier();
				} else {
				    add = true;
				}
				if (add) {
				    newInstance.add(template);
				}
			    }
			    // The table is refreshed through updateUI. The parent path is then expanded and
			    // selected again, so the new instance shows and the button states are recomputed.
			    treeTable.updateUI();
			    treeTable.requestFocus();
			    treeTable.getTree().expandPath(currPath);
			    treeTable.getTree().setSelectionPath(currPath);
			    enableNext(requiredFieldsAreFilled());
			}
		    }
		}
	    });
	removeGroupButton = new SPEButton(REMOVE_GROUP);
	removeGroupButton.setMinimumSize(new Dimension(120,25));
        removeGroupButton.setEnabled(false);
	removeGroupButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent ae) {
		    TreePath currPath = treeTable.getTree().getSelectionPath();
		    // The button is enabled only for instance nodes, so the parent path ends at the
		    // managed object that owns the selection.
		    if (currPath!=null) {
			TreePath parentTreePath = currPath.getParentPath();
			MgmtTreeNode mtn = (MgmtTreeNode) currPath.getLastPathComponent();
			// The parent is set explicitly before removeNodeFromParent, because that call detaches
			// the node from this parent.
			mtn.setParent((ManagedObject)parentTreePath.getLastPathComponent());
			model.removeNodeFromParent(mtn);
			treeTable.updateUI();
                        treeTable.requestFocus();
			// requiredFieldsAreFilled returns true for a tree with no instances, so this separate
			// check keeps Next disabled once the last instance is removed.
			if (noIntances()) {
			    enableNext(false);
			} else {
			    enableNext(requiredFieldsAreFilled());
			}
		    }
                    // All three buttons are disabled because the removed node was the selection;
                    // the next selection event enables them again.
                    enableAllButtons(false);
                }		
	    });

	editGroupButton = new SPEButton(EDIT_GROUP);
	editGroupButton.setMinimumSize(new Dimension(120,25));		    
	editGroupButton.setEnabled(false);
	editGroupButton.addActionListener(new ActionListener() {
		public void actionPerformed( ActionEvent ae) {
		    JDialog dialog;
		    TreePath currPath = treeTable.getTree().getSelectionPath();
		    if (currPath!=null) {
			TreePath parentTreePath = currPath.getParentPath();                  
			MgmtTreeNode selectedNode = (MgmtTreeNode) currPath.getLastPathComponent();
                        List choices = null;
                        Range range = null;
			// Property leaves get a value editor. Any other selection reaching this point is an
			// instance, and it gets the action dialog built from its parent's actions with its
			// current action preselected.
			if (selectedNode.isLeaf() && !selectedNode.isMoIdentifier()) {
                            //use the localized label if the node has a label key
                            String label = selectedNode.getLabel();
                            String labelKey = selectedNode.getLabelKey();
                            // A non-empty label key is replaced by the localized text from the
                            // configuration bundle; otherwise the node's own label is used.
                            if (labelKey != null && !labelKey.equals("")) {
                                label = nokiaConfigResources.getString(labelKey);
                            }
                            //create an appropriate editor, based on its type
                            String descriptionKey = selectedNode.getDefinition().getDescriptionKey();
                            // Masked nodes are edited through the stored password value, not the
                            // masked text shown in the table.
                            if (selectedNode.isMask()) {
                                dialog = createPasswordPropertyEditor(_wizard,label, selectedNode.getNodeName(), ((MgmtTreeNodePassword)selectedNode).getPasswordValue(), nokiaConfigResources.getString(descriptionKey));
                            } else { 
                                choices = selectedNode.getChoices();
                                range = selectedNode.getRange();
                                // Editor choice: a choices list comes before a range, and if there
                                // is neither, the definition's format picks the editor. For
                                // example, format "int" with no choices or range gives the integer
                                // editor, and a node with both choices and a range gets the list
                                // editor.
                                if (choices == null && range == null) {
                                    String format = selectedNode.getDefinition().getDfFormat();
                                    if (format.equalsIgnoreCase("chr")) {
                                        dialog = createStringPropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey));
                                    } else if (format.equalsIgnoreCase("int")) {
                                        dialog = createIntPropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey));
                                    } else if (format.equalsIgnoreCase("bool")) {
                                        dialog = createBooleanPropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey));    
                                    } else { //fall back to a String editor
                                        dialog = createStringPropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey));
                                    }
                                } else {
                                    if (choices != null) {
                                        dialog = createListPropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey), selectedNode.getChoices());
                                    } else { //otherwise it must be a Range
                                        // The bounds are passed as doubles, and
                                        // createRangePropertyEditor turns them into strings.
                                        dialog = createRangePropertyEditor(_wizard, label, selectedNode.getNodeName(), selectedNode.getValue(), nokiaConfigResources.getString(descriptionKey), range.getLowerBound(), range.getUpperBound());
                                    }
                                }
                            } 
                        } else {
                            dialog = new SPEAddInstanceDialog(_wizard,((ManagedObject) currPath.getParentPath().getLastPathComponent()).getActions(), selectedNode.getAction());
                        }

			SPETool.centerOnTheScreen(dialog);
			dialog.show();

                        // What is applied after the dialog closes depends on which kind of dialog
                        // was opened, and nothing changes if OK was not pressed.
                        if (dialog instanceof SPEAddInstanceDialog) {
                            if ( ((SPEAddInstanceDialog)dialog).isOkPressed()) {
                                // Action change rules: going from DELETE to another action adds
                                // clones of the non-identifier templates, because only identifiers
                                // were kept for DELETE. Going to DELETE from another action
                                // removes non-identifier template clones after setting their
                                // parent. Keeping the same kind of action changes no nodes.
                                String prevAction = selectedNode.getAction();
                                String currAction = ((SPEAddInstanceDialog)dialog).getSelectedAction();
                                // One iterator serves both branches; the two conditions exclude
                                // each other, so at most one of them uses it.
                                List list = (List) moMap.get((ManagedObject) parentTreePath.getLastPathComponent());
     	                        Iterator it = list.iterator();
                                if (prevAction.equals("DELETE") && !currAction.equals("DELETE")) {
                                    //must insert nodes from the template node                                         
                                    while( it.hasNext() ) { 
                                        MgmtTreeNode nodi = (MgmtTreeNode) ((MgmtTreeNode) it.next()).clone(); 
                                        if (!nodi.isInstanceIdentifier()) {
                                            selectedNode.add(nodi);
                                        }
                                    }                          
                                }    
                                if (!prevAction.equals("DELETE") && currAction.equals("DELETE")) {
                                    while( it.hasNext() ) {
                                        MgmtTreeNode nodi = (MgmtTreeNode) ((MgmtTreeNode) it.next()).clone(); 
                                        nodi.setParent(selectedNode);
                                        if (!nodi.isInstanceIdentifier()) {
                                            selectedNode.remove(nodi);
                                        }
                                    }   
                                }   
                                selectedNode.setAction(((SPEAddInstanceDialog)dialog).getSelectedAction());
				treeTable.updateUI();
				treeTable.repaint();
				treeTable.requestFocus();
				treeTable.getTree().setSelectionPath(currPath);                                                        
			    }                            
                        } else if (dialog instanceof SPEEditPropertyDialog) {
                            if ( ((SPEEditPropertyDialog)dialog).isOkPressed() ) {
                                // A password node stores the entered value separately and shows a
                                // fixed mask in its display value.
                                if (selectedNode instanceof MgmtTreeNodePassword) {
                                    ((MgmtTreeNodePassword) selectedNode).setPasswordValue(((SPEEditPropertyDialog)dialog).getValue());
                                    ((MgmtTreeNodePassword) selectedNode).setValue("*******");
                                } else {
				    selectedNode.setValue(((SPEEditPropertyDialog)dialog).getValue());
                                }
				treeTable.repaint();
				treeTable.requestFocus();
                            }
                        }
			// The path is selected again after every dialog so the selection and the button states
			// survive the repaint.
			treeTable.getTree().setSelectionPath(currPath);                            
		    }
		    // Runs even on cancel or when nothing is selected, so Next and Save As always match
		    // the current tree.
		    enableNext(requiredFieldsAreFilled());
		}		
	    });

	saveAsButton = new SPEButton(SAVE_AS);
	saveAsButton.setMinimumSize(new Dimension(120,25));	
	saveAsButton.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent ae) {
                    // A blank or whitespace-only name means nothing is saved.
                    String filename = showFileChooserForSave(JFileChooser.FILES_ONLY, CONFIG_FILE_DEFAULT_EXTENSION.substring(1));
		    if ( filename.trim().length() > 0 ) {
                        // For example, "dev" becomes "dev.properties", while "dev.properties" is
                        // left as it is.
                        if (!filename.endsWith(CONFIG_FILE_DEFAULT_EXTENSION)) {
                            filename +=  CONFIG_FILE_DEFAULT_EXTENSION;
      		        }
                        serialize(filename);
                    }
		}
	    });
    
	SPETool.addToGridBagLayout(buttonPanel, addGroupButton, 0, 1, 0, 1, GridBagConstraints.NONE,  GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 5, 5);
	SPETool.addToGridBagLayout(buttonPanel, removeGroupButton, 0, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 5, 5);
	SPETool.addToGridBagLayout(buttonPanel, editGroupButton, 0, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 0, 5, 5, 5);
	// The top inset of 70 sets Save As apart from the three group buttons.
	SPETool.addToGridBagLayout(buttonPanel, saveAsButton, 0, 4, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, 70, 5, 10, 5);
	return buttonPanel;
    }

    private JPanel preparePanelTreeTable() {
	// Must run first, because it creates the model handed to the JTreeTable.
	loadConfiguration();
	treeTable = new JTreeTable(model);
        // Centers the values drawn by the renderer the table returns for cell (1,1).
        DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) treeTable.getCellRenderer(1,1);
        renderer.setHorizontalAlignment(SwingConstants.CENTER);

	treeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	// With auto-resize off and minimum widths of 194, 75 and 75, the columns keep their widths and
	// the scroll pane scrolls sideways instead.
	treeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	TableColumn column = treeTable.getColumnModel().getColumn(0);
	column.setPreferredWidth(194);
	column.setMinWidth(194);	
	TableColumn column1 = treeTable.getColumnModel().getColumn(1);
	column1.setPreferredWidth(75);
        column1.setMinWidth(75);
	TableColumn column2 = treeTable.getColumnModel().getColumn(2);
	column2.setPreferredWidth(75);
	column2.setMinWidth(75);
        treeTable.getTableHeader().setReorderingAllowed(false);
	treeTable.setRowHeight(25);
	// Enter pressed while the table or one of its descendants has focus is bound in the table's
	// own input map, replacing the table's Enter handling there, and clicks the wizard's default
	// button instead.
	treeTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0, false), "Enter on Default");
	treeTable.getActionMap().put("Enter on Default", new EnterOnDefaultAction(this));	
	JTree tree = treeTable.getTree();
	tree.setShowsRootHandles(true);
	tree.setCellRenderer(new DeviceMOTreeCellRenderer());
	tree.getSelectionModel().addTreeSelectionListener(treeTableSelectionAdapter);
	tree.addTreeExpansionListener(this);
        // Hiding the synthetic root while showing root handles makes the managed objects appear as
        // top-level rows that can be expanded.
        tree.setRootVisible(false);
	JPanel treePanel = new JPanel(new BorderLayout());
	JScrollPane sp = new JScrollPane(treeTable);
	treePanel.setOpaque(true);
	treePanel.setBackground(treeTable.getTree().getBackground());
	treePanel.add("Center", sp);
	return treePanel;
    }

    /**
     * Reuses the wizard's parser if it has one, otherwise builds one from the device type and
     * prints any failure. Each call replaces root, moMap and model. It then appends each loaded
     * instance under the node with the matching DMS key, keeping the order of the loaded list.
     */
    public void loadConfiguration() {
        ConfigurationParser cp = ((InstallDeviceNokiaProductImporter) _wizard).getConfigurationParser();                
        if (cp == null) {
            try {
                cp = new ConfigurationParser(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Configuration configuration = cp.getConfiguration();
        HashMap loadedConfiguration = cp.getLoadedConfiguration();
        
        root = new ManagedObject();     
        moMap = configuration.getManagedObjects();        
        //add the subnodes to the root
        Iterator it = moMap.keySet().iterator();
        ManagedObject mo;
        while ( it.hasNext() ) {
            mo = (ManagedObject) it.next();
            root.addSubNode(mo);
        }
        model = new DeviceMOTreeTableModel(root);
        
        if (loadedConfiguration != null) {
            it = loadedConfiguration.keySet().iterator();
            while ( it.hasNext() ) {
                String dmsKey = (String) it.next();
                MgmtTreeNode currMgmtNode = (MgmtTreeNode) root.getManagedObject(dmsKey);
                // Loaded keys with no matching node in the tree are reported and skipped.
                if (currMgmtNode == null) {
                    System.err.println("ERROR.... more config than expected!!");
                    continue;
                }
                // The node is marked as non-leaf before the inserts, so it shows as expandable.
                currMgmtNode.getDefinition().setLeafNode(false);
                List instances = (List) loadedConfiguration.get(dmsKey);
                for (int i = 0; i < instances.size(); i++) {
                    MgmtTreeNodeInstance currNode = (MgmtTreeNodeInstance) instances.get(i);
                    model.insertNodeInto(currNode, currMgmtNode, currMgmtNode.getChildCount());
                }          
            }
        }   	
    }
    
    /**
     * Writes the tree to the default path and always returns true; whether the user may leave the
     * page is controlled through enableNext instead.
     */
    public boolean isPageValid() {
	serialize();
	return true;
    }

    /**
     * The flag sent in the wizard event also sets whether Save As is enabled, so an incomplete
     * configuration can neither advance nor be saved.
     */
    void enableNext(boolean enabled) {
	fireWizardPageEvent(new WizardPageEvent(this, enabled));	
	saveAsButton.setEnabled(enabled);
    }

    private class TreeSelectionAdapter implements TreeSelectionListener {
	public void valueChanged(TreeSelectionEvent evt) {
            handleTreeSelectionValueChanged(evt);
	}
    }
    
    /**
     * Add is enabled only for managed-object nodes, and disabled again when the object allows a
     * single instance and already has one; for example, a single-instance object with 0 children
     * enables Add and with 1 disables it. Remove needs an instance. Edit needs an instance or a
     * property leaf that is not an identifier. A null path disables all three.
     */
    public void handleTreeSelectionValueChanged(TreeSelectionEvent evt) {
	TreePath newLeadSelectionPath = evt.getPath();
	if (newLeadSelectionPath != null) {
	    MgmtTreeNode selectedNode = (MgmtTreeNode) newLeadSelectionPath.getLastPathComponent();
	    if (selectedNode.isMoIdentifier()) {
		addGroupButton.setEnabled(true);
                if (!selectedNode.allowsMultipleInstances() && selectedNode.getChildCount() == 1) {
                    addGroupButton.setEnabled(false);
                }
	    } else {
		addGroupButton.setEnabled(false);
	    }
            removeGroupButton.setEnabled(selectedNode.isMgmtInstance());
	    editGroupButton.setEnabled(selectedNode.isMgmtInstance() || (selectedNode.isLeaf() && !selectedNode.isMoIdentifier()));
	} else {
	    addGroupButton.setEnabled(false);
	    removeGroupButton.setEnabled(false); 
	    editGroupButton.setEnabled(false);
	}
    }
    
    /**
     * Both expansion handlers are empty and exist only to satisfy TreeExpansionListener.
     */
    public void treeExpanded(TreeExpansionEvent event) {
    }
    
    public void treeCollapsed(TreeExpansionEvent event) {
    }

    /**
     * Counter for generated instance names; see the add handler. It lasts as long as the page.
     */
    int index = 1;
    /**
     * If the file cannot be opened, the exception is printed and nothing is written. Otherwise the
     * root's children, which are the managed objects with their instances, go to
     * ConfigurationSerializer.
     */
    public void serialize(String filename) {
	FileOutputStream stream = null;
	try {
	    stream = new FileOutputStream(filename);
	} catch (FileNotFoundException fnfe) {
	    System.out.println(fnfe);
	    return;
	}
	List l = model.getChildren(root);
        ConfigurationSerializer serializer = new ConfigurationSerializer();
        serializer.serialize(stream, l);        
    }

    public void serialize() {
        serialize(getConfigurationFilePath());
    }

    /**
     * Builds the path user.dir, then config, then the file name. When the page is opened from the
     * DSL GUI, the name is the service name plus the version plus ".properties" (for example "sp"
     * and "1" give sp1.properties); otherwise a fixed default name is used.
     */
    public String getConfigurationFilePath() {
        StringBuffer fileName = new StringBuffer(System.getProperty("user.dir"));
        fileName.append(File.separator);
        fileName.append("config");
        fileName.append(File.separator);
        if (DSLParameterFile.OPEN_BY_DSL_GUI) {
            fileName.append(DSLParameterFile.SPNAME);
            fileName.append(DSLParameterFile.SPVERSION);
            fileName.append(".properties");            
        } else {
            fileName.append("nokia.properties");
        }
        return fileName.toString();
    }

    /**
     * Returns false as soon as any managed object has a non-empty list of subnodes; null and empty
     * lists both count as having no instances.
     */
    final boolean noIntances() {
	Iterator it = model.getChildren(root).listIterator();
	while ( it.hasNext() ) {
	    ManagedObject mo = (ManagedObject) it.next();
	    List l = mo.getSubNodes();
	    if (l != null && !l.isEmpty()) {
		return false;
	    }
	}
	return true;
    }

    /**
     * Walks managed objects, then instances, then leaves, and returns false at the first required
     * leaf whose value is null or empty. For example, one required leaf with value "" fails the
     * whole tree. With no instances at all, it returns true.
     */
    boolean requiredFieldsAreFilled() {
	Iterator it = model.getChildren(root).listIterator();
	while ( it.hasNext() ) {
	    ManagedObject mo = (ManagedObject) it.next();
	    List l = mo.getSubNodes(); //MgmtTreeNodeInstances
	    if (l != null && !l.isEmpty())  {
		Iterator nit = l.listIterator();
		while ( nit.hasNext() ) {
		    MgmtTreeNodeInstance i = (MgmtTreeNodeInstance) nit.next();
		    List requiredValues = i.getSubNodes();
		    Iterator sit = requiredValues.listIterator();
		    while( sit.hasNext() ) {
			MgmtTreeNode node = (MgmtTreeNode) sit.next();
			if (  node.isRequired() && (node.getValue() == null || node.getValue().length() <= 0) ) {
			    return false;
			}
		    }
		}
	    }
	}
	return true;
    }

    /**
     * Looks only at the first subnode: it returns that node's required flag, or false when the
     * instance has no subnodes.
     */
    private boolean hasRequiredFields(MgmtTreeNodeInstance instance) {
	List l = instance.getSubNodes();
	Iterator it = l.listIterator();
	if ( ! it.hasNext()) {
	    return false;
	} else {
	    return ((MgmtTreeNode) it.next()).isRequired();
	}
    }

    /**
     * Holds the page so it can reach the wizard's root pane when Enter is pressed.
     */
    private static class EnterOnDefaultAction extends AbstractAction {
	private final Page3Conf page;
        private EnterOnDefaultAction(Page3Conf configPage) {
	    page = configPage;
	}

	/**
	 * Prints a trace line and then clicks the default button if the wizard has one; with no
	 * default button it does nothing more.
	 */
	public void actionPerformed(final ActionEvent e) {
	    System.out.println("EnterOnDefaultAction !!!!");
	    AbstractButton defaultButton = page._wizard.getRootPane().getDefaultButton();
	    if (defaultButton != null) {
		defaultButton.doClick();
	    }
	}
    }

    /**
     * Edit Property Dialogs
     */

    private JDialog createPasswordPropertyEditor(Dialog wizard, String label, String nodeName, String value, String description) {
	// The type constant selects the editor kind in SPEEditPropertyDialog, as in the methods below.
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_PASSWORD, null);
    }

    /**
     * Each factory differs only in the editor type constant and the extra list it passes; the
     * string and integer editors pass no list.
     */
    private JDialog createStringPropertyEditor(Dialog wizard, String label, String nodeName, String value, String description) {
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_STRING, null);
    }

    private JDialog createIntPropertyEditor(Dialog wizard, String label, String nodeName, String value, String description) {
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_INT, null);
    }    

    /**
     * The choices list is handed to the dialog as the set of values to pick from.
     */
    private JDialog createListPropertyEditor(Dialog wizard, String label, String nodeName, String value, String description, List choices) {
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_LIST, choices);
    }

    /**
     * The bounds are passed as strings, so bounds 0 and 10 arrive as "0.0" and "10.0".
     */
    private JDialog createRangePropertyEditor(Dialog wizard, String label, String nodeName, String value, String description, double lowerBound, double upperBound) {
        Vector range = new Vector();
        range.add(Double.toString(lowerBound));
        range.add(Double.toString(upperBound));
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_RANGE, range);
    }    

    /**
     * The localized true and false labels become the two choices, so a boolean value is stored as
     * whichever label the user picks.
     */
    private JDialog createBooleanPropertyEditor(Dialog wizard, String label, String nodeName, String value, String description) {
        Vector choices = new Vector();
        choices.add(TRUE);
        choices.add(FALSE);
	return new SPEEditPropertyDialog(wizard, label, nodeName, value, description, SPEEditPropertyDialog.TYPE_BOOL, choices);
    }

    /**
     * Used after a removal, when no node is selected, to switch all three group buttons at once.
     */
    private void enableAllButtons(boolean value) {
        addGroupButton.setEnabled(value);
        editGroupButton.setEnabled(value);
        removeGroupButton.setEnabled(value);
    }

}
