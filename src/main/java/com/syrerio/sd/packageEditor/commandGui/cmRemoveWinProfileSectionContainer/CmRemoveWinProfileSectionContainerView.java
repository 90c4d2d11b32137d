/*
 * Builds the explorer view for a command that removes a Windows profile section together with the
 * profile items nested under it. A shared descriptor is handed to the base view, and the view
 * supplies the editor dialog, new commands, and the column layout and row data for the explorer
 * table. The node's text is the section name held in the container's global-defaults object. After
 * each edit, the container's file name and section are copied into every child item, so children
 * always carry the parent's section data.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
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
 * Class CmRemoveWinProfileSectionContainerView is the View class 
 * associated with the CmRemoveWinProfileSectionContainer class.  Its responsibility is
 * to get the CmCommand object and descriptor to display.
 */

public class CmRemoveWinProfileSectionContainerView extends SPECommandView {

    // Resources.
    private static ResourceBundle resources = null;

    //--------------------------------------------------
    static {
        try {
            // The lookup uses the default locale and the result must be a ListResourceBundle; any
            // exception from either step is caught below and only printed.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());  
        } catch ( Exception propE ) {
            System.out.println("Resources could not be loaded." + propE );
        }
    }

    /**
     * These three header strings are read once, at class load, and follow the three standard
     * explorer columns, giving six labels in all.
     */
    private static final String SECTION = resources.getString("Section");
    private static final String KEY = resources.getString("Key");
    private static final String VALUE = resources.getString("Value");
    
    // Explorer information -
    protected static final String[] columnLabels    = new String[] {SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, SECTION, KEY, VALUE};
    /**
     * Each of the three rows gives one width per label, so each row must have six entries; in
     * every row the section, key and value columns get zero.
     */
    protected static final int[][]  columnSizes     = new int[][]  {{20, 10, 70, 0, 0, 0},{20, 10, 70, 0, 0, 0},{20, 10, 250, 0, 0, 0}};
    /**
     * The icon and detail columns are fixed in width, and the other four can be resized; the array
     * length must match the six labels.
     */
    protected static final boolean[] columnResizables = new boolean[] { false, false, true, true, true, true };
    
    /**
     * One descriptor instance is shared by every view of this kind and passed to the base
     * constructor.
     */
    private static final CmRemoveWinProfileSectionContainerDescriptor descriptor = 
        new CmRemoveWinProfileSectionContainerDescriptor();
    
    //--------------------------------------------------
    public CmRemoveWinProfileSectionContainerView() {
        super(descriptor);
    }

    //--------------------------------------------------
    /**
     * Create a CmCommandEditor for displaying and editing the 
     * corresponding command object.  This
     * method should not be called, rather use editCommand.
     *
     * @return The newly created CmCommandEditor.
     */
    public SPEDialog createCommandEditor(Frame frame) {
        // The editor is given the base view's list of child descriptors.
        return new CmRemoveWinProfileSectionContainerEditor(frame, getChildrenDescriptorList());
    }
    
    //--------------------------------------------------
    /**
     * Create and return a new command that is of the same class
     * as this objects descriptor
     *
     * @return The newly created CmCommand.
     */
    public CmCommand createCommand() {
        return new CmRemoveWinProfileSectionContainer();
    }
    
    //--------------------------------------------------
    public boolean isHierarchical() {
        return true;
    }
    
    //--------------------------------------------------
    public void updateHierarchicalDescendant() {
        updateHierarchicalDescendant(this);
    }

    //--------------------------------------------------
    protected void updateHierarchicalDescendant(SPECommandView parent) {
        // if this command has no children, then exit
        Vector children =
            controller.getExplorer().getNodeChildren(parent);
        // A null list means the explorer has no children for this node; an empty list simply makes
        // the loop below run zero times.
        if (children == null)
            return;

        // The parent command must be a CmRemoveObjectsContainer whose global-defaults object is a
        // CmWinProfileSection, or these casts throw.
        CmRemoveObjectsContainer parentCommand =
            (CmRemoveObjectsContainer)parent.getCommand();
        // shortcut to that object
        CmWinProfileSection parentObject =
            (CmWinProfileSection)parentCommand.getGlobalDefaults().getObject();
        // File name and section are read once and the same values are written into every child.
        String fileName = parentObject.getFileName();
        String section = parentObject.getSection();

        Enumeration childrenEnum = children.elements();
        while (childrenEnum.hasMoreElements()) {
            // Each child must be a view whose command is a CmRemoveObject wrapping a
            // CmWinProfileItem; any other child type fails with a ClassCastException.
            SPECommandView childNode = (SPECommandView) childrenEnum.nextElement();
            CmWinProfileItem object = 
                (CmWinProfileItem) ((CmRemoveObject)childNode.getCommand()).getObject();
            object.setFileName(fileName);
            object.setSection(section);
        }
    }

    //--------------------------------------------------
    public void editCommand(Frame frame, CmCommand command) {

        // The base edit runs first so that any section or file change made in the dialog is
        // already stored before it is copied down to the children.
        super.editCommand(frame, command);
        // update children with data
        updateHierarchicalDescendant();
    }

    //--------------------------------------------------
    // Methods for table handling.
    
    //--------------------------------------------------
    public String[] getColumnLabels() {
        return columnLabels;
    }

    //--------------------------------------------------
    public int[][] getColumnSizes() {
        return columnSizes;
    }

    //--------------------------------------------------
    public boolean[] getColumnResizables() {
        return columnResizables;
    }

    //--------------------------------------------------
    public Object[] getColumnsData() {
        
        // Only four entries are returned, so the icon, detail, type and section name fill the
        // first four columns of each row.
        return new Object[] {
            getSmallIcon(),
            getDetail(),
            getType(),
            getText()
        };
    }

    //--------------------------------------------------
    public String[] getColumnHeaders() {
        return SPEExplorerNode.columnHeaders;
    }
    
    //--------------------------------------------------
    public String getText() {
        // The text shown for this node is the section name of the container's profile-section
        // defaults.
        CmRemoveWinProfileSectionContainer parentCommand = (CmRemoveWinProfileSectionContainer) getCommand();
        return ((CmWinProfileSection)parentCommand.getGlobalDefaults().getObject()).getSection();
    }
    
    //--------------------------------------------------
    public void setText(String text) {
        // Only the parent's section changes here; children keep their old section until
        // updateHierarchicalDescendant is run again.
        CmRemoveWinProfileSectionContainer parentCommand = (CmRemoveWinProfileSectionContainer) getCommand();
        ((CmWinProfileSection)parentCommand.getGlobalDefaults().getObject()).setSection(text);
    }

}
