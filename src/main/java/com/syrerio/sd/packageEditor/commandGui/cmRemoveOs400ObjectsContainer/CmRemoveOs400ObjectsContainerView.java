/*
 * Explorer node for a remove-OS400-library container: it supplies the node's column data and
 * label, creates the editor dialog and the empty command. After an edit that isChanged reports,
 * updateHierarchicalDescendant rewrites each direct child's source and destination onto this
 * container's paths, then recurses into nested containers. setText renames the last part of the
 * container's destination and patches the same text in its direct children. The resource strings,
 * column layout and descriptor are built once in the static block and shared by all instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.BasicObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveOs400Obj;
import com.syrerio.sd.cmObjects.CmRemoveOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Describe a CmRemoveOs400ObjectsContainer hierarchical command.
 * It can have children commands of CmRemoveOs400ObjectsContainer
 * and CmRemoveOs400Obj types.
 */
public class CmRemoveOs400ObjectsContainerView extends SPECommandView {
    private static ResourceBundle resources = null;
    private static final String PATH_SEPARATOR;
    private static final String SOURCE;
    private static final String DESTINATION;
    private static final String REFLECT_DEFAULT;
    /**
     * Four columns: icon, detail, type and destination, in the same order getColumnsData returns.
     */
    protected static final String[] columnLabels;
    /**
     * Each row has four widths, one per column label.
     */
    protected static final int[][] columnSizes;
    protected static final boolean[] columnResizables;
    protected static final String[] columnHeaders;
    private static final CmRemoveOs400ObjectsContainerDescriptor descriptor;

    /**
     * The previous and current snapshots are clones taken in editCommand before the editor opens
     * and after an accepted edit.
     */
    private CmRemoveObject previousDefaultAdd;
    private CmRemoveObject courrentDefaultAdd;
    private CmOs400Lib previousDefault;
    private CmOs400Lib courrentDefault;
    /**
     * When true, updateHierarchicalDescendant also calls updateDefault for each child; since
     * isDefaultChanged returns false, editCommand sets it to false and never asks the user.
     */
    private boolean changeChildrenDefault;

    static {
        try {
            resources =
                    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer.CmRemoveOs400ObjectsContainerResources",
                            Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
        // Used to join parent paths and child names, and to split child object paths, in
        // updateHierarchicalDescendant.
        PATH_SEPARATOR = File.separator;
        SOURCE = resources.getString("Source");
        DESTINATION = resources.getString("Destination");
        REFLECT_DEFAULT = resources.getString("ReflectDefault?");
        // These are the labels used to identify the columns of the Explorer.
        columnLabels = new String[] {SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE,
                DESTINATION,};
        columnSizes = new int[][] {{20, 10, 70, 0},
                {20, 10, 70, 0},
                {20, 10, 250, 0},
        };
        columnResizables = new boolean[] {false, false, true, true,};
        columnHeaders = new String[] {"", "", null, null};
        // One descriptor instance is shared and passed to the superclass by every view.
        descriptor = new CmRemoveOs400ObjectsContainerDescriptor();
    }

    public CmRemoveOs400ObjectsContainerView() {
        super(descriptor);
    }

    /**
     * Create and return the custom editor of the command.
     * @param parent is the parent frame of the editor.
     * @return a new CmRemoveOs400ObjectsContainerEditor.
     */
    public SPEDialog createCommandEditor(Frame parent) {
        // The editor receives this view's children descriptor list.
        return new CmRemoveOs400ObjectsContainerEditor(parent, getChildrenDescriptorList());
    }

    /**
     * Create and return a command object. It will be used to create a new command.
     * @return a CmRemoveOs400ObjectsContainer command.
     */
    public CmCommand createCommand() {
        return new CmRemoveOs400ObjectsContainer();
    }

    /**
     * Tell the SPE that this command view is hierarchical. This implicates that
     * the TreeNode that will represent this SPECommandView on the Explorer will
     * have child TreeNodes.
     * @return true, this command view is hierarchical.
     */
    public boolean isHierarchical() {
        return true;
    }

    /**
     * Go through all the Descendant and update their source and destination.
     */
    public void updateHierarchicalDescendant() {
        updateHierarchicalDescendant(this);
    }

    // Copy the flag bit of reference into flags when it differs from component.
    private int toggleFlag(int component, int reference, int flags, int flag) {
        if ((component & flag) == (reference & flag))
            return flags;
        if ((reference & flag) > 0)
            return (flags | flag);
        return (flags & ~flag);
    }

    private boolean isDefaultChanged() {
        return false;
    }

    private void updateDefault(CmRemoveObject command) {
    }

    /**
     * A null children vector marks a leaf and ends the walk. The first loop re-bases every direct
     * child on the source's paths, and the second recurses only into container children, so each
     * nested level reads destinations that have already been rewritten.
     */
    protected void updateHierarchicalDescendant(SPECommandView source) {
        Vector childrenVector = controller.getExplorer().getNodeChildren(source);
        if (childrenVector == null) {
            // Atomic commmand. Return.
            return;
        }
        OS400Object sourceDefaultDescriptor =
                (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) source.getCommand()).getGlobalDefaults().getObject();
        String sourceSrc = sourceDefaultDescriptor.getSource();
        String sourceDst = sourceDefaultDescriptor.getDestination();
        Enumeration childrenEnum = childrenVector.elements();
        while (childrenEnum.hasMoreElements()) {
            SPECommandView currentCommandView = (SPECommandView) childrenEnum.nextElement();
            OS400Object currentDefaultListElement = null;
            //
            if (currentCommandView instanceof CmRemoveOs400ObjectsContainerView) {
                CmRemoveObject command =
                        ((CmRemoveOs400ObjectsContainer) currentCommandView.getCommand()).getGlobalDefaults();
                currentDefaultListElement = (OS400Object) command.getObject();
                // Keeps only the child's last path component: parent source "/p" and child source
                // "/old/x" give "/p/x" with a '/' separator; an empty name makes the child take
                // the parent's path as it is.
                String sourceElementTemp = new File(currentDefaultListElement.getSource()).getName();
                if (sourceElementTemp.equals("")) {
                    currentDefaultListElement.setSource(sourceSrc);
                } else {
                    currentDefaultListElement
                            .setSource(sourceSrc + PATH_SEPARATOR + sourceElementTemp);
                }
                sourceElementTemp =
                        new File(currentDefaultListElement.getDestination()).getName();
                if (sourceElementTemp.equals("")) {
                    currentDefaultListElement.setDestination(sourceDst);
                } else {
                    currentDefaultListElement
                            .setDestination(sourceDst + PATH_SEPARATOR + sourceElementTemp);
                }
                if (changeChildrenDefault) {
                    updateDefault(command);
                }
            } else {
                // Object children hold their OS400Object directly and are handled as plain
                // CmRemoveObject commands.
                CmRemoveObject command = (CmRemoveObject) currentCommandView.getCommand();
                currentDefaultListElement = (OS400Object) command.getObject();
                File ff = new File(currentDefaultListElement.getSource());
                // Splits on the platform separator, as File.getName does in the container branch.
                String sourceElementTemp = ff.getPath().substring(ff.getPath().lastIndexOf(PATH_SEPARATOR) + 1);
                // With wildcards the parent directory is used.
                String parentSrc;
                // A parent source with a wildcard such as "/p/A*" contributes its parent "/p", so
                // a child "/q/o" becomes "/p/o".
                if (((sourceSrc.lastIndexOf('*')) == -1) && ((sourceSrc.lastIndexOf('?')) == -1))
                    parentSrc = sourceSrc;
                else
                    parentSrc = (new File(sourceSrc)).getParent();

                if (sourceElementTemp.equals("")) {
                    currentDefaultListElement.setSource(parentSrc);
                } else {
                    currentDefaultListElement.setSource(parentSrc + PATH_SEPARATOR + sourceElementTemp);
                }

                ff = new File(currentDefaultListElement.getDestination());
                sourceElementTemp = ff.getPath().substring(ff.getPath().lastIndexOf(PATH_SEPARATOR) + 1);
                String parentDst;
                // The destination follows the same wildcard rule as the source.
                if (((sourceDst.lastIndexOf('*')) == -1) && ((sourceDst.lastIndexOf('?')) == -1))
                    parentDst = sourceDst;
                else
                    parentDst = (new File(sourceDst)).getParent();
                if (sourceElementTemp.equals("")) {
                    currentDefaultListElement.setDestination(parentDst);
                } else {
                    currentDefaultListElement.setDestination(parentDst + PATH_SEPARATOR + sourceElementTemp);
                }
                if (changeChildrenDefault) {
                    updateDefault(command);
                }
            }
        }
        //
        // Update in deep the descendant.
        //
        childrenEnum = childrenVector.elements();
        while (childrenEnum.hasMoreElements()) {
            SPECommandView currentCommandView = (SPECommandView) childrenEnum.nextElement();
            if (currentCommandView instanceof CmRemoveOs400ObjectsContainerView) {
                updateHierarchicalDescendant(currentCommandView);
            }
        }
    }

    /**
     * Clones the defaults before delegating to the superclass; a failed clone is printed and the
     * earlier snapshot is kept. Only when isChanged reports an accepted edit are the defaults
     * re-read from getCommand, cloned again and pushed down to the descendants.
     */
    public void editCommand(Frame owner, CmCommand command) {
        CmRemoveObject defaultAdd =
                ((CmRemoveOs400ObjectsContainer) getCommand()).getGlobalDefaults();
        BasicObject defaultObject = (CmOs400Lib) defaultAdd.getObject();
        try {
            previousDefaultAdd = (CmRemoveObject) defaultAdd.clone();
            previousDefault = (CmOs400Lib) defaultObject.clone();
        } catch (CloneNotSupportedException e) {
            System.out.println(e);
        }
        super.editCommand(owner, command);
        // Check if it didn't canceled the dialog.
        if (isChanged()) {
            // Update the default element of all the children and deep children
            // of the container.
            defaultAdd = ((CmRemoveOs400ObjectsContainer) getCommand()).getGlobalDefaults();
            defaultObject = (CmOs400Lib) defaultAdd.getObject();
            try {
                courrentDefaultAdd = (CmRemoveObject) defaultAdd.clone();
                courrentDefault = (CmOs400Lib) defaultObject.clone();
            } catch (CloneNotSupportedException e) {
                System.out.println(e);
            }
            Vector childrenList = controller.getExplorer().getNodeChildren(this);
            changeChildrenDefault = false;
            if (isDefaultChanged()) {
                if (childrenList != null && childrenList.size() > 0)
                    changeChildrenDefault =
                            (JOptionPane.showConfirmDialog(null, REFLECT_DEFAULT) == JOptionPane.OK_OPTION ? true
                                    : false);
            }
            updateHierarchicalDescendant();
        }
    }

    public String[] getColumnLabels() {
        return columnLabels;
    }

    public int[][] getColumnSizes() {
        return columnSizes;
    }

    public boolean[] getColumnResizables() {
        return columnResizables;
    }

    /**
     * Values follow the columnLabels order, with the destination trimmed.
     */
    public Object[] getColumnsData() {
        CmOs400Lib defaultDescriptor = ((CmOs400Lib) ((CmRemoveOs400ObjectsContainer) getCommand())
                .getGlobalDefaults().getObject());
        Object[] columnsData = {getSmallIcon(), getDetail(), getType(),
                (defaultDescriptor.getDestination()).trim(),};
        return columnsData;
    }

    public String[] getColumnHeaders() {
        return columnHeaders;
    }

    /**
     * Directly under a package the whole trimmed destination is shown; deeper, only its last part,
     * for example "c" for "/a/b/c".
     */
    public String getText() {
        CmOs400Lib defaultDescriptor = ((CmOs400Lib) ((CmRemoveOs400ObjectsContainer) getCommand())
                .getGlobalDefaults().getObject());
        Object parent = controller.getExplorer().getNodeParent(this);
        if (parent instanceof CmPackageView) {
            return (defaultDescriptor.getDestination()).trim();
        }
        File ff = new File((defaultDescriptor.getDestination()).trim());
        return ff.getName();
    }

    /**
     * Replaces the last occurrence of the old display text in the destination with the new text
     * and drops everything after it.
     */
    public void setText(String text) {
        // Example: destination "/a/b/c", old text "c" and new text "d" give "/a/b/d". A blank new
        // text keeps the old text, so the children loop replaces the text with itself.
        CmOs400Lib defaultDescriptor = (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) getCommand())
                .getGlobalDefaults().getObject();
        String oldText = getText();
        if (!text.trim().equals("")) {
            int indexOf = defaultDescriptor.getDestination().lastIndexOf(oldText);
            if (indexOf != -1) {
                defaultDescriptor.setDestination(
                        (defaultDescriptor.getDestination()).substring(0, indexOf) + text);
            }
        } else {
            text = oldText; // prevent blank names.
        }
        Vector v = controller.getExplorer().getNodeChildren(this);
        Enumeration e = v.elements();
        SPECommandView child;
        while (e.hasMoreElements()) {
            child = (SPECommandView) e.nextElement();
            if (child instanceof CmRemoveOs400ObjectsContainerView) {
                CmOs400Lib childDefaultDescriptor =
                        (CmOs400Lib) ((CmRemoveOs400ObjectsContainer) child.getCommand())
                                .getGlobalDefaults().getObject();
                // For a child, the first occurrence of the old text is replaced and the rest is
                // kept: "/a/b/c/x" becomes "/a/b/d/x". Only direct children are patched.
                int indexOf = childDefaultDescriptor.getDestination().indexOf(oldText);
                if (indexOf != -1) {
                    // Writes the rebuilt destination back into the child's destination.
                    childDefaultDescriptor.setDestination((childDefaultDescriptor.getDestination())
                            .substring(0, indexOf)
                            + text
                            + (childDefaultDescriptor.getDestination())
                                    .substring(indexOf + oldText.length()));
                }
            }
            // Object children store their destination on the CmRemoveOs400Obj command's object and
            // are patched in the same way.
            if (child instanceof CmRemoveOs400ObjView) {
                OS400Object currentDefaultListElement =
                        (OS400Object) ((CmRemoveOs400Obj) child.getCommand()).getObject();
                int indexOf = currentDefaultListElement.getDestination().indexOf(oldText);
                if (indexOf != -1) {
                    currentDefaultListElement.setDestination((currentDefaultListElement.getDestination())
                            .substring(0, indexOf)
                            + text
                            + (currentDefaultListElement.getDestination())
                                    .substring(indexOf + oldText.length()));
                }
            }
        }
    }
}
