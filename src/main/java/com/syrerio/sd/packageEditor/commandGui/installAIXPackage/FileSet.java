package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

/**
 * Class encapsulating file set<br>
 * 
 */
public class FileSet {
	private String name;
	private String description;
	private String level;
	/**
	 * Backing command object; the setters keep it in step with the local name, level and
	 * description fields.
	 */
	private com.syrerio.sd.cmObjects.FileSet objectFileset;
	public static final int EXCLUDE = 0;
	public static final int INCLUDE = 1;
	private static final ImageIcon EXCLUDE_ICON =
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/exclude.gif");
	private static final ImageIcon INCLUDE_ICON =
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/include.gif");
	private ImageIcon icon;
	/**
	 * New filesets start as included.
	 */
	private int action = INCLUDE;

	/**
	 * FileSet constructor<br>
	 * @param name     String
	 * @param level    String
	 * @param description    String
	 * @param icon    ImageIcon
	 */
	public FileSet(String name, String level, String description, ImageIcon icon) {
		super();
		// A new backing object is created here, while the other constructor wraps the one it is
		// given.
		objectFileset = new com.syrerio.sd.cmObjects.FileSet();
		this.name = name;
		this.level = level;
		this.description = description;
		objectFileset.setName(name);
		objectFileset.setLevel(level);
		objectFileset.setDescription(description);
		this.icon = icon;
	}

	/**
	 * FileSet constructor with empty level and description.
	 * @param name     String
	 * @param icon      ImageIcon
	 */
	public FileSet(String name, ImageIcon icon) {
		// Level and description default to empty strings, not null.
		this(name, "", "", icon);
	}

	/**
	 * FileSet constructor<br>
	 * @param fileset     com.syrerio.sd.cmObjects.FileSet
	 */
	public FileSet(com.syrerio.sd.cmObjects.FileSet fileset) {
		// Wraps the given object without copying it, so later setter calls change the caller's
		// instance; icon stays null.
		this.objectFileset = fileset;
		this.name = fileset.getName();
		this.level = fileset.getLevel();
		this.description = fileset.getDescription();
	}

	/**
	 * Get fileset icon<br>
	 * @return ImageIcon
	 */
	public ImageIcon getIcon() {
		// The icon is derived from action, not from the icon field.
		if (action==FileSet.INCLUDE)
		 return INCLUDE_ICON;
		else return EXCLUDE_ICON;
	}

	/**
	 * Set fileset icon<br>
	 * @param action     int
	 */
	public void setIcon(int action) {
		// Any value other than INCLUDE is treated as EXCLUDE.
		if (action==FileSet.INCLUDE)
		 icon = INCLUDE_ICON;
		else icon = EXCLUDE_ICON;
	}

	/**
	 * Get fileset name<br>
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Get fileset level<br>
	 * @return String
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Get fileset description<br>
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set name<br>
	 * @param name     String
	 */
	public void setName(String name) {
		this.name = name;
		objectFileset.setName(name);
	}

	/**
	 * Set level<br>
	 * @param level     String
	 */
	public void setLevel(String level) {
		this.level = level;
		objectFileset.setLevel(level);
	}

	/**
	 * Set description<br>
	 * @param description     String
	 */
	public void setDescription(String description) {
		this.description = description;
		objectFileset.setDescription(description);
	}

	/**
	 * Set action<br>
	 * @param action int
	 */
	public void setAction(int action) {
		this.action=action;
		// Keeps the icon field in step with the new action.
		setIcon(action);
	}

	/**
	 * Get action<br>
	 */
	public int getAction() {
		return action;
	}

	/**
	 * Get fileset<br>
	 */
	public com.syrerio.sd.cmObjects.FileSet getFileset() {
		return objectFileset;
	}
}
