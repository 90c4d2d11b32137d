package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileItem;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class is the view for the remove winprofile object container command.
 * It is the class where all the information of the command is maintained including it labels,
 * editors and all other essential properties.
 *
 */
public class CmRemoveWinProfileObjectsContainerView extends  SPECommandView {

    /**
     * The bundle must provide the "Section" key, which is read into a static field.
     */
    private static ResourceBundle resources = null;
    static {
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    private static final String SECTION = resources.getString("Section");

    /**
     * The order of the labels must match the order of values returned by getColumnsData.
     */
    protected static final String columnLabels[] = { SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE,SECTION };

    /**
     * Each row holds four widths, one for each of the four column labels.
     */
    protected static final int[][] columnSizes = {
        {20, 10, 70, 0},
        {20, 10, 70, 0},
        {20, 10, 250, 0}
    };

    /**
     * Icon and detail columns have a fixed width. The rest can be resized. There are six entries,
     * against four labels.
     */
    protected static final boolean[] columnResizables = {
        false,  //Icon
        false,   //Detail
        true,   //Type
        true,
        true,
        true
    };

    /**
     * Empty headers for the icon and detail columns, null for the rest.
     */
    protected static final String[] columnHeaders = {"", "", null, null, null, null};


    public CmRemoveWinProfileObjectsContainerView() {
        // The descriptor is a static field, so it is already built before any view instance is
        // constructed.
        super(descriptor);
    }

    /**
     * This method creates the command source editor for the
     * Remove Object command that allows the user to update the properties of the
     * command for the container.
     *
     * @param parent the Frame that will be the parent of Dialog
     * @return SPEDialog the editor dialog
     */
    public SPEDialog createCommandEditor(Frame parent) {
        return new CmRemoveWinProfileObjectsContainerEditor(parent, getChildrenDescriptorList());
    }
    /**
     * This method creates the command object for the
     * Remove object command.
     */
    public CmCommand createCommand() {
        return new CmRemoveWinProfileObjectsContainer();
    }

    /**
     * This method returns a boolean value of true if the
     * command is hierarchical.
     * @return boolean true for hierarchical command
     */
    public boolean isHierarchical() {
        // Returning true makes this view a container whose children are shown beneath it.
        return true;
    }
    /**
     * update the Hierarchy when the file field,
     * a container field is updated.
     */
    public void updateHierarchicalDescendant() {
        updateHierarchicalDescendant(this);
    }
    /**
     * This method is used m update the hierarchy when the file field of a container command is changed
     * The algorithm that is used here is one of recursion enabling it to update the hierarchy for
     * all the parent and their corresponding children.
     * @param cmdView the view for the current command whose children needs to be updated
     */
    protected void updateHierarchicalDescendant(SPECommandView cmdView) {

        // A null child list means there is nothing to propagate.
        Vector descendants = controller.getExplorer().getNodeChildren(cmdView);
        if (descendants == null) {
            return;
        }

        // The cast requires the container's global-defaults object to be a CmWinProfileSection.
        String fileName = ((CmWinProfileSection) ((CmRemoveObjectsContainer) cmdView.getCommand()).getGlobalDefaults().getObject()).getFileName();
        // First pass: copy the file name onto every direct child, whether it is a sub-container or
        // a profile item.
        Enumeration e = descendants.elements();
        while (e.hasMoreElements()) {
            SPECommandView view = (SPECommandView) e.nextElement();
            if (view.getCommand() instanceof CmRemoveObjectsContainer) {
                ((CmWinProfileSection) ((CmRemoveObjectsContainer) view.getCommand()).getGlobalDefaults().getObject()).setFileName(fileName);
            }
            if (view.getCommand() instanceof CmRemoveWinProfileItem) {
                ((CmWinProfileItem) ((CmRemoveObject) view.getCommand()).getObject()).setFileName(fileName);
            }
        }
        // Second pass: recurse only after all children have been updated, so each sub-container
        // passes on the name it has just received.
        e = descendants.elements();
        while (e.hasMoreElements()) {
            SPECommandView view = (SPECommandView) e.nextElement();
            if (view.getCommand() instanceof CmRemoveObjectsContainer) {
                updateHierarchicalDescendant(view);
            }
        }
    }
    /**
     * get the column labesl for the command.
     * @return String[] the labels for the command
     */
    public String[] getColumnLabels() {
        return columnLabels;
    }

    /**
     * get the size of the columns contained by
     * the command.
     * @return int[][] column sizes
     */
    public int[][] getColumnSizes() {
        return columnSizes;
    }

    /**
     * This method gets if the column in the command is
     * resisable or not.
     * @return boolean[] multiple resiabled columns
     */
    public boolean[] getColumnResizables() {
        return columnResizables;
    }

    /**
     * This method gets column data, similar to the
     * explorer table view.
     * @return Object[] the data for the columns
     */
    public Object[] getColumnsData() {
        // The order is icon, detail, type, then file name, matching columnLabels.
        return new Object[] {
            getSmallIcon(),             // Icon
            getDetail(),                // Detail
            getType(),                  // Type
            getText(),
        };
    }
    /**
     * get the columns headings for the command.
     * @return String[] column headigns
     */
    public String[] getColumnHeaders() {
        return columnHeaders;
    }
    /**
     * get the text for the command or the command
     * label.
     * @return String text
     */
    public String getText(){
       // The view's text is the container's file name, read from its global-defaults object.
       return ((CmWinProfileObject)((CmRemoveWinProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).getFileName();
        }
    /**
     * set the text of the command or the command
     * label.
     * @param text the text
     */
    public void setText(String text){
       ((CmWinProfileObject)((CmRemoveWinProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).setFileName(text);
         }
    /**
     * Created once when the class is initialized. It is declared after resources, so the bundle is
     * loaded first.
     */
    private static final CmRemoveWinProfileObjectsContainerDescriptor descriptor = new CmRemoveWinProfileObjectsContainerDescriptor();
}
