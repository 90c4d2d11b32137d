package com.syrerio.sd.util.gui;

import com.syrerio.sd.util.SPETool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class provides a Color Chooser.
 */
public class SPEColorChooser extends JPanel implements ChangeListener {
    /**
     * Used in PropertyChangeListener objects. Specifies that the color of the
     * range has changed.
     */
    public static final String COLOR_PROPERTY = "SPEColorChooser.COLOR_PROPERTY";

    /**
     * Initial value only seeds the slider positions; the constructor then replaces it through
     * setColor.
     */
    private Color color = Color.red;

    /**
     * Components Definition.
     */
    private final JSlider rSlider = new JSlider(JSlider.HORIZONTAL,
	    0, 255, color.getRed());

    private final JSlider gSlider = new JSlider(JSlider.HORIZONTAL,
	    0, 255, color.getGreen());

    private final JSlider bSlider = new JSlider(JSlider.HORIZONTAL,
	    0, 255, color.getBlue());

    private JPanel resultColor;

    private JLabel rLabel = null;

    private JLabel gLabel = null;

    private JLabel bLabel = null;

    final JLabel rNumLabel = new JLabel("0", SwingConstants.RIGHT);

    final JLabel gNumLabel = new JLabel("0", SwingConstants.RIGHT);

    final JLabel bNumLabel = new JLabel("0", SwingConstants.RIGHT);

    /**
     * Creates a SPEColorChooser object.
     * 
     * @param str
     *            The title text.
     * @param r
     *            The text used to indicate the red Color.
     * @param g
     *            The text used to indicate the green Color.
     * @param b
     *            The text used to indicate the blue Color.
     */
    public SPEColorChooser(String str, String r, String g, String b) {
	this(Color.red, str, r, g, b);
    }

    /**
     * Creates a SPEColorChooser object.
     * 
     * @param defaultColor
     *            The default color selected.
     * @param str
     *            The title text.
     * @param r
     *            The text used to indicate the red Color.
     * @param g
     *            The text used to indicate the green Color.
     * @param b
     *            The text used to indicate the blue Color.
     */
    public SPEColorChooser(Color defaultColor, String str, String r, String g,
	    String b) {
        super(new BorderLayout());
        rLabel = new JLabel(r);
        gLabel = new JLabel(g);
        bLabel = new JLabel(b);

        // Sets the Title Border
        setBorder(new TitledBorder(new CompoundBorder(
                new EtchedBorder(), new EmptyBorder(5,5,5,5)), str));

        // Builds the Left panel
        Panel leftpanel = new Panel(new GridBagLayout());

        // Add to leftpanel
        SPETool.addToGridBagLayout(leftpanel, rLabel, 0, 0, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0, 10, 0);
        SPETool.addToGridBagLayout(leftpanel, rSlider, 1, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1, 0, 5, 0, 2, 0);
        SPETool.addToGridBagLayout(leftpanel, rNumLabel, 2, 0, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 10, 5);

        SPETool.addToGridBagLayout(leftpanel, gLabel, 0, 1, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0, 10, 5);
        SPETool.addToGridBagLayout(leftpanel, gSlider, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1, 0, 5, 0, 2, 5);
        SPETool.addToGridBagLayout(leftpanel, gNumLabel, 2, 1, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 10, 5);

        SPETool.addToGridBagLayout(leftpanel, bLabel, 0, 2, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0, 10, 5);
        SPETool.addToGridBagLayout(leftpanel, bSlider, 1, 2, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1, 0, 5, 0, 2, 5);
        SPETool.addToGridBagLayout(leftpanel, bNumLabel, 2, 2, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 10, 5);

        // Sets dimensions
        rNumLabel.setPreferredSize(new Dimension(30, 20));
        gNumLabel.setPreferredSize(new Dimension(30, 20));
        bNumLabel.setPreferredSize(new Dimension(30, 20));

	// Adds the Listener objects.
	rSlider.addChangeListener(this);
	gSlider.addChangeListener(this);
	bSlider.addChangeListener(this);
        
        // Sets the preferred Dimensions.
        rSlider.setPreferredSize(new Dimension(60,20));
        gSlider.setPreferredSize(new Dimension(60,20));
        bSlider.setPreferredSize(new Dimension(60,20));

        // Builds the result panel
        resultColor = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(30,45);
            }
        };
        resultColor.setBackground(color);

        // Sets the default color.
        setColor(defaultColor);

        // Add the panel.
        add(BorderLayout.WEST, leftpanel);
        add(BorderLayout.CENTER, resultColor);
    }

    /**
     * Sets the color of the SPEColorChooser.
     * 
     * @param r
     *            The value of the red parameter of the requested color.
     * @param g
     *            The value of the green parameter of the requested color.
     * @param b
     *            The value of the blue parameter of the requested color.
     */
    public void setColor(int r, int g, int b) {
	rSlider.setValue(r);
	gSlider.setValue(g);
	bSlider.setValue(b);
	// Calls stateChanged directly for each slider because setValue fires no change event when the
	// value is unchanged, and labels and swatch must still refresh.
	stateChanged(new ChangeEvent(rSlider));
	stateChanged(new ChangeEvent(gSlider));
	stateChanged(new ChangeEvent(bSlider));
    }

    /**
     * Sets the color of the SPEColorChooser.
     * 
     * @param color
     *            The new Color to use.
     */
    public void setColor(Color color) {
	setColor(color.getRed(), color.getGreen(), color.getBlue());
    }

    /**
     * Returns the color of the SPEColorChooser.
     * 
     * @return The color of the SPEColorChooser.
     * 
     */
    public Color getColor() {
	return color;
    }

    /**
     * Notifies listeners that the color has changed.
     */
    protected void fireColorPropertyChange(Color oldColor, Color newColor) {
	firePropertyChange(COLOR_PROPERTY, oldColor, newColor);
    }

    /**
     * Rebuilds the colour from the changed slider and the other two current components, then
     * refreshes labels and swatch and fires COLOR_PROPERTY with the old and new colours.
     */
    public void stateChanged(ChangeEvent e) {
	Object source = e.getSource();
        boolean check=true;
	// Non-slider sources are ignored.
	if (!(source instanceof JSlider))
	    check=false;
        if(check)
        {
            JSlider sl = (JSlider) e.getSource();
            Color oldColor = color;
            if (sl == rSlider) {
                    color = new Color(rSlider.getValue(), color.getGreen(), color
                                    .getBlue());
            } else if (sl == gSlider) {
                    color = new Color(color.getRed(), gSlider.getValue(), color
                                    .getBlue());
            } else if (sl == bSlider) {
                    color = new Color(color.getRed(), color.getGreen(), bSlider
                                    .getValue());
            }
            rNumLabel.setText(Integer.toString(color.getRed()));
            gNumLabel.setText(Integer.toString(color.getGreen()));
            bNumLabel.setText(Integer.toString(color.getBlue()));
            resultColor.setBackground(color);
            resultColor.repaint();
            fireColorPropertyChange(oldColor, color);
        }
    }

    /*
     * Layout that stacks components in a single column.
     */

    class ColumnLayout implements LayoutManager {
        int xInset = 0;
        int yInset = 0;
        int yGap = 0;

        public void addLayoutComponent(String name, Component c) {
        }

        public void layoutContainer(Container parent) {
            Insets margins = parent.getInsets();
            Dimension d = null;
            int y = yInset + margins.top;
            Component[] c = parent.getComponents();

            for (int i = 0; i < c.length; i++) {
                d = c[i].getPreferredSize();
                c[i].setSize(d.width, d.height);
                c[i].setLocation(xInset + margins.left, y);
                y += d.height + yGap;
            }
        }

        public Dimension minimumLayoutSize(Container c) {
            Dimension d;
            Insets margins = c.getInsets();
            // Bottom margin is added after the loop; the trailing yGap after the last component
            // stays in the height.
            int h = yInset + margins.top;
            int w = 0 + margins.left + margins.right;
            Component[] comps = c.getComponents();

            for (int i = 0; i < comps.length; i++) {
                d = comps[i].getPreferredSize();
                h += d.height + yGap;
                w = Math.max(w, d.width + margins.left + margins.right + xInset
                        * 2);
            }

            h += margins.bottom;
            return new Dimension(w, h);
        }

        public Dimension preferredLayoutSize(Container c) {
            return minimumLayoutSize(c);
        }

        public void removeLayoutComponent(Component c) {
        }
    }
}
