package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The base class of a windows registry object
 * <p>
 * Field  Name                    Field Id        Type        Default Value
 * =====  ================        ========        ========    =============
 * hive                             200         int (const)     LOCAL_MACHINE_HIVE
 * parentKey                        201         String          ""
 * name                             202         String          ""
 * overridePermissions              203         boolean         false
 *
 */
public class CmWinRegistryObject extends CmObject {

    /**
     * The hive constants run from 1 to 5 with no gaps, and setHive relies on that when it checks
     * the range.
     */
    public static final int LOCAL_MACHINE_HIVE      = 0x01;
    public static final int CURRENT_USER_HIVE       = 0x02;
    public static final int CLASS_ROOT_HIVE         = 0x03;
    public static final int USERS_HIVE              = 0x04;
    public static final int CURRENT_CONFIG_HIVE     = 0x05;
    
    // Windows Registry fields
    // registry hive id
    private static final short hiveID = 200;
    // The parent key of the current object
    private static final short parentKeyID = 201;
    // registry object name
    private static final short nameID               = 202;
    // override permissions flag
    private static final short overridePermissionsID = 203; 
    
    protected int hive = LOCAL_MACHINE_HIVE;
    protected String parentKey = "";
    protected String name = "";
    protected boolean overridePermissions = false;

    /**
     * The name of the object on the current platform. 
     * <br>i.e.:(e.g. TestKey)
     */
    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * The parent key of the current object
     * <br>i.e.: for the key HKEY_LOCAL_MACHINE \\Software\\Microsoft\\Windows\\CurrentVersion\\UnInstall Backup\\ARP it is
     * HKEY_LOCAL_MACHINE\\Software\\Microsoft\\Windows\\CurrentVersion\\UnInstall Backup
     */
    public void setParentKey(String value) {
        parentKey = value;
    }

    public String getParentKey() {
        return parentKey;
    }

    /**
     * Whether the permissions of the registry object are overridden.
     */
    public void setOverridePermissions(boolean override)
    {
    	this.overridePermissions = override;
    }
    
    public boolean getOverridePermissions()
    {
    	return this.overridePermissions;
    }
    
    /**
     * This indicates what hive in the registry the object resides
     * <br>(e.g. LOCAL_MACHINE_HIVE)
     */
    public void setHive(int value) {
        // Any value outside 1 to 5 throws a RuntimeException before hive is changed.
        if(value < LOCAL_MACHINE_HIVE || value > CURRENT_CONFIG_HIVE)
            throw new RuntimeException("Invalid Hive Type");
        hive = value;
    }

    public int getHive() {
        return hive;
    }

    /**
     * Codable interface
     */
    public void encodeObject(Encoder enc) throws IOException, CodingException {

        super.encodeObject(enc);
        // The encode order is hive, parentKey, name, overridePermissions. Subclasses append their
        // own fields after these.
        enc.encodeIntField(hiveID, hive);
        enc.encodeStringField(parentKeyID, parentKey);
        enc.encodeStringField(nameID, name);
        enc.encodeBooleanField(overridePermissionsID, overridePermissions);

        if (DEBUG_ON) {
            printDebug("ENCODE ");
            printDebug("write hive      : " + hive);
            printDebug("write parentKey : " + parentKey);
            printDebug("write name      : " + name);            
            printDebug("read overridePermissions  : " + overridePermissions);
            printDebug("ENCODE - FINE");
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {

        super.decodeObject(dec, version);
        // The decoded hive does not pass through setHive's range check.
        hive = dec.decodeIntField(hiveID);
        parentKey = dec.decodeStringField(parentKeyID);
        name = dec.decodeStringField(nameID);
        overridePermissions = dec.decodeBooleanField(overridePermissionsID);
                
        if (DEBUG_ON) {
            printDebug("DECODE ");
            printDebug("read hive                 : " + hive);
            printDebug("read parentKey            : " + parentKey);
            printDebug("read name                 : " + name);
            printDebug("read overridePermissions  : " + overridePermissions);
            printDebug("DECODE -FINE ");
        }
    }
}
