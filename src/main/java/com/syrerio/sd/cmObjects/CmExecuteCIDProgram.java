/*
 * Extends program execution with a maintenance list and a flag that says whether to run
 * maintenance. They are encoded after the superclass fields, as an object enumeration under ID 300
 * and a boolean under ID 301.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CmExecuteCIDProgram extends CmExecuteProgram implements Codable
{
    private static final short maintenanceListID = 300;
    private static final short executeMaintenanceID = 301;

    private Vector maintenanceList;
    private boolean executeMaintenance;

    public CmExecuteCIDProgram()
    {
        maintenanceList = new Vector();
        executeMaintenance = false;
    }

    public void setMaintenanceList(Vector list)
    {
        // Keeps the caller's vector itself, so later changes to it show up here; a null list makes
        // encodeObject throw a NullPointerException when it calls elements().
        maintenanceList = list;
    }

    public Vector getMaintenanceList()
    {
        return maintenanceList;
    }

    public void setExecuteMaintenance(boolean executemnt)
    {
        executeMaintenance = executemnt;
    }

    public boolean getExecuteMaintenance()
    {
        return executeMaintenance;
    }

    public void encodeObject(Encoder encoder) throws IOException, CodingException
    {
        super.encodeObject(encoder);
	encoder.encodeObjectEnumField(maintenanceListID, maintenanceList.elements());
	encoder.encodeBooleanField(executeMaintenanceID, executeMaintenance);
    }

    public void decodeObject(Decoder decoder,int version) throws IOException, CodingException
    {
        super.decodeObject(decoder,version);

	// Appends the decoded entries to the current list instead of replacing it; on a newly
	// constructed object that list starts empty.
	Enumeration ell = decoder.decodeObjectEnumField(maintenanceListID);
	while(ell.hasMoreElements())
            maintenanceList.addElement(ell.nextElement());
	executeMaintenance = decoder.decodeBooleanField(executeMaintenanceID);
    }
}
