package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import com.syrerio.sd.util.Encryption;

/**
 * This class is used for password handling as they need to be handled in a 
 * special way 
 */
public class MgmtTreeNodePassword extends MgmtTreeNode {
	
	protected String passwordValue;
	
	public MgmtTreeNodePassword() {
	}
	/**
	 * copy constructor
	 * @param original
	 */
	public MgmtTreeNodePassword(MgmtTreeNode original) {
		// The implicit super() call first creates a DFProperties, which is then replaced by the
		// original's. parent, subNodes, action, actionKey and parentId are not copied, and
		// passwordValue stays null.
		this.nodeName = original.getNodeName();
		this.path = original.getStringPath();
		this.label = original.getLabel();
		this.labelKey = original.getLabelKey();
		this.nodeId = original.getNodeId();
		this.value = original.getValue();
		this.choices = original.getChoices();
		this.runtTime = original.getRuntTime();
		this.definition = original.getDefinition();
		this.icon = original.getIcon();
		this.smallIcon = original.getSmallIcon();
		this.openIcon = original.getOpenIcon();
	}
	/**
	 * @param parentId
	 */
	public MgmtTreeNodePassword(String parentId) {
		super(parentId);
	}

	/**
	 * @return Returns the passwordValue.
	 */
	public String getPasswordValue() {
		return passwordValue;
	}
	/**
	 * @param passwordValue The passwordValue to set.
	 */
	public void setPasswordValue(String passwordValue) {
		// values that already carry the "[xor]" prefix are stored as they are
		if (passwordValue != null && ! passwordValue.startsWith("[xor]")) {
			this.passwordValue = Encryption.encrypt(passwordValue);
		} else {
			this.passwordValue = passwordValue;
		}
	}
	/**
	 * implement the clone method
	 */
	public Object clone() {
	
		MgmtTreeNodePassword clone = new MgmtTreeNodePassword();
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
		// Goes through setPasswordValue. A value starting with "[xor]" is kept as it is, while any
		// other non-null value is encrypted on copy.
		clone.setPasswordValue(this.passwordValue);
		return clone;
	}
	/**
	 * sets the value for a nodeId
	 * NOTE that MgmtTreeNodePassword references always have to be stored
	 * encrypted
	 * @param id
	 * @param newValue
	 */
	public int setValue(String id, String newValue) {
		// No format check here. On a match the password goes to passwordValue, and value holds
		// only the mask, so getValue does not return the entered text.
		int result = -1;
		if (nodeId.equals(id)) {
			setPasswordValue(newValue);
			value = "********";
			result = 0;
		}
		return result;
	}
}
