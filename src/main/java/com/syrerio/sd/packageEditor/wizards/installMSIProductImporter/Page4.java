/*
 * Shows the features of an MSI product as a tree on a wizard page and lets the user mark a
 * feature, together with all of its subfeatures, as installed, only required or excluded.
 * setFeatures copies the given MSIFeature array into featuresVector and rebuilds the tree, nesting
 * each feature under an already built node whose name equals the feature's parent name. A right
 * click on a row selects it and opens a popup whose items call changeIconToNode on that node. Any
 * click on a row shows the feature's description in the side panel. getFeatures returns the same
 * vector object that those edits go through.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import com.syrerio.sd.cmObjects.MSIFeature;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.Feature;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class Page4 extends WizardPage {

     // Owned objects
     private static ResourceBundle _pageResources = null;

     // Owned objects
     private static final ImageIcon ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif");
     /**
      * EXCLUDE_ICON marks the excluded popup item, DISK_ICON the installed item and the tree root,
      * and DISK_ICON1 the only-required item.
      */
     private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/delete_t.gif");
     private static final ImageIcon DISK_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/drive.gif");
     private static final ImageIcon DISK_ICON1 = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/drive1.gif");
     /**
      * These labels are read from the bundle once, when the class is initialized.
      */
     private static final String EXPLANATION;
     private static final String FEATURE_INSTALLED;
     private static final String FEATURE_ONLY_REQUIRED;
     private static final String FEATURE_EXCLUDED;
     private static final String APPLICATION_FEATURES;
     private static final String FEATURE_DESCRIPTION;
     private static final String DESCRIPTION;

     // static block
     static{
          try {
               // The cast is inside the try, so a bundle of another type reaches the catch just as
               // a missing bundle does, and the message goes to standard output.
               _pageResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installMSIProductImporter.InstallMSIProductImporterResources", Locale.getDefault());
          }
          catch (Exception e) {
               System.out.println("installMSIProductImporter Resources could not be loaded - caught: " + e);
          }
     
          EXPLANATION = _pageResources.getString("Explanation4");
          FEATURE_INSTALLED = _pageResources.getString("FeatureInstalled");
          FEATURE_ONLY_REQUIRED = _pageResources.getString("FeatureOnlyRequired");
          FEATURE_EXCLUDED = _pageResources.getString("FeatureExcluded");
          // Some keys contain spaces and must match the bundle's keys exactly.
          APPLICATION_FEATURES = _pageResources.getString("Application Features");
          FEATURE_DESCRIPTION = _pageResources.getString("Feature Description");
          DESCRIPTION = _pageResources.getString("Description");
     }

     /**
      * A single listener instance that reads featuresTree, menu and descriptionText of this page.
      */
     private MouseAdopter mouseListener = new MouseAdopter();
     /**
      * Replaced by a fresh menu in preparePopupMenu.
      */
     private JPopupMenu menu = new JPopupMenu();
     /**
      * Top node of the tree; any feature whose parent name matches no earlier node is placed
      * directly under it.
      */
     private DefaultMutableTreeNode root = null;
     private DefaultTreeModel treeModel  = null;
     private JTree featuresTree = null;
     /**
      * Holds the MSIFeature objects in the order passed to setFeatures; changeIconToNode finds
      * entries with indexOf, which compares with equals.
      */
     private Vector featuresVector = null;
     private SPEDescriptionTextArea descriptionText = new SPEDescriptionTextArea(); 

     public Page4(WizardBase parent) {
          super(parent);
          setHelpEnabled(false);
          // Tree and model must exist before preparePanel, which installs the renderer and mouse
          // listener on featuresTree.
          root = new DefaultMutableTreeNode(new Feature("Features", DISK_ICON));
          treeModel = new DefaultTreeModel(root);
          featuresTree = new JTree(treeModel);
          featuresVector = new Vector();
  
          setLayout(new GridBagLayout());

          // The panel fills the whole page with weights 1.0 and 1.0.
          SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);

	  // The popup is built last, and its handlers read featuresTree only when an item is chosen.
	  preparePopupMenu();	
     }

     private JPanel preparePanel() {
          JPanel panelGbl = new JPanel(new GridBagLayout());
          panelGbl.setBorder(new TitledBorder(APPLICATION_FEATURES));

          featuresTree.setUI(new BasicTreeUI());
          featuresTree.setCellRenderer(new FeaturesCellRenderer());

          featuresTree.addMouseListener(mouseListener);
          // A fixed 100 by 100 preferred size keeps a large tree from driving the layout, so the
          // grid weights decide the pane's size.
          JScrollPane scrollPane = new JScrollPane() {
               public Dimension getPreferredSize() {
                    return new Dimension(100, 100);
               }

               public float getAlignmentX() {
                    return 0.0f;
               }
          };
          scrollPane.getViewport().add(featuresTree);

          // The small 30 by 30 preferred size together with word wrapping lets the explanation
          // fold to whatever width the grid gives it.
          SPEDescriptionTextArea explanationTopTextArea = new SPEDescriptionTextArea(){
                             public Dimension getPreferredSize() {
                                  return new Dimension(30, 30);
                             }
                        };
          explanationTopTextArea.setText(EXPLANATION);
          // Copying a fresh JLabel's background makes the text area look like a plain label.
          explanationTopTextArea.setBackground((new JLabel()).getBackground());
          explanationTopTextArea.setLineWrap(true);
          explanationTopTextArea.setWrapStyleWord(true);

          SPETool.addToGridBagLayout(panelGbl, explanationTopTextArea, 0, 0,
	                             0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0,
                                     0, 0, 10, 5);

          // The tree pane and the description panel share the second row and split its extra space
          // through equal weights.
          SPETool.addToGridBagLayout(panelGbl, scrollPane, 0, 1,
                                     1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0,
                                     5, 10, 10, 5);

          descriptionText.setBackground((new JLabel()).getBackground());
          descriptionText.setText(FEATURE_DESCRIPTION);
          JPanel p1 = new JPanel(new BorderLayout());
          p1.setBorder(new TitledBorder(DESCRIPTION));
          p1.add("Center", new JScrollPane(descriptionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED));

          SPETool.addToGridBagLayout(panelGbl, p1, 1, 1,
                                     1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0,
                                     0, 0, 10, 5);
          return panelGbl;
     }               

     /**
      * Always true, so this page never holds the wizard back.
      */
     public boolean isPageValid() {
          return true;
     }

     // used to enable or disable the "Next" button.
     private void enableNext(boolean bEnable) {
          // True enables the Next button, false disables it.
          fireWizardPageEvent(new WizardPageEvent(this, bEnable));
     }

    private static class FeaturesCellRenderer extends DefaultTreeCellRenderer {

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {

	     // The superclass sets selection and focus colours; text and icon are then replaced with
	     // the Feature's own.
	     JLabel cell = (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);	
	
	     cell.setFont(tree.getFont());	
	
	     // Assumes every node, the root included, carries a Feature as its user object.
	     Feature f = (Feature) ((DefaultMutableTreeNode) value).getUserObject();
	
	     cell.setText(f.getName());
	     cell.setIcon(f.getIcon());
	
	     return cell;
	}
    }

     private void preparePopupMenu () {
	
	  menu = new JPopupMenu();
	
	  JMenuItem installedItem = new JMenuItem(FEATURE_INSTALLED, DISK_ICON);
	  installedItem.addActionListener(new ActionListener() {
	       public void actionPerformed(ActionEvent e) {
		    // The selection path is the node that MouseAdopter selected on the right click that
		    // opened this menu.
		    DefaultMutableTreeNode t = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
		    changeIconToNode(t, MSIFeature.INSTALL_LOCAL);
	       }
	  });
	  menu.add(installedItem);
	
	  JMenuItem requiredItem = new JMenuItem(FEATURE_ONLY_REQUIRED, DISK_ICON1);
	  requiredItem.addActionListener(new ActionListener() {
	       public void actionPerformed(ActionEvent e) {
		    DefaultMutableTreeNode t = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
		    changeIconToNode(t, MSIFeature.INSTALL_WHEN_REQUIRED);
	       }
	  });
	  menu.add(requiredItem);
	
	  JMenuItem excludedItem = new JMenuItem(FEATURE_EXCLUDED, EXCLUDE_ICON);
	  excludedItem.addActionListener(new ActionListener() {
	       public void actionPerformed(ActionEvent e) {
		    DefaultMutableTreeNode t = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
		    changeIconToNode(t, MSIFeature.REMOVE);
	       }
	  });
	  menu.add(excludedItem);	
     }

    /**
     * Applies the chosen option to the node and every descendant through setIcon(opt), then puts
     * each node's MSIFeature back at its own index in featuresVector. The options are
     * MSIFeature.INSTALL_LOCAL, INSTALL_WHEN_REQUIRED and REMOVE, and they match the popup items
     * installed, only-required and excluded. The subtree is
     * expanded afterwards so the changed children can be seen.
     */
    private void changeIconToNode (DefaultMutableTreeNode t, int opt) {

	    // Postorder visits every descendant before its parent and ends with t itself.
	    Enumeration e = t.postorderEnumeration();
	    while (e.hasMoreElements()) {
		 DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
		 MSIFeature feature = ((Feature)node.getUserObject()).getMsiFeature();
		 // The root node is built with the "Features" constructor, so its MSIFeature is not held
		 // in featuresVector: indexOf returns -1 for it and only its icon is set.
		 int index = featuresVector.indexOf(feature);
		 ((Feature)node.getUserObject()).setIcon(opt);
		 if (index != -1)
		      featuresVector.setElementAt(feature, index);
	    }
	    MSIFeature feature = ((Feature)t.getUserObject()).getMsiFeature();
	    int index = featuresVector.indexOf(feature);
	    ((Feature)t.getUserObject()).setIcon(opt);
	    if (index != -1)
		 featuresVector.setElementAt(feature, index);

	    // Expanding t shows the children whose icons were just changed.
	    featuresTree.expandPath(new TreePath(t));
    }

     public void setFeatures(MSIFeature[] features) {
          featuresVector = new Vector();
          // A null array throws NullPointerException; an empty one leaves only the root in the
          // tree.
          for (int i = 0; i < features.length; i++) {
               featuresVector.addElement(features[i]);
          }
          loadFeaturesTree();
     }

     public Vector getFeatures() {
          // The live vector is returned, so later popup choices still go through this same object.
          return featuresVector;
     }

     private void loadFeaturesTree() {
          // Clearing first keeps a repeated setFeatures call from stacking a second copy of the
          // features.
          root.removeAllChildren();
          MSIFeature feature = null;
          for (int i = 0; i < featuresVector.size(); i++) {
               feature = (MSIFeature)featuresVector.elementAt(i);
               Feature f = new Feature(feature);
               // Only nodes built so far are searched, so a parent must come earlier in the
               // vector; for [A, B with parent A] B goes under A, but for [B, A] B goes under the
               // root.
               DefaultMutableTreeNode parent = lookForNode(feature.getParent());
               if (parent != null) {
                    // Inserting at index 0 reverses order; [A, B child of A, C child of A] gives
                    // A's children as C then B.
                    treeModel.insertNodeInto(new DefaultMutableTreeNode(f), parent, 0);
               }
               else {
                    treeModel.insertNodeInto(new DefaultMutableTreeNode(f), root, 0);
               }
          }

	  featuresTree.expandPath(new TreePath(root));
          // reload makes the tree redraw from the rebuilt model.
          treeModel.reload();
     }

     private DefaultMutableTreeNode lookForNode(String parent) {
          // Returns the first node in postorder whose name equals parent, or null when none does,
          // which sends the feature to the root.
          Enumeration e = root.postorderEnumeration();
          while (e.hasMoreElements()) {
              DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
              if (((Feature)node.getUserObject()).getName().equals(parent)) {
                  return node;
              }    
          }    

          return null;
     }

     private class MouseAdopter extends MouseAdapter {

	  public void mouseClicked(MouseEvent e) {
	       // Both lookups give -1 or null when the pointer is not over a row.
	       int clickedRow = featuresTree.getRowForLocation(e.getX(), e.getY());
	       TreePath path = featuresTree.getPathForLocation(e.getX(), e.getY());
	
	       if (clickedRow != -1) {
		    if (SwingUtilities.isRightMouseButton(e)) {
			 // Selecting first is what lets the popup handlers act on the right-clicked node.
			 featuresTree.setSelectionPath(path);
			 if (e.getClickCount() == 1) {
			      singleClick(e);
			 }
		    }
	       }

               // Left and right clicks on a row both show that feature's description.
               if (clickedRow != -1) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
                    String d = ((Feature)node.getUserObject()).getDescription();

                    descriptionText.setText(d);
               }
	  }

	  private void singleClick(MouseEvent e) {
	       // The menu opens 10 pixels below the pointer.
	       menu.show(featuresTree, e.getX(), e.getY() + 10);
	  }
     }
}
