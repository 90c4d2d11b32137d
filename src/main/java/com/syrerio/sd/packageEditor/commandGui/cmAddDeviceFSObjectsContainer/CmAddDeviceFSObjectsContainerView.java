/*
 * Tree view for the add-device-directory command: it creates the command and its editor dialog,
 * derives the node text from the directory's source path, and hands out the tabbed pane and menus
 * after adjusting them for the command's device subtype. Each component getter finds the
 * CustomizeInfo stored under a key built from this class's name, reads the command's subtype, and
 * loads the class whose name is a fixed prefix plus DeviceSubtypes.getClassName of that subtype.
 * That instance's two disable flags decide whether the add-directory and add-file entries are
 * visible, and if the load fails both entries are hidden. Because the entry is chosen by class
 * name and not by instance, visibility is set again on every call from the current command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddDeviceFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.DeviceSubtypes;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.MenuElement;

public class CmAddDeviceFSObjectsContainerView extends SPECommandView {
        
    private static ResourceBundle resources = null;
    static {
        try {
            // The cast holds because the named class extends ListResourceBundle; a missing bundle
            // or any other exception is only printed, and resources then stays null.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainerResources", Locale.getDefault());
        }   
        catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    private static final CmAddDeviceFSObjectsContainerDescriptor descriptor;

    public CmAddDeviceFSObjectsContainerView(){
        super(descriptor);
    }

    static{
        // This block runs when the class is initialized, before any constructor call, so
        // super(descriptor) always receives the created descriptor even though the block sits
        // below the constructor.
        descriptor = new CmAddDeviceFSObjectsContainerDescriptor();
    }

    public com.syrerio.sd.util.gui.dialog.SPEDialog createCommandEditor(java.awt.Frame frame){
        // The dialog is built on the given frame together with the children descriptor list
        // inherited from SPECommandView.
        return new CmAddDeviceFSObjectsContainerEditor(frame, getChildrenDescriptorList());
    }

    /**
     * Each call returns a new command object.
     */
    public com.syrerio.sd.cmObjects.CmCommand createCommand(){
        return new CmAddDeviceFSObjectsContainer();
    }
    /**
     * Gets the text attribute of the SPEView object
     *
     * @return The text value
     */
    public String getText() {

        String path ="";
        // The command's global defaults must hold a CmDirectory, or the cast throws
        // ClassCastException.
        CmDirectory dir=(CmDirectory) 
        ((CmAddDeviceFSObjectsContainer)getCommand()).getGlobalDefaults().getObject();
        FileSystemObject fso = (FileSystemObject)dir;
        Object parent = controller.getExplorer().getNodeParent(this);
        // Under a package node the full source path is shown; deeper in the tree only the last
        // path segment is shown.
        if (parent instanceof CmPackageView)
            return fso.getSource();
        //strip off the part of path up to the last / or \ mark.
        int slash =fso.getSource().lastIndexOf("/");
        int backslash =fso.getSource().lastIndexOf("\\");
        // The later separator of either kind wins. For "docs/sub\img.png", slash is 4 and
        // backslash is 8, so the text starts at index 9 and is "img.png". With no separator, both
        // indexes are -1, the first branch runs, and substring(0) returns the whole source.
        if (slash >= backslash)
            path=fso.getSource().substring(slash+1);                
        else
            path=fso.getSource().substring(backslash+1);             
        return path;
    }
    /**
     * Sets the text attribute of the SPEView object
     *
     * @param text the String
     */
    public void setText (String text) {
    }
    
    /**
     * Get the add tabbed pane from CustomizeInfo components.
     * 2 - add tabbed pane
     *
     */
    public javax.swing.JTabbedPane getAddTabbed(){
        String className = SPETool.lastClassName(this.getClass().getName());
        CustomizeInfo customize = (CustomizeInfo)customizations.get( className );
        // Slot 2 of the components array must hold a JTabbedPane, or the cast throws.
        JTabbedPane pane = (JTabbedPane)customize.components[2];

        CmAddDeviceFSObjectsContainer deviceFile = (CmAddDeviceFSObjectsContainer)this.getCommand();
        String mySubtype = deviceFile.getMySubtype();

        // The first tab's panel must have the add-directory button at child 0 and the add-file
        // button at child 1, in that order.
        javax.swing.JPanel deviceDriverPanel = (JPanel)pane.getComponentAt(0);
        Component[] childrenComponents = deviceDriverPanel.getComponents();
        try{
            String subtypeName = DeviceSubtypes.getClassName(mySubtype);
            // For example, a subtype name of "Palm" loads CmAddDeviceFSObjectsContainerPalm. The
            // class must implement DeviceDirectorySubtypeInterface and have a no-argument
            // constructor for newInstance to succeed.
            Class temp= Class.forName("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainer"+subtypeName);
            DeviceDirectorySubtypeInterface device=(DeviceDirectorySubtypeInterface)temp.newInstance();
            ((JButton) childrenComponents[0]).setVisible(!device.disableAddDirectoryButton());
            ((JButton) childrenComponents[1]).setVisible(!device.disableAddFileButton());
        }
        catch(Exception e){
            // Any failure, such as an unknown subtype, a missing class or a failed instantiation,
            // hides both add buttons rather than leaving them in their previous state.
            System.out.println("Class for subtype: "+mySubtype +" not found!");
            ((JButton) childrenComponents[0]).setVisible(false);
            ((JButton) childrenComponents[1]).setVisible(false);
        }

        // select the first tab.
        if (pane.getTabCount() > 0) {
            // The pane is shared across calls, so selecting the first tab here resets any tab
            // chosen earlier.
            pane.setSelectedIndex(0);
        }
        return pane;
    }

    /**
     * Get the EditPopupMenu from the CustomizeInfo components.
     * 0 - EditPopupMenu.
     *
     */
    public javax.swing.JPopupMenu getEditPopupMenu(){

        String className = SPETool.lastClassName(this.getClass().getName());
        CustomizeInfo customize = (CustomizeInfo)customizations.get( className );

        CmAddDeviceFSObjectsContainer deviceFile = (CmAddDeviceFSObjectsContainer)this.getCommand();
        String mySubtype = deviceFile.getMySubtype();

        JPopupMenu popupMenu= (JPopupMenu)customize.components[0];
        MenuElement[] popupList = popupMenu.getSubElements();
        // The popup's last element must be the add submenu, whose item 0 adds a directory and item
        // 1 adds a file.
        javax.swing.JMenu add = (JMenu) popupList[popupList.length-1];

        try{
            String subtypeName = DeviceSubtypes.getClassName(mySubtype);
            Class temp= Class.forName("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainer"+subtypeName);
            DeviceDirectorySubtypeInterface device=(DeviceDirectorySubtypeInterface)temp.newInstance();
            add.getMenuComponent(0).setVisible(!device.disableAddDirectoryButton());
            add.getMenuComponent(1).setVisible(!device.disableAddFileButton());
        }
        catch(Exception e){
            // Both add items are hidden whenever the subtype class cannot be loaded or created.
            System.out.println("Class for subtype: "+mySubtype +"not found!");
            add.getMenuComponent(0).setVisible(false);
            add.getMenuComponent(1).setVisible(false);
        }
        return (JPopupMenu)customize.components[0];
    }
    /**
     * Get the TablePopupMenu from the CustomizeInfo components.
     * 3 - TablePopupMenu
     *
     */
    public javax.swing.JPopupMenu getTablePopupMenu(){

        String className = SPETool.lastClassName(this.getClass().getName());
        CustomizeInfo customize = (CustomizeInfo)customizations.get( className );

        CmAddDeviceFSObjectsContainer deviceFile = (CmAddDeviceFSObjectsContainer)this.getCommand();
        String mySubtype = deviceFile.getMySubtype();

        // Slot 3 holds the table popup, laid out like the edit popup, with the add submenu last.
        JPopupMenu popupMenu= (JPopupMenu)customize.components[3];
        MenuElement[] popupList = popupMenu.getSubElements();
        javax.swing.JMenu add = (JMenu) popupList[popupList.length-1];

        try{
            String subtypeName = DeviceSubtypes.getClassName(mySubtype);
            Class temp= Class.forName("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainer"+subtypeName);
            DeviceDirectorySubtypeInterface device=(DeviceDirectorySubtypeInterface)temp.newInstance();
            add.getMenuComponent(0).setVisible(!device.disableAddDirectoryButton());
            add.getMenuComponent(1).setVisible(!device.disableAddFileButton());
        }
        catch(Exception e){
            // As in the edit popup, a failed subtype lookup hides both add items.
            System.out.println("Class for subtype: "+mySubtype +"not found!");
            add.getMenuComponent(0).setVisible(false);
            add.getMenuComponent(1).setVisible(false);
        }
        return (JPopupMenu)customize.components[3];
    }

    /**
     * Get the EditMenu from the  CustomizeInfo components.
     * 1 - EditMenu
     *
     */
    public JMenu getEditMenu(){
        String className = SPETool.lastClassName(this.getClass().getName());
        CustomizeInfo customize = (CustomizeInfo)customizations.get( className );

        CmAddDeviceFSObjectsContainer deviceFile = (CmAddDeviceFSObjectsContainer)this.getCommand();
        String mySubtype = deviceFile.getMySubtype();

        javax.swing.JMenu editMenu = (JMenu) customize.components[1];
        // The add submenu is the second-to-last item of the edit menu; with five items it is index
        // 3. The menu needs at least two items, and that item must be a JMenu.
        javax.swing.JMenu add = (JMenu) editMenu.getItem(editMenu.getItemCount() -2);
        try{
            String subtypeName = DeviceSubtypes.getClassName(mySubtype);
            Class temp= Class.forName("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer.CmAddDeviceFSObjectsContainer"+subtypeName);
            DeviceDirectorySubtypeInterface device=(DeviceDirectorySubtypeInterface)temp.newInstance();
            add.getMenuComponent(0).setVisible(!device.disableAddDirectoryButton());
            add.getMenuComponent(1).setVisible(!device.disableAddFileButton());
        }
        catch(Exception e){
            // A failed subtype lookup hides both add items here too.
            System.out.println("Class for subtype: "+mySubtype +"not found!");
            add.getMenuComponent(0).setVisible(false);
            add.getMenuComponent(1).setVisible(false);
        }
        // The returned menu is the same shared object whose items were just adjusted.
        return (JMenu) customize.components[1];
    }

}
