/*
 * Shows a panel with a lowered bevel border that animates a single working-bar image. The image is
 * loaded once, when the class loads, and every instance shares it.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.AnimationPanel;

import java.awt.Image;
import java.util.Vector;

import javax.swing.border.BevelBorder;

public class StatusIndicator extends AnimationPanel {
    /**
     * Holds exactly one image for all instances, so index 0 below is its only element.
     */
    static Vector images = new Vector();
 
    static {        
        images.addElement(SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif").getImage());
    	} // End static
                
    public StatusIndicator()  {
        setDefaultDelay(100);
        setClearFrame(true);
        setBorder(new BevelBorder(BevelBorder.LOWERED));
        setClearFrame(true);
        setImageList(images);
	setFrameDelay(0, 700);
        setBackgroundImage((Image) images.elementAt(0));
	}
}
