/*
 * Holds the name, revision and description of one software selection for the install-package
 * screens, together with a cmObjects SoftwareSelection that mirrors those values. Two constructors
 * create a fresh mirrored object from strings, and the third adopts an existing one and reads its
 * values back. Every setter writes both the local field and the mirrored object, so the getters
 * and getSoftwareselection stay in step. An include/exclude action, INCLUDE by default, decides
 * which of two shared icons getIcon hands out.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public class SoftwareSelection {

    private String name;
    private String description;
    private String revision;
    private com.syrerio.sd.cmObjects.SoftwareSelection
        objectSoftwareselection;
    
    /**
     * Action codes. The icon methods test only for INCLUDE, so any other value, not just 0, counts
     * as excluded.
     */
    public static final int EXCLUDE = 0;
    public static final int INCLUDE = 1;

    /**
     * Loaded once when the class initialises and shared by every instance; getIcon returns these
     * same objects.
     */
    private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/" +
         "installHPPackage/icons/exclude.gif");
                                                                                
    private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/" +
        "installHPPackage/icons/include.gif");
                                                                                
    private ImageIcon icon;
    private int action = INCLUDE;
                                                                                
    /**
     * Creates a new mirrored object and copies the three strings into it, so the local fields and
     * the mirrored object start equal.
     */
    public SoftwareSelection(String name, String revision, String description,
            ImageIcon icon) {
        objectSoftwareselection =
            new com.syrerio.sd.cmObjects.SoftwareSelection();
                                                                                
        this.name = name;
        this.revision = revision;
        this.description = description;
        this.objectSoftwareselection.setName(name);
        this.objectSoftwareselection.setRevisionhp(revision);
        this.objectSoftwareselection.setDescription(description);
        this.icon = icon;
    }

    public SoftwareSelection(String name, ImageIcon icon) {
        // Revision and description start as empty strings, not null.
        this(name, "", "", icon);
    }

    /**
     * Keeps the caller's object rather than a copy, so later setters change that object too. The
     * icon field stays null on this path.
     */
    public SoftwareSelection(
                 com.syrerio.sd.cmObjects.SoftwareSelection softwareselection) {

        this.objectSoftwareselection = softwareselection;
        this.name = softwareselection.getName();
        this.revision = softwareselection.getRevisionhp();
        this.description = softwareselection.getDescription();
    }

    /**
     * Derived from action alone, so after setAction(EXCLUDE) this returns the exclude icon
     * whatever icon was passed to the constructor.
     */
    public ImageIcon getIcon() {
        if (action == SoftwareSelection.INCLUDE) {
            return INCLUDE_ICON;
        } else {
            return EXCLUDE_ICON;
        }
    }

    public void setIcon(int iconType) {
        if (iconType == SoftwareSelection.INCLUDE) {
            this.icon = INCLUDE_ICON;
        } else {
            this.icon = EXCLUDE_ICON;
        }
    }

    public String getName() {
        return this.name;
    }

    public String getRevisionhp() {
        return this.revision;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Each setter updates the local copy first, then the mirrored object, so either getter path
     * sees the new value.
     */
    public void setName(String name) {
        this.name = name;
        this.objectSoftwareselection.setName(name);
    }

    public void setRevisionhp(String revision) {
        this.revision = revision;
        this.objectSoftwareselection.setRevisionhp(revision);
    }

    public void setDescription(String description) {
        this.description = description;
        this.objectSoftwareselection.setDescription(description);
    }

    /**
     * Stores the code as given and picks the matching icon. For example, 2 is stored as 2 and gets
     * the exclude icon.
     */
    public void setAction(int action) {
        this.action = action;
        setIcon(action);
    }

    public int getAction() {
        return this.action;
    }
        
    /**
     * Returns the mirrored object itself, including every change made through this wrapper's
     * setters.
     */
    public com.syrerio.sd.cmObjects.SoftwareSelection getSoftwareselection() {
        return this.objectSoftwareselection;
    }
}
