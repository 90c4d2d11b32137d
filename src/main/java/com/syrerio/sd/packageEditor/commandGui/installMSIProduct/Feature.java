/*
 * Wraps an MSIFeature so it can be shown in a feature list, giving its name, description and
 * install action along with an icon. The action is held both in a local field and on the wrapped
 * MSIFeature; setAction and setIcon write both, so getAction and getMsiFeature().getAction() agree
 * after either call. getIcon works out the icon from the current action and falls back to the
 * stored icon field only when the action matches none of the four states it tests.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.cmObjects.MSIFeature;
import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public class Feature {
	private String featureName;
	private MSIFeature msiFeature;
	private ImageIcon icon;
	private int action;

 
	private static final ImageIcon ICON = 
				SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif");
	private static final ImageIcon EXCLUDE_ICON = 
				SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/delete_t.gif");
	private static final ImageIcon DISK_ICON =
				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/drive.gif");


	/**
	 * Creates a new MSIFeature that carries only the name. The action field is not set here, so it
	 * keeps Java's default of 0 until setAction or setIcon is called.
	 */
	public Feature(String name, ImageIcon icon) {
		this.msiFeature = new MSIFeature();
		this.msiFeature.setName(name);
		this.icon=icon;
	}

	/**
	 * The icon field stays null here, so getIcon returns null for an action outside the four
	 * states it checks.
	 */
	public Feature(MSIFeature msiFeature) {
		this.msiFeature = msiFeature;
		this.action = msiFeature.getAction();
	}

	/**
	 * DEFAULT_STATE, INSTALL_LOCAL and INSTALL_WHEN_REQUIRED all map to the disk icon, and REMOVE
	 * maps to the exclude icon.
	 */
	public ImageIcon getIcon(){
		if(action==MSIFeature.DEFAULT_STATE)
			return DISK_ICON;
		else if(action==MSIFeature.INSTALL_LOCAL)
			return DISK_ICON;
		else if(action==MSIFeature.INSTALL_WHEN_REQUIRED)
			return DISK_ICON;
		else if(action==MSIFeature.REMOVE)
			return EXCLUDE_ICON;
		else
			return icon;
	}
	
	/**
	 * Also stores the action on the MSIFeature and in this object. For an action outside the four
	 * listed states, the icon field keeps its previous value.
	 */
	public void setIcon(int action){

		msiFeature.setAction(action);
		this.action=action;

		if(action==MSIFeature.DEFAULT_STATE)
			icon=DISK_ICON;
		else if(action==MSIFeature.INSTALL_LOCAL)
			icon=DISK_ICON;
		else if(action==MSIFeature.INSTALL_WHEN_REQUIRED)
			icon=DISK_ICON;
		else if(action==MSIFeature.REMOVE)
			icon=EXCLUDE_ICON;



	}
	
	public String getName(){
	
		return msiFeature.getName();
	}
	
	/**
	 * Writes the action in two places so that this wrapper and the MSIFeature it returns from
	 * getMsiFeature stay in step.
	 */
	public void setAction(int action){
		msiFeature.setAction(action);
		this.action=action;
		this.getIcon();
	}

	public int getAction(){
		return action;
	}

	public MSIFeature getMsiFeature(){
		return msiFeature;
	}

	public String getDescription(){
		return msiFeature.getDescription();
	}





} //end class
