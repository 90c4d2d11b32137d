package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.util.Locale;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Main frame of the package editor. Menu items, toolbar buttons and move buttons all route their
 * actions to one shared actionAdaptor, each tagged with a string command code.
 */
public class SPEditor extends JFrame {
    private static final String FILE_MENU;
    private static final String EDIT_MENU;
    private static final String TOOLS_MENU;
    private static final String SETTINGS_MENU;
    private static final String HELP_MENU;
    private static final short FILE_MENU_SHORTCUT;
    private static final short EDIT_MENU_SHORTCUT;
    private static final short TOOLS_MENU_SHORTCUT;
    private static final short SETTINGS_MENU_SHORTCUT;
    private static final short HELP_MENU_SHORTCUT;
    private static final ImageIcon TIVOLI_ICON1;
    private static final String NEW_MENU_ITEM;
    private static final String OPEN_MENU_ITEM;
    private static final String SAVE_MENU_ITEM;
    private static final String SAVEAS_MENU_ITEM;
    private static final String EXIT_MENU_ITEM;
    private static final short NEW_MENU_ITEM_SHORTCUT;
    private static final short OPEN_MENU_ITEM_SHORTCUT;
    private static final short SAVE_MENU_ITEM_SHORTCUT;
    private static final short SAVEAS_MENU_ITEM_SHORTCUT;
    private static final short EXIT_MENU_ITEM_SHORTCUT;
    private static final short BACK_INITIAL_ITEM_SHORTCUT;
    private static final String IMPORTER_MENU;
    private static final String PDF_IMPORTER_MENU_ITEM;
    private static final String PROGRAM_BUILDER_MENU;
    private static final String INSTALLSHIELD_IMPORTER_MENU_ITEM;
    private static final String INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String MSSETUP_IMPORTER_MENU_ITEM;
    private static final String INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM;
    private static final String INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM;
    private static final short IMPORTER_MENU_SHORTCUT;
    private static final short PDF_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short PROGRAM_BUILDER_MENU_SHORTCUT;
    private static final short INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT;
    private static final short MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT;

    private static final short NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT;
    private static final String AUTOPACK_MENU;
    private static final String GUIDED_PROCESS_MENU_ITEM;
    private static final String  FIRST_SNAPSHOT_MENU_ITEM;
    private static final String  SECOND_SNAPSHOT_MENU_ITEM;
    private static final String  DIFFERENCING_MENU_ITEM;
    private static final short AUTOPACK_MENU_SHORTCUT;
    private static final short GUIDED_PROCESS_MENU_ITEM_SHORTCUT;
    private static final short FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT;
    private static final short DIFFERENCING_MENU_ITEM_SHORTCUT;

    private static final String DEFAULT_PATH_ITEM;

    private static final short DEFAULT_PATH_ITEM_SHORTCUT;
    private static final String HELP_TOPICS_ITEM;
    private static final String ABOUT_SPE_ITEM;
    private static final short HELP_TOPICS_ITEM_SHORTCUT;
    private static final short ABOUT_SPE_ITEM_SHORTCUT;
    private static final String NATIVE_IMAGES;
    private static final String BACK_INITIAL_ITEM;
    private ActionAdaptor actionAdaptor = new ActionAdaptor();
    private JMenu tools;
    private JMenu help;
    private JMenu autopack;
    private JMenu importers;
    private JMenu programBuilders;	
    private JMenu settings;
    private static boolean AS400SCENARIOUS;
    /**
     * These menu items and the menu bar are static, so every frame built replaces them. The last
     * frame to call prepareMenuBar or prepareFileMenu owns them.
     */
    private static JMenuItem saveItem;
    private static JMenuItem newItem;
    private static JMenuItem openItem;
    private static JMenuItem saveAsItem;
    private static JMenuItem backInitialItem;
    private static String template;
    private static boolean disableOpenButton;
    private static JMenuBar menuBar;
    private static boolean packageSaved;
    private static JMenu fileMenu;

    private JPanel prepareMenuBar() {
        JPanel menupnl = new JPanel();
        menupnl.setLayout(new BorderLayout());
        menuBar = new JMenuBar();
        menuBar.setBorderPainted(false);
        menupnl.add("West", menuBar);
        menupnl.add("Center", new JLabel(TIVOLI_ICON1, SwingConstants.RIGHT));
        //create and add menu items to menu bar
        JMenu fileMenu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
        newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, actionAdaptor, "111");
        openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
        saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
        saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
        fileMenu.addSeparator();
        backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor, "35");
        // Back-to-initial is disabled in two cases: the editor was opened by the DSL GUI and the
        // package is saved or imported, or the AS400 scenario is active. In every other case it is
        // enabled. The ternary applies to the whole OR expression, since || binds tighter than ?:.
        backInitialItem.setEnabled(((com.syrerio.sd.util.DSLParameterFile.
                OPEN_BY_DSL_GUI) && (packageSaved || com.syrerio.sd.util.DSLParameterFile.IMPORTED)) ||
                AS400SCENARIOUS ? false : true);

        // When the DSL GUI opened the editor, the package is fixed, so New, Open and Save As are
        // greyed out.
        newItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        // The disableOpenButton flag takes priority over the DSL GUI check and always disables
        // Open.
        if (disableOpenButton) {
            openItem.setEnabled(false);
        } else {
            openItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        }

        saveAsItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        // The recently opened files list is shown only outside the DSL GUI, only when the list is
        // non-empty, and only when no template is set. With an empty list, no extra separator is
        // added.
        if (!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI && memoOpenedSPFile.getMemoOpenedSP().size() > 0 && template == null) {
            fileMenu.addSeparator();
            String str;
            int quot = 1;
            for (int i = 0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++) {
                // Each entry gets the first character of its 1-based position as its mnemonic. For
                // example, entries 1 to 9 get '1' to '9'. Entry 10 yields "10", so its mnemonic is
                // '1' again, a duplicate of the first entry.
                str = String.valueOf(quot);
                char strch[] = str.toCharArray();
                // All recent-file entries share command code "116". The handler must tell them
                // apart by their label, which is the position number, a space, and the path.
                SPETool.addMenuItem(fileMenu, str + " " + (String) memoOpenedSPFile.getMemoOpenedSP().elementAt(i), strch[0], actionAdaptor, "116");
                quot++;
            }
        }
        fileMenu.addSeparator();
        SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
        addMenuItemsMouseListeners(fileMenu);
        // This assigns the static field, because the local variable of the same name shadows it.
        this.fileMenu = fileMenu;
        //create and add menu items to menu bar
        SPETool.addMenu(menuBar, EDIT_MENU, EDIT_MENU_SHORTCUT);

        JMenu autopack = SPETool.addMenu(menuBar, AUTOPACK_MENU, AUTOPACK_MENU_SHORTCUT);
        this.autopack = autopack;
        SPETool.addMenuItem(autopack, FIRST_SNAPSHOT_MENU_ITEM, FIRST_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "135");
        SPETool.addMenuItem(autopack, SECOND_SNAPSHOT_MENU_ITEM, SECOND_SNAPSHOT_MENU_ITEM_SHORTCUT, actionAdaptor, "136");
        SPETool.addMenuItem(autopack, DIFFERENCING_MENU_ITEM, DIFFERENCING_MENU_ITEM_SHORTCUT, actionAdaptor, "137");
        SPETool.addMenuItem(autopack, GUIDED_PROCESS_MENU_ITEM, GUIDED_PROCESS_MENU_ITEM_SHORTCUT, actionAdaptor, "34");
        addMenuItemsMouseListeners(autopack);
        this.autopack.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);


        JMenu toolsMenu = SPETool.addMenu(menuBar, TOOLS_MENU, TOOLS_MENU_SHORTCUT);
        tools = toolsMenu;
        // Importer and program-builder submenus are built only when os.name contains "WIN". Other
        // platforms get a single native-images item instead.
        if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0) {
            importers = SPETool.addMenu(toolsMenu, IMPORTER_MENU, IMPORTER_MENU_SHORTCUT);
            SPETool.addMenuItem(importers, PDF_IMPORTER_MENU_ITEM, PDF_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "138");
            // This inner test repeats the outer WIN check, so it is always true here. Only the MSI
            // importer is ever added, and the AIX, SUN, LINUX and HP branches cannot be reached
            // from this point.
            if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_MSI_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "143");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("AIX") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_AIX_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "147");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_PKG_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "146");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("LINUX") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_RPM_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "148");
            } else if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") >= 0) {
                SPETool.addMenuItem(importers, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM, INSTALL_HP_PRODUCT_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "149");
            }
            addMenuItemsMouseListeners(toolsMenu);
            programBuilders = SPETool.addMenu(toolsMenu, PROGRAM_BUILDER_MENU, PROGRAM_BUILDER_MENU_SHORTCUT);
            SPETool.addMenuItem(programBuilders, INSTALLSHIELD_IMPORTER_MENU_ITEM, INSTALLSHIELD_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "139");
            SPETool.addMenuItem(programBuilders, MSSETUP_IMPORTER_MENU_ITEM, MSSETUP_IMPORTER_MENU_ITEM_SHORTCUT, actionAdaptor, "140");
            importers.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
            programBuilders.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        } else {
            // This disable on OS2 has no lasting effect, because the unconditional setEnabled
            // after the if/else overrides it.
            if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") >= 0) {
                tools.setEnabled(false);
            }
            SPETool.addMenuItem(tools, NATIVE_IMAGES, NATIVE_TECHNOLOGY_MENU_ITEM_SHORTCUT, actionAdaptor, "152");

        }
        // This resets the Tools state on every platform. The template rules below may then disable
        // it again.
        tools.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);

        // Template checks run after the platform-based enabling, so they can only turn menus off.
        // The template is matched by case-insensitive substring, and the first matching family
        // wins. A template containing both "OS2" and "WINDOWS" is therefore treated as OS2.
        if (template != null) {
            if (template.toUpperCase(Locale.US).indexOf("OS2") >= 0 ||
                template.toUpperCase(Locale.US).indexOf("AS400") >= 0 ||
                template.toUpperCase(Locale.US).indexOf("DEVICE") >= 0) {
                tools.setEnabled(false);
                autopack.setEnabled(false);
            } else if (template.toUpperCase(Locale.US).indexOf("WINDOWS") >= 0) {
                // A Windows template on a non-Windows host disables Tools and Autopack.
                if (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) {
                    tools.setEnabled(false);
                    autopack.setEnabled(false);
                }
            } else if (template.toUpperCase(Locale.US).indexOf("UNIX") >= 0) {
                // A UNIX template on an unrecognized host disables Tools and Autopack. Two of
                // these calls use the default-locale toUpperCase, unlike the Locale.US calls
                // around them.
                if (System.getProperty("os.name").toUpperCase().indexOf("AIX") < 0 &&
                    System.getProperty("os.name").toUpperCase(Locale.US).indexOf("SUN") < 0 &&
                    System.getProperty("os.name").toUpperCase().indexOf("LINUX") < 0 &&
                    System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") < 0) {
                    tools.setEnabled(false);
                    autopack.setEnabled(false);
                } else {
                    // programBuilders is only created on Windows, so it stays null on the other
                    // hosts that reach this branch. The null check prevents a NullPointerException
                    // there.
                    if (programBuilders != null) {
                        programBuilders.setEnabled(false);
                    }
                }
            }
        }

        JMenu settingsMenu;

        // The Settings menu is omitted entirely in the AS400 scenario, and this.settings then
        // stays null.
        if (!AS400SCENARIOUS) {
            settingsMenu = SPETool.addMenu(menuBar, SETTINGS_MENU, SETTINGS_MENU_SHORTCUT);
            this.settings = settingsMenu;
            SPETool.addMenuItem(settingsMenu, DEFAULT_PATH_ITEM, DEFAULT_PATH_ITEM_SHORTCUT, actionAdaptor, "151");
            addMenuItemsMouseListeners(settingsMenu);
        }

        JMenu helpMenu = SPETool.addMenu(menuBar, HELP_MENU, HELP_MENU_SHORTCUT);

        JMenuItem tmpItem = SPETool.addMenuItem(helpMenu, HELP_TOPICS_ITEM, HELP_TOPICS_ITEM_SHORTCUT, actionAdaptor, "141");
        // The help ID ties this item to the "SPEditor" topic shown by the JavaHelp broker. The
        // item also fires its own command "141" through actionAdaptor.
        CSH.setHelpIDString(tmpItem, "SPEditor");
        tmpItem.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

        SPETool.addMenuItem(helpMenu, ABOUT_SPE_ITEM, ABOUT_SPE_ITEM_SHORTCUT, actionAdaptor, "142");
        // enable the help key on the help topics item
        SPEHelpViewer.enableHelpKey(tmpItem);
        this.help = helpMenu;
        addMenuItemsMouseListeners(helpMenu);
        // Mouse listeners are attached again to every top-level menu, including the ones handled
        // above. Any menu built with addMenuItemsMouseListeners earlier gets them a second time.
        MenuElement [] items = menuBar.getSubElements();
        for (int i = 0; i < items.length; i++) {
            if (items[i].getComponent() instanceof JMenu) {
                addMenuItemsMouseListeners((JMenu) items[i].getComponent());
            }
        }
        return menupnl;
    }

    /**
     * Rebuilds only the File menu on the shared static menuBar, appending it after the existing
     * menus. Unlike prepareMenuBar, it never lists recently opened files.
     */
    protected void prepareFileMenu() {
        JMenu fileMenu = SPETool.addMenu(menuBar, FILE_MENU, FILE_MENU_SHORTCUT);
        newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, actionAdaptor, "111");
        openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, actionAdaptor, "112");
        saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, actionAdaptor, "114");
        saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, actionAdaptor, "115");
        fileMenu.addSeparator();
        backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, actionAdaptor, "35");
        // Same back-to-initial rule as in prepareMenuBar. The two copies must be kept in step.
        backInitialItem.setEnabled(((com.syrerio.sd.util.DSLParameterFile.
                OPEN_BY_DSL_GUI) && (packageSaved || com.syrerio.sd.util.DSLParameterFile.IMPORTED)) ||
                AS400SCENARIOUS ? false : true);
        newItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        if (disableOpenButton) {
            openItem.setEnabled(false);
        } else {
            openItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        }

        saveAsItem.setEnabled(!com.syrerio.sd.util.DSLParameterFile.OPEN_BY_DSL_GUI);
        fileMenu.addSeparator();
        SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, actionAdaptor, "118");
        addMenuItemsMouseListeners(fileMenu);
        this.fileMenu = fileMenu;
    }

    private JPanel prepareEditorPanel() {
        JPanel editorPanel = new JPanel();
        // The left padding of 10 and the bottom padding of 10 inside the gray line keep content
        // off the border. The top and right edges are left flush.
        editorPanel.setBorder(new CompoundBorder(new LineBorder(Color.gray), new EmptyBorder(0, 10, 10, 0)));
        editorPanel.setLayout(new GridBagLayout());
        // The toolbar spans row 0 and stretches horizontally only, with a weightx of 1 and a
        // weighty of 0. The view sits at (0,1) and takes all spare space in both directions. The
        // move buttons sit at (1,1), keep their natural size, and are anchored to the top.
        SPETool.addToGridBagLayout(editorPanel, prepareToolBarPanel(), 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER, 1, 0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(editorPanel, controller.getView(), 0, 1, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.CENTER, 1, 1, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(editorPanel, moveButtonPanel(), 1, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTH, 0, 0, 0, 0, 0, 0);
        return editorPanel;
    }

    private JPanel prepareEditorToolBar() {
        JPanel editorToolBar = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        JPanel open_save_new = new JPanel(new GridLayout(1, 3));
        newButton = addToolBarButton(open_save_new, NEW_PACKAGE_BUTTON_ICON, NEW_PACKAGE_BUTTON_TIP, actionAdaptor,
                "11");

        openButton = addToolBarButton(open_save_new, OPEN_PACKAGE_BUTTON_ICON, OPEN_PACKAGE_BUTTON_TIP, actionAdaptor,
                "12");
        // Toolbar New and Open follow the same enable rules as the File menu items, including
        // disableOpenButton taking priority.
        newButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        if (disableOpenButton) {
            openButton.setEnabled(false);
        } else {
            openButton.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        }
        saveButton = addToolBarButton(open_save_new, SAVE_PACKAGE_BUTTON_ICON, SAVE_PACKAGE_BUTTON_TIP, actionAdaptor,
                "13");
        editorToolBar.add(open_save_new);
        JPanel cutPastePanel = new JPanel(new GridLayout(1, 3));
        cutButton = addToolBarButton(cutPastePanel, CUT_BUTTON_ICON, CUT_BUTTON_TIP, actionAdaptor, "21");
        copyButton = addToolBarButton(cutPastePanel, COPY_BUTTON_ICON, COPY_BUTTON_TIP, actionAdaptor, "22");
        pasteButton = addToolBarButton(cutPastePanel, PASTE_BUTTON_ICON, PASTE_BUTTON_TIP, actionAdaptor, "23");
        editorToolBar.add(cutPastePanel);
        // The property panel has two grid cells but receives one button, and the next panel is
        // empty. Both act as spacing in the FlowLayout.
        JPanel prop = new JPanel(new GridLayout(1, 2));
        addToolBarButton(prop, PROP_BUTTON_ICON, PROP_BUTTON_TIP, actionAdaptor, "33");
        editorToolBar.add(prop);
        editorToolBar.add(new JPanel(new GridLayout(1, 2)));
        // An empty top row of this two-row grid pushes the toolbar down, giving it equal height
        // above.
        JPanel tmpPanel = new JPanel(new GridLayout(2, 1));
        tmpPanel.add(new JPanel());
        tmpPanel.add(editorToolBar);
        return tmpPanel;
    }

    private JPanel moveButtonPanel() {
        // Ten grid rows hold only two buttons, so each button takes one tenth of the panel height
        // instead of stretching. Placing the grid at North of the BorderLayout keeps it at the
        // top.
        JPanel moveupDownDownPanel = new JPanel(new GridLayout(10, 1));
        moveUpButton = addToolBarButton(moveupDownDownPanel, MOVEUP_BUTTON_ICON, MOVEUP_BUTTON_TIP, actionAdaptor, "41");
        moveDownButton = addToolBarButton(moveupDownDownPanel, MOVEDOWN_BUTTON_ICON, MOVEDOWN_BUTTON_TIP, actionAdaptor, "42");
        JPanel outPanel = new JPanel(new BorderLayout(0, 0));
        outPanel.add("North", moveupDownDownPanel);
        outPanel.add("Center", new JPanel());
        return outPanel;
    }

}
