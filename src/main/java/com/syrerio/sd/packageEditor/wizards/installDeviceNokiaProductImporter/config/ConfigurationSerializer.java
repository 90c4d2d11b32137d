package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.ListIterator;

public class ConfigurationSerializer implements Constants {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp \n(C)Copyright Example Corp 2004, 2005 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private StringBuffer buffer = null;

	/** Constructor which creates an empty buffer. */
	public ConfigurationSerializer() {
		buffer = new StringBuffer();
	}

	/**
	 * The buffer is never cleared, so repeated calls write earlier content again. The stream is
	 * closed even on success. The method returns false on any write failure.
	 */
	public boolean serialize(OutputStream os, List mgmtInstances){
		boolean status = true;
		ListIterator iter = mgmtInstances.listIterator();
		// Managed Objects
		while(iter.hasNext()){
			List tmpList = ((ManagedObject)iter.next()).getSubNodes();
			if(tmpList != null){
				for(int j = 0; j < tmpList.size(); j++){
					addMgmtInstances(buffer, (MgmtTreeNodeInstance)tmpList.get(j));
				}
			}
		}

		try {
			OutputStreamWriter out = new OutputStreamWriter(os,"UTF-8");
			String writeThis = buffer.toString();
			out.write(writeThis, 0, writeThis.length());
			out.flush();
			out.close();
		} catch(Exception e){
			status = false;
		}
		return status;
	}

	
	/**
	 * Method which adds a management command to the Buffer for an instance managed object action
	 * This means we must:
	 * 1) Add a managed object, action and instance Id
	 * 2) Add the accompanying managed object values
	 * 3) Iterate over the direct children of the managed object action
	 */
	
	public void addMgmtInstances(StringBuffer buffer, MgmtTreeNodeInstance mtni){
		//Add this mtni
		//Set the instance id
		String identifier = mtni.getCount()+"#";
		buffer.append(identifier);
		//Set the managed object id
		buffer.append(mtni.getActionKey());
		//Set the action for the case of creation or deletion
		buffer.append(" = ");
		buffer.append(mtni.getAction());
		buffer.append("\n");
		//Begin traverse
		List tmpList = mtni.getSubNodes();
		for(int i = 0; tmpList != null && i < tmpList.size(); i++){
			
			//For each tmpList element, get its value and id, show flat, 
			// add them to buffer with matching identifiers
			MgmtTreeNode mtn = (MgmtTreeNode)tmpList.get(i);
			
			String val = null;
			// Password nodes are written with getPasswordValue() instead of getValue().
			if(mtn instanceof MgmtTreeNodePassword){
				val = ((MgmtTreeNodePassword) mtn).getPasswordValue();
			} else{
				val = mtn.getValue();
			}
			
			// Nodes without a value are not written at all.
			if ( val == null) {

			}  else {
				buffer.append(identifier);
				buffer.append(mtn.getNodeId());
				buffer.append(" = ");
				buffer.append(val);
				buffer.append("\n");
			}
		}
		
	}

	public StringBuffer getBuffer() {
		return buffer;
	}
}
