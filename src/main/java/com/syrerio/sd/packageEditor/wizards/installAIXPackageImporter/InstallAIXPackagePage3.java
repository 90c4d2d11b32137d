/*
 * Shows the filesets of a package as a tree and lets the user mark each one as included or
 * excluded, or edit its properties, before the import. setFilesets wraps each incoming fileset in
 * a display FileSet, keeps the wrappers in filesetsVector and rebuilds the tree from them, so the
 * tree nodes and the vector entries hold the same objects. A right click on a row selects it and
 * opens a popup menu. Its actions change the action of the selected node and all its descendants,
 * or open a properties editor. getSelectedFilesets then returns the wrapped filesets whose action
 * is INCLUDE.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.FileSet;
import com.syrerio.sd.packageEditor.commandGui.installAIXPackage.FilesetPropertiesEditor;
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

    public class InstallAIXPackagePage3
	extends WizardPage {

	/**
	 * Loaded once in the static block; it stays null if loading throws.
	 */
	private static ResourceBundle _pageResources = null;        
        private static final ImageIcon ICON;
        private static final ImageIcon INCLUDE_ICON;
        private static final ImageIcon EXCLUDE_ICON;
        private static final ImageIcon PROPERTIES_ICON;
        private static final String EXPLANATION;
        private static final String FILESETS;
        private static final String FILESET_INCLUDED;
        private static final String FILESET_EXCLUDED;
        private static final String APPLICATION_FILESETS;
        private static final String FILESET_DESCRIPTION;
        private static final String PROPERTIES;
        private static final String FILESET_INSTANCES;

        /**
         * Created with this page so it can reach the tree and menu fields; preparePanel attaches
         * it to the tree.
         */
        private MouseAdopter mouseListener = new MouseAdopter(this);
        /**
         * Replaced by preparePopupMenu during construction; the mouse listener shows whichever
         * menu instance is current.
         */
        private JPopupMenu menu = new JPopupMenu();

        /**
         * Hidden root whose children loadFilesetsTree rebuilds.
         */
        private DefaultMutableTreeNode root = null;
        private DefaultTreeModel treeModel = null;
        private JTree filesetsTree = null;
        /**
         * Holds the display FileSet wrappers in the order given to setFilesets; the tree nodes
         * share them, and getFilesets returns this vector directly.
         */
        private Vector filesetsVector = null;
    
        static 
        {
            try {
                _pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter.InstallAIXPackageImporterResources", Locale.getDefault());
						
                } catch (Exception e) {				
                    System.out.println("InstallAIXPackageImporter Resources could not be loaded - caught: " + e);	 
            }		
	    
	    // The icons come from classpath resources loaded through SPETool.
	    ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif");
            INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/include.gif");
            EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/exclude.gif");
            PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/property.gif");
            EXPLANATION              = _pageResources.getString("Explanation4");
            FILESETS                 = _pageResources.getString("Filesets");
            FILESET_INCLUDED         = _pageResources.getString("FilesetIncluded");
            FILESET_EXCLUDED         = _pageResources.getString("FilesetExcluded");
            APPLICATION_FILESETS     = _pageResources.getString("Application Filesets");
            FILESET_DESCRIPTION      = _pageResources.getString("Fileset Description");
            PROPERTIES               = _pageResources.getString("Properties");
            // Uses the same key as FILESETS, so both constants hold the same text.
            FILESET_INSTANCES        = _pageResources.getString("Filesets");
        }

         
    
    public InstallAIXPackagePage3 (WizardBase wizard)
    {
        super(wizard);
        
        setHelpEnabled (false);

        // Even the hidden root carries a FileSet, because the cell renderer casts the user object
        // of every node it draws to FileSet.
        root = new DefaultMutableTreeNode (new FileSet(FILESETS, INCLUDE_ICON));
        treeModel = new DefaultTreeModel (root);
        filesetsTree = new JTree (treeModel);
        filesetsTree.setRootVisible (false);    

        filesetsVector = new Vector();
        
        setLayout  (new GridBagLayout());
        // preparePanel configures filesetsTree, so the tree must be created before this call.
        SPETool.addToGridBagLayout (this, preparePanel(), 0, 0, 1,1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0, 0, 0, 0, 0);

        preparePopupMenu ();
    }

    

    private JPanel preparePanel ()
    {          
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder (new TitledBorder(APPLICATION_FILESETS));
        
        filesetsTree.setUI (new BasicTreeUI());
        filesetsTree.setCellRenderer (new FilesetsCellRenderer(this));
        filesetsTree.addMouseListener (mouseListener);

            // A small fixed preferred size keeps the tree from setting the page size; BOTH fill
            // with full weights then stretches the scroll pane over the free space.
            JScrollPane scroll = new JScrollPane()
            {
                public Dimension getPreferredSize ()
                {
                    return new Dimension (100, 100);
                }

                public float getAlignmentX()
                {
                    return 0.0f;
                }
            };

        scroll.getViewport().add (filesetsTree);

        // A small preferred size keeps the wrapped explanation from widening the layout;
        // horizontal fill sets its actual width.
        SPEDescriptionTextArea area = new SPEDescriptionTextArea()
        {
            public Dimension getPreferredSize ()
            {
                return new Dimension (30, 30);
            }
        };
        
        area.setText (EXPLANATION);
        area.setBackground (new JLabel().getBackground());
        area.setLineWrap (true);
        area.setWrapStyleWord (true);

        SPETool.addToGridBagLayout (panel, area, 0, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 10, 5);
        SPETool.addToGridBagLayout (panel, scroll, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 5, 10, 10, 5);
        
        return (panel);
    }


    

    /**
     * Always true, so the fileset choices never block advancing.
     */
    public boolean isPageValid ()
    {
        return true;
    }


    /**
     * Fires a WizardPageEvent from this page, carrying the given flag, through the inherited event
     * mechanism.
     */
    private void enableNext (boolean enable)
    {
        this.fireWizardPageEvent(new WizardPageEvent(this, enable));
    }



    /**
     * Draws each node from its FileSet: the label text comes from getName and the icon from
     * getIcon, which replace the defaults set by the superclass.
     */
    private static class FilesetsCellRenderer extends DefaultTreeCellRenderer 
    {
        private final InstallAIXPackagePage3 page;
        
        
        private FilesetsCellRenderer (InstallAIXPackagePage3 installAIXPackagePage)
        {
            page = installAIXPackagePage;                
        }
        

        public Component getTreeCellRendererComponent (
            JTree tree,
            Object value,
            boolean isSelected,
            boolean expanded,
            boolean leaf,
            int row,
            boolean hasFocus)
        {
            JLabel comp = (JLabel)super.getTreeCellRendererComponent
                (tree, value, isSelected, expanded, leaf, row, hasFocus);
            
            // Uses the tree's own font for every cell.
            comp.setFont (tree.getFont());

            // Every node must be a DefaultMutableTreeNode that holds a FileSet, or this cast
            // throws ClassCastException.
            FileSet node = ((FileSet)((DefaultMutableTreeNode)value).getUserObject());
            
            comp.setText (node.getName());
            comp.setIcon (node.getIcon());
            
           
            return comp;
        }
        
    }



    
    /**
     * Handles clicks on the tree for the page through its stored reference.
     */
    private static class MouseAdopter extends MouseAdapter
    {
        private final InstallAIXPackagePage3 page;
        
        private MouseAdopter (InstallAIXPackagePage3 installAIXPackagePage)
        {
            page = installAIXPackagePage;
        }
        
            public void mouseClicked (MouseEvent e)
            {
            
                // Both lookups use the pointer position; row is -1 and p is null when the click
                // misses every row.
                int row = page.filesetsTree.getRowForLocation (e.getX(), e.getY());
                TreePath p = page.filesetsTree.getPathForLocation (e.getX(), e.getY());

                // Only a right click on a real row selects that row first, so the menu actions
                // later work on the clicked node.
                if (row != -1 && SwingUtilities.isRightMouseButton (e))
                {
                    page.filesetsTree.setSelectionPath (p);
                    if (e.getClickCount() == 1)
                    {
                        singleClick (e);
                    }
                }
            }

            
            private void singleClick (MouseEvent e)
            {
                // Shows the menu 10 pixels below the pointer, relative to the tree.
                page.menu.show (page.filesetsTree, e.getX(), e.getY() + 10);
            }
    } 
       
    

      private void preparePopupMenu ()
      {
          menu = new JPopupMenu();

          JMenuItem menuItem = new JMenuItem (FILESET_INCLUDED, INCLUDE_ICON);
          menuItem.addActionListener
              (new ActionListener()
                {
                    public void actionPerformed (ActionEvent e)
                    {
                        // Acts on the current selection, which the right click set just before the
                        // menu opened.
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode)filesetsTree.getSelectionPath().getLastPathComponent();
                        changeIconToNode (node, FileSet.INCLUDE);
                    }
                });
          menu.add (menuItem);
          

          menuItem = new JMenuItem (FILESET_EXCLUDED, EXCLUDE_ICON);
          menuItem.addActionListener
              (new ActionListener()
                {
                    public void actionPerformed (ActionEvent e)
                    {
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode)filesetsTree.getSelectionPath().getLastPathComponent();
                        changeIconToNode (node, FileSet.EXCLUDE);
                    }
                });          
          menu.add (menuItem);
          
          menu.addSeparator ();
          

          menuItem = new JMenuItem (PROPERTIES, PROPERTIES_ICON);
          menuItem.addActionListener
              (new ActionListener()
                  {
                      public void actionPerformed (ActionEvent e)
                      {
                          DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)filesetsTree.getSelectionPath().getLastPathComponent();
                          FileSet  fileset =  (FileSet)selectedNode.getUserObject();
                                              
                          // The editor is owned by the wizard's window, cast to Frame, and
                          // receives the selected node's FileSet.
                          FilesetPropertiesEditor editor = new FilesetPropertiesEditor((Frame)_wizard.getOwner(), fileset);

                          editor.show();
                    }
                });
          menu.add (menuItem);
      }

      

      private void changeIconToNode (DefaultMutableTreeNode node, int action)
      {  
          // Postorder enumeration yields every descendant before its parent and ends with the node
          // itself, so the whole subtree gets the new action; for a leaf it yields only that leaf.
          Enumeration e = node.postorderEnumeration();
            
          while (e.hasMoreElements())
          {
              DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)e.nextElement();

              FileSet fileSet = (FileSet)childNode.getUserObject();
              int ind = filesetsVector.indexOf(fileSet);
              // Changes the shared object, then writes it back at the index that indexOf found, so
              // the vector entry stays the same object as the tree node's.
              fileSet.setAction(action);
              
              filesetsVector.setElementAt(fileSet, ind);
          }

          ((DefaultTreeModel)filesetsTree.getModel()).reload ();
          // The model reload just before this lets the renderer draw every node again but
          // collapses expanded paths, so the edited node's path is expanded again.
          filesetsTree.expandPath (new TreePath(node));
      }





    /**
     * Each element must be a com.syrerio.sd.cmObjects.FileSet. Each one is wrapped in a new
     * display FileSet, which replaces all earlier wrappers together with their include or exclude
     * marks.
     */
    public void setFilesets (Vector filesets)
    {
        filesetsVector.removeAllElements();
        
        for (int i = 0; i < filesets.size(); i++)
        {
            filesetsVector.addElement(new FileSet((com.syrerio.sd.cmObjects.FileSet)filesets.elementAt(i)));
        }
        
        loadFilesetsTree();
    }


    
    /**
     * Returns the live vector, so callers share it and see later changes.
     */
    public Vector getFilesets()
    {
        return filesetsVector;
    }
    

    
    /**
     * Collects, in vector order, the underlying filesets (taken out with getFileset) of the
     * entries whose action is INCLUDE; the result is an empty vector if there are none.
     */
    public Vector getSelectedFilesets ()
    {
        Vector selFilesets = new Vector();
        
        for (int i = 0; i < filesetsVector.size(); i++)
        {
            FileSet fileSet = (FileSet)filesetsVector.elementAt(i);
            
            // only filesets marked as included
            if (fileSet.getAction() == FileSet.INCLUDE)
            {
                selFilesets.addElement(fileSet.getFileset());
            }
        }
        
        return selFilesets;
    }
            
    private void loadFilesetsTree()
    {
        // Changing the root's children directly bypasses the model's events; the reload at the end
        // notifies the tree.
        root.removeAllChildren();
        
        for (int i = 0; i < filesetsVector.size(); i++)
        {
            FileSet fs = (FileSet)filesetsVector.elementAt(i);
            // Inserting at index 0 puts each node in front, so the tree lists the vector in
            // reverse: a, b, c shows as c, b, a.
            treeModel.insertNodeInto(new DefaultMutableTreeNode(fs), root, 0);
        }          
        
        filesetsTree.expandPath (new TreePath(root));
        treeModel.reload();
    }        
}
