package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.ibm.as400.access.IFSJavaFile;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddOs400Obj;
import com.syrerio.sd.cmObjects.CmAddOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmOs400Obj;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

/**
 * View for the add OS/400 object container.
 */
public class CmAddOs400ObjectsContainerView extends SPECommandView {
	/**
	 * The bundle must load before the static strings below are read. If loading fails, the
	 * getString calls throw and the class cannot initialize.
	 */
	private static ResourceBundle resources = null;

	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources", Locale.getDefault());
		}
		catch (Exception E) {
			System.out.println("Resources could not be loaded." + E);
		}
	}

	/**
	 * Directory separator
	 */
	private static final String PATH_SEPARATOR = File.separator;
	/**
	 * "Source"
	 */
	private static final String SOURCE = resources.getString("Source");
	/**
	 * "Destination"
	 */
	private static final String DESTINATION = resources.getString("Destination");
	/**
	 * Label of the multiple add menu item.
	 */
	private static final String MULTIPLE_FILE = resources.getString("Multiple");
	/**
	 * "ReflectDefault?"
	 */
	private final static String REFLECT_DEFAULT = resources.getString("ReflectDefault?");
	/**
	 * An array of labels for the table header.
	 */
	protected static final String[] columnLabels = new String[] {SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, SOURCE, DESTINATION};
	/**
	 * An array of column sizes.
	 */
	protected static final int[][] columnSizes = {
		{30, 10, 0, 0, 0},
		{30, 10, 0, 0, 0},
		{30, 10, 0, 0, 0}
	};
	/**
	 * An icon shown on the menu of this command container.
	 */
	private static final ImageIcon MULTIPLE_ADD_SMALL_ICON = (ImageIcon) resources.getObject("CmMultipleAddOs400ObjIconSmall");
	/**
	 * The large multiple add icon.
	 */
	private static final ImageIcon MULTIPLE_ADD_ICON = (ImageIcon) resources.getObject("CmMultipleAddOs400ObjIcon");
	/**
	 * An array telling whether each column is resizable.
	 */
	protected static final boolean[] columnResizables = {false, false, true, true, true};
	/** 
	 * Headers for the tree columns.
	 */
	protected static final String[] columnHeaders = {"", "", null, null, null};
	/**
	 * The descriptor for this command container.
	 */
	private static final CmAddOs400ObjectsContainerDescriptor descriptor =
		new CmAddOs400ObjectsContainerDescriptor();
	/**
	 * The previous default command add object.
	 */
	private CmAddObject previousDefaultAdd;
	/**
	 * The current default command add object.
	 */
	private CmAddObject courrentDefaultAdd;
	/**
	 * The previous default command.
	 */
	private CmOs400Lib previousDefault;
	/**
	 * The current default command.
	 */
	private CmOs400Lib courrentDefault;
	/**
	 * True if the defaults of the children are to be updated.
	 */
	private boolean changeChildrenDefault;
	/**
	 * The multiple add editor.
	 */
	private CmAddOs400ObjectsContainerMultipleAddEditor editor = new CmAddOs400ObjectsContainerMultipleAddEditor(controller.getEditorFrame());
	/**
	 * Constructor.
	 */
	public CmAddOs400ObjectsContainerView() {
		// The descriptor is a shared static instance, so every view of this type uses the same
		// one.
		super(descriptor);
	}
	/**
	 * Create a command editor.  This editor is used when the user performs an
	 * action that requires the input from a dialog.  The specific dialog used is 
	 * created by this method.
	 * @param owner The parent frame for the dialog that will be created.
	 * @return A command editor to edit the add object container.
	 */
	public SPEDialog createCommandEditor(Frame owner) {
		return new CmAddOs400ObjectsContainerEditor(owner, getChildrenDescriptorList(), controller.getExplorer());
	}
	/**
	 * Create a new command.  This will create a new command of the type 
	 * specific to the command controlled by this view.
	 * @return A new command of the type specific to this command.
	 */
	public CmCommand createCommand() {
		return new CmAddOs400ObjectsContainer();
	}
	/**
	 * Customize the menus for this command, adding the multiple add item
	 * the first time a customization key is used.
	 * @param type The customization key.
	 */
	protected void customize(String type) {
		// The menus are shared per customization key, so the extra item is added only when the key
		// is first built; otherwise every call would append another separator and item.
		boolean first = (customizations.get(type) == null);
		super.customize(type);
		if (!first)
			return;
		CustomizeInfo info = (CustomizeInfo) customizations.get(type);
		// Get the edit menu items
		JMenu editMenu = (JMenu) info.components[1];
		// The fixed indices (11 here, 9 and 6 below) must match the layout of the menus built by
		// super.customize; the get*Menu methods below use the same indices to enable or disable
		// these submenus.
		JMenu newMenu = (JMenu) editMenu.getMenuComponent(11);
		newMenu.addSeparator();
		JMenuItem item = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
		item.addActionListener(listener);
		// "#CUSTOM" sends the click to handleCustomizedActionPerformed.
		item.setActionCommand("#CUSTOM");
		newMenu.add(item);
		// Get the edit popup menu items
		JPopupMenu popupMenu = (JPopupMenu) info.components[0];
		newMenu = (JMenu) popupMenu.getComponentAtIndex(9);
		newMenu.addSeparator();
		item = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
		item.addActionListener(listener);
		item.setActionCommand("#CUSTOM");
		newMenu.add(item);
		// Get the popup menu items
		newMenu = (JMenu)((JPopupMenu) info.components[3]).getSubElements()[6];
		newMenu.addSeparator();
		item = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
		item.addActionListener(listener);
		item.setActionCommand("#CUSTOM");
		newMenu.add(item);
	}
	/**
	 * Handle the "multiple..." menu action.
	 * @param event The action event to complete.
	 */
	protected void handleCustomizedActionPerformed(ActionEvent event) {
		super.handleCustomizedActionPerformed(event);
		// A fresh editor is built for every action, so no state from an earlier use can carry
		// over.
		editor = new CmAddOs400ObjectsContainerMultipleAddEditor(controller.getEditorFrame());
		editor.setCommand(getCommand());
		editor.show();
		// If the dialog was cancelled or unchanged, the tree is left untouched.
		if (!editor.isChanged())
			return;
		// Collect the sources of the existing children
		Vector children = controller.getExplorer().getNodeChildren(this);
		Vector existingItems = new Vector();
		Enumeration E = children.elements();
		while (E.hasMoreElements()) {
			SPECommandView view = (SPECommandView) E.nextElement();
			if (view instanceof CmAddOs400ObjectsContainerView) {
				existingItems.addElement(((CmOs400Lib) ((CmAddOs400ObjectsContainer) view.getCommand()).getGlobalDefaults().getObject()).getSource());
			}
			if (view instanceof CmAddOs400ObjView) {
				existingItems.addElement(((OS400Object) ((CmAddOs400Obj) view.getCommand()).getObject()).getSource());
			}
		}
		CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject defaults = command.getGlobalDefaults();
		CmOs400Lib obj = (CmOs400Lib) defaults.getObject();
		String baseSource = obj.getSource();
		String baseTarget = obj.getDestination();
		File[] targetFiles = editor.getMultipleFileList();
		IFSJavaFile newFile = null;
		for (int i = 0; i < targetFiles.length; i++) {
			// Only the short name of each chosen file is used; its local directory is dropped and
			// the new object is rooted under this container's source and destination.
			newFile = new IFSJavaFile(AS400Connection.getAS400(), targetFiles[i].getName());
			SPECommandView view = new CmAddOs400ObjView();
			OS400Object newObj = (OS400Object) ((CmAddOs400Obj) view.getCommand()).getObject();
			String source = baseSource + PATH_SEPARATOR + newFile.getName();
			// For example, a base source of "/QSYS.LIB/MYLIB.LIB" and a file "A.PGM" give
			// "/QSYS.LIB/MYLIB.LIB" + File.separator + "A.PGM".
			newObj.setSource(baseSource + PATH_SEPARATOR + newFile.getName());
			newObj.setDestination(baseTarget + PATH_SEPARATOR + newFile.getName());
			// A new object is skipped when its source matches an existing child's source exactly,
			// so multiple adds of the same files do not create duplicates. The comparison is on
			// the full string, so a different separator counts as a different item.
			if (existingItems.lastIndexOf(source) == -1)
				controller.getExplorer().addSimpleNode(this, view, true);
		}
	}
	/**
	 * For description, see the <CODE>isHierarchical</CODE> method of 
	 * <B>SPECommandView</B>.
	 * @return True.
	 */
	public boolean isHierarchical() {
		return true;
	}
	/**
	 * Update commands for the children of the current command.
	 */
	public void updateHierarchicalDescendant() {
		updateHierarchicalDescendant(this);
	}
	/**
	 * Toggle a flag.  If the new flags do not differ from the old flags, the old 
	 * flags are returned.  If the flag is on in the new but not the old, it is turned 
	 * on, or if the new flag is off, it is turned off.  
	 * @param oldFlags The old flags.
	 * @param newFlags The new flags.
	 * @param flags The flags being changed.
	 * @param flag The flag to toggle.
	 * @return The value.
	 */
	private int toggleFlag(int oldFlags, int newFlags, int flags, int flag) {
		// When the flag bit is the same in the old and new values, flags is returned as it is.
		// Otherwise the bit is copied from newFlags. For example, with old=0b01, new=0b00,
		// flags=0b11 and flag=0b01, the result is 0b10.
		if ((oldFlags & flag) == (newFlags & flag))
			return flags;
		if ((newFlags & flag) > 0)
			return flags | flag;
		return flags & ~flag;
	}
	/**
	 * True if the default add object has changed
	 */
	private boolean isDefaultChanged() {
		return false;
	}
	/**
	 * Update the defaults of an add object.  Currently does nothing.
	 * @param cmAdd The original command.
	 */
	private void updateDefault(CmAddObject cmAdd) {
		OS400Object obj = (OS400Object) cmAdd.getObject();
	}
	/**
	 * Rebase the sources and destinations of the children of the given view 
	 * onto the view's own source and destination, recursing into nested 
	 * containers.
	 * @param view The view to update.
	 */
	protected void updateHierarchicalDescendant(SPECommandView view) {
		Vector children = controller.getExplorer().getNodeChildren(view);
		if (children == null)
			return;
		OS400Object defaults = (OS400Object) ((CmOs400Lib) ((CmAddOs400ObjectsContainer) view.getCommand()).getGlobalDefaults().getObject());
		String baseSource = defaults.getSource();
		String baseDestination = defaults.getDestination();
		OS400Object object;
		String objectSource;
		String objectDestination;
		String newObjectSource;
		String newObjectDestination;
		Enumeration E = children.elements();
		while (E.hasMoreElements()) {
			SPECommandView child = (SPECommandView) E.nextElement();
			CmAddObject cmAdd = null;
			if (child instanceof CmAddOs400ObjectsContainerView) {
				cmAdd = ((CmAddOs400ObjectsContainer) child.getCommand()).getGlobalDefaults();
				object = (OS400Object) cmAdd.getObject();
				objectSource = object.getDestination();
				// The name is whatever follows the later of the last '/' or '\\', so mixed
				// separators are handled. When the path has no separator at all, it is left
				// unchanged rather than rebased.
				int slash = objectSource.lastIndexOf("/");
				int slashBack = objectSource.lastIndexOf("\\");
				int name = slash >= slashBack ? slash : slashBack;
				if (name != -1) {
					objectSource = object.getDestination();
					// Nested containers always get File.separator appended, even when the base
					// already ends in a separator, so "A/" plus child "x/B" becomes "A//B" on a
					// '/' platform. Plain objects below avoid this.
					newObjectSource = baseDestination + File.separator + objectSource.substring(name + 1);
					object.setDestination(newObjectSource);
				}
				objectSource = object.getSource();
				slash = objectSource.lastIndexOf("/");
				slashBack = objectSource.lastIndexOf("\\");
				name = slash >= slashBack ? slash : slashBack;
				if (name != -1) {
					objectSource = object.getSource();
					newObjectSource = baseSource + File.separator + objectSource.substring(name + 1);
					object.setSource(newObjectSource);
				}
				if (changeChildrenDefault)
					updateDefault(cmAdd);
				// Recursion keeps the grandchildren relative to the container's new location, so
				// this container's paths must be rewritten before its children are visited.
				updateHierarchicalDescendant(child);
				continue;
			}
			cmAdd = (CmAddObject) child.getCommand();
			object = (OS400Object) cmAdd.getObject();
			objectSource = object.getDestination();
			int slash = objectSource.lastIndexOf("/");
			int slashBack = objectSource.lastIndexOf("\\");
			int name = slash >= slashBack ? slash : slashBack;
			if (name != -1) {
				objectSource = object.getDestination();
				StringBuffer newDestination = new StringBuffer(baseDestination);
				// The check against the literal text "File.separator" never matches a real path;
				// only the trailing "\\" and "/" tests keep a separator from being doubled, and on
				// other platforms File.separator is still what gets appended.
				if (!baseDestination.endsWith("File.separator") && !baseDestination.endsWith("\\") && !baseDestination.endsWith("/"))
					newDestination.append(File.separator);
				newObjectDestination = newDestination.toString() + objectSource.substring(name + 1);
				object.setDestination(newObjectDestination);
			}
			objectSource = object.getSource();
			slash = objectSource.lastIndexOf("/");
			slashBack = objectSource.lastIndexOf("\\");
			name = slash >= slashBack ? slash : slashBack;
			if (name != -1) {
				objectSource = object.getSource();
				StringBuffer newSource = new StringBuffer(baseSource);
				if (!newSource.toString().endsWith("File.separator") && !newSource.toString().endsWith("\\") && !newSource.toString().endsWith("/"))
					newSource.append(File.separator);
				newObjectSource = newSource.toString() + objectSource.substring(name + 1);
				object.setSource(newObjectSource);
			}
			if (changeChildrenDefault)
				updateDefault(cmAdd);
		}
	}
	/**
	 * Edit a command.  A command is edited by showing the command editor to the 
	 * user.  If the user makes changes to the command it is edited.  
	 * @param owner The parent frame for the edit dialog.
	 * @param command The command to edit.
	 */
	public void editCommand(Frame owner, CmCommand command) {
		super.editCommand(owner, command);
		// Children are rebased only when the user actually changed the container.
		if (!isChanged())
			return;
		Vector children = controller.getExplorer().getNodeChildren(this);
		CmAddObjectsContainer container = (CmAddObjectsContainer) getCommand();
		CmAddObject defaultCmd = container.getGlobalDefaults();
		OS400Object defaults = (CmOs400Lib) defaultCmd.getObject();
		Enumeration E = children.elements();
		while (E.hasMoreElements()) {
			SPECommandView view = (SPECommandView) E.nextElement();
			// A nested container child is edited through its global defaults.
			CmAddObject cmAdd = (view instanceof CmAddOs400ObjectsContainerView) ? ((CmAddOs400ObjectsContainer) view.getCommand()).getGlobalDefaults() : (CmAddObject) view.getCommand();
			OS400Object object = (OS400Object) cmAdd.getObject();
			String oldPath = object.getDestination();
			int slash = oldPath.lastIndexOf("/");
			int slashBack = oldPath.lastIndexOf("\\");
			int name = slash >= slashBack ? slash : slashBack;
			if (name != -1) {
				String baseDestination = object.getDestination();
				StringBuffer newDestination = new StringBuffer(defaults.getDestination());
				if (!defaults.getDestination().endsWith("File.separator") && !defaults.getDestination().endsWith("\\") && !defaults.getDestination().endsWith("/"))
					newDestination.append(File.separator);
				String newObjectDestination = newDestination.toString() + baseDestination.substring(name + 1);
				object.setDestination(newObjectDestination);
			}
			oldPath = object.getSource();
			slash = oldPath.lastIndexOf("/");
			slashBack = oldPath.lastIndexOf("\\");
			name = slash >= slashBack ? slash : slashBack;
			if (name != -1) {
				String baseSource = object.getSource();
				StringBuffer newSource = new StringBuffer(defaults.getSource());
				if (!newSource.toString().endsWith("File.separator") && !newSource.toString().endsWith("\\") && !newSource.toString().endsWith("/"))
					newSource.append(File.separator);
				String newObjectSource = newSource.toString() + baseSource.substring(name + 1);
				object.setSource(newObjectSource);
			}
			// Replace and target release are pushed down from the container defaults to every
			// direct child, overwriting the child's own values.
			object.setReplace(defaults.getReplace());
			object.setTargetRelease(defaults.getTargetRelease());
			if (view instanceof CmAddOs400ObjectsContainerView)
				updateHierarchicalDescendant(view);
		}
	}
	/**
	 * Return the column labels.
	 * @return The column labels.
	 */
	public String[] getColumnLabels() {
		return columnLabels;
	}
	/**
	 * Return the column sizes.
	 * @return The column sizes.
	 */
	public int[][] getColumnSizes() {
		return columnSizes;
	}
	/**
	 * Return whether the columns are resizable.
	 * @return The column resizable flags.
	 */
	public boolean[] getColumnResizables() {
		return columnResizables;
	}
	/**
	 * Return the data for the tree columns.
	 * @return the data for the tree columns.
	 */
	public Object[] getColumnsData() {
		CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject cmAdd = command.getGlobalDefaults();
		CmOs400Lib obj = (CmOs400Lib) cmAdd.getObject();
		// Leading and trailing blanks are trimmed only for display; the stored paths keep them.
		return new Object[] {getSmallIcon(), getDetail(), getType(), obj.getSource().trim(), obj.getDestination().trim()};
	}
	/**
	 * Return headers for the columns.
	 * @return A set of column headings.
	 */
	public String[] getColumnHeaders() {
		return columnHeaders;
	}
	/**
	 * Return the text to show in the explorer tree.  This string is the source 
	 * path, stripped of any slashes or backslashes leading to the name of the 
	 * object, or the full source when the parent is the package.
	 * @return The short name of the object.
	 */
	public String getText() {
		CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject cmAdd = command.getGlobalDefaults();
		CmOs400Lib obj = (CmOs400Lib) cmAdd.getObject();
		// A top-level container shows its full source. Deeper ones show only the last path
		// segment, or the whole source when there is no separator, since -1 + 1 gives index 0.
		if (controller.getExplorer().getNodeParent(this) instanceof CmPackageView)
			return obj.getSource();
		int slash = obj.getSource().lastIndexOf("/");
		int slashBack = obj.getSource().lastIndexOf("\\");
		int name = slash >= slashBack ? slash : slashBack;
		return obj.getSource().substring(name + 1);
	}
	/**
	 * Set the text for this component.  The source is changed and the change 
	 * cascades down the tree.
	 * @param newString The new string.
	 */
	public void setText(String newString) {
		CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject cmAdd = command.getGlobalDefaults();
		CmOs400Lib obj = (CmOs400Lib) cmAdd.getObject();
		String oldText = getText();
		// A blank name is rejected and the current text is kept, so the source is not changed.
		if (newString.trim().equals("")) {
			if (!oldText.trim().equals(""))
				setText(oldText);
		} else {
			// The last occurrence of the old short name is replaced, together with everything
			// after it.
			int index = obj.getSource().lastIndexOf(oldText);
			if (index != -1)
				obj.setSource(obj.getSource().substring(0, index) + newString);
		}
		// Children are always rebased afterwards, even when the source did not change.
		updateHierarchicalDescendant(this);
	}
	/**
	 * Return the tabbed pane.
	 * @return The tabbed pane.
	 */
	public JTabbedPane getAddTabbed() {
		String type = SPETool.lastClassName(getClass().getName());
		CustomizeInfo info = (CustomizeInfo) customizations.get(type);
		JTabbedPane centerTab= (JTabbedPane) info.components[2];
		// Enable or disable buttons
		CmAddOs400ObjectsContainer cmCustom = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject cmAdd = cmCustom.getGlobalDefaults();
		CmOs400Lib object = (CmOs400Lib) cmAdd.getObject();
		boolean isDescend = object.getDescend();
		// This assumes the first tab is a JPanel whose first component is the add button.
		Component[] comp = ((JPanel) centerTab.getComponentAt(0)).getComponents();
		// When the container descends, its contents come from the library itself, so the add
		// button and the new submenus are hidden or disabled.
		if (isDescend)
			((JButton) comp[0]).setVisible(false);
		else
			((JButton) comp[0]).setVisible(true);
		if (centerTab.getTabCount() > 0)
			centerTab.setSelectedIndex(0);
		return centerTab;
	}
	/**
	 * Return the edit popup menu.
	 * @return The edit popup menu.
	 */
	public JPopupMenu getEditPopupMenu() {
		String type = SPETool.lastClassName(getClass().getName());
		CustomizeInfo info = (CustomizeInfo) customizations.get(type);
		JPopupMenu popup = (JPopupMenu) info.components[0];
		// Enable or disable buttons
		JMenu itemMenu;
		itemMenu = (JMenu) popup.getComponentAtIndex(9);
		CmAddOs400ObjectsContainer cmCustom = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject defaultCmd = cmCustom.getGlobalDefaults();
		CmOs400Lib object = (CmOs400Lib) defaultCmd.getObject();
		boolean isDescend = object.getDescend();
		if (isDescend)
			itemMenu.setEnabled(false);
		else
			itemMenu.setEnabled(true);
		return popup;
	}
	/**
	 * Return the table popup menu.
	 * @return The table popup menu.
	 */
	public JPopupMenu getTablePopupMenu() {
		String type = SPETool.lastClassName(getClass().getName());
		CustomizeInfo info = (CustomizeInfo) customizations.get(type);
		JPopupMenu popup = (JPopupMenu) info.components[3];
		// Enable or disable buttons
		JMenu itemMenu;
		itemMenu = (JMenu) popup.getSubElements()[6];
		CmAddOs400ObjectsContainer cmCustom = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject defaultCmd = cmCustom.getGlobalDefaults();
		CmOs400Lib object = (CmOs400Lib) defaultCmd.getObject();
		boolean isDescend = object.getDescend();
		if (isDescend)
			itemMenu.setEnabled(false);
		else
			itemMenu.setEnabled(true);
		return popup;
	}
	/**
	 * Return the edit menu.
	 * @return The edit menu.
	 */
	public JMenu getEditMenu() {
		String type = SPETool.lastClassName(getClass().getName());
		CustomizeInfo info = (CustomizeInfo) customizations.get(type);
		JMenu menu = (JMenu) info.components[1];
		// Enable or disable buttons
		JMenuItem item;
		item = (JMenu) menu.getMenuComponent(11);
		CmAddOs400ObjectsContainer cmCustom = (CmAddOs400ObjectsContainer) getCommand();
		CmAddObject defaultCmd = cmCustom.getGlobalDefaults();
		CmOs400Lib object = (CmOs400Lib) defaultCmd.getObject();
		boolean isDescend = object.getDescend();
		if (isDescend)
			item.setEnabled(false);
		else
			item.setEnabled(true);
		return menu;
	}
}
