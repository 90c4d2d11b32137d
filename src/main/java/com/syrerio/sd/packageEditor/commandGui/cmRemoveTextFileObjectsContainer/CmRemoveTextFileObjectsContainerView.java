/*
 * Presents a remove-text-file container as an explorer node. It supplies the table column setup,
 * creates the container command and its editor, and shows the container's global-default file name
 * as the node text. After an edit that changed something, editCommand copies that file name into
 * every child node's CmTextFileObject, so each entry points at the container's file. getText and
 * setText read and write that same global default.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CmRemoveTextFileObjectsContainerView extends SPECommandView
{
    private static ResourceBundle resources = null;

    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    public static final String VALUE = resources.getString("Value");
    public static final String KEY = resources.getString("Key");
    public static final String COMMAND = resources.getString("Command");

    /**
     * Six labels: the three standard explorer columns, then value, key and command.
     */
    protected static final String[] columnLabels = {SPEExplorerNode.ICON,
                                                    SPEExplorerNode.DETAIL,
                                                    SPEExplorerNode.TYPE,
                                                    VALUE,
                                                    KEY,
                                                    COMMAND};

    /**
     * Three rows of six widths each; the value, key and command columns get 0 in every row.
     */
    protected static final int[][] columnSizes = {{20, 10, 70, 0, 0, 0},
                                                  {20, 10, 70, 0, 0, 0},
                                                  {20, 10, 250, 0, 0, 0}};

    /**
     * Only the icon and detail columns have a fixed size.
     */
    protected static final boolean[] columnResizables = {false, false, true, true, true, true};

    protected static final String[] columnHeaders = {"",
                                                     "",
                                                     null,
                                                     null,
                                                     null};

    /**
     * One descriptor is shared by every instance of this view.
     */
    private static final CmRemoveTextFileObjectsContainerDescriptor descriptor = new CmRemoveTextFileObjectsContainerDescriptor();

    /**
     * create CmRemoveTextFileObjectsContainerView
     */
    public CmRemoveTextFileObjectsContainerView()
    {
        super(descriptor);
    }

    /*create an editor for an CmRemoveTextFileObjectsContainer*/
    public SPEDialog createCommandEditor(Frame frame)
    {
        return new CmRemoveTextFileObjectsContainerEditor(frame, getChildrenDescriptorList());
    }

    /*create an CmRemoveTextFileObjectsContainer*/
    public CmCommand createCommand()
    {
        return new CmRemoveTextFileObjectsContainer();
    }

    /*edit an CmRemoveTextFileObjectsContainerView*/
    public void editCommand(Frame frame, CmCommand command)
    {
        // The superclass runs the editor. Nothing is passed to the children when isChanged reports
        // no change or the node has no children.
        super.editCommand(frame, command);
        if (!isChanged())
        {
            return;
        }

        Vector children = controller.getExplorer().getNodeChildren(this);

        if (children == null)
        {
            return;
        }

        // Every child command must be a CmRemoveObject holding a CmTextFileObject, or a cast
        // throws. Example: after the container's file becomes out.txt, each child entry's text
        // file is set to out.txt.
        CmTextFileObject globalDefaults = (CmTextFileObject) (((CmRemoveObjectsContainer) (getCommand())).getGlobalDefaults()).getObject();
        for (Enumeration e = children.elements(); e.hasMoreElements();)
        {
            SPECommandView tokenView = (SPECommandView) e.nextElement();
            CmCommand childCommand = tokenView.getCommand();

            CmTextFileObject localTextFile = (CmTextFileObject) ((CmRemoveObject) (childCommand)).getObject();
            localTextFile.setTextFile(globalDefaults.getTextFile());
        }
    }

    public String[] getColumnLabels()
    {
        return columnLabels;
    }

    public int[][] getColumnSizes()
    {
        return columnSizes;
    }

    public boolean[] getColumnResizables()
    {
        return columnResizables;
    }

    public Object[] getColumnsData()
    {
        // The node text column shows the file name returned by getText.
        return new Object[] {getSmallIcon(),
                             getDetail(),
                             getType(),
                             getText()};
    }

    public String[] getColumnHeaders()
    {
        return columnHeaders;
    }

    /**
     * getText gets the caption
     */
    public String getText()
    {
        // The caption shown for the node is the global-default text file, the same value the
        // editor also stores as the container caption.
        CmRemoveTextFileObjectsContainer container = (CmRemoveTextFileObjectsContainer) getCommand();
        CmTextFileObject globalDefaults = (CmTextFileObject) container.getGlobalDefaults().getObject();
        return globalDefaults.getTextFile();
    }

    /**
     * setText sets the caption
     */
    public void setText(String value)
    {
        // Writes straight into the global defaults; child entries are updated only by editCommand,
        // not here.
        CmRemoveTextFileObjectsContainer container = (CmRemoveTextFileObjectsContainer) getCommand();
        CmTextFileObject globalDefaults = (CmTextFileObject) container.getGlobalDefaults().getObject();
        globalDefaults.setTextFile(value);
    }
}
