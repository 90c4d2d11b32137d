package com.syrerio.sd.util.gui;

import com.syrerio.sd.util.DSLParameterFile;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * This class wraps a <code>JButton</code> to provide different
 * types of buttons inside the SPE.   
 *
 */
public class SPEButton extends JButton {

    public static final int BROWSE = 100;

    /**
     * Creates a button with no set text or icon.
     */
    public SPEButton() {
        this(null, null,0,0);
    }

    /**
     * Creates a button with an icon.
     *
     * @param icon  the icon to be placed on the button.
     */
    public SPEButton(Icon icon) {
        this(null, icon,0,0);
    }

    /**
     * Creates a button with text.
     *
     * @param text  the text of the button
     */
    public SPEButton(String text) {
        this(text, null,0,0);
    }

    /**
     * Creates a button with initial text and an icon.
     *
     * @param text  the text of the button
     * @param icon  the icon for the button
     */
    public SPEButton(String text, Icon icon) {
        this(text, icon,0,0);
    }

    /**
     * Creates a button with initial text and (width,height) sizes.
     *
     * @param text  the text of the button
     * @param width  the preferredwidth
     * @param height the preferredheight
     */
    public SPEButton(String text,int width,int height) {
        this(text, null,width,height);
    }

    /**
     * Creates a button with initial text, with (width,height) sizes and an icon.
     *
     * @param text  the text of the button
     * @param icon  the icon for the button
     * @param width  the preferredwidth
     * @param height the preferredheight
     */
    public SPEButton(String text, Icon icon,int width,int height) {
        super(text,icon);
        // Preferred size is set only when both dimensions are non-zero; zero in either keeps the
        // look-and-feel size.
        if(width!=0 && height!=0)
            setPreferredSize(new Dimension(width,height));
        setMargin(new Insets(3,3,3,3));
    }

    /**
     * Unknown type values leave a plain empty button.
     */
    public SPEButton(int type) {
        super();
        switch(type)
        {
            case BROWSE:
                setText("...");
                setPreferredSize(new Dimension(35,24));
                setMinimumSize(new Dimension(35,24));
                break;
        }
    }

    /**
     * While DSLParameterFile.BUILT_PACKAGE is set, every call disables the button, even
     * setEnabled(true).
     */
    public void setEnabled(boolean enable)
    {
        if(DSLParameterFile.BUILT_PACKAGE)
            super.setEnabled(false);
        else
            if(isEnabled()!=enable)
                super.setEnabled(enable);
    }

}
