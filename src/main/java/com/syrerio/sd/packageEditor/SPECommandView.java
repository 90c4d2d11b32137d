package com.syrerio.sd.packageEditor;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StreamTokenizer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * Base class for the commands views.
 * Provides some useful builder methods.
 */
public abstract class SPECommandView extends SPEExplorerNode {
    private static ResourceBundle resources = null;

    // Menu item labels.
    private static final String EXPLORE_MENU_ITEM,
                                PROP_MENU_ITEM,
                                UNDO_MENU_ITEM,
                                REDO_MENU_ITEM,
                                CUT_MENU_ITEM,
                                COPY_MENU_ITEM,
                                PASTE_MENU_ITEM,
                                DELETE_MENU_ITEM,
                                RENAME_MENU_ITEM,
                                VARIABLE_LIST_MENU_ITEM,
                                EDIT_MENU,
                                INSERT_MENU;

    // Menu item shortcuts.
    private static final short
                    EXPLORE_MENU_ITEM_SHORTCUT,
                    PROP_MENU_ITEM_SHORTCUT,
                    UNDO_MENU_ITEM_SHORTCUT,
                    REDO_MENU_ITEM_SHORTCUT,
                    CUT_MENU_ITEM_SHORTCUT,
                    COPY_MENU_ITEM_SHORTCUT,
                    PASTE_MENU_ITEM_SHORTCUT,
                    DELETE_MENU_ITEM_SHORTCUT,
                    RENAME_MENU_ITEM_SHORTCUT,
                    VARIABLE_LIST_MENU_ITEM_SHORTCUT,
                    EDIT_MENU_SHORTCUT,
                    ADD_MENU_SHORTCUT,
                    INSERT_MENU_SHORTCUT;

    // Action commands.
    protected static final char ACTION_ID = '#';

    protected static final String CUSTOM_ACTION_ID =
                                    new StringBuffer().append(ACTION_ID)
                                                      .append("CUSTOM")
                                                      .toString();

    // Menu strings.
    private static final String NONAME;
    private static final String CONTAINER;
    protected static final String ADD_OBJECT;
    private static final String REMOVE_OBJECT;
    private static final String PROGRAM;
    private static final String SYSTEM_ACTION;

    // Menu strings shortcuts.
    private static final short CONTAINER_SHORTCUT, ADD_OBJECT_SHORTCUT,
                                                REMOVE_OBJECT_SHORTCUT,
                                                PROGRAM_SHORTCUT,
                                                SYSTEM_ACTION_SHORTCUT;

    // Groups.
    protected static final char ADD_OBJECT_ID = 'A';
    private static final char   REMOVE_OBJECT_ID = 'R',
                                PROGRAM_ID = 'P',
                                SYSTEM_ACTION_ID = 'S',
                                CONTAINER_ID = 'C',
                                NONE_ID = ' ';

    /**
     * Position in this array is the group index used in the containers arrays and in action
     * commands, so reordering it changes which group a configuration letter selects; NONE_ID maps
     * to index 5, which buildDescriptors ignores.
     */
    private static final char[] GROUPINDEXTOCHAR = { ADD_OBJECT_ID,
                                                     REMOVE_OBJECT_ID,
                                                     PROGRAM_ID,
                                                     SYSTEM_ACTION_ID,
                                                     CONTAINER_ID,
                                                     NONE_ID };

    private static final String LOADING, PLEASE_WAIT, DONE;

    /**
     * Descriptor classes are loaded from this package, with the first letter of the composed name
     * lowered and "Descriptor" appended.
     */
    private static final String   BASE_PATH = "com.syrerio.sd.packageEditor."+
                                                                "commandGui.";
    /**
     * Not final because setConfigureFile and readConfiguration replace it.
     */
    private static String         CONFIG_FILE = "SDGui.cfg";

    private static Vector         descriptors;

    // Stores for each command view class its customization.
    // View class name -> CustomizeInfo object.
    protected static Hashtable    customizations;

    // Editor controller.
    protected static SPEController controller;

    // Event callback.
    protected static ActionListener listener;


    // Associates a descriptor to an owner and a group.
    protected static class DescriptorInfo {
        public SPEDescriptor descriptor;
        public String owner;
        public int groupId;

        public DescriptorInfo(SPEDescriptor descriptor, String owner,
                                                        int groupId) {
            this.descriptor = descriptor;
            this.owner = owner;
            this.groupId = groupId;
        }
    }

    // Customized info for every command view class.
    public static class CustomizeInfo {
        public Vector[] containers;
        public Component[] components;
        public Vector descriptors;

        public CustomizeInfo(Vector descriptors, Vector[] containers,
                                                Component[] components) {
            this.descriptors = descriptors;
            this.containers = containers;
            this.components = components;
        }
    }


    // The CmCommand instace in for this CommandView. For every CommandView
    // instance there is a different CmCommand instance.
    private CmCommand      command = null;

    // Indicates whether the command has been modified by the CommandGui
    // objects associated with this CommandView.
    private boolean        changed = false;

    protected CmCommand parentCommand = null;
    String separator = java.io.File.separator;

    // Currently allowed commands for this view.
    private Vector         commandList = null;


    static {
        // Sets the resource bundle.
        try {
            // If the bundle fails to load, resources stays null and the getString calls below
            // throw, so class initialization fails rather than running without labels.
            resources = (ListResourceBundle)ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.SPEControllerResources",
                Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }

        // Sets strings using the resource bundle.
        EXPLORE_MENU_ITEM = resources.getString("ExploreMenuItem");
        PROP_MENU_ITEM = resources.getString("PropertiesMenuItem");
        UNDO_MENU_ITEM = resources.getString("UndoMenuItem");
        REDO_MENU_ITEM = resources.getString("RedoMenuItem");
        CUT_MENU_ITEM = resources.getString("CutMenuItem");
        COPY_MENU_ITEM = resources.getString("CopyMenuItem");
        PASTE_MENU_ITEM = resources.getString("PasteMenuItem");
        DELETE_MENU_ITEM = resources.getString("DeleteMenuItem");
        RENAME_MENU_ITEM = resources.getString("RenameMenuItem");
        VARIABLE_LIST_MENU_ITEM = resources.getString(
            "VariableListMenuItem");
        EDIT_MENU = resources.getString("EditMenu");
        INSERT_MENU = resources.getString("InsertMenu");
        // Each shortcut is stored in the bundle as an Integer and narrowed to short, so a
        // non-Integer value throws ClassCastException during class initialization.
        EXPLORE_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "ExploreMenuItemShortcut")).shortValue();
        PROP_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "PropertiesMenuItemShortcut")).shortValue();
        UNDO_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "UndoMenuItemShortcut")).shortValue();
        REDO_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "RedoMenuItemShortcut")).shortValue();
        CUT_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "CutMenuItemShortcut")).shortValue();
        COPY_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "CopyMenuItemShortcut")).shortValue();
        PASTE_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "PasteMenuItemShortcut")).shortValue();
        DELETE_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "DeleteMenuItemShortcut")).shortValue();
        RENAME_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "RenameMenuItemShortcut")).shortValue();
        VARIABLE_LIST_MENU_ITEM_SHORTCUT =
            ((Integer)resources.getObject(
            "VariableListMenuItemShortcut")).shortValue();
        EDIT_MENU_SHORTCUT =
            ((Integer)resources.getObject(
            "EditMenuShortcut")).shortValue();
        ADD_MENU_SHORTCUT =
            ((Integer)resources.getObject(
            "AddMenuShortcut")).shortValue();
        INSERT_MENU_SHORTCUT =
            ((Integer)resources.getObject(
            "InsertMenuShortcut")).shortValue();

        NONAME = resources.getString("Noname");
        CONTAINER = resources.getString("Container");
        ADD_OBJECT = resources.getString("AddObject");
        REMOVE_OBJECT = resources.getString("RemoveObject");
        PROGRAM = resources.getString("Program");
        SYSTEM_ACTION = resources.getString("SystemAction");

        CONTAINER_SHORTCUT =
            ((Integer)resources.getObject(
            "ContainerShortcut")).shortValue();
        ADD_OBJECT_SHORTCUT =
            ((Integer)resources.getObject(
            "AddObjectShortcut")).shortValue();
        REMOVE_OBJECT_SHORTCUT =
           ((Integer)resources.getObject(
            "RemoveObjectShortcut")).shortValue();
        PROGRAM_SHORTCUT =
            ((Integer)resources.getObject(
            "ProgramShortcut")).shortValue();
        SYSTEM_ACTION_SHORTCUT =
            ((Integer)resources.getObject(
            "SystemActionShortcut")).shortValue();

        LOADING = resources.getString("Loading");
        PLEASE_WAIT = resources.getString("PleaseWait");
        DONE = resources.getString("Done");

        // descriptors must exist before readConfiguration, which fills it through addDescriptor.
        descriptors = new Vector();
        readConfiguration();

        customizations = new Hashtable();

        controller = null;

        // One listener is shared by every menu item and button; it dispatches only on the action
        // command string.
        listener = new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                handleActionPerformed(event);
            }
        };
    }



    /**
     * Constructs a node for a command.
     * @param descriptor  Descriptor of the view.
     */
    public SPECommandView(SPEDescriptor descriptor) {
        // NONAME is the default title; getText shows the command caption instead when it is not
        // blank.
        super(descriptor.getType(), descriptor.getToolTipText(),
            NONAME, descriptor.getSmallIcon(), descriptor.getIcon(),
                                               descriptor.getOpenIcon());

        // Gets the list of allowed UI elements.
        this.commandList = descriptor.getCommandList();

        // Builds a new class instance for the view and the associated command.
        command = createCommand();

        // Customizes the descriptors collections only the first time for the
        // given view and for every group displayed in the package UI.
        customize(SPETool.lastClassName(getClass().getName()));
    }


    /**
     * Sets the controller for all instances of SPECommandView and instances
     * of classes derived.
     * @param con  The controller.
     */
    public static void setController(SPEController con) {
        controller = con;
    }


    /**
     * Sets the command associated with this node view.
     * @param com  The command.
     */
    public void setCommand(CmCommand com) {
        command = com;
    }


    /**
     * Gets the command associated with this node view.
     * @return the command.
     */
    public CmCommand getCommand() {
        return command;
    }


    /**
     * Gets the list of allowed commands.
     * @return commandList list of currently allowed commands.
     */
    public final Vector getCommandList() {
        return commandList;
    }


    /**
     * Ask if the command has been modified by its edit window.
     * @return 'true' if the command has been modified, 'false' otherwise.
     */
    public boolean isChanged() {
       return changed;
    }


    /**
     * Customizes the descriptors collections only the first time for the  given
     * view and for every group displayed in the package UI. Afterwise it
     * returns.
     * @param className  Class name of the control which shows the list of
     *        associated descriptors.
     */
    protected void customize(String className) {
        // Executes customizations only the first time for the given control.
        if (customizations.get(className) != null) {
            // Later instances reuse the components built by the first instance, including its
            // isContainer result.
            return;
        }

        // Initializes stores of UI components structured by class, groups and
        // associated descriptor.
        Component[] components = new Component[5];
        // Five slots, one per group index 0 to 4 from GROUPINDEXTOCHAR.
        Vector[] containers = new Vector[5];

        // Builds the descriptors collections for every group of component.
        buildDescriptors(className, containers);

        // Builds components:
        // 0 - Popup menu to edit.
        // 1 - Menu to edit.
        // 2 - Tabbed component which contains add buttons.
        // 3 - Popup menu for the table.
        // 4 - Edit dialog for the command, created on first use.

        components[0] = prepareEditPopupMenu(className, containers);
        components[1] = prepareEditMenu(className, containers);
        components[2] = prepareAddTabbed(className, containers);
        // Slot 4 stays null until getCommandDialog builds the dialog on first use.
        components[4] = null;
        components[3] = prepareTablePopupMenu(className, containers);

        // Prepares and stores the collection of allowed descriptor for
        // children.
        Vector descriptors = prepareChildrenDescriptorList(containers);

        CustomizeInfo customize = new CustomizeInfo(descriptors, containers,
                                                                 components);

        // Adds the UI components and descriptors in the customizer information
        // object to the collection.
        customizations.put(className, customize);
    }


    /**
     * Adds a menu item for every descriptor of a group to the given menu.
     * @param className The name of the class for the control.
     * @param menu JMenu that will contain the items.
     * @param targetVector Vector of descriptors of the group.
     * @param menuTitle Title of the group submenu.
     * @param menuShortcut Shortcut of the group submenu.
     * @param group Identifier of the group.
     * @param hasSubMenu Whether the items are placed in a group submenu.
     * @param start Number of items previously added; a separator is added
     *        when greater than zero.
     * @param insert Whether the submenu gets its shortcut.
     * @return The quantity of items added.
     */
    protected static int prepareSingleAddGroupMenu(String className,
                                            JMenu menu, Vector targetVector,
                                            String menuTitle,
                                            short menuShortcut, int group,
                                            boolean hasSubMenu, int start,
                                            boolean insert) {
	// index is the position within the group and becomes the last field of the action command, so
	// it must match the order of targetVector.
	int index = 0;

        // Add items only if the group has descriptors.
        if (targetVector.size() > 0) {
            SPEDescriptor descriptor = null;

            // Add a separator if other items have been previously added.
            if (start > 0) {
                menu.addSeparator();
            }

            JMenu subMenu;

            // Sub-menu titles are added only if required.
            if (hasSubMenu) {
                if (insert) {
                    subMenu =  SPETool.addMenu(menu, menuTitle, menuShortcut);
                } else {
                    // Without insert the submenu gets shortcut 0.
                    subMenu =  SPETool.addMenu(menu, menuTitle, (short)0);
		}
            } else {
                subMenu = menu;
            }

            // Add an item for each descriptor in the container.
            Enumeration e = targetVector.elements();

            JMenuItem item = null;

	    while (e.hasMoreElements()) {
                descriptor = (SPEDescriptor)e.nextElement();

                item = SPETool.addMenuItem(subMenu,
                                           descriptor.getType(),
                                           descriptor.getSmallIcon(),
                                           (short)0,
                                           listener,
                                           null);

                item.setActionCommand(new StringBuffer()
                                          .append(ACTION_ID)
                                          .append(className)
                                          .append(ACTION_ID)
                                          .append(group)
                                          .append(ACTION_ID)
                                          .append(index)
                                          .toString());

                index++;
            }
        }
        // Returns 0 for an empty group, so the next group adds no separator unless an earlier
        // group added items.
        return index;
    }


    /**
     * Ads a new button to the panels with a new icon.
     * @param panel Panel that will contain the new button.
     * @param icon Icon image to use in the button.
     * @param toolTipText Text for the tip in the button.
     * @return The button.
     */
    private static JButton addToolBarButton(Container panel,
                                            ImageIcon icon,
                                            String toolTipText) {
        SPESpeedButton button = new SPESpeedButton(icon);
        // The trailing space is appended to every tool tip text.
        button.setToolTipText(toolTipText+" ");
        panel.add(button);
        button.addActionListener(listener);
        return button;
    }


    /**
     * Adds a tab with a button for every descriptor of a group.
     * @param className The name of the class for the control.
     * @param parentPanel JTabbedPane that will contain the tabbed panels.
     * @param targetVector Vector of descriptors.
     * @param tabTitle Panel title.
     * @param group Identifier of the group.
     */
    protected static void prepareSingleAddGroupTabbed(String className,
                                                      JTabbedPane parentPanel,
                                                      Vector targetVector,
                                                      String tabTitle,
                                                      int group) {
        int index = 0;

        // Add a tab only if the group has descriptors.
        if (targetVector.size() > 0) {
            JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
            panel.setBorder(new EmptyBorder(4,0,0,0));
            parentPanel.addTab(tabTitle, panel);
            SPEDescriptor descriptor = null;

            // For each item in the container.
            Enumeration e = targetVector.elements();
            while (e.hasMoreElements()) {
                descriptor = (SPEDescriptor)e.nextElement();

                JButton button = addToolBarButton(panel,
                                                  descriptor.getIcon(),
                                                  descriptor.getToolTipText());

                button.setActionCommand(new StringBuffer()
                                            .append(ACTION_ID)
                                            .append(className)
                                            .append(ACTION_ID)
                                            .append(group)
                                            .append(ACTION_ID)
                                            .append(index)
                                            .toString());

                index++;
            }
        }
    }


    /**
     * Creates the insert menu with the items of every group.
     * @param className The name of the class for the control.
     * @param containers Vector of descriptors.
     * @param insert Flag that is true when the menu is placed in the edit
     *        menu.
     * @return The menu.
     */
    protected static JMenu prepareAddMenu(String className, Vector[] containers,
                                                            boolean insert) {
        JMenu addMenu = new JMenu(INSERT_MENU);
        // The insert mnemonic replaces the add mnemonic when the menu is placed inside the edit
        // menu.
        addMenu.setMnemonic(ADD_MENU_SHORTCUT);

        if (insert) {
            addMenu.setMnemonic(INSERT_MENU_SHORTCUT);
        }


        // Flag package or container sections.
        boolean hasSubMenu = className.equals("CmPackageView") ||
                             className.equals("CmGenericContainerView");

        // Add submenus if there are options.
        if (containers[0].size() != 0 || containers[1].size() != 0 ||
            containers[2].size() != 0 || containers[3].size() != 0 ||
            containers[4].size() != 0) {
            int start = 0;

            start = prepareSingleAddGroupMenu(className, addMenu,
                                              containers[0],
                                              ADD_OBJECT,
                                              ADD_OBJECT_SHORTCUT,
                                              0, hasSubMenu, start, insert);

            start = prepareSingleAddGroupMenu(className, addMenu,
                                              containers[1],
                                              REMOVE_OBJECT,
                                              REMOVE_OBJECT_SHORTCUT,
					      1, hasSubMenu, start, insert);

            start = prepareSingleAddGroupMenu(className, addMenu,
                                              containers[2],
                                              PROGRAM,
                                              PROGRAM_SHORTCUT,
					      2, hasSubMenu, start, insert);

            start = prepareSingleAddGroupMenu(className, addMenu,
                                              containers[3],
                                              SYSTEM_ACTION,
                                              SYSTEM_ACTION_SHORTCUT,
					      3, hasSubMenu, start, insert);

            // The return is unused because no group follows the container group.
            prepareSingleAddGroupMenu(className, addMenu,
                                              containers[4],
                                              CONTAINER,
                                              CONTAINER_SHORTCUT,
					      4, hasSubMenu, start, insert);
        }

        return addMenu;
    }


    /**
     * Prepares the collection of allowed descriptors for children.
     * @param containers Vector of descriptors.
     * @return A vector with the program and system action descriptors.
     */
    protected static Vector prepareChildrenDescriptorList(Vector containers[]) {
        Vector descriptors = new Vector();

        // Add program objects.
        if (containers[2].size() > 0) {
            Enumeration e = containers[2].elements();
            while (e.hasMoreElements()) {
                descriptors.addElement((SPEDescriptor)e.nextElement());
            }
        }

        // Add system action objects.
        if (containers[3].size() > 0) {
            Enumeration e = containers[3].elements();
            while (e.hasMoreElements()) {
                descriptors.addElement((SPEDescriptor)e.nextElement());
            }
        }
        return descriptors;
    }


    /**
     * Creates the tabbed pane with one tab of add buttons for every group.
     * @param className The name of the class for the control.
     * @param containers Vector of descriptors.
     * @return The container object.
     */
    protected JTabbedPane prepareAddTabbed(String className, Vector[] containers) {
	// Incremented for every group, empty or not, so the group id in a button's action command
	// always equals its containers index.
	int sectionId = 0;

        AddTabbedPane addTabbed = new AddTabbedPane(this);

        // Add sections only if there are options.
        if (containers[0].size() != 0 || containers[1].size() != 0 ||
            containers[2].size() != 0 || containers[3].size() != 0 ||
            containers[4].size() != 0) {

	    prepareSingleAddGroupTabbed(className, addTabbed, containers[0],
                                        ADD_OBJECT,
                                        sectionId++);

	    prepareSingleAddGroupTabbed(className, addTabbed, containers[1],
                                        REMOVE_OBJECT,
                                        sectionId++);

	    prepareSingleAddGroupTabbed(className, addTabbed, containers[2],
                                        PROGRAM,
                                        sectionId++);

	    prepareSingleAddGroupTabbed(className, addTabbed, containers[3],
                                        SYSTEM_ACTION,
                                        sectionId++);

	    prepareSingleAddGroupTabbed(className, addTabbed, containers[4],
                                        CONTAINER,
                                        sectionId++);
	}

        return addTabbed;
    }


    /**
     * Create a menu and add the common objectlist.
     * @param className The name of the class for the control.
     * @param containers Vector of descriptors.
     * @return The menu object.
     */
    protected JMenu prepareEditMenu(String className, Vector[] containers) {
        JMenu  editMenu = new JMenu(EDIT_MENU);
        editMenu.setMnemonic(EDIT_MENU_SHORTCUT);


        // Add the options.
        SPETool.addMenuItem(editMenu, PROP_MENU_ITEM, null,
                            PROP_MENU_ITEM_SHORTCUT,listener, "0").
            setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
                                                  InputEvent.CTRL_MASK));
        editMenu.addSeparator();
        SPETool.addMenuItem(editMenu, UNDO_MENU_ITEM,null,
                            UNDO_MENU_ITEM_SHORTCUT,listener, "3").
            setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z,
                                                  InputEvent.CTRL_MASK));
        SPETool.addMenuItem(editMenu, REDO_MENU_ITEM,null,
                            REDO_MENU_ITEM_SHORTCUT,listener, "4").
            setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y,
                                                  InputEvent.CTRL_MASK));

        editMenu.addSeparator();

        if (className.equals("CmPackageView")) {
            SPETool.addMenuItem(editMenu, PASTE_MENU_ITEM,null,
                                PASTE_MENU_ITEM_SHORTCUT,listener, "7").
                setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
                                                      InputEvent.CTRL_MASK));

            JMenuItem current_item = null;

            current_item = SPETool.addMenuItem(editMenu, RENAME_MENU_ITEM,null,
                                RENAME_MENU_ITEM_SHORTCUT,listener, "9");

            // Rename of the package is disabled when the editor is opened by the DSL GUI.
            if(DSLParameterFile.OPEN_BY_DSL_GUI) { current_item.setEnabled(false); }

        } else {
            SPETool.addMenuItem(editMenu, CUT_MENU_ITEM,null,
                                CUT_MENU_ITEM_SHORTCUT,listener, "5").
                setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X,
                                                      InputEvent.CTRL_MASK));
            SPETool.addMenuItem(editMenu, COPY_MENU_ITEM,null,
                                COPY_MENU_ITEM_SHORTCUT,listener, "6").
                setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C,
                                                      InputEvent.CTRL_MASK));

            JMenuItem current_item = null;

            if (isContainer()) {

	    SPETool.addMenuItem(editMenu, PASTE_MENU_ITEM,null,
                                PASTE_MENU_ITEM_SHORTCUT,listener, "7").
             setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
                                                      InputEvent.CTRL_MASK));

            current_item = SPETool.addMenuItem(editMenu, RENAME_MENU_ITEM,null,
                                RENAME_MENU_ITEM_SHORTCUT,listener, "9");

            // For containers, rename is disabled only when the DSL GUI opened an already built
            // package.
            if(DSLParameterFile.OPEN_BY_DSL_GUI && DSLParameterFile.BUILT_PACKAGE) { current_item.setEnabled(false); }

      	    }

            SPETool.addMenuItem(editMenu, DELETE_MENU_ITEM,null,
                                DELETE_MENU_ITEM_SHORTCUT,listener, "8").
                setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
        }

        // Add submenus if there are options.
        if (containers[0].size() != 0 || containers[1].size() != 0 ||
            containers[2].size() != 0 || containers[3].size() != 0 ||
            containers[4].size() != 0) {
            editMenu.addSeparator();
            editMenu.add(prepareAddMenu(className, containers, true));

        }

        //Add the variable editor option
        SPETool.addMenuItem(editMenu, VARIABLE_LIST_MENU_ITEM,null,
                            VARIABLE_LIST_MENU_ITEM_SHORTCUT,listener, "10");

        return editMenu;
    }


    /**
     * Create a popup menu and add the objectlist.
     * Popup menu for adding and actions
     * @param className The name of the class for the control.
     * @param containers Vector of descriptors.
     * @return The popup menu object.
     */
    protected JPopupMenu prepareEditPopupMenu(String className, Vector[] containers) {
        JPopupMenu editPopupMenu = new JPopupMenu();
        // The font of a fresh JMenuItem serves as the default menu font for the bold and plain
        // variants below.
        Font defaultFont = (new JMenuItem()).getFont();

        // Add the explore item for containers.
        if (isContainer()) {
            JComponent optionList;
            optionList=SPETool.addMenuItem(editPopupMenu, EXPLORE_MENU_ITEM,
                                EXPLORE_MENU_ITEM_SHORTCUT,listener, "11");
            // Double byte locales use a plain font instead of bold for the default item.
            if (SPETool.isLocaleLanguageDB()) {
                optionList.setFont(new Font(defaultFont.getName(), Font.PLAIN,
                                        defaultFont.getSize()));
            } else {
                optionList.setFont(new Font(defaultFont.getName(),
                                            Font.BOLD, defaultFont.getSize()));
            }
        }

        JMenuItem title_item =
            SPETool.addMenuItem(editPopupMenu, PROP_MENU_ITEM, PROP_MENU_ITEM_SHORTCUT,
                                listener, "0");

        if (isContainer()) {
            title_item.setFont(defaultFont);
        } else {
           if (SPETool.isLocaleLanguageDB()) {
               title_item.setFont(new Font(defaultFont.getName(),
                                           Font.PLAIN,
                                           defaultFont.getSize()));
           } else {
               title_item.setFont(new Font(defaultFont.getName(),
                                           Font.BOLD,
                                           defaultFont.getSize()));
           }
        }
        title_item.setAccelerator(
            KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));


            // The object is the package object.
        if (className.equals("CmPackageView")) {
            editPopupMenu.addSeparator();

            SPETool.addMenuItem(editPopupMenu, PASTE_MENU_ITEM,
                                PASTE_MENU_ITEM_SHORTCUT, listener, "7");

            JMenuItem current_item = null;

            current_item = SPETool.addMenuItem(editPopupMenu, RENAME_MENU_ITEM,
                                RENAME_MENU_ITEM_SHORTCUT, listener, "9");

            if(DSLParameterFile.OPEN_BY_DSL_GUI) { current_item.setEnabled(false); }

        // The object is other package object.
        } else {
            editPopupMenu.addSeparator();

            JMenuItem edit_item =
                SPETool.addMenuItem(editPopupMenu, CUT_MENU_ITEM,
                                    CUT_MENU_ITEM_SHORTCUT, listener, "5");

            edit_item.setFont(defaultFont);
            edit_item.setAccelerator(
                KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK));

            SPETool.addMenuItem(editPopupMenu, COPY_MENU_ITEM,
                                COPY_MENU_ITEM_SHORTCUT, listener, "6").
 	                            setAccelerator(
                KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));

	    JMenuItem current_item = null;

            if (isContainer()) {
                SPETool.addMenuItem(editPopupMenu, PASTE_MENU_ITEM,
                                    PASTE_MENU_ITEM_SHORTCUT, listener, "7").
                    setAccelerator(
                        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK));

                current_item = SPETool.addMenuItem(editPopupMenu, RENAME_MENU_ITEM,
                                    RENAME_MENU_ITEM_SHORTCUT, listener, "9");

                if(DSLParameterFile.OPEN_BY_DSL_GUI && DSLParameterFile.BUILT_PACKAGE ) { current_item.setEnabled(false); }
            }

            SPETool.addMenuItem(editPopupMenu, DELETE_MENU_ITEM,
                                DELETE_MENU_ITEM_SHORTCUT, listener, "8").
                setAccelerator(
                    KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
        }

        // Add submenus if there are options.
        if (containers[0].size() != 0 || containers[1].size() != 0 ||
            containers[2].size() != 0 || containers[3].size() != 0 ||
            containers[4].size() != 0) {
            editPopupMenu.addSeparator();
            editPopupMenu.add(prepareAddMenu(className, containers, false));
        }

        return editPopupMenu;
    }


    /**
     * Create a popup menu for the table and add the objectlist.
     * @param className The name of the class for the control.
     * @param containers Vector of descriptors.
     * @return The popup menu object.
     */
    protected JPopupMenu prepareTablePopupMenu(String className, Vector[] containers) {
        JPopupMenu editPopupMenu = new JPopupMenu();
        Font defaultFont = (new JMenuItem()).getFont();

        // Add the explore item for containers.
        if (isContainer()) {
            JComponent optionList;
            optionList=SPETool.addMenuItem(editPopupMenu, EXPLORE_MENU_ITEM,
                                EXPLORE_MENU_ITEM_SHORTCUT,listener, "11");
            if (SPETool.isLocaleLanguageDB()) {
                optionList.setFont(new Font(defaultFont.getName(), Font.PLAIN,
                                        defaultFont.getSize()));
            } else {
                optionList.setFont(new Font(defaultFont.getName(),
                                            Font.BOLD, defaultFont.getSize()));
            }
        }

        JMenuItem title_item =
            SPETool.addMenuItem(editPopupMenu, PROP_MENU_ITEM, PROP_MENU_ITEM_SHORTCUT,
                                listener, "0");

        if (isContainer()) {
            title_item.setFont(defaultFont);
        } else {
           if (SPETool.isLocaleLanguageDB()) {
               title_item.setFont(new Font(defaultFont.getName(),
                                           Font.PLAIN,
                                           defaultFont.getSize()));
           } else {
               title_item.setFont(new Font(defaultFont.getName(),
                                           Font.BOLD,
                                           defaultFont.getSize()));
           }
        }
        title_item.setAccelerator(
            KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));


            // The object is the package object.
        if (className.equals("CmPackageView")) {
            editPopupMenu.addSeparator();

            SPETool.addMenuItem(editPopupMenu, PASTE_MENU_ITEM,
                                PASTE_MENU_ITEM_SHORTCUT, listener, "7");

        // The object is other package object.
        } else {
            editPopupMenu.addSeparator();

            JMenuItem edit_item =
                SPETool.addMenuItem(editPopupMenu, CUT_MENU_ITEM,
                                    CUT_MENU_ITEM_SHORTCUT, listener, "5");

            edit_item.setFont(defaultFont);
            edit_item.setAccelerator(
                KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK));

            SPETool.addMenuItem(editPopupMenu, COPY_MENU_ITEM,
                                COPY_MENU_ITEM_SHORTCUT, listener, "6").
 	                            setAccelerator(
                KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));


            if (isContainer()) {
                SPETool.addMenuItem(editPopupMenu, PASTE_MENU_ITEM,
                                    PASTE_MENU_ITEM_SHORTCUT, listener, "7").
                    setAccelerator(
                        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK));
            }

            SPETool.addMenuItem(editPopupMenu, DELETE_MENU_ITEM,
                                DELETE_MENU_ITEM_SHORTCUT, listener, "8").
                setAccelerator(
                    KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
        }

        // Add submenus if there are options.
        if (containers[0].size() != 0 || containers[1].size() != 0 ||
            containers[2].size() != 0 || containers[3].size() != 0 ||
            containers[4].size() != 0) {
            editPopupMenu.addSeparator();
            editPopupMenu.add(prepareAddMenu(className, containers, false));
        }

        return editPopupMenu;
    }


    /**
     * Get the descriptor collection for this CommandView.
     * @return Vector with SPEDescriptor objects for this command view.
     */
    public Vector getDescriptors() {
        String className = SPETool.lastClassName(getClass().getName());
        // Throws NullPointerException if customize has not run for this class.
        return ((CustomizeInfo)customizations.get(className)).descriptors;
    }


    /**
     * Get the Edit popup menu for this CommandView.
     * @return the edit popup menu.
     */
    public JPopupMenu getEditPopupMenu() {
        String className = SPETool.lastClassName(getClass().getName());
        return (JPopupMenu)
                    ((CustomizeInfo)customizations.get(className)).components[0];
    }

    /**
     * Get the table popup menu for this CommandView.
     * @return the table popup menu.
     */
    public JPopupMenu getTablePopupMenu() {
        String className = SPETool.lastClassName(getClass().getName());
        return (JPopupMenu)
                    ((CustomizeInfo)customizations.get(className)).components[3];
    }

    /**
     * Get the Edit menu for this CommandView.
     * @return the edit menu.
     */
    public JMenu getEditMenu() {
        String className = SPETool.lastClassName(getClass().getName());
        return (JMenu)
                    ((CustomizeInfo)customizations.get(className)).components[1];
    }

    /**
     * Get the add tabbed panel for this CommandView.
     * @return the add tabbed panel.
     */
    public JTabbedPane getAddTabbed() {
        String className = SPETool.lastClassName(getClass().getName());
        JTabbedPane addTabbed = (JTabbedPane)
                    ((CustomizeInfo)customizations.get(className)).components[2];

        // Put first page of add-tabbed panel if it exists.
        if (addTabbed.getTabCount() > 0) {
            // Each call resets the shared tabbed pane to its first tab.
            addTabbed.setSelectedIndex(0);
        }
        return addTabbed;
    }


    /**
     * Get the list of children allowed descriptors for this CommandView.
     * @return Vector with SPEDescriptor objects for children commands of this
     *                                                          command view.
     */
    public Vector getChildrenDescriptorList() {
        String className = SPETool.lastClassName(getClass().getName());
        // Returns the same vector as getDescriptors, which holds only the group 2 and 3
        // descriptors.
        return ((CustomizeInfo)customizations.get(className)).descriptors;
    }


    /**
     * Gets the SPEDialog to edit the command associated with this node
     * (CommandView), creating it on first use.
     * @param owner  Owner frame for the dialog.
     * @return       Dialog for the command associated with this node.
     */
    private SPEDialog getCommandDialog(Frame owner) {
        String className = SPETool.lastClassName(getClass().getName());
        CustomizeInfo customize = (CustomizeInfo)customizations.get(className);

        // The dialog is shared by all instances of the view class and built once, using the owner
        // passed on the first call.
        if (customize.components[4] == null) {
            customize.components[4] = createCommandEditor(owner);
        }
        return (SPEDialog)customize.components[4];
    }


    /**
     * Shows the edit dialog for the command of this node and keeps the
     * edited command when it has been changed.
     * @param owner The parent window for Editor.
     * @param parentCommand The parent command of the edited command.
     */
    public void editCommand(Frame owner, CmCommand parentCommand) {
        // Reset before showing, so isChanged reflects only this edit session.
        changed = false;
        this.parentCommand = parentCommand;

        // Sets the command and parent command in the dialog.
        SPEDialog w = getCommandDialog(owner);
        w.setCommand(command);
        w.setParentCommand(parentCommand);

        // Asks the user to introduce values.
        w.show();
        if (w.isChanged()) {
            changed = true;
            // The command is replaced only when the dialog reports a change.
            command = w.getCommand();
        }
    }


    /**
     * Creates a SPEDialog to edit with it the command associated with this
     * node (CommandView).
     * @param owner  Owner frame for the dialog.
     * @return       Dialog for the command associated with this node.
     */
    public abstract SPEDialog createCommandEditor(Frame owner);


    /**
     * This function creates a new command of the type associated with the class
     * calling it.
     * @return the created command.
     */
    public abstract CmCommand createCommand();


    /**
     * When a node implements actions in the Edit popup menu of the node, it
     * should override this method to handle them. Any subclass must identify
     * when an action it implements happens and does the corresponding task.
     * Those actions are identified starting with the CUSTOM_ACTION_ID string.
     * @param event  Event produced when the action is pressed in the GUI.
     */
    protected void handleCustomizedActionPerformed(ActionEvent event) {}


    /**
     * Any action from the edit menu item or popup menu or buttons.
     * @param e  Event that produced the action.
     */
    protected static void handleActionPerformed(ActionEvent e) {
        // When the command is an ActionEvent.
        if (e.getActionCommand().charAt(0) == ACTION_ID) {
            // When the command is a custom action.
            if (e.getActionCommand().startsWith(CUSTOM_ACTION_ID)) {
                // Custom actions go to the last node selected in the explorer, not to a node
                // carried by the event, so the selection must be current when the custom item
                // fires.
                SPECommandView node =
                    (SPECommandView)controller.getExplorer()
                            .getLastSelectedNode();

                node.handleCustomizedActionPerformed(e);

                // After custom action we must ensure that the childs are added
                // in the table.
                controller.addChildAction(node);

            // The action is predefined.
            } else {
                // The command is '#viewClassName#containerID#descriptorID'.
                String command = e.getActionCommand().substring(1);

                // The action command after the leading '#' is
                // "className#groupIndex#descriptorIndex", as built by prepareSingleAddGroupMenu
                // and prepareSingleAddGroupTabbed; for example "#CmPackageView#2#0" names the
                // first descriptor of group 2 of CmPackageView.
                String className = command.
                                    substring(0, command.indexOf(ACTION_ID));

                String rest =  command.substring(command.
                                    indexOf(ACTION_ID) + 1);

                int containerID = Integer.parseInt(rest.
                    substring(0,rest.indexOf(ACTION_ID)));

                int descriptorID = Integer.parseInt(rest.
                    substring(rest.indexOf(ACTION_ID) + 1));

                // The customization for className must already exist, since the action command is
                // only produced by components stored in it by customize.
                CustomizeInfo info = (CustomizeInfo)customizations.get(className);

                // Searches for the descriptor in the container and creates its
                // view.
                SPECommandView view = ((SPEDescriptor)info.
                                containers[containerID].
                                    elementAt(descriptorID)).
                                        createCommandViewInstance();

                controller.addAction(view);
            }

        // When the command is a String.
        } else {
            // Plain action commands are decimal codes set on the edit menu items; a code outside 0
            // to 11 does nothing, and a string that is not a number throws NumberFormatException.
            switch (Integer.parseInt(e.getActionCommand())) {
                case 0: controller.editAction(); break;
                case 1: controller.moveUpAction(); break;
                case 2: controller.moveDownAction(); break;
                case 3: controller.undoAction(); break;
                case 4: controller.redoAction(); break;
                case 5: controller.cutAction(); break;
                case 6: controller.copyAction(); break;
                case 7: controller.pasteAction(); break;
                case 8: controller.deleteAction(); break;
                case 9: controller.renameAction(); break;
                case 10:
                    SPEVariableEditor variableEditor =
                        new SPEVariableEditor(controller.getEditorFrame());
                    variableEditor.show();
                    break;
                // Both the table popup and the edit popup use code 11 for explore.
                case 11:
                    controller.exploreNode();
                    break;
            }
        }
    }


    /**
     * All known classes for command views are instantiated to build they GUI.
     *
     * The user is notified with a progress window while the GUI is loading.
     *
     * @param owner  Owner for the command dialogs.
     */
    public static void preLoadViews(Frame owner) {
        // The index of the descriptor being loaded.
        int index = 0;

        // Listener for window close events.
        WindowAdapter l = new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Closing the loading window ends the whole application.
                System.exit(0);
            }
        };

        // Creates a window that is also the root for a possible JOptionPane
        // when no window is available.
        JFrame preLoadingWindow = new JFrame(new StringBuffer()
                                                 .append(LOADING)
                                                 .append(" ...")
                                                 .toString());

        preLoadingWindow.addWindowListener(l);
        // Makes the loading window the parent for option panes shown while no other window exists.
        JOptionPane.setRootFrame(preLoadingWindow);

        JPanel preLoadingPanel = new JPanel() {
            public Insets getInsets() {
                return new Insets(40, 30, 20, 30);
            }
        };
        preLoadingPanel.setLayout(new BoxLayout(preLoadingPanel,
                                                BoxLayout.Y_AXIS));

        preLoadingWindow.getContentPane().add(preLoadingPanel,
                                              BorderLayout.CENTER);

        Dimension medDim = new Dimension(400,20);

        // Creates the label to display the message and the current descriptor.
        JLabel label = new JLabel(new StringBuffer()
                                      .append(LOADING)
                                      .append(" ")
                                      .append(PLEASE_WAIT)
                                      .append(" ...").toString());
        label.setAlignmentX(Component.CENTER_ALIGNMENT);
        label.setMaximumSize(medDim);
        label.setPreferredSize(medDim);
        preLoadingPanel.add(label);
        preLoadingPanel.add(Box.createRigidArea(new Dimension(1,20)));

        // Creates the progress bar.
        JProgressBar pb = new JProgressBar();
        label.setLabelFor(pb);
        pb.setAlignmentX(Component.CENTER_ALIGNMENT);
        pb.setMinimum(0);
        // The maximum is the descriptor count, but the final step after the loop sets the value
        // one past it; JProgressBar clamps that to the maximum.
        pb.setMaximum(descriptors.size());
        pb.setValue(0);
        preLoadingPanel.add(pb);

        preLoadingWindow.setSize(400,200);

        SPETool.centerOnTheScreen(preLoadingWindow);

        preLoadingWindow.show();
        preLoadingWindow.setCursor(Cursor.getPredefinedCursor
                                              (Cursor.WAIT_CURSOR));

        // Iterates the collection instantiatig classes for each descriptor.
        Enumeration e = descriptors.elements();
        while (e.hasMoreElements()) {
            pb.setValue(++index);

            DescriptorInfo info = (DescriptorInfo)e.nextElement();

            label.setIcon(info.descriptor.getIcon());

            label.setText(new StringBuffer()
                              .append(LOADING)
                              .append(" ")
                              .append(SPETool.lastClassName(info.descriptor.
                                                       getCommandView().getName()))
                              .append(" ")
                              .append(PLEASE_WAIT)
                              .toString());

            // Creates instances of CommandView and CommandGui.
            info.descriptor.createCommandViewInstance().
                getCommandDialog(owner);
        }

        pb.setValue(++index);
        label.setText(DONE);
        preLoadingWindow.setVisible(false);
        preLoadingWindow.dispose();
    }


    // -------------------------------------------------------------------------------------------
    // Builder methods.
    // -------------------------------------------------------------------------------------------


    /**
     * Creates a new instance of a descriptor (for a descriptor class name).
     * @param ownerClassName  Class name of the descriptor's owner, or null.
     * @param descriptorClassName  Class name of the descriptor.
     * @throws Exception If the descriptor cant be found or instantiated.
     */
    private static SPEDescriptor createDescriptor(String ownerClassName,
                                          String descriptorClassName)
                                              throws Exception {
        // Sets the path.
        String composedClassName;
        if (ownerClassName == null) {
            // With no owner the name is doubled, so "CmPackage" loads class
            // cmPackage.CmPackageDescriptor under BASE_PATH.
            composedClassName = new StringBuffer()
                                        .append(descriptorClassName)
                                        .append(".")
                                        .append(descriptorClassName)
                                        .toString();
        } else {
            composedClassName = new StringBuffer()
                                        .append(ownerClassName)
                                        .append(".")
                                        .append(descriptorClassName)
                                        .toString();
        }

        // Attaches the package name to the class name.
        Class  clazz =  Class.forName(new StringBuffer()
                                            .append(BASE_PATH)
                                            .append((composedClassName
                                                .substring(0,1)
                                                .toLowerCase())+
                                                    (composedClassName
                                                .substring(1)))
                                            .append("Descriptor")
                                            .toString());

        // The class needs a public no-argument constructor.
        return ((SPEDescriptor)clazz.newInstance());
    }


    /**
     * Creates a new instance of a descriptor and adds it to the collection.
     * @param descriptorOwnerClassName  Class name of the descriptor's owner,
     *        or null.
     * @param descriptorClassName  Class name of the descriptor.
     * @param ownerClassName  Class name of the view that uses the descriptor,
     *        without the "View" suffix.
     * @param groupId  Id of the group where the descriptor is to be used.
     */
    private static void addDescriptor(String descriptorOwnerClassName,
                                      String descriptorClassName,
                                      String ownerClassName,
                                      int groupId) {
        try {
            SPEDescriptor descriptor = createDescriptor(descriptorOwnerClassName,
                                                        descriptorClassName);

            // Calculates owners names.
            descriptors.addElement(new DescriptorInfo(
                                   descriptor,
                                   new StringBuffer()
                                       .append(ownerClassName)
                                       .append("View")
                                       .toString(),
                                   groupId));
        } catch(Exception ex) {
            // A descriptor that cannot be loaded is reported and skipped, leaving the rest of the
            // configuration in place.
            System.out.println(ex);
        }
    }

    /**
     * Replaces the table of customizations, so every view class is customized again on its next
     * use.
     */
    public static void setCustomizations(Hashtable aTable) {
        customizations = aTable;
    }

    public static void setConfigureFile(String aString) {
        CONFIG_FILE = aString;
        // Any configuration name containing "400" switches the file chooser to its AS400 mode.
        if(aString.indexOf("400") != -1)
            SPEFileChooser.setAS400FileChooser(true);
        // The static initializer has already read the file named before this call: the
        // descriptors are read again from the new one.
        descriptors = new Vector();
        readConfiguration();
    }

    /**
     * Reads the configuration file.
     * The collections of descriptors are built reading the configuration
     * file CONFIG_FILE.
     */
    private static void readConfiguration() {

        // Adds the package descriptor, which belongs to no group.
        addDescriptor(null, "CmPackage", "", 5);

        //-------------------------------------------------------------------
        // THE FILE FORMAT -------------
        //
        // #ContainerClassName
        //     ObjectDescriptorClassName GroupLetter
        //     !ObjectDescriptorClassName GroupLetter
        //
        //-------------------------------------------------------------------
        // and as this is a StreamTokenizer all the words in the file
        // are parsed as tokens, those started with '#' causes a change
        // of the class, the others are object class names, each
        // followed by the letter of its group.
        //-------------------------------------------------------------------

        try {
            // The tokenizer.
            StreamTokenizer f;

            // The current viewer class name.
            String viewerClassName = "";

            // The current descriptor class name.
            String descriptorClassName;

            // The current descriptors owner class name.
            String descriptorOwnerClassName = null;

            // The tokens allowed for current viewer.
            Vector commands = null;


            // A reader for the configuration file.
            if ( (SPEditor.getAS400SCENARIOUS())||
                 (DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) )
                CONFIG_FILE = "./SDGuiAS400.cfg";

            f = new StreamTokenizer(new FileReader(CONFIG_FILE));

            // Sets # to be a word character.
            f.wordChars('#','#');

            // Sets ! to be a word character.
            f.wordChars('!','!');

            // Runs across every token in the file.
            int tokenType;

            while ((tokenType = f.nextToken()) != f.TT_EOF) {
                // Tokens can only be words.
                if (tokenType == f.TT_WORD) {
                    // A token that begins with '#' indicates a viewer name.
                    if (f.sval.startsWith(String.valueOf(ACTION_ID))) {
                        viewerClassName = f.sval.substring(1);

                        // Loads the command list for the new viewer.
                        commands = createDescriptor(null, viewerClassName).
                                                getCommandList();

                    } else {
                        descriptorOwnerClassName=null;
                        descriptorClassName = f.sval;

                        // A token that begins with '!' indicates that the
                        // descriptor belongs to the current viewer.
                        if (f.sval.startsWith(String.valueOf('!'))) {
                            descriptorOwnerClassName = viewerClassName;
                            descriptorClassName = f.sval.substring(1);
                        }

                        // Searches the next WORD to identify the group.
                        while((tokenType = f.nextToken()) != f.TT_WORD
                               && tokenType != f.TT_EOF)
                            ;
                        if (tokenType == f.TT_EOF) break;

                        // Calculates the group index from the identifier
                        // letter.
                        int groupId = groupCharToIndex(f.sval.charAt(0));

                        // Loads the descriptor only if it is in the list of
                        // allowed objects.
                        if (SPETool.searchStringInVector(commands, descriptorClassName)){
                            addDescriptor(descriptorOwnerClassName,
                                          descriptorClassName,
                                          viewerClassName,
                                          groupId);
                        }
                    }
                }
            }

        } catch (FileNotFoundException e1)  {


	    if( DSLParameterFile.OPEN_BY_DSL_GUI )
	    {
		// When run from the DSL GUI, a missing file is recorded in the parameter file and the
		// process exits with 13, or 12 if saving fails.
		DSLParameterFile.getDSLParameterFile().set("ERROR","FILE " + CONFIG_FILE + " NOT FOUND");

		  try
		  {
		      DSLParameterFile.getDSLParameterFile().save();
		  }
		  catch(IOException e2)
		  {
                      DSLParameterFile.getDSLParameterFile().erase();
                      System.exit(12);
		  }

                  System.exit(13);
	    }

            System.out.println(e1);


        } catch (Exception e) {
            System.out.println(e);
        }
    }


    /**
     * Builds the descriptors collections of every group for a view.
     * @param className The name of the class for the control.
     * @param descriptors Vector of descriptors.
     */
    private static void buildDescriptors(String className,
                                         Vector[] descriptors) {

        // Creates vector of vectors of descriptors.
        descriptors[0] = new Vector();
        descriptors[1] = new Vector();
        descriptors[2] = new Vector();
        descriptors[3] = new Vector();
        descriptors[4] = new Vector();

        // Iterates the descriptors collection adding each descriptor to the
        // store
        Enumeration e = SPECommandView.descriptors.elements();
        while (e.hasMoreElements()) {
            DescriptorInfo info = (DescriptorInfo)e.nextElement();

            // endsWith matching means an owner "View" recorded for the empty viewer name matches
            // every class ending in "View".
            if (className.endsWith(info.owner)) {
                // Descriptors with group 5 have no container and are left out.
                if (info.groupId < 5) {
                    descriptors[info.groupId].addElement(info.descriptor);
                }
            }
        }
    }


    private static String stringToLength(String s, int n) {
        StringBuffer field = new StringBuffer();
        // Pads s with spaces up to n characters; a longer s is returned unchanged.
        for (int j = s.length(); j < n; j++) {
            field.append(' ');
        }
        return (s+ (new String(field)));
    }


    /**
     * Gets a group index from the descriptor identifier.
     * @param id  Descriptor identifier.
     */
    private static int groupCharToIndex(char id) {
        // Returns the position of id in GROUPINDEXTOCHAR and throws when the letter is not a
        // group.
        for (int index = 0;;) {
            if (GROUPINDEXTOCHAR[index] == id) {
                return index;
            }
            if (++index >= GROUPINDEXTOCHAR.length) {
                break;
            }
        }
        throw new RuntimeException("Error getting group index.");
    }


    /**
     * Sets the parent command for this node.
     * @param pc Contains the parent command
     */
    public void setParentCommand(CmCompositeCommand pc) {
        this.parentCommand = pc;
    }


    /**
     * Creates a node view of given class name.
     * @param commandViewClassName Class name.
     * @return the created command view or null.
     */
    public static SPECommandView createCommandViewInstance(String
                                                commandViewClassName) {
        String descriptorClassName = new StringBuffer()
                                             .append(commandViewClassName)
                                             .append("Descriptor")
                                             .toString();

        Enumeration e = descriptors.elements();
        while (e.hasMoreElements()) {
            DescriptorInfo info = (DescriptorInfo) e.nextElement();
            // Matches by unqualified descriptor class name and returns a view from the first
            // match, or null when none matches.
            if (descriptorClassName.equals(SPETool
                .lastClassName(info.descriptor.getClass().getName()))) {
                return info.descriptor.createCommandViewInstance();
            }
        }

        return null;
    }


    public boolean isHierarchical()  {
        return false;
    }


    /**
     * Builds a path from the texts of the nodes of this class on the path to
     * this node.
     * @return The file path.
     */
    public String getHierarchicalText() {
        Vector nodes = controller.getExplorer().getNodePath(this);

        String path = "";
        Enumeration e = nodes.elements();

        while (e.hasMoreElements()) {
            SPECommandView current = (SPECommandView)e.nextElement();

            if (getClass() == current.getClass()) {
                String text = current.getText().trim();
                // The separator field starts as File.separator, so this detection runs only after
                // it has been set to empty.
                if (separator.equals("")) {
                    if (path.indexOf("/") != -1)
                        separator = "/";
                    if (path.indexOf("\\") != -1)
                        separator = "\\";
                    if (path.indexOf(java.io.File.separator) != -1)
                        separator = java.io.File.separator;
                }
                // A text that already ends with a separator is not followed by another one.
                if (path.endsWith("/") || path.endsWith("\\") ||
                    path.endsWith(java.io.File.separator)) {
                    path = path+text;
                } else {
                    path = path+separator+text;
                }
            }
        }

        // Drops the leading separator; throws if no node on the path has this class, since path is
        // then empty.
        return path.substring(1);
    }


    /**
     * General method to get a command view title.
     */
    public String getText() {
        String root = getCommand().getCaption().trim();
        if (!root.equals("")) {
            return root;
        }
        return super.getText();
    }


    /**
     * General method to set a command view title.
     * @param s The title.
     */
    public void setText(String s) {
        getCommand().setCaption(s);
    }


    /**
     * General method to get a command view detail.
     * Returns "!" when the command has a condition.
     * @return The detail.
     */
    public String getDetail() {
        // A null command also yields "!".
        if ((command != null) && command.getCondition().
                trim().equals("")) {
            return super.getDetail();
        }
        return "!";
    }
}
