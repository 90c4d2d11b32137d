package com.syrerio.sd.cmObjects;

/**
 * A <i>CMQ</i> Add OS400 License Program Command Executor.  
 * <p>
 * You can <i>"add"</i> a license program on the target OS/400 
 * machine by creating a <code>CmAddOs400LicPgm</code> instance.
 * <p>
 * Use the set and get methods of <code>CmOs400LicPgm</code> to define 
 * your license program.
 */
public class CmAddOs400LicPgm extends CmAddObject {

    /**
     * Constructor.  Creates an instance of <code>CmAddOs400LicPgm</code>.
     */
    public CmAddOs400LicPgm() {
        // The true argument is passed to the CmOs400LicPgm constructor; what it selects is defined
        // in that class.
        super(new CmOs400LicPgm(true));
    }

    /**
     * Constructor.  Creates an instance of <code>CmAddOs400LicPgm</code>.
     * 
     * @param objectInfo the <code>CmOs400LicPgm</code> to add.
     */
    public CmAddOs400LicPgm(CmOs400LicPgm objectInfo) {
        // Wraps the given license program definition as it stands.
        super(objectInfo);
    }
}
