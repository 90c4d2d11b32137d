/*
 * Keeps a package of commands and a tree explorer in step. It decodes a zipped package into a tree
 * of command views, lets the UI add, edit, delete, move, cut, copy and paste nodes, and rebuilds
 * the package's command lists from the tree before a copy or a save. The tree is the working copy:
 * a composite command's list is only rewritten from its child views by
 * buildCompositeCommandFromExplorerNode. Add, paste and delete post undoable edits through
 * undoSupport into undoManager, and undo or redo call back into the package-private methods here.
 * Changes to state, and every explorer event after handling, go to the registered listeners as
 * controller events. Only createNewSoftwarePackage assigns spo, so the load methods and getSPType
 * expect it to have run first.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.SoftwarePackageObject;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.explorer.SPEExplorer;
import com.syrerio.sd.util.gui.explorer.SPEExplorerEvent;
import com.syrerio.sd.util.gui.explorer.SPEExplorerListener;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Cursor;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;
import javax.swing.undo.UndoableEditSupport;

public class SPEController
{
    private static final String BASE_PATH="com.syrerio.sd.packageEditor.commandGui.";  
    /**
     * One shared edit, posted after a new or loaded package is put into the tree.
     */
    private static final SPEUndoNotAvailable UNDO_NOT_AVAILABLE=new SPEUndoNotAvailable();
    private Frame editorFrame;
    private SPEExplorer explorer=new SPEExplorer(true);
    private Vector listeners=new Vector();
    private SoftwarePackageObject spo=null;
    /**
     * Starts true but is cleared by the constructor; from then on it tracks unsaved tree changes.
     */
    private boolean changed=true;
    /**
     * Set by the first savePackage(OutputStream) and not cleared anywhere in this class;
     * undoDeleteAction reads it.
     */
    private boolean savedPackage=false;
    /**
     * When false, addCompositeCommandToExplorer adds only the container node and skips its
     * children. It is false only inside undoDeleteAction, and only once the package has been
     * saved.
     */
    private boolean notDuplicate=true;
    /**
     * Set when a loaded package holds commands that the configuration in force has no view for;
     * they are left out of the tree. The editor warns and clears it.
     */
    public boolean objectsNotManaged=false;
    /**
     * Holds duplicates made at copy time, so later edits in the tree do not change what is pasted.
     */
    private Vector copiedObjects=new Vector();      // it is a vector of CmCommand objects
    private UndoManager undoManager=new UndoManager();
    private UndoableEditSupport undoSupport=new UndoableEditSupport();

    private class UndoAdapter implements UndoableEditListener
    {
        public void undoableEditHappened(UndoableEditEvent e)
        {
            // Every posted edit, including UNDO_NOT_AVAILABLE, goes into undoManager, and then
            // listeners are told that the undo and redo state may have changed.
            UndoableEdit edit=e.getEdit();
            undoManager.addEdit(edit);
            refreshUndoRedo();
        }
    }

    private class ExplorerAdaptor implements SPEExplorerListener
    {
        public void explorerEvent(SPEExplorerEvent e)
        {
            handleExplorerEvent(e);
        }
    }

    public SPEController(Frame f)
    {
        editorFrame=f;
        // Hands this controller to the static setController of each view and undo-action class
        // before any tree is built, so they can call back into it.
        SPEVariablePanel.setController(this);
        SPETextField.setController(this);
        SPETextArea.setController(this);
        SPECommandView.setController(this);
        SPEConditionEditor.setController(this);
        SPEUndoAddAction.setController(this);
        SPEUndoDeleteAction.setController(this);

        explorer.addExplorerListener(new ExplorerAdaptor());
        undoSupport.addUndoableEditListener(new UndoAdapter());

        // Fires to no one because no listener is registered yet; it only clears the flag.
        setChanged(false);
    }

    public Frame getEditorFrame()
    {
        return editorFrame;
    }

    public SPEExplorer getExplorer()
    {
        return explorer;
    }

    public void createNewSoftwarePackage()
    {
        // Starts from an empty package object, builds its tree, and resets the undo state and the
        // clipboard.
        spo=new SoftwarePackageObject();
        spoToExplorer();
        SPEConditionEditor.updateVariableList();
        undoSupport.postEdit(UNDO_NOT_AVAILABLE);
        setChanged(false);
        explorer.updateExplorer();
        explorer.setTreeLabel(explorer.getRoot().getText());
        copiedObjects.removeAllElements();
        fireControllerEvent(new SPEControllerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.NONE_MASK,explorer.getRoot()));
        //if DSL is opening/creating the SPE, no need for naming the package
        if(!DSLParameterFile.OPEN_BY_DSL_GUI) explorer.renameNode();
    }

    public void addChildAction(SPEExplorerNode n)
    {
       fireControllerEvent(new SPEControllerEvent(this,104,SPEExplorerEvent.NONE_MASK,n));
    }

    public boolean isChanged()
    {
        return changed;
    }

    private void refreshUndoRedo()
    {
        fireControllerEvent(new SPEControllerEvent(this,103,SPEExplorerEvent.NONE_MASK,null));
    }

    public void setChanged(boolean b)
    {
        changed=b;
        fireControllerEvent(new SPEControllerEvent(this,101,SPEExplorerEvent.NONE_MASK,null));
    }

    public JPanel getView()
    {
        return explorer;
    }

    public int getChildrenNumber(SPEExplorerNode n)
    {
        // Returns -1 for a node that is neither a container nor the package view, or that has no
        // node list; otherwise it returns the number of direct children.
        if( (!n.isContainer() && !(n instanceof CmPackageView)) || explorer.getNodes(n)==null) return -1;

        return explorer.getNodes(n).size();
    }

    public int getSelectedRows()
    {
        return explorer.getLastSelectedNodes().size();
    }

    public boolean containsAS400Objects()
    {
        // Checks only the root's direct children, by looking for "AS400" anywhere in each child's
        // runtime class name.
        Enumeration childs=((SPECommandView)explorer.getRoot()).children();
        while (childs.hasMoreElements())
        {                                                                       
            if( childs.nextElement().getClass().getName().indexOf("AS400")!=-1)
            return true;
        }
        return false;
    }

    private void handleExplorerEvent(SPEExplorerEvent e)
    {
        SPECommandView n;

        // Every explorer event is assumed to carry an SPECommandView, background popups included.
        n=(SPECommandView)e.getNode();

        switch(e.getID())
        {
            case SPEExplorerEvent.POPUP:
            case SPEExplorerEvent.BACKGROUND_POPUP:
            {
                // show the table or the edit popup menu for the node
                if(e.getModifiers()==SPEExplorerEvent.TABLE_MASK)
                {
                    JPopupMenu menu=n.getTablePopupMenu();
                    // The paste item sits at index 2 in the package view's menus and at index 5 in
                    // a container's menus. Its enabled state is worked out again each time a menu
                    // opens, because the clipboard and the selection change between popups.
                    if(n instanceof CmPackageView) menu.getComponentAtIndex(2).setEnabled(isPasteAllowed());
                    else if( n.isContainer())      menu.getComponentAtIndex(5).setEnabled(isPasteAllowed());
                    menu.show(explorer,e.getPoint().x,e.getPoint().y);
                } else
                {
                    JPopupMenu menu=n.getEditPopupMenu();
                    if(n instanceof CmPackageView) menu.getComponentAtIndex(2).setEnabled(isPasteAllowed());
                    else if( n.isContainer())      menu.getComponentAtIndex(5).setEnabled(isPasteAllowed());
                    menu.show(explorer,e.getPoint().x,e.getPoint().y);
                }
                break;
            }
            case SPEExplorerEvent.SELECTION:
            {
                // update the table label with the selected node
                if(e.getModifiers()==SPEExplorerEvent.TREE_MASK)
                {
                    // Hierarchical nodes show their full path text in the table label; other nodes
                    // show their plain text.
                    if(n.isHierarchical())
                        explorer.setTableLabel(n.getType()+"  -  "+n.getHierarchicalText());
                    else explorer.setTableLabel(n.getType()+"  -  "+n.getText());
                }
                break;
            }
            case SPEExplorerEvent.EDITING:
            {
                setChanged(true);
                break;
            }
            case SPEExplorerEvent.EDIT_DIALOG:
            {
                editAction();
                break;
            }
        }
        // Each explorer event is passed on to controller listeners after this handling, including
        // after the edit dialog closes.
        refireExplorerEvent(e);
    }

    public void addContainerUnderRoot(SPECommandView newCV)
    {
        // Builds the container's subtree from its command's own list, using newCV as the container
        // view, and then selects it.
        addCompositeCommandToExplorer((SPECommandView)explorer.getRoot(),(CmCompositeCommand)newCV.getCommand(),newCV,null);
        explorer.selectContainer(newCV);
        setChanged(true);
    }

    public void addActionUnderRoot(SPECommandView newCV)
    {
        SPECommandView root=(SPECommandView)explorer.getRoot();
        addCommandToExplorer(root,newCV.getCommand(),newCV);
        explorer.updateExplorerByTable(root,newCV);
        setChanged(true);
    }

    public void addNativePackageUnderRoot(SPECommandView newCV,String packName)
    {
        SPECommandView root=(SPECommandView)explorer.getRoot();
        addCommandToExplorer(root,newCV.getCommand(),newCV);
        // The tree label changes only for a non-empty name, but the package name below is set even
        // when packName is null or empty.
        if(packName!=null && packName.length()>0) explorer.setTreeLabel(packName);
        explorer.updateExplorerByTable(root,newCV);
        spo.getPackage().setName(packName);
        setChanged(true);
    }

    public void addAction(SPECommandView newCV)
    {
        CmCommand c;
        // The new command is created under whatever node was selected last; that node's command is
        // passed to the edit dialog as the parent.
        SPECommandView parentView=(SPECommandView)explorer.getLastSelectedNode();

        c=parentView.getCommand();
        explorer.getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        newCV.editCommand(editorFrame,c);
        // A node is added and an undo edit is posted only when the dialog reports a change. The
        // event with id 104 on the next lines is fired either way.
        if(newCV.isChanged())
        {
            if(newCV.isContainer())
            {
                explorer.addContainerNode(parentView,newCV,true);
                explorer.updateSelection(parentView);
            }
            else
            {
                explorer.addSimpleNode(parentView,newCV,true);
                explorer.updateSelection(parentView);
            }
            Vector v=new Vector();
            v.addElement(newCV);
            newCV.getCommand();
            // Records the view itself, so undo removes that exact node and redo puts it back.
            SPEUndoAddAction action=new SPEUndoAddAction(v,parentView,"add");
            undoSupport.postEdit(action);
            setChanged(true);
        }

        fireControllerEvent(new SPEControllerEvent(this,104,SPEExplorerEvent.NONE_MASK,newCV));    
        explorer.invalidate();
        explorer.repaint();
        explorer.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    public void editAction()
    {
        explorer.getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        SPECommandView n=(SPECommandView)explorer.getLastSelectedNode();
        // The root has no parent, so the package view is edited with a null parent command.
        SPECommandView np=(SPECommandView)explorer.getNodeParent(n);

        CmCommand pc=null;
        if(np!=null) pc=np.getCommand();
        n.editCommand(editorFrame,pc);
        if(n.isChanged())
        {
            // After a change the package view reselects itself and relabels the tree, a container
            // refreshes its parent's view, and a simple command refreshes its row in the parent's
            // table.
            if(n instanceof CmPackageView) explorer.selectContainer(n);
            else if( n.isContainer()) explorer.selectContainer(np);
            else explorer.updateExplorerByTable(np,n);
            if(n instanceof CmPackageView) explorer.setTreeLabel(n.getText());
            setChanged(true);
        }
        explorer.invalidate();
        explorer.repaint();
        explorer.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    public boolean isDeleteAllowed()
    {
        // Only the package root is protected; every other node may be deleted.
        if(explorer.getLastSelectedNode() instanceof CmPackageView) return false;
        else return true;
    }

    public void deleteAction()
    {
        // Nothing changes unless the user confirms, and that holds for cut as well.
        if(SPETool.showConfirmMessage())   // handles multiple deletes, single deletes, and undo deleting
        {
            Vector deletedObjects=new Vector();

            Enumeration sel=explorer.getLastSelectedNodes().elements();
            // The parent is taken from the first selected node, and undo restores every deleted
            // node under it. This assumes a non-empty selection whose nodes share that one parent.
            SPECommandView parentView=(SPECommandView)explorer.getNodeParent((SPECommandView)explorer.getLastSelectedNodes().elementAt(0));
            
            while(sel.hasMoreElements())
            {
                SPECommandView n=(SPECommandView)sel.nextElement();
                deletedObjects.addElement(n);
                explorer.deleteNode(n);
            }
            // Stores the removed views, not copies, so undo reattaches the same nodes with their
            // commands.
            SPEUndoDeleteAction action=new SPEUndoDeleteAction(deletedObjects,parentView,"delete");
            undoSupport.postEdit(action);
           explorer.selectContainer(parentView);
           setChanged(true);
        }
    }
       
    public boolean isMoveUpAllowed()
    {
        // Moving works within the parent's table, so the first row cannot go up and the last row
        // cannot go down.
        if(explorer.isFirstInTable(explorer.getLastSelectedNode()))
            return false;
        return true;
    }

    public void moveUpAction()
    {
        explorer.moveNodeUp(explorer.getLastSelectedNode());
        setChanged(true);
    }

    public boolean isMoveDownAllowed()
    {
        if(explorer.isLastInTable(explorer.getLastSelectedNode()))
            return false;
        return true;
    }

    public void moveDownAction()
    {
        explorer.moveNodeDown(explorer.getLastSelectedNode());
        setChanged(true);
    }

    public void renameAction()
    {
        explorer.renameNode();
    }

    public boolean isCopyAllowed()                      // The root node can't be copied
    {
        if(explorer.getLastSelectedNode()==explorer.getRoot()) return false;
        return true;
    }

    public void copyAction()
    {
        Enumeration e;
        SPECommandView n;
        CmCommand c;

        // A copy replaces the whole clipboard.
        copiedObjects.removeAllElements();
        for(e=explorer.getLastSelectedNodes().elements();e.hasMoreElements();)
        {
            n=(SPECommandView)e.nextElement();
            c=n.getCommand();

            // A container's command list may be stale, so it is rebuilt from its child views
            // before duplicating. Otherwise the copy would miss children added or removed in the
            // tree.
            if(n.isContainer())buildCompositeCommandFromExplorerNode((CmCompositeCommand)c,n);
            copiedObjects.addElement(c.duplicate());
        }
        fireControllerEvent(new SPEControllerEvent(this,102,SPEExplorerEvent.NONE_MASK,null));
    }

    public boolean isCutAllowed()
    {
        return isDeleteAllowed();
    }

    public void cutAction()
    {
        // The clipboard is replaced before the delete confirmation, so it keeps the copy even if
        // the user declines the delete.
        copyAction();
        deleteAction();
    }

    /**
     * Paste needs a non-empty clipboard and a target that is the package or a container. It is
     * refused if the class name of any copied command is not in the target's list of allowed
     * commands (an empty list allows every command).
     */
    public boolean isPasteAllowed()
    {
        // An empty clipboard disables paste before any selection is looked at.
        if(copiedObjects.size()<1) return false;

        SPECommandView parentView=(SPECommandView)explorer.getLastSelectedNode();
        // Only the package view or a container can receive pasted commands.
        if(!(parentView instanceof CmPackageView) && !parentView.isContainer()) return false;

        CmCommand c;
        String s;
        Vector vc=parentView.getCommandList();
        Enumeration e=copiedObjects.elements();
        while (e.hasMoreElements())
        {
            c=(CmCommand)e.nextElement();
            s=SPETool.lastClassName(c.getClass().getName());
            if (!SPETool.searchStringInVector(vc,s)) return false;
        }
        return (copiedObjects.size()>0);
    }

    public void pasteAction()
    {
        pasteAction((SPECommandView)explorer.getLastSelectedNode(),copiedObjects);
    }

    void pasteAction(SPECommandView n,Vector objects)
    {
        CmCommand c;
        Vector pastedObjects=new Vector();
        Enumeration e=objects.elements();

        while(e.hasMoreElements())
        {
            c=(CmCommand)e.nextElement();
            // Each clipboard entry is duplicated again for every paste, so pasting the same
            // clipboard twice yields separate commands. Composites bring their whole subtree,
            // built from their command lists.
            if(c instanceof CmCompositeCommand) pastedObjects.addElement(addCompositeCommandToExplorer(n,(CmCompositeCommand)c.duplicate()));
            else pastedObjects.addElement(addCommandToExplorer(n,c.duplicate()));
        }
        // The new views are recorded so undo can delete exactly the nodes this paste created.
        SPEUndoAddAction action=new SPEUndoAddAction(pastedObjects,n,"paste");
        undoSupport.postEdit(action);
        setChanged(true);
        explorer.updateExplorer(n);
    }

    public boolean isUndoAllowed()
    {
        // Callers should check this first, since UndoManager.undo throws CannotUndoException when
        // there is nothing to undo; redo behaves the same way.
        return undoManager.canUndo();
    }

    public boolean isRedoAllowed()
    {
        return undoManager.canRedo();
    }

    public void undoAction()
    {
        undoManager.undo();
        refreshUndoRedo();
    }
    
    void undoAddAction(Vector o)
    {
        SPECommandView n;
        Enumeration e=o.elements();
        while (e.hasMoreElements())
        {
            n=(SPECommandView)e.nextElement();
            // Removes the nodes that an add or a paste created; the commands are not rebuilt here.
            explorer.deleteNode(n);
        }
        setChanged(true);
    }

    void undoDeleteAction(Vector deletedObjects,SPECommandView parent)
    {
        CmCommand c;

        for(Enumeration en=deletedObjects.elements();en.hasMoreElements();)
        {
            SPECommandView n=(SPECommandView)en.nextElement();
            c=n.getCommand();
            if(c instanceof CmCompositeCommand)
            {
                // if package has been saved then the deleted objects should not be duplicated
                notDuplicate=!savedPackage;
                addCompositeCommandToExplorer(parent,(CmCompositeCommand)c,n,null);
                notDuplicate=true;
            } else addCommandToExplorer(parent,c,n);
        }
        setChanged(true);
    }

    public void redoAction()
    {
        undoManager.redo();
        refreshUndoRedo();
    }

    void redoAddAction(Vector redoneObjects,SPECommandView parent)
    {
        CmCommand c;

        for(Enumeration en=redoneObjects.elements();en.hasMoreElements();)
        {
            SPECommandView n=(SPECommandView)en.nextElement();
            c=n.getCommand();
            if(c instanceof CmCompositeCommand)
            {
                // Unlike undoDeleteAction, a redone container always rebuilds its children from
                // its command list.
                addCompositeCommandToExplorer(parent,(CmCompositeCommand)c,n,null);
            } else addCommandToExplorer(parent,c,n);
        }
        setChanged(true);
    }

    void redoDeleteAction(Vector redoneObjects)
    {
        Enumeration ed;
        SPECommandView n;

        for(ed=redoneObjects.elements();ed.hasMoreElements();)
        {
            n=(SPECommandView)ed.nextElement();
            // Deletes the same view objects again, the ones the add or paste created before undo.
            explorer.deleteNode(n);
        }
        setChanged(true);
    }

    void exploreNode()
    {
        explorer.expandNode();
    }

    private SPECommandView addCommandToExplorer(SPECommandView parentNode,CmCommand c)
    {
        return addCommandToExplorer(parentNode,c,null);
    }
  
    private SPECommandView addCommandToExplorer(SPECommandView parentView,CmCommand c,SPECommandView n)
    {
        // When no view is passed in, one is made from the command's short class name through the
        // configuration factory.
        if(n==null) n=SPECommandView.createCommandViewInstance(SPETool.lastClassName(c.getClass().getName()));
        // The configuration has no view for this command, so the command is left out, the flag is
        // raised for the editor, and null is returned.
        if(n==null)
        {
            objectsNotManaged=true;
            return null;
        }
        n.setCommand(c);
        explorer.addSimpleNode(parentView,n,true);
        return n;
    }

    private SPECommandView addCompositeCommandToExplorer(SPECommandView parentView,CmCompositeCommand c)
    {
        return addCompositeCommandToExplorer(parentView,c,null,null);
    }

    private SPECommandView addCompositeCommandToExplorer(SPECommandView parentView,CmCompositeCommand c,SPECommandView ccv,CmCompositeCommand parentCommand)
    {
        if(ccv==null)
        {
            // A new view learns its parent command; a view passed in keeps the parent command it
            // already has.
            ccv=SPECommandView.createCommandViewInstance(SPETool.lastClassName(c.getClass().getName()));
            if(ccv!=null) ccv.setParentCommand(parentCommand);
        }
        // Unlike a simple command, a composite with no configured view stops the whole load with
        // an unchecked exception.
        if(ccv==null){ throw new RuntimeException("Class "+c.getClass().getName()+" to be loaded is not present into configuration file !!!");}
        ccv.setCommand(c);
        // A null parent view makes this container the tree's root, as spoToExplorer and
        // loadPackage(CmPackage) do.
        if(parentView==null)
            explorer.addContainerNode(ccv);
        else
            explorer.addContainerNode(parentView,ccv,false);
        Enumeration ec=c.getCommandList().elements();

        // Recurses depth-first, so nested composites build their own subtrees and get this command
        // as their parent command.
        while(ec.hasMoreElements() && notDuplicate)
        {
            CmCommand tc=(CmCommand)ec.nextElement();
            if(tc instanceof CmCompositeCommand)
            {
                addCompositeCommandToExplorer(ccv,(CmCompositeCommand)tc,null,c);
            } else
            {
                addCommandToExplorer(ccv,tc);
            }
        }
        return ccv;
    }

    private void spoToExplorer()
    {
        addCompositeCommandToExplorer(null,spo.getPackage());
    }

    private void buildCompositeCommandFromExplorerNode(CmCompositeCommand c,SPEExplorerNode ecn)
    {
        // Replaces the command list with the child views' commands in tree order, recursing into
        // containers. For example, children A and then container B holding C give [A, B] here and
        // [C] in B.
        Vector nodes=explorer.getNodes(ecn);
        Vector tmpv=new Vector();
        Enumeration ev=nodes.elements();
        SPECommandView ccv;
        CmCommand tc;
        while(ev.hasMoreElements())
        {
            ccv=(SPECommandView)ev.nextElement();
            tc=ccv.getCommand();
            tmpv.addElement(tc);
            if(ccv.isContainer()) buildCompositeCommandFromExplorerNode((CmCompositeCommand)tc,ccv);
        }
        c.setCommandList(tmpv);
    }

    private void explorerToSpo()
    {
        // The root view is always the package view, and its command is the package itself, so
        // rebuilding it rebuilds the whole package.
        CmPackageView cpv=(CmPackageView)explorer.getRoot();
        CmPackage ccb=(CmPackage)cpv.getCommand();
        buildCompositeCommandFromExplorerNode(ccb,cpv);
        spo.setPackage(ccb);
    }

    public boolean checkIfHomogeneus()
    {
        CmPackageView root=(CmPackageView)explorer.getRoot();
        Vector v=explorer.getNodes(root);
        boolean firstIsDevice;
        Enumeration ev=v.elements();

        // Top-level commands must be all "Device" classes or all non-Device classes, judged by
        // that substring in Class.toString(). An empty package counts as homogeneous, and
        // [DeviceX, Other] returns false.
        if(v.size()>0)
        {
            SPECommandView ccv=(SPECommandView)ev.nextElement();
            firstIsDevice=(ccv.getCommand().getClass().toString().indexOf("Device")>=0);
            while(ev.hasMoreElements())
            {
                ccv=(SPECommandView)ev.nextElement();
                boolean tmpIsDevice=(ccv.getCommand().getClass().toString().indexOf("Device")>=0);
                if(firstIsDevice!=tmpIsDevice)
                    return false;
                firstIsDevice=tmpIsDevice;
            }
        }
        return true;
    }
    public void savePackage(OutputStream out) throws CodingException, IOException
    {
        // The model is rebuilt from the tree before encoding, and the flags change only if the
        // write throws nothing.
        explorerToSpo();
        writePackage(spo, out);
        setChanged(false);
        savedPackage=true;
    }

    /**
     * Writes the given package, not the one in the tree, in the same zipped form; the tree and
     * its changed state stay as they are.
     */
    public static void savePackage(CmPackage cp, OutputStream out) throws CodingException, IOException
    {
        // Wraps the given package in a fresh package object, so the spo field is neither read nor
        // changed.
        SoftwarePackageObject o=new SoftwarePackageObject();
        o.setPackage(cp);
        writePackage(o, out);
    }

    private static void writePackage(SoftwarePackageObject o, OutputStream out) throws CodingException, IOException
    {
        // The package is encoded as a single zip entry named "SoftwarePackage".
        ZipOutputStream zipstream=new ZipOutputStream(out);
        zipstream.putNextEntry(new ZipEntry("SoftwarePackage"));
        Encoder en = new Encoder(zipstream);
        
        o.encode(en);
        // finish completes the zip data without closing out, so the caller still owns and closes
        // the stream.
        zipstream.finish();
    }

    private void loadPackageUncompressed(InputStream in) throws CodingException, IOException
    {
        // Decodes raw, unzipped encoded data straight into the current package object.
        Decoder de = new Decoder(in);
        spo.decode(de);
    }

    private void loadPackageZipped(InputStream in) throws CodingException, IOException
    {
        try
        {
            BufferedInputStream bi = new BufferedInputStream(in, 100*1024);
            ZipInputStream zin = new ZipInputStream(bi);
            // Only the first zip entry is read, whatever its name.
            zin.getNextEntry();
            // The unzipped data is staged in a file named "package" in the working directory. Any
            // file left there before is deleted first, and the file is deleted again after
            // decoding.
            File f = new File("package");
            f.delete();
            FileOutputStream fs = new FileOutputStream("package");
            BufferedOutputStream bo = new BufferedOutputStream(fs, 100*1024);

            byte buffer[] = new byte[100*1024];
            int count;
            // read returns -1 at the end of the entry, which ends the loop; a count of 0 writes
            // nothing and the loop keeps reading.
            do
            {
                count = zin.read(buffer);
                if( count > 0 ) bo.write(buffer, 0, count);
            } while (count >= 0);
            bo.flush();
            fs.close();

            FileInputStream fi = new FileInputStream("package");
            BufferedInputStream bh = new BufferedInputStream(fi, 100*1024);
            Decoder de = new Decoder(bh);
            spo.decode(de);
            // The file is closed before the delete that follows.
            bh.close();
            f.delete();
        }
        catch(Exception e)
        {throw new CodingException();}
    }
    
    public int getSPType()
    {
        return spo.getType();
    }

    public void loadPackage(InputStream in) throws CodingException, IOException
    {      
        long t1,t2;
        t1 = System.currentTimeMillis();
        BufferedInputStream bi = new BufferedInputStream(in);
        bi.mark(bi.available());        
        t1 = System.currentTimeMillis();
        // Decodes into the existing package object and then builds the tree from the package; the
        // timing values taken here are not read anywhere.
        loadPackageZipped(bi);
        t2 = System.currentTimeMillis();
 
        t1 = System.currentTimeMillis();
        spoToExplorer();
        t2 = System.currentTimeMillis();

        explorer.expandNode(explorer.getRoot());
        explorer.setTreeLabel(explorer.getRoot().getText());
        SPEConditionEditor.updateVariableList();
        explorer.updateExplorer();
        // Loading starts a fresh state: the shared edit is posted to the undo manager and the
        // package is marked as unchanged.
        undoSupport.postEdit(UNDO_NOT_AVAILABLE);
        setChanged(false);

    }

    public void loadPackage(CmPackage cp)
    {
        // Puts an in-memory package into the current package object and builds the tree from it
        // with the same follow-up steps as a stream load.
        spo.setPackage(cp);
        addCompositeCommandToExplorer(null,spo.getPackage());
        explorer.expandNode(explorer.getRoot());
        explorer.setTreeLabel(explorer.getRoot().getText());
        SPEConditionEditor.updateVariableList();
        explorer.updateExplorer();
        undoSupport.postEdit(UNDO_NOT_AVAILABLE);
        setChanged(false);
    }

    public SoftwarePackageObject getSoftwarePackageObject()
    {
        return spo;
    }

    private void refireExplorerEvent(SPEExplorerEvent event)
    {
        // Passes on the explorer event's id, modifiers and node unchanged, with this controller as
        // the source.
        fireControllerEvent(new SPEControllerEvent(this,event.getID(),event.getModifiers(),event.getNode()));
    }

    public synchronized void addControllerListener(SPEControllerListener l)
    {
        listeners.addElement(l);
    }

    public synchronized void removeControllerListener(SPEControllerListener l)
    {
        listeners.removeElement(l);
    }

    private void fireControllerEvent(SPEControllerEvent e)
    {
        Vector v;
        SPEControllerListener l;

        synchronized(this)
        {
            // Listeners are copied under the lock and called outside it. A listener that adds or
            // removes listeners during dispatch therefore leaves the current round unchanged.
            v=(Vector)listeners.clone();
        }
        for (Enumeration en=v.elements();en.hasMoreElements();)
        {
            l=(SPEControllerListener)en.nextElement();
            l.controllerEvent(e);
        }
    }
}
