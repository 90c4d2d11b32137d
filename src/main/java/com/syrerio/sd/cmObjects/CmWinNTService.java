package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class represents an NT service.
 * <p>
 * Field  Name                    Field Id        Type                                Default Value
 * =====  ================        ========        ================                =============
 * name                           300             String                          ""
 * displayName                    301             String                          ""
 * path                           302             String                          ""
 * type                           303             int (const)                     WIN32_OWN_PROCESS
 * interactive                    304             boolean                         false
 * startType                      305             int (const)                     DEMAND_START
 * errorControl                   306             int (const)                     NORMAL
 * loadOrderingGroup              307             String                          ""
 * dependencyGroups               308             Enumeration of ustrings         empty Vector
 * dependencyServices             309             Enumeration of ustrings         empty Vector
 * account                        310             String                          ""
 * password                       311             String                          ""
 *
 * <b> Note:</b><p>
 * The "account'' field is the account under which the service runs. An example might be <b>LocalSystem</b>, which is 
 * a service owned by or belonging to the account of the local system account in which the service is installed. 
 * <p>
 * The  "password'' field is the password associated with the service account specified by the "account'' field. If the 
 * account is "LocalSystem'' (the local system account), setting the password would be meaningless because the
 * local system account has no password. 
 *
 */

public class CmWinNTService extends CmObject implements Codable {

    // Win32 Service Types
    public static final int WIN32_OWN_PROCESS   = 0;
    /**
     * These values are written as plain ints at field 303, so renumbering them changes what
     * existing encoded data means.
     */
    public static final int WIN32_SHARE_PROCESS = 1;
    public static final int KERNEL_DRIVER       = 2;
    public static final int FILE_SYSTEM_DRIVER  = 3;

    // Start Types
    public static final int BOOT_START      = 0x00000000;
    /**
     * The start type values are encoded at field 305 and must stay stable.
     */
    public static final int SYSTEM_START    = 0x00000001;
    public static final int AUTO_START      = 0x00000002;
    public static final int DEMAND_START    = 0x00000003;
    public static final int DISABLED_START  = 0x00000004;

    // Error Controls
    public static final int IGNORE   = 0x00000000;
    /**
     * The error control values are encoded at field 306. NORMAL here is a different constant from
     * CmWinProgManItem.NORMAL.
     */
    public static final int NORMAL   = 0x00000001;
    public static final int SEVERE   = 0x00000002;
    public static final int CRITICAL = 0x00000003;

    private static final short nameID               = 300;  //name of service
    private static final short displayNameID        = 301;  // display name of service
    private static final short pathID               = 302;  // path to service executable
    private static final short typeID               = 303;  // type of service (const)
    private static final short interactiveID        = 304;  // service interacts with desktop
    private static final short startTypeID          = 305;  // start type (const)
    private static final short errorControlID       = 306;  // error control type (const)
    private static final short loadOrderingGroupID  = 307;  // associated load ordering group
    private static final short dependencyGroupsID   = 308;  // _dependency_ groups
    private static final short dependencyServicesID = 309;  // _dependency_ services
    private static final short accountID            = 310;  // account under which service runs
    private static final short passwordID           = 311;  // password for account

    
    private String name = "";
    private String displayName = "";
    private String path = "";
    private int type;
    private boolean interactive;
    private int startType;
    private int errorControl;
    private String loadOrderingGroup = "";
    /**
     * The dependency vectors hold ustring elements internally, while the public accessors take and
     * return plain Strings.
     */
    private Vector dependencyGroups = new Vector();
    private Vector dependencyServices = new Vector();
    private String account;
    private String password;


    public CmWinNTService() {
        super();
        type = WIN32_OWN_PROCESS;
        startType = DEMAND_START;
        errorControl = NORMAL;
        interactive = false;
        account = "";
        password = "";
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDisplayName() {
        return this.displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getPath() {
        return this.path;
    }
    public void setPath(String path) {
        this.path = path;
    }
       
    /**
     * Allowed types are: WIN32_OWN_PROCESS, WIN32_SHARE_PROCESS, KERNEL_DRIVER, FILE_SYSTEM_DRIVER.
     */
    public int getType() {
        return this.type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public boolean getInteractive() {
        return this.interactive;
    }
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }
       
    /**
     * Allowed types are: BOOT_START, SYSTEM_START, AUTO_START, DEMAND_START, DISABLED_START.
     */
    public int getStartType() {
        return this.startType;
    }
    public void setStartType(int startType) {
        this.startType = startType;
    }
       
    /**
     * Allowed types are: IGNORE, NORMAL, SEVERE, CRITICAL.
     */
    public int getErrorControl() {
        return this.errorControl;
    }
    public void setErrorControl(int errorControl) {
        this.errorControl = errorControl;
    }
    public String getLoadOrderingGroup() {
        return this.loadOrderingGroup;
    }
    public void setLoadOrderingGroup(String loadOrderingGroup) {
        this.loadOrderingGroup = loadOrderingGroup;
    }
    public Vector getDependencyGroups() {
        // This returns a new Vector of Strings. Changing it does not affect this service.
        Vector newVec = new Vector();
        Enumeration depGroups = dependencyGroups.elements();
        while(depGroups.hasMoreElements()) {
            ustring elem = (ustring)depGroups.nextElement();
            String val = elem.getString();
            newVec.addElement(val);
        }
        return newVec;
    }
    public void setDependencyGroups(Vector dependencyGroups) {
        // The old contents are cleared first, so this replaces the list. Every element passed in
        // must be a String, or the cast throws ClassCastException.
        this.dependencyGroups.removeAllElements();
        Enumeration depGroups = dependencyGroups.elements();
        while(depGroups.hasMoreElements()) {
            // Each String is wrapped in a ustring so that encodeObjectEnumField can encode it as
            // an object.
            ustring elem = new ustring((String)depGroups.nextElement());
            this.dependencyGroups.addElement(elem);
        }
    }
    public Vector getDependencyServices() {
        Vector newVec = new Vector();
        Enumeration depServices = dependencyServices.elements();
        while(depServices.hasMoreElements()) {
            ustring elem = (ustring)depServices.nextElement();
            String val = elem.getString();
            newVec.addElement(val);
        }
        return newVec;
    }
    public void setDependencyServices(Vector dependencyServices) {
        this.dependencyServices.removeAllElements();
        Enumeration depServices = dependencyServices.elements();
        while(depServices.hasMoreElements()) {
            ustring elem = new ustring((String)depServices.nextElement());
            this.dependencyServices.addElement(elem);
        }
    }
    public String getAccount() {
        return this.account;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getPassword() {
        return this.password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    /**
     * The write order must match decodeObject field for field. The password is encoded as a plain
     * string field like the others.
     */
    public void encodeObject(Encoder enc) throws IOException, CodingException {
        super.encodeObject(enc);
        enc.encodeStringField(nameID, name);
        enc.encodeStringField(displayNameID, displayName);
        enc.encodeStringField(pathID, path);
        enc.encodeIntField(typeID, type);
        enc.encodeBooleanField(interactiveID, interactive);
        enc.encodeIntField(startTypeID, startType);
        enc.encodeIntField(errorControlID, errorControl);
        enc.encodeStringField(loadOrderingGroupID, loadOrderingGroup);
        enc.encodeObjectEnumField(dependencyGroupsID, dependencyGroups.elements());
        enc.encodeObjectEnumField(dependencyServicesID, dependencyServices.elements());
        enc.encodeStringField(accountID, account);
        enc.encodeStringField(passwordID, password);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        super.decodeObject(dec, version);
        name = dec.decodeStringField(nameID);
        displayName = dec.decodeStringField(displayNameID);
        path = dec.decodeStringField(pathID);
        type = dec.decodeIntField(typeID);
        interactive = dec.decodeBooleanField(interactiveID);
        startType = dec.decodeIntField(startTypeID);
        errorControl = dec.decodeIntField(errorControlID);
        loadOrderingGroup = dec.decodeStringField(loadOrderingGroupID);
        // Decoded elements are appended, not substituted, so decoding into an instance that
        // already has entries keeps the old ones.
        Enumeration depGroups = dec.decodeObjectEnumField(dependencyGroupsID);
        while(depGroups.hasMoreElements())
            dependencyGroups.addElement(depGroups.nextElement());
        Enumeration depServices = dec.decodeObjectEnumField(dependencyServicesID);
        while(depServices.hasMoreElements())
            dependencyServices.addElement(depServices.nextElement());
        account = dec.decodeStringField(accountID);
        password = dec.decodeStringField(passwordID);
    }
}
