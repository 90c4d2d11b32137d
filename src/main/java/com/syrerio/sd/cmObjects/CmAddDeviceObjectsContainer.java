/*
 * Top-level device command container that codes a subtype, an action name, a metapackage name and
 * four object vectors ahead of the composite command's own fields. decodeObject reads the same
 * fields in the same order. It then passes the subtype to each device child, since the subtype of
 * device directory and file children is not encoded with them.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CmAddDeviceObjectsContainer extends CmCompositeCommand {
    /**
     * IDs 400 to 406 tag this class's own fields in the coded stream.
     */
    private static final short device_subtype_ID = 400;
    private static final short action_name_ID = 401;
    private static final short current_twg_metapackage_name_ID = 402;
    private static final short twg_key_value_list_ID = 403;
    private static final short twg_packages_ID = 404;
    private static final short twg_to_archive_base_paths_ID = 405;
    private static final short twg_to_archive_rel_paths_ID = 406;
    private String device_subtype = "";
    private String action_name = "";
    private String current_twg_metapackage_name = "";
    private Vector twg_key_value_list = new Vector();
    private Vector twg_packages = new Vector();
    private Vector twg_to_archive_base_paths = new Vector();
    private Vector twg_to_archive_rel_paths = new Vector();

    public CmAddDeviceObjectsContainer() {
        super();
    }

    public void setDeviceSubtype(String subtype) {
        device_subtype = subtype;
    }

    public String getDeviceSubtype() {
        return device_subtype;
    }

    public void setActionName(String actionName) {
        action_name = actionName;
    }

    public String getActionName() {
        return action_name;
    }

    /**
     * The vectors are written as packages, base paths, relative paths, then the key-value list,
     * which is not the order of their IDs; decodeObject must keep exactly this order.
     */
    public void encodeObject(Encoder coder)
            throws IOException, CodingException {
        coder.encodeStringField(device_subtype_ID, device_subtype);
        coder.encodeStringField(action_name_ID, action_name);
        coder.encodeStringField(current_twg_metapackage_name_ID, current_twg_metapackage_name);
        coder.encodeObjectEnumField(twg_packages_ID, twg_packages.elements());
        coder.encodeObjectEnumField(twg_to_archive_base_paths_ID, twg_to_archive_base_paths.elements());
        coder.encodeObjectEnumField(twg_to_archive_rel_paths_ID, twg_to_archive_rel_paths.elements());
        coder.encodeObjectEnumField(twg_key_value_list_ID, twg_key_value_list.elements());
        super.encodeObject(coder);
    }

    public void decodeObject(Decoder coder, int version)
            throws IOException, CodingException {
        device_subtype = coder.decodeStringField(device_subtype_ID);
        action_name = coder.decodeStringField(action_name_ID);
        current_twg_metapackage_name = coder.decodeStringField(current_twg_metapackage_name_ID);
        // Decoded elements are appended to whatever each vector already holds.
        Enumeration enumP = null;
        enumP = coder.decodeObjectEnumField(twg_packages_ID);
        while (enumP.hasMoreElements())
            twg_packages.addElement(enumP.nextElement());

        enumP = coder.decodeObjectEnumField(twg_to_archive_base_paths_ID);
        while (enumP.hasMoreElements())
            twg_to_archive_base_paths.addElement(enumP.nextElement());

        enumP = coder.decodeObjectEnumField(twg_to_archive_rel_paths_ID);
        while (enumP.hasMoreElements())
            twg_to_archive_rel_paths.addElement(enumP.nextElement());

        enumP = coder.decodeObjectEnumField(twg_key_value_list_ID);
        while (enumP.hasMoreElements())
            twg_key_value_list.addElement(enumP.nextElement());

        // Runs after super.decodeObject, so it walks the command list as that call leaves it.
        super.decodeObject(coder, version);

        setDeviceSubtypeChildren(device_subtype);

    }

    /**
     * Only direct children are visited here; nested FS containers and configuration settings
     * recurse into their own children. For example, with subtype "abc", a nested FS container, its
     * default directory and the files inside it all end up holding "abc".
     */
    private void setDeviceSubtypeChildren(String subtype) {
        Enumeration elements = getCommandList().elements();
        while (elements.hasMoreElements()) {
            CmCommand command = (CmCommand)elements.nextElement();
            if (command instanceof CmAddDeviceFSObjectsContainer) {
                ((CmAddDeviceFSObjectsContainer)command).setMySubtype(subtype);
                ((CmAddDeviceFSObjectsContainer)command).setDeviceSubtypeChildren(subtype);
            }
            if (command instanceof CmDeviceConfigurationSettings) {
                ((CmDeviceConfigurationSettings)command).setMySubtype(subtype);
                ((CmDeviceConfigurationSettings)command).setDeviceSubtypeChildren(subtype);
            }
            if (command instanceof CmAddDeviceDirectory)
                ((CmAddDeviceDirectory)command).setMySubtype(subtype);
            if (command instanceof CmAddDeviceFile)
                ((CmAddDeviceFile)command).setMySubtype(subtype);
        }
    }


}
