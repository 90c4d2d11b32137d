/*
 * Wizard page that shows software selections as a two-level tree, letting the user drop entries
 * and name a software file. Callers fill it with setSoftwareselectionsParent, then
 * setSoftwareselections; only the latter rebuilds the tree, and it reads the parent vector, so
 * that order gives parent grouping. Names of the form "group.item" are split at the first dot: the
 * part before is a first-level node, the part after a leaf under it. The Remove button deletes the
 * selected node and the matching entries in both vectors, which the getters later read. A right
 * click opens a popup whose Properties item edits the clicked node.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installHPPackage.SoftwareSelection;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.SoftwareSelectionParent;
import com.syrerio.sd.packageEditor.commandGui.installHPPackage.SoftwareselectionPropertiesEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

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
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class InstallHPPackagePage3 extends WizardPage
{
    private static ResourceBundle _pageResources = null;
    /**
     * The bundle is loaded here, before the constants below that read from it. On failure the
     * exception is only printed, leaving _pageResources null.
     */
    static
    {
        try
        {
            _pageResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installHPPackageImporter.InstallHPPackageImporterResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("InstallHPPackageImporter Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * Shared icons for the help button, included and excluded entries and the Properties menu
     * item.
     */
    private static final ImageIcon ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif");
    private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/include.gif");
    private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/exclude.gif");
    private static final ImageIcon PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/property.gif");
    private static final String EXPLANATION = _pageResources.getString("Explanation4");
    private static final String EXPLANATION_A = _pageResources.getString("Explanation4A");
    private static final String EXPLANATION_B = _pageResources.getString("Explanation4B");
    private static final String SOFTWARESELECTIONS = _pageResources.getString("SoftwareSelections");
    private static final String SOFTWARESELECTION_INCLUDED = _pageResources.getString("SoftwareSelectionIncluded");
    private static final String SOFTWARESELECTION_EXCLUDED = _pageResources.getString("SoftwareSelectionExcluded");
    private static final String APPLICATION_SOFTWARESELECTIONS = _pageResources.getString("ApplicationSoftwareSelections");
    private static final String SOFTWARESELECTION_DESCRIPTION = _pageResources.getString("SoftwareSelectionDescription");
    private static final String SOFTWARE_FILE = _pageResources.getString("SoftwareFile");
    private static final String PROPERTIES = _pageResources.getString("Properties");
    private static final String SOFTWARESELECTION_INSTANCES = _pageResources.getString("SoftwareSelections");
    /**
     * Listener that opens the popup menu on a right click over a tree row.
     */
    private MouseAdopter mouseListener = new MouseAdopter();
    final SPETextField softwarefileTextField = new SPETextField(15,true);
    private JPopupMenu menu = new JPopupMenu();
    /**
     * Root of the tree; its user object is named with the SOFTWARESELECTIONS label and carries the
     * include icon.
     */
    private DefaultMutableTreeNode root = null;
    private DefaultTreeModel treeModel = null;
    private JTree softwtareselectionsTree = null;
    /**
     * Flat list of page-side SoftwareSelection wrappers, each named "group.item"; the remove
     * action and the getters work on this list.
     */
    private Vector softwtareselectionsVector = null;
    /**
     * Wrappers for the first-level groups; when empty, groups are inferred from the name prefixes
     * in softwtareselectionsVector.
     */
    private Vector softwtareselectionsVectorParent = null;
    private final JButton remove = new JButton(REMOVE);
    /**
     * Static, so it is set before any instance field such as remove is built, even though it
     * appears later.
     */
    private static final String REMOVE = _pageResources.getString("Remove");

    /**
     * Builds the model, tree and vectors before preparePanel, because the panel wires listeners
     * and a scroll pane onto the tree.
     */
    public InstallHPPackagePage3(WizardBase wizard)
    {
        super(wizard);
		setHelpEnabled(false);
        root = new DefaultMutableTreeNode(new SoftwareSelection(SOFTWARESELECTIONS,INCLUDE_ICON));
        treeModel = new DefaultTreeModel(root);
        softwtareselectionsTree = new JTree(treeModel);
        softwtareselectionsVector = new Vector();
        softwtareselectionsVectorParent = new Vector();
        setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(this,preparePanel(),0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.EAST,1.0,1.0,0,0,0,0);
        // The popup is built last; preparePopupMenu replaces the empty menu made at field
        // initialisation.
        preparePopupMenu();
    }
    
    /**
     * Lays the panel out in grid rows: explanation in row 0, file label, field and browse button
     * in row 2, two more explanations in rows 3 and 4. Row 5 holds the tree group across two
     * columns with Remove in the third.
     */
    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(APPLICATION_SOFTWARESELECTIONS));
        // A plain BasicTreeUI is set so the tree's look does not depend on the installed look and
        // feel.
        softwtareselectionsTree.setUI(new BasicTreeUI());
        softwtareselectionsTree.setCellRenderer(new SoftwareselectionsCellRenderer());
        softwtareselectionsTree.addMouseListener(mouseListener);
        // Scroll pane with a fixed preferred size and left alignment
        JScrollPane sp = new JScrollPane()
        {
            public Dimension getPreferredSize() { return new Dimension(100,100); }

            public float getAlignmentX() { return 0.0f; }
        };
        sp.getViewport().add(softwtareselectionsTree);


        SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();
        textArea.setText(EXPLANATION);
        // Giving the text area a label's background makes the explanation read as static text.
        textArea.setBackground(new JLabel().getBackground());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,textArea,0,0,GridBagConstraints.REMAINDER,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);


        JLabel label = new JLabel(SOFTWARE_FILE);
        SPETool.addToGridBagLayout(panel,label,0,2,1,1,GridBagConstraints.NONE,GridBagConstraints.EAST,0,0,10,10,15,5);

        SPETool.addToGridBagLayout(panel,softwarefileTextField,1,2,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1,0,10,10,15,5);

		AbstractButton browse = new SPEButton(100);
        browse.addActionListener(new ActionListener()
		{
			// The chosen path is copied into the field only when it is not empty, so a cancelled
			// chooser leaves the previous text in place.
			public void actionPerformed(ActionEvent e)
			{
				File selectedFile = new File(showFileChooser(JFileChooser.FILES_AND_DIRECTORIES));
                if(!selectedFile.getPath().equals("")) softwarefileTextField.setText(selectedFile.getPath());
			}
		});
		SPETool.addToGridBagLayout(panel,browse,2,2,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0,0,10,0,15,5);

        SPEDescriptionTextArea textAreaI = new SPEDescriptionTextArea();
        textAreaI.setText(EXPLANATION_A);
        textAreaI.setBackground(new JLabel().getBackground());
        textAreaI.setLineWrap(true);
        textAreaI.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,textAreaI,0,3,GridBagConstraints.REMAINDER,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);

        SPEDescriptionTextArea textAreaJ = new SPEDescriptionTextArea();
        textAreaJ.setText(EXPLANATION_B);
        textAreaJ.setBackground(new JLabel().getBackground());
        textAreaJ.setLineWrap(true);
        textAreaJ.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel,textAreaJ,0,4,GridBagConstraints.REMAINDER,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,0,5);

        JPanel stateGroup = new JPanel(new GridBagLayout());
        stateGroup.setBorder(new TitledBorder(SOFTWARESELECTIONS));

        SPETool.addToGridBagLayout(stateGroup,sp,0,0,1,1,GridBagConstraints.BOTH,GridBagConstraints.WEST,1.0,1.0,5,5,5,5);

        SPETool.addToGridBagLayout(panel,stateGroup,0,5,2,1,GridBagConstraints.BOTH,GridBagConstraints.WEST,1.0,1.0,5,5,5,5);
        SPETool.addToGridBagLayout(panel,remove,2,5,1,1,GridBagConstraints.NONE,GridBagConstraints.NORTH,0.0,0.0,30,0,15,5);
        // Disabled until the tree selection listener sees a non-root node selected.
        remove.setEnabled(false);

        remove.addActionListener(new ActionListener()
        {
            // Removes the selected node and keeps the vectors in step. The outer test fails only
            // for a leaf directly under root, an empty group, handled in the last branch.
            public void actionPerformed(ActionEvent ae)
            {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)softwtareselectionsTree.getSelectionModel().getSelectionPath().getLastPathComponent();
                if(node != null)
                {
                    if(!node.isLeaf() || !node.getParent().equals(root))
                    {
                        // A leaf under a group: the vector entry is rebuilt as group name + "." +
                        // leaf name, e.g. "pkg" and "files" give "pkg.files", and the first entry
                        // with that name is removed.
                        if(node.isLeaf() && !node.getParent().equals(root))
                        {
                            SoftwareSelection softwareselection = (SoftwareSelection)node.getUserObject();
                            String name = softwareselection.getName();
                            SoftwareSelection softwareselectionParent = (SoftwareSelection)((DefaultMutableTreeNode)node.getParent()).getUserObject();
                            String namep = softwareselectionParent.getName();
                            for(int i=0;i<softwtareselectionsVector.size();i++)
                            {
                                softwareselection = (SoftwareSelection)softwtareselectionsVector.elementAt(i);
                                if(softwareselection.getName().equals(namep+"."+name))
                                {
                                    softwtareselectionsVector.remove(softwareselection);
                                    break;
                                }
                            }
                        }
                        else if(!node.isLeaf() && node.getParent().equals(root))
                        {
                            SoftwareSelection softwareselection = (SoftwareSelection)node.getUserObject();
                            String name = softwareselection.getName();
                            for(int i=0;i<softwtareselectionsVector.size();i++)
                            {
                                softwareselection = (SoftwareSelection)softwtareselectionsVector.elementAt(i);
                                String namep = softwareselection.getName();
                                namep = namep.substring(0,namep.indexOf("."));
                                if(namep.equals(name))
                                {
                                    softwtareselectionsVector.remove(softwareselection);
                                    i--;
                                }
                            }
                            // The group's own entry is then dropped from the parent vector by
                            // name.
                            if(softwtareselectionsVectorParent.size()>0)
                            {
                                SoftwareSelection sspprim = (SoftwareSelection)node.getUserObject();
                                for(int i=0;i<softwtareselectionsVectorParent.size();i++)
                                {
                                    SoftwareSelectionParent sspp = (SoftwareSelectionParent)softwtareselectionsVectorParent.elementAt(i);
                                    if(sspp.getName().equals(sspprim.getName())) softwtareselectionsVectorParent.remove(sspp);
                                }
                            }
                        }
                    }
                    else if(node.isLeaf() && node.getParent().equals(root))
                    {
                        if(softwtareselectionsVectorParent.size()>0)
                        {
                            SoftwareSelection sspprim = (SoftwareSelection)node.getUserObject();
                            for(int i=0;i<softwtareselectionsVectorParent.size();i++)
                            {
                                SoftwareSelectionParent sspp = (SoftwareSelectionParent)softwtareselectionsVectorParent.elementAt(i);
                                if(sspp.getName().equals(sspprim.getName())) softwtareselectionsVectorParent.remove(sspp);
                            }
                        }
                    }
                    // The node leaves the model in every case, so the tree view updates with it.
                    DefaultTreeModel model = (DefaultTreeModel)softwtareselectionsTree.getModel();
                    model.removeNodeFromParent(node);
                }
            }
        });

        softwtareselectionsTree.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent event)
            {
                // Remove is enabled only while a path is selected and its last node is not the
                // root, so the root can never be deleted.
                remove.setEnabled((event.getNewLeadSelectionPath()!=null) && (event.getNewLeadSelectionPath().getLastPathComponent()!=root));
            }
        });

        return panel;
    }

    /**
     * Always true, so this page never holds the wizard back.
     */
    public boolean isPageValid()
    {
        return true;
    }

    /**
     * Tells the wizard's listeners through a WizardPageEvent whether moving on should be allowed.
     */
    private void enableNext(boolean enabled)
    {
        fireWizardPageEvent(new WizardPageEvent(this,enabled));
    }

    /**
     * Draws each node with the name and icon taken from its SoftwareSelection user object,
     * replacing the default text and icons. Nodes built with a null icon show none.
     */
    private static class SoftwareselectionsCellRenderer extends DefaultTreeCellRenderer
    {
        public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus)
        {
            JLabel comp = (JLabel)super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);

            // The tree's font is set explicitly so every row matches it.
            comp.setFont(tree.getFont());
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
            SoftwareSelection softwareselection = (SoftwareSelection)node.getUserObject();
            comp.setText(softwareselection.getName());
            Icon icon = softwareselection.getIcon();
            comp.setIcon(icon);

            return comp;
        }
    }

    /**
     * Builds the right-click menu, which has a single Properties item.
     */
    private void preparePopupMenu()
    {
        menu = new JPopupMenu();

        JMenuItem menuItem_properties = new JMenuItem(PROPERTIES,PROPERTIES_ICON);
        menuItem_properties.addActionListener(new ActionListener()
        {
            // Opens the editor on the selected node's own user object. The mouse listener sets
            // that selection just before showing the menu. The wizard's owner must be a Frame for
            // the cast to succeed.
            public void actionPerformed(ActionEvent ae)
            {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)(softwtareselectionsTree.getSelectionPath().getLastPathComponent());
                SoftwareselectionPropertiesEditor sxpe = new SoftwareselectionPropertiesEditor((Frame)_wizard.getOwner(),(SoftwareSelection)node.getUserObject());
                sxpe.show();
            }
        });
        menu.add(menuItem_properties);
    }

    /**
     * Sets the action on every node in the subtree. The postorder walk visits the given node last.
     * Each object is written back into the vector at the index found by indexOf. After the reload
     * redraws the whole model, the given node's path is expanded again.
     */
    private void changeIconToNode(DefaultMutableTreeNode node,int action)
    {
        Enumeration enumeration = node.postorderEnumeration();
        while(enumeration.hasMoreElements())
        {
            SoftwareSelection softwareselection = (SoftwareSelection)(((DefaultMutableTreeNode)enumeration.nextElement()).getUserObject());
            int pos = softwtareselectionsVector.indexOf(softwareselection);
			softwareselection.setAction(action);
            softwtareselectionsVector.setElementAt(softwareselection,pos);
        }
        DefaultTreeModel model = (DefaultTreeModel)softwtareselectionsTree.getModel();
        model.reload();
        softwtareselectionsTree.expandPath(new TreePath(node));
    }

    /**
     * Replaces the list with page-side wrappers around the given objects, then rebuilds the tree.
     * Each name must contain a dot, since the tree builder splits at the first one.
     */
    public void setSoftwareselections(Vector vector)
    {
        softwtareselectionsVector.removeAllElements();
        for(int i=0;i<vector.size();i++)
        {
            softwtareselectionsVector.addElement(new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection)vector.elementAt(i)));
        }
        loadSoftwareselectionsTree();
    }
    
    /**
     * Replaces the group list with wrappers. It does not redraw the tree, so it must be called
     * before setSoftwareselections to take effect there.
     */
    public void setSoftwareselectionsParent(Vector vector)
    {
        softwtareselectionsVectorParent.removeAllElements();
        for(int i=0;i<vector.size();i++)
        {
            softwtareselectionsVectorParent.addElement(new SoftwareSelectionParent((com.syrerio.sd.cmObjects.SoftwareSelectionParent)vector.elementAt(i)));
        }
    }

    /**
     * Returns the page's own vector, not a copy, so removals made later with the Remove button
     * show through it.
     */
    public Vector getSoftwareselections()
    {
        return softwtareselectionsVector;
    }

    public Vector getSelectedSoftwareselections()
    {
        Vector vector = new Vector();
        for(int i=0;i<softwtareselectionsVector.size();i++)
        {
            SoftwareSelection softwareselection = (SoftwareSelection)softwtareselectionsVector.elementAt(i);
            // Only included entries are taken; the result holds the wrapped objects, not the
            // page's wrappers.
            if(softwareselection.getAction()==SoftwareSelection.INCLUDE) 
            { 
                vector.addElement(softwareselection.getSoftwareselection()); 
            }
        }
        return vector;
    }
    
    /**
     * Same filter as getSelectedSoftwareselections, applied to the groups: only groups whose
     * action is INCLUDE are returned, as their wrapped objects.
     */
    public Vector getSelectedSoftwareselectionsParent()
    {
        Vector vector = new Vector();
        for(int i=0;i<softwtareselectionsVectorParent.size();i++)
        {
            SoftwareSelectionParent softwareselectionpp = (SoftwareSelectionParent)softwtareselectionsVectorParent.elementAt(i);
            if(softwareselectionpp.getAction()==SoftwareSelectionParent.INCLUDE) 
            { 
                vector.addElement(softwareselectionpp.getSoftwareselection()); 
            }
        }
        return vector;
    }

    /**
     * Rebuilds the tree from scratch in one of two modes, depending on whether any groups were
     * supplied. Tree nodes hold new SoftwareSelection objects made from name, revision and
     * description, not the vector entries.
     */
    private void loadSoftwareselectionsTree()
    {
        root.removeAllChildren();
        // With groups: one node per group in vector order, and under it each entry whose prefix
        // matches, shown without the prefix. Entries whose prefix matches no group are not shown,
        // and a group with no matches stays an empty leaf.
        if (softwtareselectionsVectorParent.size()>0)
        {
            for(int i=0;i<softwtareselectionsVectorParent.size();i++)
            {
                SoftwareSelectionParent sspParent = (SoftwareSelectionParent)softwtareselectionsVectorParent.elementAt(i);
                SoftwareSelection ssParent = new SoftwareSelection(sspParent.getName(),sspParent.getRevisionhp(),sspParent.getDescription(),null);
                DefaultMutableTreeNode nodeParent = new DefaultMutableTreeNode(ssParent);
                root.add(nodeParent);
                for(int j=0;j<softwtareselectionsVector.size();j++)
                {
                    SoftwareSelection ssChild = (SoftwareSelection)softwtareselectionsVector.elementAt(j);
                    String nsc=ssChild.getName();
                    if(nsc.substring(0,nsc.indexOf(".")).equals(sspParent.getName()))
                    {
                        nsc=nsc.substring(nsc.indexOf(".")+1,nsc.length());
                        SoftwareSelection ssChildP = new SoftwareSelection(nsc,ssChild.getRevisionhp(),ssChild.getDescription(),null);
                        DefaultMutableTreeNode nodeChild = new DefaultMutableTreeNode(ssChildP);
                        nodeParent.add(nodeChild);
                    }
                }
            }
        }
        else
        {
            // Without groups: first-level nodes are made from prefixes in order of first
            // appearance. For example "A.x", "B.y", "A.z" give A with children x and z, then B
            // with y.
            for(int i=0;i<softwtareselectionsVector.size();i++)
            {
                SoftwareSelection ss = (SoftwareSelection)softwtareselectionsVector.elementAt(i);
                String name = ss.getName();
                String nn = name.substring(0,name.indexOf("."));
                String nc = name.substring(name.indexOf(".")+1,name.length());
                SoftwareSelection ssn = new SoftwareSelection(nn,null);
                SoftwareSelection ssnc = new SoftwareSelection(nc,ss.getRevisionhp(),ss.getDescription(),null);
                if(!root.isLeaf())
                {
                    DefaultMutableTreeNode n = new DefaultMutableTreeNode(ssn);
                    DefaultMutableTreeNode fn = null;
                    DefaultMutableTreeNode n_= null;
                    // Looks up an existing first-level node with the same prefix by name, so a
                    // repeated prefix joins the earlier group instead of making a new one.
                    for(int j=0;j<root.getChildCount();j++)
                    {
                        n_ = (DefaultMutableTreeNode)root.getChildAt(j);
                        ss = (SoftwareSelection)n_.getUserObject();
                        if(ss.getName().equals(((SoftwareSelection)n.getUserObject()).getName())) { fn = n_; break; }
                    }
                    if(fn!=null)
                    {
                        fn.add(new DefaultMutableTreeNode(ssnc));
                        treeModel.reload();
                    }
                    else
                    {
                        root.add(new DefaultMutableTreeNode(ssn));
                        ((DefaultMutableTreeNode)root.getLastChild()).add(new DefaultMutableTreeNode(ssnc));
                        treeModel.reload();
                    }
                }
                else
                {
                    // With no first-level nodes yet, the first prefix always starts a new group,
                    // as in the not-found branch above.
                    root.add(new DefaultMutableTreeNode(ssn));
                    ((DefaultMutableTreeNode)root.getLastChild()).add(new DefaultMutableTreeNode(ssnc));
                    treeModel.reload();
                }
            }
        }
        // The root is expanded so the groups are visible; the closing reload pushes the final
        // structure to the view.
        softwtareselectionsTree.expandPath(new TreePath(root));
        treeModel.reload();
    }

    /**
     * Accessors used by the wizard to prefill and read the software file path typed or browsed on
     * this page.
     */
    protected void setSoftwareFile(String s)
    {
        softwarefileTextField.setText(s);
    }

    protected String getSoftwareFile()
    {
        return softwarefileTextField.getText();
    }
    
    /**
     * Handles clicks on the tree. Only single right clicks on an actual row act, since
     * getRowForLocation returns -1 over empty space.
     */
    private class MouseAdopter extends MouseAdapter
    {
        public void mouseClicked(MouseEvent event)
        {
            int row = softwtareselectionsTree.getRowForLocation(event.getX(),event.getY());
            TreePath pathSelected = softwtareselectionsTree.getPathForLocation(event.getX(),event.getY());
            if(row != -1)
            {
                if(SwingUtilities.isRightMouseButton(event))
                {
					// Selecting the clicked path first makes the Properties action work on the row
					// under the pointer rather than an older selection.
					softwtareselectionsTree.setSelectionPath(pathSelected);
                    if(event.getClickCount()==1) singleClick(event);
                }
            }
        }

        private void singleClick(MouseEvent event)
        {
            // The menu appears 10 pixels below the pointer, relative to the tree.
            menu.show(softwtareselectionsTree,event.getX(),event.getY()+10);
        }
    }
}
