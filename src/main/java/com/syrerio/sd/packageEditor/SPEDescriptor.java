package com.syrerio.sd.packageEditor;

import java.util.Vector;

import javax.swing.ImageIcon;

/** This class provides the information to control the components that
 * the Package Editor must create.
 *
 *
 */
public class SPEDescriptor
{
    /** This constant is taken as a "wildcard" when specifying that no
     * type of objects can be inserted as sub types.
     */
    public static final Vector NONE  = null;

    /** This constant is taken as a "wildcard" when specifying
     * that any type of object can be inserted as a sub type of
     * any object.
     */
    public static final Vector ANY   = new Vector();

    //The variables are immutable
    private String type;
    private String toolTipText;
    private ImageIcon smallIcon;
    private ImageIcon icon;
    private ImageIcon openIcon;
    private Class  commandView;
    /**
     * A null list means NONE, and an empty list is the ANY instance.
     */
    private Vector commandList;

    // Make this constructor protected avoid instantiations but from
    // this package or subclass
    protected SPEDescriptor(String type,
        String toolTipText,
        ImageIcon smallIcon,
        ImageIcon icon,
        ImageIcon openIcon,
        Class commandView,
        Vector commandList)
    {
        this.type         = type;
        this.toolTipText  = toolTipText;
        this.smallIcon    = smallIcon;
        this.icon         = icon;
        this.openIcon     = openIcon;
        this.commandView  = commandView;
        this.commandList  = commandList;
    }

    protected SPEDescriptor(String type,
        String toolTipText,
        ImageIcon icon,
        ImageIcon openIcon,
        Class commandView,
        Vector commandList)

    {
        // Chains to the full constructor with no small icon, so getSmallIcon returns null for
        // descriptors built this way.
        this( type,
            toolTipText,
            null,
            icon,
            openIcon,
            commandView,
            commandList);
    }

    public final String getType()
    {
        return type;
    }

    public final String getToolTipText()
    {
        return toolTipText;
    }

    public final ImageIcon getSmallIcon()
    {
        return smallIcon;
    }

    public final ImageIcon getIcon()
    {
        return icon;
    }

    public final ImageIcon getOpenIcon()
    {
        return openIcon;
    }

    public final Class getCommandView()
    {
        return commandView;
    }

    /**
     * Returns the stored Vector itself, so callers can compare it by identity with ANY or NONE.
     */
    public final Vector getCommandList()
    {
        return commandList;
    }

    /**
     * Builds a new view from the stored class through its public no-argument constructor. Any
     * failure, including a null commandView or a class that is not an SPECommandView, becomes a
     * RuntimeException without the original cause.
     */
    public final SPECommandView createCommandViewInstance()
    {
        SPECommandView cmv;

        try {
            cmv = (SPECommandView) commandView.newInstance();
        }
        catch (Exception e) {
            // Die!
            throw new RuntimeException(
                "Error creating view instance.");
        }

        return cmv;
    }
} // End of class
