package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

/**
 * This class implements the instance of a node in the MgmtTree
 * It is used to have a ManagementObject identified with a unique action key
 */
public class MgmtTreeNodeInstance extends MgmtTreeNode 
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor \n"
		+ "(C)Copyright Example Vendor Ltd 2004, 2005 All Rights Reserved. \n"
		+ "US Government Users Restricted Rights - Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

	/**
	 * Starts at 1 and takes part in equals, so instances sharing label, parentId and action are
	 * told apart by count.
	 */
	private int count = 1;

	public MgmtTreeNodeInstance() { 
		super();	
		this.mgmtInstance = true;
	}
	
	/**
	 * @param parentId the id of the parent node of which this is an instance
	 */
	public MgmtTreeNodeInstance(String parentId) {
		super(parentId);
		this.mgmtInstance = true;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNode#isMgmtInstance()
	 */
	public boolean isMgmtInstance() {
	
		// Always true, even after setMgmtInstance(false).
		return true;
	}

	/**
	 * @return Returns the count.
	 */
	public int getCount() {
		return count;
	}
	/**
	 * @param count The count to set.
	 */
	public void setCount(int count) {
		this.count = count;
	}
	
	/**
	 * sets the value for a nodeId
	 * @param nodeId
	 * @param newValue
	 */
	public void setNodeValue(String nodeId, String newValue) {
		// Searches direct subnodes only, not deeper levels, and stops at the first that accepts
		// the value. subNodes must be non-null.
		for (int i = 0; i < subNodes.size(); i++) {
			int result = ((MgmtTreeNode) subNodes.get(i)).setValue(nodeId, newValue);
			if (result == 0) {break;}
		}
	}
	
	public boolean equals(Object obj) {
		boolean areEqual = false;
		if (obj instanceof MgmtTreeNodeInstance) {
			MgmtTreeNodeInstance aTNOdeObj = (MgmtTreeNodeInstance) obj;
			// parentId and action must be set on this node before comparing. The no-argument
			// constructor leaves both null.
			if (this.label.equals(aTNOdeObj.getLabel())
					&& this.parentId.equals(aTNOdeObj.getParentId())
					&& this.action.equals(aTNOdeObj.getAction())
					&& this.count == aTNOdeObj.getCount())
										 {areEqual = true;}
		}
		return areEqual; 
	}
}
