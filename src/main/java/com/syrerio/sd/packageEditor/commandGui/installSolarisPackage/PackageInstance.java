/*
 * Holds one row of a package instance table: five text properties kept both in local fields and in
 * a wrapped cmObjects package instance, plus an include or exclude action that selects the row's
 * icon. Every setter writes the local field and the wrapped object together, so the object handed
 * out by getPackageInstance reflects edits made through this class. The two icons are loaded once
 * and shared by all rows.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

/**
 * Package Instance Element of the Solaris Package Instance Table
 * Icon is one of the following:  Include or Exclude
 * Instance Name is the tivoli package instance name.
 * Description is the tivoli package instance description.
 * Platform is the tivoli package instance platform.
 * Version is the tivoli package instance version.
 * Revision is the tivoli package instance revision.
 */

public class PackageInstance
{
    private String name;
    private String description;
    private String platform;
    private String version;
    private String revision;

    /**
     * The wrapped object that the setters keep in step with the local fields; getPackageInstance
     * returns this same reference.
     */
    private com.syrerio.sd.cmObjects.PackageInstance objectPackageInstance;
    private ImageIcon icon;

    /**
     * Starts as INCLUDE, so a new row shows the include icon until setAction is called with
     * another value.
     */
    private int action = INCLUDE;
    public static final int EXCLUDE = 0;
    public static final int INCLUDE = 1;

    
    /**
     * Loaded once when the class initializes and shared by every instance; getIcon returns one of
     * these two rather than a per-row image.
     */
    private static final ImageIcon EXCLUDE_ICON =
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/exclude.gif");

    private static final ImageIcon INCLUDE_ICON =
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/include.gif");


    /**
     * Copies the five values into both the local fields and a newly created wrapped object;
     * version is stored as the wrapped object's package version.
     */
    public PackageInstance(String name, String description, String platform,
        String version, String revision,  ImageIcon icon)
    {
        objectPackageInstance = new com.syrerio.sd.cmObjects.PackageInstance();

        this.name = name;
        this.description = description;
        this.platform = platform;
        this.version = version;
        this.revision = revision;

        objectPackageInstance.setName(name);
        objectPackageInstance.setDescription(description);
        objectPackageInstance.setPlatform(platform);
        objectPackageInstance.setPackageVersion(version);
        objectPackageInstance.setRevision(revision);

        this.icon = icon;
    }

    /**
     * Builds a row from a name alone; description, platform, version and revision start as empty
     * strings, not null.
     */
    public PackageInstance(String name, ImageIcon icon)
    {
        this(name, "", "", "", "", icon);
    }

    /**
     * Adopts the given object as the wrapped one, so later setters change it in place; no icon is
     * passed here, and action keeps its INCLUDE default.
     */
    public PackageInstance(com.syrerio.sd.cmObjects.PackageInstance objectPackageInstance)
    {
        this.objectPackageInstance = objectPackageInstance;

        name = objectPackageInstance.getName();
        description = objectPackageInstance.getDescription();
        platform = objectPackageInstance.getPlatform();
        version = objectPackageInstance.getPackageVersion();
        revision = objectPackageInstance.getRevision();
    }

    /**
     * Decides from action alone: INCLUDE (1) gives the include icon, and any other value, EXCLUDE
     * (0) or an out-of-range number, gives the exclude icon.
     */
    public ImageIcon getIcon()
    {
        if(action == INCLUDE) {
            return INCLUDE_ICON;
        }
        else {
            return EXCLUDE_ICON;
        }
    }

    public void setIcon(int action)
    {
        if(action == INCLUDE) {
            icon = INCLUDE_ICON;
        }
        else {
            icon = EXCLUDE_ICON;
        }
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getVersion()
    {
        return version;
    }

    public String getRevision()
    {
        return revision;
    }

    /**
     * Each setter updates the local copy first and then the wrapped object, so the getters here
     * and the wrapped object return the same new value.
     */
    public void setName(String name)
    {
        this.name = name;
        objectPackageInstance.setName(name);
    }

    public void setDescription(String description)
    {
        this.description = description;
        objectPackageInstance.setDescription(description);
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
        objectPackageInstance.setPlatform(platform);
    }

    public void setVersion(String version)
    {
        this.version = version;
        objectPackageInstance.setPackageVersion(version);
    }

    public void setRevision(String revision)
    {
        this.revision = revision;
        objectPackageInstance.setRevision(revision);
    }

    /**
     * Accepts any int; setIcon then maps 1 to the include icon and every other value to the
     * exclude icon.
     */
    public void setAction(int action)
    {
        this.action = action;
        setIcon(action);

    }

    public int getAction()
    {
        return action;
    }

    public com.syrerio.sd.cmObjects.PackageInstance getPackageInstance()
    {
        return objectPackageInstance;
    }
}
