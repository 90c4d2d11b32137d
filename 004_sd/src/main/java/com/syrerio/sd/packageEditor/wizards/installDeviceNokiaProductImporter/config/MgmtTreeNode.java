package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * this class is used to represent the import configuration data for MgmtTrees
 */
public class MgmtTreeNode extends DefaultMutableTreeNode implements Constants, MgmtTreeNodeI {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor \n"
		+ "(C)Copyright Example Vendor Ltd 2004, 2005 All Rights Reserved. \n"
		+ "US Government Users Restricted Rights - Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

		protected String nodeName = "";
		protected String path = "";
		protected String label = "";
		protected String labelKey = "";
		protected String nodeId = "";
		protected String value;
		protected List choices;
		protected RTProperties runtTime;
		protected DFProperties definition;
		protected List subNodes;
		protected MgmtTreeNode parent;
		protected String action = null;
		protected String actionKey = "OBJ_ACTION";
		protected String parentId = null;
		protected boolean mgmtInstance = false;
		protected ImageIcon icon;
		protected ImageIcon smallIcon;
		protected ImageIcon openIcon;
		
		public MgmtTreeNode() {
			this.definition = new DFProperties();
		}
		
		/**
		 * constructor to be used in case of mgmt instance tree node
		 * @param parentId the id of the parent node of which this is an instance
		 */
		public MgmtTreeNode(String parentId) {
			this.definition = new DFProperties();
			this.parentId = parentId; 
			this.actionKey = parentId + "." + "OBJ_ACTION";
		}
		

		/**
		 * @return Returns the choices.
		 */
		public List getChoices() {
			return choices;
		}

		/**
		 * @return Returns the definition.
		 */
		public DFProperties getDefinition() {
			return definition;
		}

		/**
		 * @return Returns the label.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * @return Returns the labelKey.
		 */
		public String getLabelKey() {
			return labelKey;
		}

		/**
		 * @return Returns the nodeId.
		 */
		public String getNodeId() {
			return nodeId;
		}

		/**
		 * @return Returns the nodeName.
		 */
		public String getNodeName() {
			return nodeName;
		}
		
		/**
		 * @return Returns the path.
		 */
		public String getStringPath() {
			return path;
		}

		/**
		 * @return Returns the runtTime.
		 */
		public RTProperties getRuntTime() {
			return runtTime;
		}

		/**
		 * @return Returns the subNodes.
		 */
		public List getSubNodes() {
			return subNodes;
		}

		/**
		 * @return Returns the value.
		 */
		public String getValue() {
			return value;
		}
		
		/**
		 * @return Returns the actionKey.
		 */
		public String getActionKey() {
			return actionKey;
		}

		/**
		 * @param action the action to set
		 */
		public void setAction(String action) {
			this.action = action;
		}

		/**
		 * sets the parent node
		 * @param parent the parent to set
		 */
		public void setParent(MgmtTreeNode parent) {
			this.parent = parent;
		}

		/**
		 * @param choices The choices to set.
		 */
		public void setChoices(List choices) {
			this.choices = choices;
		}

		/**
		 * @param definition The definition to set.
		 */
		public void setDefinition(DFProperties definition) {
			this.definition = definition;
		}

		/**
		 * @param label The label to set.
		 */
		public void setLabel(String label) {
			this.label = label;
		}

		/**
		 * @param labelKey The labelKey to set.
		 */
		public void setLabelKey(String labelKey) {
			this.labelKey = labelKey;
		}

		/**
		 * @param nodeId The nodeId to set.
		 */
		public void setNodeId(String nodeId) {
			this.nodeId = nodeId;
		}

		/**
		 * @param nodeName The nodeName to set.
		 */
		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}
		
		/**
		 * @param path The path to set.
		 */
		public void setStringPath(String path) {
			this.path = path;
		}

		/**
		 * @param runtTime The runtTime to set.
		 */
		public void setRuntTime(RTProperties runtTime) {
			this.runtTime = runtTime;
		}

		/**
		 * @param subNodes The subNodes to set.
		 */
		public void setSubNodes(List subNodes) {
			this.subNodes = subNodes;
		}

		/**
		 * @param value The value to set.
		 */
		public void setValue(String value) {
			this.value = value;
		}
		
		/**
		 * sets the value in case id matches this node's id and the value fits the definition's format
		 * @return 0 if the value was set, -1 otherwise
		 */
		public int setValue(String id, String value) {
			int result = -1;
			if (nodeId.equals(id)) {	
				boolean valid = true;
				if (definition != null) {
					String dfFormat = definition.getDfFormat();
					if (dfFormat.equalsIgnoreCase("int")) {
						try {
							// check if it is integer
							Integer.parseInt(value);
							valid = true;
						} catch (NumberFormatException e){
							valid = false;
						}
					} else if (dfFormat.equalsIgnoreCase("bool")) {
						if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
							valid = true;
						} else {
							valid = false;
						}
					} else {
						valid = true;
					}
				}
				if (valid) {
					this.value = value;
					result = 0;
				}
			}
			return result;
		}

		/**
		 * @return Returns the action.
		 */
		public String getAction() {
			return action;
		}
		
		/**
		 * @param actionKey The actionKey to set.
		 */
		public void setActionKey(String actionKey) {
			this.actionKey = actionKey;
		}

		/**
		 * adds a choice to the choices
		 */
		public void addChoice(Choice choice) {
			
			if (choices == null) {
				choices = new ArrayList();
			}
			choices.add(choice);
		}
		
		/**
		 * adds a subNode
		 * @param node The node to add
		 */
		public void addSubNode(MgmtTreeNode node) {
			if (subNodes == null) {
				subNodes = new ArrayList();
			}
			subNodes.add(node);
		}
		
		/**
		 * adds a subNode at the given index
		 * @param index where to add the node
		 * @param node The node to add
		 */
		public void addSubNode(int index, MgmtTreeNode node) {
			if (subNodes == null) {
				subNodes = new ArrayList();
			}
			subNodes.add(index, node);
		}
		
		/**
		 * @return true in case "this" is an instance of a MgmtTreeNodeInstance
		 */
		public boolean isMgmtInstance() {
			return mgmtInstance;
		}
		
		/**
		 * sets the flag for being a mgmtInstance
		 * @param mgmtInstance
		 */
		public void setMgmtInstance(boolean mgmtInstance) {
			this.mgmtInstance = mgmtInstance;
		}

		/**
		 * @return true in case this node allows multiple instances
		 */
		public boolean allowsMultipleInstances() {
			return false;
		}
		
		
		/**
		 * returns true iff this is an instance identifier Node
		 */
		public boolean isInstanceIdentifier() {
			return (nodeName.equals("") || nodeName.endsWith("?"))
				   && definition.isObjectIdentifier(); 	
		}

		public boolean isMask() {
			return definition.isMask();
		}

		/**
		 * returns true iff this node is a read-only node 
		 */
		public boolean isReadOnly() {
			return definition.isReadOnly();
		}
		
		/**
		 * returns true iff this node is a MO-Indentifier Node
		 */
		public boolean isMoIdentifier() {
			return definition.isMoIdentifier();
		}
		
		/**
		 * returns true in case this node is no MO-Identifier, has an occurrence
		 * and is an instance identifier or its occurrence starts with "One"
		 */
		public boolean isRequired() {
			boolean result = false;
			
			if ((!isMoIdentifier()) && definition != null) {
				String occurrence = definition.getOccurrence();
				if (occurrence != null) {
					result = isInstanceIdentifier() || occurrence.startsWith("One");
				}
			}
			return result;
		}
		
		/**
		 * returns a HashMap containing the actions this node allows,
		 * taken from the access of its definition
		 */
		public HashMap getActions() {
			HashMap map = null;
			if (definition != null)
			{
				map = definition.getAccess();
			}
			return map;
		}
		
		/**
		 * returns all the Managed Objects in this node and its subNodes
		 */
		public HashMap getManagedObjects() {
			HashMap map = new HashMap();
			if (isMoIdentifier()) {
				ManagedObject mngObj = new ManagedObject(this, false);
				mngObj.setMultiInstance(allowsMultipleInstances());
				map.put(mngObj, getChildren());
			}
			if (subNodes != null) {
				ListIterator it = subNodes.listIterator();
				while (it.hasNext()) {
					MgmtTreeNode mTNode = (MgmtTreeNode) it.next();
					map.putAll(mTNode.getManagedObjects());
				}
			}
			return map;
		}
		
		/**
		 * returns all the Managed Objects in this node and its subNodes
		 */
		public List getManagedObjectsList() {
			List list = new ArrayList();
			if (isMoIdentifier()) {
				ManagedObject mngObj = new ManagedObject(this);
				list.add(mngObj);
			}
			if (subNodes != null) {
				ListIterator it = subNodes.listIterator();
				while (it.hasNext()) {
					MgmtTreeNode mTNode = (MgmtTreeNode) it.next();
					list.addAll(mTNode.getManagedObjectsList());
				}
			}
			return list;
		}
		
		public String toString() {
			return label;
		}
		
		public String printUILayout() {
			StringBuffer buffer = new StringBuffer();
			buffer.append(this.nodeId);
			if (subNodes != null) {
				ListIterator iterator = subNodes.listIterator();
				while (iterator.hasNext()) {
					MgmtTreeNode actNode = (MgmtTreeNode) iterator.next();
					buffer.append("\n");
					buffer.append(actNode.printUILayout());
				}
			}
			return buffer.toString();
		}
		
		/*******************************************************************************************
		 * @redefinition Code
		 *******************************************************************************************/
		public void insert(MutableTreeNode newChild, int childIndex) {
			addSubNode(childIndex, (MgmtTreeNode) newChild);
		}
		
		public void remove(int childIndex) {
			subNodes.remove(childIndex);
		}
		
		public void remove(MutableTreeNode aChild) {
			
		}
		
		public void setUserObject(Object userObject) {
		
		}
		
		public void removeFromParent() {
			
		}
		
		public void setParent(MutableTreeNode newParent) {
		
		}
		public TreeNode getChildAt(int childIndex) {	
			return (TreeNode) subNodes.get(childIndex);
		}
		
		public int getChildCount() {
			int count = 0;
			if (subNodes != null) {
				count = subNodes.size();
			}
			return count;
		}
		
		
		/* (non-Javadoc)
		 * @see javax.swing.tree.TreeNode#getParent()
		 */
		public TreeNode getParent() {
		
			return this.parent;
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.tree.TreeNode#getAllowsChildren()
		 */
		public boolean getAllowsChildren() {
		
			return false;
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.tree.TreeNode#isLeaf()
		 */
		public boolean isLeaf() {
			return definition.isLeafNode();
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.tree.TreeNode#children()
		 */
		public Enumeration children() {
		
			return null;
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.tree.TreeNode#getIndex(javax.swing.tree.TreeNode)
		 */
		public int getIndex(TreeNode node) {
			return subNodes.indexOf(node);
		}
		
		
		/**
		 * returns clones of all descendant nodes, each marked as a leaf node
		 */
		public List getChildren() {
			List childrenList = new ArrayList();
			if (subNodes != null) {
				for (int i = 0; i < subNodes.size(); i++) {
					MgmtTreeNode actNode = (MgmtTreeNode) subNodes.get(i);
	
					//--- Recursively handle children (if any)
					MgmtTreeNode actNodeClone = (MgmtTreeNode) actNode.clone();
					actNodeClone.setDefinition((DFProperties) actNode.getDefinition().clone());
					actNodeClone.getDefinition().setLeafNode(true);
					childrenList.add(actNodeClone);
					childrenList.addAll(actNode.getChildren());
				}
			}
			return childrenList;
		}
		
		public Object clone() {
			MgmtTreeNode clone = new MgmtTreeNode();
			clone.setNodeName(this.nodeName);
			clone.setStringPath(this.path);
			clone.setLabel(this.label);
			clone.setLabelKey(this.labelKey);
			clone.setNodeId(this.nodeId);
			clone.setValue(this.value);
			clone.setChoices(this.choices);
			clone.setRuntTime(this.runtTime);
			clone.setDefinition(this.definition);
			clone.setIcon(this.icon);
			clone.setSmallIcon(this.smallIcon);
			clone.setOpenIcon(this.openIcon);
			clone.setParent(this.parent);
			return clone;
		}
		public ImageIcon getIcon() {
			return icon;
		}
		public ImageIcon getOpenIcon() {
			return openIcon;
		}
		public ImageIcon getSmallIcon() {
			return smallIcon;
		}
		public void setIcon(ImageIcon icon) {
			this.icon = icon;
		}
		public void setOpenIcon(ImageIcon openIcon) {
			this.openIcon = openIcon;
		}
		public void setSmallIcon(ImageIcon smallIcon) {
			this.smallIcon = smallIcon;
		}
		public boolean equals(Object obj) {
			boolean areEqual = false;
			if (obj instanceof MgmtTreeNode) {
				MgmtTreeNode aTNOdeObj = (MgmtTreeNode) obj;
				String objNodeName = aTNOdeObj.getNodeName();
				String objPath = aTNOdeObj.getStringPath();
				String objNodeId = aTNOdeObj.getNodeId();
				String objNodeLabel = aTNOdeObj.getLabel();
				try
				{
					if (this.nodeName.equals(objNodeName) 
							&& this.path.equals(objPath)
							&& this.nodeId.equals(objNodeId)
							&& this.label.equals(objNodeLabel)) 
					{areEqual = true;}
				}
				catch (Exception e) {
					e.printStackTrace();
					areEqual = false;
				}
			}
			return areEqual; 
		}
		public String getParentId() {
			return parentId;
		}
		
}
