package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 SPEDescriptor for CmAddFile-style command objects, i.e.,
 a command which includes both the command object and a GUI.
 This implementation handles <code>CmAddFile</code> objects.
 */

public class CmAddFileDescriptor extends SPEDescriptor {
    //************************ Start common attributes declarations ************************//
    private static ResourceBundle resources = null;

    static {
        // The resources must load before SMALL_ICON and the other static fields below, which are
        // initialized afterwards in textual order.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui." +
                    "cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded." + ex);
        }
    }

    /**
     * The icons were loaded when the resource bundle class was initialized, so these lookups only
     * read from it.
     */
    private final static ImageIcon SMALL_ICON = (ImageIcon) resources.getObject("CmAddFileIconSmall");
    private final static ImageIcon ICON  = (ImageIcon) resources.getObject("CmAddFileIcon");

    public final static String TYPE = resources.getString("CmAddFileType");
    public final static String TOOL_TIP = resources.getString("CmAddFileToolTip");
    //************************ End common attributes declarations ************************//

    /**
     Creates an SPEDescriptor for CmAddFile command objects.
     */
    public CmAddFileDescriptor() {

        // The view class is loaded lazily and cached
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
                (cmAddFileViewClass != null)
                        ? cmAddFileViewClass
                        : (cmAddFileViewClass = classForName("com.syrerio.sd." +
                        "packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFileView")), NONE);
    }

    /**
     * Cached view class. It is filled on the first constructor call and reused after that.
     * Unsynchronized threads may each perform the lookup, and the results are equivalent.
     */
    static Class cmAddFileViewClass;

    /**
     * A missing view class becomes an Error rather than a checked exception, so the constructor
     * does not need to declare it.
     */
    static Class classForName (String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException ex) {
            throw (new NoClassDefFoundError (ex.getMessage()));
        }
    }
}
