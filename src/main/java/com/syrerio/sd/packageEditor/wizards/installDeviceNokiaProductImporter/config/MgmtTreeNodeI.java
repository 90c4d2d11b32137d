package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.util.HashMap;
import java.util.List;

/**
 * Class encapsulating the various methods to be expected from a MgmtTreeNode
 */
public interface MgmtTreeNodeI 
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor \n"
		+ "(C)Copyright Example Vendor Ltd 2004, 2005 All Rights Reserved. \n"
		+ "US Government Users Restricted Rights - Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
		
	/**
	 * @return true iff this is a read-only node
	 */
	public abstract boolean isReadOnly();

	/**
	 * @return true iff this is a mask node
	 */
	public abstract boolean isMask();

	/**
	 * @return true iff this is an instance identifier node
	 */
	public abstract boolean isInstanceIdentifier();

	/**
	 * @return true in case this node allows multiple instances
	 */
	public abstract boolean allowsMultipleInstances();

	/**
	 * @return true iff this is a MO-Identifier Node
	 */
	public abstract boolean isMoIdentifier();

	/**
	 * @return true iff this is a leaf node
	 */
	public abstract boolean isLeaf();

	/**
	 * @return true in case this node is required
	 */
	public abstract boolean isRequired();

	/**
	 * returns a HashMap containing the actions this node allows
	 */
	public abstract HashMap getActions();

	/**
	 * Returns the descendant nodes of this node collected in a List
	 */
	public abstract List getChildren();

}
