/*
 * Shows package instances as a flat tree and lets the user mark each one as included or excluded,
 * or open its properties, through a right-click popup menu. setPackageInstances wraps incoming
 * objects in GUI PackageInstance wrappers, stores them in packageInstanceVector and rebuilds the
 * tree. The tree nodes hold those same wrapper objects, so changing a node's action also changes
 * the vector entry that getSelectedPackageInstances later filters.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.PackageInstance;
import com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.PackageInstancePropertiesEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class SolarisPackagePage5 extends WizardPage {

	//The resources used
    private static ResourceBundle _pageResources = null;

    static {
        // Static initializers run in textual order, so the bundle must be loaded here before the
        // string constants below read from it; if loading fails, _pageResources stays null for
        // those lookups.
        try {
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter.InstallSolarisPackageImporterResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("InstallSolarisPackageImporter Resources could not be loaded - caught: " + e);
        }
    }
	
	//tabla de translated strings
    private static final String APPLICATION_PACKAGE_INSTANCE = _pageResources.getString("Application Package Instances");    
    private static final String EXPLANATION = _pageResources.getString("Explanation5");    
    private static final String PACKAGE_INCLUDED = _pageResources.getString("PackageIncluded");    
    private static final String PACKAGE_EXCLUDED = _pageResources.getString("PackageExcluded");    
    private static final String PROPERTIES = _pageResources.getString("Properties");    
    private static final String PACKAGE_INSTANCES = _pageResources.getString("Package Instances");    
    private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installSolarisPackageImporter/icons/include.gif");
    private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installSolarisPackageImporter/icons/exclude.gif");
    private static final ImageIcon PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installSolarisPackageImporter/icons/property.gif");
    
    private MouseAdopter mouseListener = new MouseAdopter();
    private JPopupMenu menu = new JPopupMenu();
    private DefaultMutableTreeNode root = null;
    private DefaultTreeModel treeModel = null;
    private JTree packageInstanceTree = null;
    /**
     * Holds the GUI wrappers in the order given to setPackageInstances; the same objects are the
     * user objects of the tree nodes.
     */
    private Vector packageInstanceVector = null; 
            
	//Constructs a new page5.
	
	public SolarisPackagePage5(WizardBase parent) {
		super(parent);
		
		setHelpEnabled(false);
		// The root carries a placeholder PackageInstance so the renderer's cast holds for every
		// node; setRootVisible(false) hides it, so only package entries show.
		root = new DefaultMutableTreeNode(new PackageInstance("Packages", INCLUDE_ICON));
		treeModel = new DefaultTreeModel(root);
        packageInstanceTree = new JTree(treeModel);
        packageInstanceTree.setRootVisible(false); 
        packageInstanceVector = new Vector();     
		setLayout(new GridBagLayout());

	    
	    // preparePanel configures packageInstanceTree, so the tree must be built above before this
	    // call.
	    SPETool.addToGridBagLayout(this, preparePanel(),
				0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST,
				1.0,1.0,0,0,0,0);
	    
	    preparePopupMenu();
	    
	} 

	private JPanel preparePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(APPLICATION_PACKAGE_INSTANCE));

        packageInstanceTree.setUI(new BasicTreeUI());
        packageInstanceTree.setCellRenderer(new PackageInstanceCellRenderer());
        // This listener is what opens the popup menu built by preparePopupMenu.
        packageInstanceTree.addMouseListener(mouseListener);
 
        // A fixed 100x100 preferred size stops the scroll pane from asking for the tree's full
        // size, leaving its final size to the layout.
        JScrollPane scrollPage = new JScrollPane() {
        	public Dimension getPreferredSize() {
        		return new Dimension(100,100);
        	}
        	public float getAlignmentX() {
        	    	return Component.LEFT_ALIGNMENT;
        	}
        };
        scrollPage.getViewport().add(packageInstanceTree);	    
        
	    SPEDescriptionTextArea description = new SPEDescriptionTextArea();
	    description.setText(EXPLANATION);
	    // Copying a JLabel's background makes the read-only text area blend into the panel.
	    description.setBackground((new JLabel()).getBackground());
	    description.setLineWrap(true);
	    description.setEditable(false);
	    description.getCaret().setVisible(false);
	    description.setWrapStyleWord(true);
	    
		SPETool.addToGridBagLayout(panel, description, 0, 0, 0 ,1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.WEST, 1.0, 0.0 , 0 ,0 ,10 , 5);
		SPETool.addToGridBagLayout(panel, scrollPage, 0, 1, 1 ,1, GridBagConstraints.BOTH,
				GridBagConstraints.WEST, 1.0, 1.0 ,5 ,10 ,10 ,5);
	    return panel;
	}
	
	public boolean isPageValid() {
		return true;
	}

	/**
	 * Fires a WizardPageEvent carrying the flag to the wizard's page listeners.
	 */
	private void enableNext(boolean enabled) {		
		fireWizardPageEvent(new WizardPageEvent(this, enabled));		
	}

    private static class PackageInstanceCellRenderer extends DefaultTreeCellRenderer {
        /**
         * Every node's user object must be a PackageInstance; its name and icon, which the include
         * and exclude actions change, replace the default label text and icon.
         */
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
            JLabel label = (JLabel)super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
                        
            label.setFont(tree.getFont());
                        
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)value; 
            PackageInstance packageInstance = (PackageInstance)node.getUserObject();
            label.setText(packageInstance.getName());
            label.setIcon(packageInstance.getIcon());
                        
            return label;
        }
    }
    
    private class MouseAdopter extends MouseAdapter {
  
		public void mouseClicked(MouseEvent e) {
			// nRow is -1 when the click is off every row; only right clicks on a row select it and
			// open the menu.
			int nRow = packageInstanceTree.getRowForLocation(e.getX(), e.getY());
			TreePath path = packageInstanceTree.getPathForLocation(e.getX(), e.getY());
			// 	se ha picado sobre un item valido
			if (nRow != -1 && SwingUtilities.isRightMouseButton(e)) {
				// Selecting the clicked row first matters because every popup action reads
				// getSelectionPath() to find its target node.
				packageInstanceTree.setSelectionPath(path);
				if (e.getClickCount() == 1) {
					singleClick(e);
				}
			}
		}
		
		private void singleClick(MouseEvent e) {
			menu.show(packageInstanceTree, e.getX(), e.getY()+10);
		}
        
	}
	
    private void preparePopupMenu() {
    	menu = new JPopupMenu();
        // Include and exclude both apply to the selected node and every node beneath it through
        // changeIconToNode.
        JMenuItem item = new JMenuItem(PACKAGE_INCLUDED, INCLUDE_ICON);
        item.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	        	DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) packageInstanceTree.getSelectionPath().getLastPathComponent();	            
	            changeIconToNode(selectedNode, PackageInstance.INCLUDE);    
			}
        });
        menu.add(item);
        item = new JMenuItem(PACKAGE_EXCLUDED, EXCLUDE_ICON);
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) packageInstanceTree.getSelectionPath().getLastPathComponent();            
            	changeIconToNode(selectedNode, PackageInstance.EXCLUDE);
        	}
        });
        menu.add(item);        
        menu.addSeparator();
        item = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
		    	DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) packageInstanceTree.getSelectionPath().getLastPathComponent();
		    	// The wizard's owner is cast to Frame, and the editor receives the node's own
		    	// PackageInstance object.
		    	PackageInstancePropertiesEditor editor = new PackageInstancePropertiesEditor((Frame)_wizard.getOwner(), (PackageInstance)selectedNode.getUserObject());
		    	editor.show();
			}
        });
        menu.add(item);        
    }
    
    /**
     * Walks rootNode and all its descendants in postorder, sets each wrapper's action and writes
     * it back at its index in packageInstanceVector, so every wrapper in the subtree must also be
     * in the vector for setElementAt to get a valid index.
     */
    private void changeIconToNode(DefaultMutableTreeNode rootNode, int action) {
        Enumeration enumeration = rootNode.postorderEnumeration();
        DefaultMutableTreeNode auxNode = null;
        PackageInstance p;
        int index;
        while(enumeration.hasMoreElements()) {
        	auxNode = (DefaultMutableTreeNode)enumeration.nextElement();
            p = (PackageInstance)auxNode.getUserObject();
            index = packageInstanceVector.indexOf(p);
            p.setAction(action);
            packageInstanceVector.setElementAt(p, index);            
        }
        ((DefaultTreeModel)packageInstanceTree.getModel()).reload();
        packageInstanceTree.expandPath(new TreePath(rootNode));
    }
    
    
    public void setPackageInstances(Vector packageInstanceVector) {
        // The page's own vector is cleared and refilled rather than replaced, so a reference
        // returned earlier by getPackageInstance sees the new contents.
        this.packageInstanceVector.removeAllElements();
        for(int i = 0; i < packageInstanceVector.size(); i++) {
            // Each argument element must be a com.syrerio.sd.cmObjects.PackageInstance; the GUI
            // wrapper adds the name, icon and action the tree uses.
            PackageInstance pi = new PackageInstance((com.syrerio.sd.cmObjects.PackageInstance)packageInstanceVector.elementAt(i));
            this.packageInstanceVector.addElement(pi);
        }            
        loadPackageInstancesTree();
        
    }
    
    /**
     * Returns the live vector of wrappers, so callers see later include and exclude changes.
     */
    public Vector getPackageInstance() {
        return packageInstanceVector;
    }
    
    /**
     * For wrappers marked INCLUDE, EXCLUDE, INCLUDE this returns the first and third wrapped
     * objects in vector order, and an empty vector when none is included.
     */
    public Vector getSelectedPackageInstances() {
        Vector vec = new Vector();
        for(int i = 0; i < packageInstanceVector.size(); i++) {
            PackageInstance pi = (PackageInstance)packageInstanceVector.elementAt(i);
        	if (pi.getAction() == PackageInstance.INCLUDE) {                
        		vec.addElement(pi.getPackageInstance());
        	}
        }        
        return vec;        
    }

    private void loadPackageInstancesTree() {
    	// removeAllChildren changes the root without notifying the model, so the reload at the end
    	// is what refreshes the view.
    	root.removeAllChildren();    	
        for(int i = 0; i < packageInstanceVector.size(); i++) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(packageInstanceVector.elementAt(i));
            // Inserting each node at index 0 reverses the order: a vector A, B, C shows as C, B,
            // A.
            treeModel.insertNodeInto(node, root, 0);
        }            
        packageInstanceTree.expandPath(new TreePath(root));        
        treeModel.reload();
    }            
    
}
