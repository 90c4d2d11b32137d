/*
 * Pairs the name, revision and description of a parent software selection with a cmObjects
 * SoftwareSelectionParent and keeps both copies equal. The mirrored object is reached through its
 * Par accessors: setNamePar, setRevisionhpPar and setDescriptionPar, with the matching getters.
 * Two constructors build a new mirrored object from strings, and the third wraps an existing one
 * and reads its values. An include/exclude action, INCLUDE unless changed, picks one of two
 * class-wide icons in getIcon.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public class SoftwareSelectionParent {

    private String name;
    private String description;
    private String revision;
    private com.syrerio.sd.cmObjects.SoftwareSelectionParent
        objectSoftwareselection;
    
    /**
     * Only INCLUDE is tested for; every other code is handled as exclude.
     */
    public static final int EXCLUDE = 0;
    public static final int INCLUDE = 1;

    /**
     * Static, so each icon is loaded once and the same instance is shared across all parents.
     */
    private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon(
         "/com/syrerio/sd/packageEditor/commandGui/" +
         "installHPPackage/icons/exclude.gif");
                                                                                
    private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/" +
        "installHPPackage/icons/include.gif");
                                                                                
    private ImageIcon icon;
    private int action = INCLUDE;
                                                                                
    public SoftwareSelectionParent(String name, String revision, String description,
            ImageIcon icon) {

        // A fresh mirrored object is filled through the Par setters so it matches the three local
        // fields from the start.
        objectSoftwareselection =
            new com.syrerio.sd.cmObjects.SoftwareSelectionParent();
                                                                                
        this.name = name;
        this.revision = revision;
        this.description = description;
        this.objectSoftwareselection.setNamePar(name);
        this.objectSoftwareselection.setRevisionhpPar(revision);
        this.objectSoftwareselection.setDescriptionPar(description);
        this.icon = icon;
    }

    public SoftwareSelectionParent(String name, ImageIcon icon) {
        // Name-only form; revision and description become empty strings.
        this(name, "", "", icon);
    }

    /**
     * Adopts the given object, so setters on this wrapper modify it directly. The icon field is
     * not assigned here.
     */
    public SoftwareSelectionParent(
            com.syrerio.sd.cmObjects.SoftwareSelectionParent softwareselection) {

        this.objectSoftwareselection = softwareselection;
        this.name = softwareselection.getNamePar();
        this.revision = softwareselection.getRevisionhpPar();
        this.description = softwareselection.getDescriptionPar();
    }

    /**
     * Looks only at action, so the icon given to the constructor has no effect on what this
     * returns.
     */
    public ImageIcon getIcon() {
        if (action == SoftwareSelectionParent.INCLUDE) {
            return INCLUDE_ICON;
        } else {
            return EXCLUDE_ICON;
        }
    }

    public void setIcon(int iconType) {
        if (iconType == SoftwareSelectionParent.INCLUDE) {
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
     * Writes the local field and then the mirrored object through its Par setter, keeping getName
     * and getSoftwareselection consistent.
     */
    public void setName(String name) {
        this.name = name;
        this.objectSoftwareselection.setNamePar(name);
    }

    public void setRevisionhp(String revision) {
        this.revision = revision;
        this.objectSoftwareselection.setRevisionhpPar(revision);
    }

    public void setDescription(String description) {
        this.description = description;
        this.objectSoftwareselection.setDescriptionPar(description);
    }

    /**
     * Records the code unchanged and refreshes the icon. An action of 5, for example, is kept as 5
     * and shows as excluded.
     */
    public void setAction(int action) {
        this.action = action;
        setIcon(action);
    }

    public int getAction() {
        return this.action;
    }
        
    /**
     * Hands out the live mirrored object, not a copy.
     */
    public com.syrerio.sd.cmObjects.SoftwareSelectionParent getSoftwareselection() {
        return this.objectSoftwareselection;
    }
}
