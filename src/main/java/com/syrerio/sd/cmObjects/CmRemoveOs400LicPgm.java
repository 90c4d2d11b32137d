package com.syrerio.sd.cmObjects;

/**
 * A remove command for a licensed program.
 */
public class CmRemoveOs400LicPgm extends CmRemoveObject{

    /**
     * Constructor for the CmRemoveOs400LicPgm object
     */
    public CmRemoveOs400LicPgm() {
        // The default target is built with onlyBase false, so option and language are *ALL.
        super(new CmOs400LicPgm(false));
    }
            
    /**
     * Constructor for the CmRemoveOs400LicPgm object
     */
    public CmRemoveOs400LicPgm(CmOs400LicPgm lic) {
        super(lic);
    }

}
