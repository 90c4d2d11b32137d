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
 * Implementation of tree node elements for the MDM model.
 * Extends DefaultMutableTreeNode to be able to use the MDM model
 * as input for swing JTree components.
 * 
 */
public class MgmtTreeNode extends DefaultMutableTreeNode implements Constants, MgmtTreeNodeI
{
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Sample Vendor \n" +
	"(C)Copyright Sample Vendor 2004, 2005 All Rights Reserved. \n" +
	"US Government Users Restricted Rights - Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    
	/** short identifier of the node */
    protected String nodeName = "";
    
    /** path identifier of the node (identifies node uniquely) */
    protected String path = "";
    
    /** label to be shown on UI */
    protected String label = "";
    
    /** key to find label in labels .properties file */
    protected String labelKey = "";
    
    /** full identifier of the node */
    protected String nodeId = "";
    
    /** string value of the node */
    protected String value;
    
    /** a choice object contains the list of choices (values of the node) */
    protected List choices;
    
    /** a range object containing the valid range of values */
    protected Range range;
    
    /** the runtime properties of the node */
    protected RTProperties runtTime;
    
    /** the definition properties of the node */
    protected DFProperties definition;
    
    /** the sub nodes of the current node */
    protected List subNodes;
    
    /** parent of the node */
    protected MgmtTreeNode parent;

    /** action of the node */
    protected String action = null;
    
    /** key to retrieve action */
    protected String actionKey = "OBJ_ACTION"; 
    /** id of the parent of this node */
    protected String parentId = null;
    
    /** flag to indicate whether this node is a management instance */
    protected boolean mgmtInstance = false;

    /** icon shown by tree gui for this node */
    protected ImageIcon icon;
    /** small icon shown by tree gui for this node */
    protected ImageIcon smallIcon;
    
    /** open icon shown by tree gui for this node */
    protected ImageIcon openIcon;
    
    public MgmtTreeNode ()
    {
        super();
        definition = new DFProperties();
    }
    /**
     * Constructor with parent id
	 * @param parentId
	 */
    public MgmtTreeNode (String parentId)
    {   
        super();
        definition = new DFProperties();
        this.parentId = parentId;
        // Example: parentId "Dev" gives actionKey "Dev.OBJ_ACTION"; a null parentId gives
        // "null.OBJ_ACTION", because string concatenation prints null as text.
        actionKey = parentId + "." + "OBJ_ACTION";
    }

    /**
     * @return choices of the node
     */
    public List getChoices()
    {
        return choices;
    }

    /**
     * @return range of the node
     */
    public Range getRange()
    {
        return range;
    }

    /**
     * @return definition of the node
     */
    public DFProperties getDefinition()
    {
        return definition;
    }

    /**
     * @return label of the node
     */
    public String getLabel()
    {
        return label;
    }
    /**
     * @return key of label of the node
     */
    public String getLabelKey()
    {
        return labelKey;
    }

    /**
     * @return nodeId of the node
     */
    public String getNodeId()
    {
        return nodeId;
    }

    /**
     * @return nodeName of the node
     */
    public String getNodeName()
    {
        return nodeName;
    }

    /**
     * @return path of the node
     */
    public String getStringPath()
    {
        return path;
    }

    /**
     * @return runtTime properties of the node
     */
    public RTProperties getRuntTime()
    {
        return runtTime;
    }

    /**
     * @return sub nodes
     */
    public List getSubNodes()
    {
        return subNodes;
    }

    /**
     * @return value of the node
     */
    public String getValue()
    {
        return value;
    }
    
	/**
	 * @return Returns the actionKey.
	 */
	public String getActionKey() {
		return actionKey;
	}
    
    /**
     * @param action action to be set for the node
     */
    public void setAction(String action)
    {
        this.action = action;
    }
    
    /**
     * @param parent Contains the parent of the node if set
     */
    public void setParent(MgmtTreeNode parent)
    {
        this.parent = parent;
    }

    /**
     * @param choices choices to be set for the node
     */
    public void setChoices(List choices)
    {
        this.choices = choices;
    }

    /**
     * @param range range to be set for the node
     */
    public void setRange(Range range)
    {
        this.range = range;
    }

    /**
     * @param definition definition to be set for the node
     */
    public void setDefinition(DFProperties definition)
    {
        this.definition = definition;
    }

    /**
     * @param label label to be set for the node
     */
    public void setLabel(String label)
    {
        this.label = label;
    }
    /**
     * @param labelKey labelKey to be set for the node
     */
    public void setLabelKey(String labelKey)
    {
        this.labelKey = labelKey;
    }

    /**
     * @param nodeId nodeId to be set for the node
     */
    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    /**
     * @param nodeName nodeName to be set for the node
     */
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * @param path path to be set for the node
     */
    public void setStringPath(String path)
    {
        this.path = path;
    }

    /**
     * @param runtTime runtTime properties to be set for the node
     */
    public void setRuntTime(RTProperties runtTime)
    {
        this.runtTime = runtTime;
    }

    /**
     * @param subNodes subNodes to be set for the node
     */
    public void setSubNodes(List subNodes)
    {
        this.subNodes = subNodes;
    }

    /**
     * @param value value to be set for the node
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    /**
     * Sets the value of the specified node if it exists
     * and if it is valid for the definition
     * 
     * @param id		full identifier of the node 
     * 					(which is the nodeId) of the node 
     * @param value 	value to be set
     * @return operation result, 0 = ok, -1 = failed	
     */
    public int setValue(String id, String value)
    {
    	// Returns 0 only when id equals this node's nodeId and the value passes the format check;
    	// every other case leaves the value unchanged and returns -1. Only this node is checked,
    	// the search never descends into sub nodes.
    	int result = -1;
    	
    	// set the value of the node if ids match
   		if (nodeId.equals(id))
    	{
    		// do some format checkings if definition
   			// is available
   			boolean updateAllowed = true;
   			
   			if (this.definition != null)
   			{
   				String dfFormat = this.definition.getDfFormat();
   				// getDfFormat() must not return null here or this call throws; the comparison
   				// ignores case, so "INT" and "Bool" are treated as the numeric and boolean
   				// formats.
   				if (dfFormat.equalsIgnoreCase("int"))
   				{
   					// format: integer --> allow integer only
   					try
   					{
   						// Only Java int range is accepted: "42" and "-7" pass, "2147483648", "1.5"
   						// and "" fail. A null value also fails, since parseInt throws
   						// NumberFormatException for null.
   						Integer.parseInt(value);
   						updateAllowed = true;
   					} catch (NumberFormatException nfe)
   					{
   						updateAllowed = false; 
   					}
   				}
   				else if (dfFormat.equalsIgnoreCase("bool"))
   				{
   					// format: boolean --> allow true or false only
   					if (value.equalsIgnoreCase("true") || 
   						value.equalsIgnoreCase("false"))
   					{
   						updateAllowed = true;
   					} else
   					{
   						updateAllowed = false; 
   					}
   				}
   				else
   				{
   					// other formats--> allow anything
   					updateAllowed = true;
   				}
   			}   				
   			
   			if (updateAllowed)
   			{
   				this.value = value;
   				result = 0;
   			}
    	}
   
   		return result;
    }
    
    /**
     * @return action of the node
     */
    public String getAction()
    {
        return action;
    }
    /**
     * @param actionKey Sets the actionKey of the node.
     */
    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }

    /**
     * adds the provided choice to the list of choices.
     * 
     * @param choice
     */
    public void addChoice(Choice choice)
    {
    	// The choice list and the sub node list are created lazily, so the getters return null
    	// until the first add.
    	if (choices == null)   	
    		choices = new ArrayList();
    	
        choices.add(choice);
    }
    
    /**
     * appends the node to the current subNodes.
     * The parent of the node is not changed.
     * 
     * @param node
     */
    public void addSubNode (MgmtTreeNode node)
    {
        if (subNodes == null)
            subNodes = new ArrayList();
        
        subNodes.add(node);
    }
    /**
     * Adds a sub node to the position 
     * index of the list of subnodes 
     * 
     * @param index 			the index where to add the node
     * @param node 				node to be added
     */
    public void addSubNode (int index, MgmtTreeNode node)
    {
        if (subNodes == null)
            subNodes = new ArrayList();
        
        subNodes.add(index, node);
    }
    
    /**
     * flag if node represents a management instance
     * 
     * @return flag
     */
    public boolean isMgmtInstance() {
    	return mgmtInstance;
    }

    /**
     * Sets the flag to indicate, whether this node
     * is a management instance.
     * 
     * @param mgmtInstance	flag
     */
    public void setMgmtInstance(boolean mgmtInstance) {
    	this.mgmtInstance = mgmtInstance;
    }

    /**
     * Multiple instances are never allowed for this node.
     * @return always false
     */
    public boolean allowsMultipleInstances()
    {
    	return false;
    }
    
    /**
     * indicates whether the node describes a leaf of the 
     * concept instance structure, i.e. contains a variable value
     * @return 
     */
    public boolean isInstanceIdentifier()
    {
        // True for an unnamed node or one whose name ends in "?", and only when the definition
        // marks it as an object identifier. The definition is dereferenced without a null check,
        // so it must be set.
        return ((nodeName.equals("") || nodeName.endsWith("?")) && definition.isObjectIdentifier());
    }
    public boolean isMask()
    {
        return definition.isMask();
    }
    public boolean isReadOnly()
    {
        return definition.isReadOnly();
    }
    public boolean isMoIdentifier()
    {
        return definition.isMoIdentifier();
    }
    /**
     * @return true if the node is mandatory
     */
    public boolean isRequired()
    {
    	boolean result = false;
    	
    	// isMoIdentifier() reads the definition before the null check that follows, so a null
    	// definition throws here instead of yielding false. A node is required if it is an
    	// instance identifier or its occurrence text starts with "One".
    	if (!isMoIdentifier() && definition != null)
    	{
    	    String occur = definition.getOccurrence();
    	    if (occur != null)
    			result = (isInstanceIdentifier() || 
    	                occur.startsWith("One"));
    	}
         
        return result;
    }
    
    /**
     * @return action as provided by definition
     */
    public HashMap getActions()
    {
    	HashMap result = null;
    	
    	if (definition != null)
    		result = definition.getAccess(); 
    	
    	return result; 
    	
    }
    
    /**
     * Returns all the management objects that are represented by this node.
     * 
     * @return, map: key: mgmtObject containing icon; value: list<MgmtTreeNode> of subnodes 
     */
    public HashMap getManagedObjects()
    {
    	// The result is keyed by ManagedObject instances, so entries from sub nodes are merged
    	// with putAll; which keys collide depends on ManagedObject's equals and hashCode.
    	HashMap result = new HashMap();
    	
    	// if itsself is moidentifier, add to list
        if (isMoIdentifier())
        {
        	ManagedObject moId = new ManagedObject(this, false);
        	moId.setMultiInstance(this.allowsMultipleInstances());
            // The value is the flattened list of all descendants, made by getChildren(), in which
            // every entry is a copy marked as a leaf.
            result.put(moId, getChildren());
        }
        // get all subnodes 
        if (subNodes != null)
        {
            ListIterator iter = subNodes.listIterator();
            while (iter.hasNext())
            {
                //traverse down the management objects
                MgmtTreeNode element = (MgmtTreeNode) iter.next();
                
                // Recurses through the whole subtree, so a managed object nested below another one
                // is also reported on its own, with its own descendant list.
                result.putAll(element.getManagedObjects());
            }
        }
        
		return result;
    }
    
    /**
     * Returns all the management objects that are represented by this node.
     * 
     * @return, list: list<mgmtObject>  
     */
    public List getManagedObjectsList()
    {
    	List result = new ArrayList();
    	
    	// if itsself is moidentifier, add to list
        if (isMoIdentifier())
        {
        	ManagedObject moId = new ManagedObject(this);
            result.add(moId);
        }
        // get all subnodes 
        if (subNodes != null)
        {
            ListIterator iter = subNodes.listIterator();
            while (iter.hasNext())
            {
                //traverse down the management objects
                MgmtTreeNode element = (MgmtTreeNode) iter.next();
                
                // Unlike getManagedObjects, this keeps depth-first order and keeps duplicates, and
                // it uses the single-argument ManagedObject constructor.
                result.addAll(element.getManagedObjectsList());
            }
        }
        
		return result;
    }
    public String toString()
    {
        // JTree renders a node through toString(), so the label is the text shown in the UI.
        return label;
    }
    public String printUILayout()
    {
    	// Builds one line per node, parent before children, in depth-first order, with no
    	// indentation to show depth.
    	StringBuffer resultBuffer = new StringBuffer();
    	resultBuffer.append(this.nodeId);
    	// get all children recursively 
    	if (subNodes != null)
        {
            ListIterator iter = subNodes.listIterator();
            while (iter.hasNext())
            {
                //traverse down the management objects
                MgmtTreeNode element = (MgmtTreeNode) iter.next();
                resultBuffer.append("\n");
                resultBuffer.append(element.printUILayout());
            }
        }
    	
    	return resultBuffer.toString();
    }
    
    /*
     * @see javax.swing.tree.MutableTreeNode#insert(javax.swing.tree.MutableTreeNode, int)
     */
    public void insert(MutableTreeNode node, int index)
    {
         // The cast throws ClassCastException for any MutableTreeNode that is not a MgmtTreeNode;
         // the inserted node's parent field is not updated.
         this.addSubNode(index, (MgmtTreeNode)node);
    }

    /*
     * @see javax.swing.tree.MutableTreeNode#remove(javax.swing.tree.MutableTreeNode)
     */
    public void remove(MutableTreeNode node)
    {
         // Removal by node, removeFromParent, setParent(MutableTreeNode) and setUserObject are
         // deliberate no-ops, so the tree structure changes only through subNodes and the typed
         // setParent(MgmtTreeNode).
         return; 
    }

    /*
     * @see javax.swing.tree.MutableTreeNode#remove(int)
     */
    public void remove(int index)
    {
         // Throws NullPointerException when no sub node has been added yet, because subNodes stays
         // null until the first add.
         this.subNodes.remove(index);
    }
    /*
     * @see javax.swing.tree.MutableTreeNode#setUserObject(java.lang.Object)
     */
    public void setUserObject(Object object)
    {
         return;
    }

    /*
     * @see javax.swing.tree.MutableTreeNode#removeFromParent()
     */
    public void removeFromParent()
    {
         return;
    }

    /*
     * @see javax.swing.tree.MutableTreeNode#setParent(javax.swing.tree.MutableTreeNode)
     */
    public void setParent(MutableTreeNode newParent)
    {
         return;
    }


    /*
     * @see javax.swing.tree.TreeNode#getChildAt(int)
     */
    public TreeNode getChildAt(int childIndex)
    {
        // Also assumes subNodes is not null; JTree calls this only when getChildCount() is above
        // zero.
        return (TreeNode)subNodes.get(childIndex);
    }

    /*
     * @see javax.swing.tree.TreeNode#getChildCount()
     */
    public int getChildCount()
    {
        if (this.subNodes != null)
            return this.subNodes.size();
        else
            return 0;
    }

    /*
     * @see javax.swing.tree.TreeNode#getParent()
     */
    public TreeNode getParent()
    {
        return parent;
    }

    /*
     * @see javax.swing.tree.TreeNode#getAllowsChildren()
     */
    public boolean getAllowsChildren()
    {
        // Always false, even for nodes that have sub nodes; leaf display comes from isLeaf(),
        // which reads the definition instead of the child count.
        return false;
    }


    /*
     * @see javax.swing.tree.TreeNode#isLeaf()
     */
    public boolean isLeaf()
    {
        // The leaf state comes from the definition, not from the sub node count. Copies made by
        // clone() share the definition object, so marking a copy as leaf also marks the original.
        return this.definition.isLeafNode();
    }


    /*
     * @see javax.swing.tree.TreeNode#children()
     */
    public Enumeration children()
    {
        // Callers that enumerate children through this method receive null; getChildCount() and
        // getChildAt() are the working way to walk the tree.
        return null;
    }

    /*
     * @see javax.swing.tree.TreeNode#getIndex(javax.swing.tree.TreeNode)
     */
    public int getIndex(TreeNode node)
    {
        // Returns -1 when the node is absent; matching uses equals(), so a copy with the same
        // name, path, id and label is found at the original's position.
        return this.subNodes.indexOf(node);
    }

    /**
     * Returns all children recursively including children of children
     * 
     * @return list of children as MDM nodes
     */
    public List getChildren()
    {
        List result = new ArrayList();

        // travers all sub nodes
        if (subNodes != null)
        {
            for (int i=0; i<subNodes.size(); i++)
            {
                MgmtTreeNode child = (MgmtTreeNode)subNodes.get(i);
                // set node to be a leaf for the ui
                // so that action is shown
                MgmtTreeNode cloneChild = (MgmtTreeNode)child.clone();
                // The copy gets its own definition, so the leaf flag is not set on the original child.
                cloneChild.setDefinition((DFProperties)child.getDefinition().clone());
                cloneChild.getDefinition().setLeafNode(true);
                result.add(cloneChild);
                        
                // Recursion uses the original child, not the copy, so grandchildren are collected
                // from the real tree.
                result.addAll(child.getChildren());
            }
        }
        return result;
    }
    public Object clone()
    {
        // A shallow copy: choices, range, runtime properties, definition, icons and parent are
        // shared references. action, actionKey, parentId, mgmtInstance and subNodes are not
        // copied, so the copy has no sub nodes.
        MgmtTreeNode result = new MgmtTreeNode();
        result.setNodeName(nodeName);
        result.setStringPath(path);
        result.setLabel(label);
        result.setLabelKey(labelKey);
        result.setNodeId(nodeId);
        result.setValue(value);
        result.setChoices(choices);
        result.setRange(range);
        result.setRuntTime(runtTime);
        result.setDefinition(definition);
        result.setIcon(icon);
        result.setSmallIcon(smallIcon);
        result.setOpenIcon(openIcon);
        // Resolves to setParent(MgmtTreeNode), the overload that stores the parent, not the no-op
        // MutableTreeNode one.
        result.setParent(parent);
        
        return result;
    } 
    
    /**
     * returns the icon that is shown for this node  in the UI
     * @return
     */
    public ImageIcon getIcon()
    {
    	return icon;
    }
    /**
     * returns the open icon that is shown for this node  in the UI
     * @return
     */
    public ImageIcon getOpenIcon()
    {
    	return openIcon;
    }
    /**
     * returns the small icon that is shown for this node  in the UI
     * @return
     */
    public ImageIcon getSmallIcon()
    {
    	return smallIcon;
    }
            
	/**
	 * @param icon sets the icon that is shown for this node in the UI.
	 */
	public void setIcon(ImageIcon icon)
	{
	    this.icon = icon;
	}
	/**
	 * @param icon sets the open icon that is shown for this node in the UI.
	 */
	public void setOpenIcon(ImageIcon icon)
	{
	    this.openIcon = icon;
	}

	/**
	 * @param icon sets the small icon that is shown for this node in the UI.
	 */
	public void setSmallIcon(ImageIcon icon)
	{
	    this.smallIcon = icon;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
	    boolean result = false;
	    
	    if (o instanceof MgmtTreeNode)
	    {
	        MgmtTreeNode node = (MgmtTreeNode)o;
	        String nodeName = node.getNodeName();
	        String path = node.getStringPath();
	        String nodeId = node.getNodeId();
	        String label = node.getLabel();
	        
	        try {
	            // Identity is name, path, id and label. This class does not override hashCode, so
	            // equal nodes can land in different hash buckets when used as map or set keys.
	            if (this.nodeName.equals(nodeName) &&
	                this.path.equals(path) &&
	                this.nodeId.equals(nodeId) &&
	                this.label.equals(label))
	                {
	                    result = true;
	                }
	        } catch (Exception ex) {
	            ex.printStackTrace();
	            result = false;
	        }
	    }
	    
	    return result;
	}
	/**
	 * @return Returns the parentId.
	 */
	public String getParentId() {
		return parentId;
	}
}
