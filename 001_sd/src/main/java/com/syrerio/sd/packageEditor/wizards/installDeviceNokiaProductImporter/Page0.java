package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Page which gives basic description of this wizard
 */
public class Page0 extends WizardPage {
    /** Resource bundle for this wizard. */
    private static ResourceBundle _resources = null;

    // The wizard title and explains what happens in each step.
    private static final String WELCOME;
    private static final String EXPLANATION_9500;
    private static final String EXPLANATION_9300;
    /**
     * A single listener is shared by every HighlightLabel on this page.
     */
    final MouseListener mouseAdapter = new MouseAdopter(this);
    final Vector labelVector = new Vector();
    /**
     * Static, so one hover text area is shared by all Page0 instances. It shows the info text of
     * the label under the mouse.
     */
    final static SPEDescriptionTextArea textArea; //shows the info text of the label under the mouse
    private SPEDescriptionTextArea explanationTextArea = null;

    /**
     * Load the resources.
     */
    static {
        try {
            _resources =
                (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",
                    Locale.getDefault ());
        } catch (Exception e) {
            System.out.println(
    "installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
        }
        // Read once at class initialisation, after the bundle lookup.
        WELCOME = _resources.getString("Welcome");
        EXPLANATION_9500 = _resources.getString("Explanation");
        EXPLANATION_9300 = _resources.getString("Explanation9300");
        textArea = new SPEDescriptionTextArea();
    }

    /**
     * page constructor
     * @param wizard the higher level wizard
     */
    public Page0 (WizardBase wizard) {
        super (wizard);
        // Helps wizard determine initial size for all pages
        setPreferredSize (new Dimension (490, 320));
        setHelpEnabled (false);

        setLayout (new GridBagLayout ());
        // Next is enabled at once because this page asks for nothing.
        enableNext(true);
        SPETool.addToGridBagLayout (this, preparePanel(), 0, 0, 1, 1,
                        GridBagConstraints.BOTH,
                        GridBagConstraints.WEST, 1, 1, 0,0,0,0);
    }

    /*
     * Builds the welcome panel with the explanation text.
     */
    private JPanel preparePanel() {
        JPanel panel = new JPanel (new GridBagLayout ());
        TitledBorder border = new TitledBorder (WELCOME);
        panel.setBorder (border);

        // Starts with the 9500 text. paintComponent switches it to match the wizard's device type.
        explanationTextArea = new SPEDescriptionTextArea(EXPLANATION_9500);
        explanationTextArea.setBackground (new JLabel ().getBackground());
        explanationTextArea.setLineWrap (true);
        explanationTextArea.setWrapStyleWord (true);
        SPETool.addToGridBagLayout (panel, explanationTextArea, 0, 1, 0, 1, 2,
            GridBagConstraints.NORTHWEST, 1, 0,5,10,5,5);

        JPanel pg2 = new JPanel (new GridBagLayout ());
        // Each entry is a Vector holding the label text at index 0 and its info text at index 1.
        for(int i=0; i<labelVector.size(); i++) {
            Vector v = (Vector)labelVector.elementAt(i);
            HighlightLabel l = new HighlightLabel(this, (String)v.elementAt(0), (String)v.elementAt(1));
            SPETool.addToGridBagLayout (pg2, l, 0, i, 1, 1,
                        GridBagConstraints.NONE, GridBagConstraints.WEST, 1, 0, 5,10,5,5);
        }
        SPETool.addToGridBagLayout (panel, pg2, 0, 2, 1, 1,
                        GridBagConstraints.NONE, 
                        GridBagConstraints.NORTHWEST, 1, 0, 5,10,5,5);

        textArea.setBackground (new JLabel ().getBackground());
        textArea.setLineWrap (true);
        textArea.setWrapStyleWord (true);
        SPETool.addToGridBagLayout (
            panel, textArea, 1, 2, 2, 1,
            GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST, 1, 0, 5,10,0,5);


        return panel;
    }

	private void setPageExplanation(){
		if(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType().compareTo("Nokia9500")==0)
			explanationTextArea.setText(EXPLANATION_9500);
		else
			explanationTextArea.setText(EXPLANATION_9300);
			explanationTextArea.repaint();
	}
    
	/**
	 * Paint the component.
	 * 
	 * @param g Graphics object which handles the painting.
	 */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Runs on every repaint, so the explanation follows a device type set after this page was
		// built.
		setPageExplanation();
	}

    /**
     * Is this page valid?
     */
    public boolean isValid () {
        // This page needs no input, so it never blocks Next or Finish.
        return true;
    }

	/**
	 * Fire an event indicating that the page is complete and the Next and Finish
	 * buttons can be enabled.
	 *
	 * @param isComplete boolean flag to set the enable state of the button,
	 *                   buttons are set enable if true.
	 */
	void enableNext(boolean isComplete) {
		// The wizard uses the completion flag in this event to enable or disable Next and Finish.
		fireWizardPageEvent(new WizardPageEvent(this, isComplete));
	}
    /**
     * Mouse listener to "highlight" the labels. This is very "MVC". This listener is the controller
     * and the HighlightLabel is the view.
     */
    static class MouseAdopter extends MouseAdapter {
        private final Page0 owner;
        MouseAdopter(Page0 o) {
            owner = o;
        }
        public void mouseEntered(MouseEvent e) {
            // The cast holds because this listener is only attached in the HighlightLabel
            // constructor.
            HighlightLabel l = (HighlightLabel)e.getSource();
            l.setFont(new Font(l.getFont().getName(), Font.BOLD, l.getFont().getSize()));
            owner.textArea.setText(l.getInfo());
        }
        public void mouseExited(MouseEvent e) {
            HighlightLabel l = (HighlightLabel)e.getSource();
            // Returns to the italic style the label was created with and clears the shared text
            // area.
            l.setFont(new Font(l.getFont().getName(), Font.ITALIC, l.getFont().getSize()));
            owner.textArea.setText("");
        }
    }


    /**
     * Special label class which is "highlighted"
     */
    static class HighlightLabel extends JLabel {
        String infoText;
        private final Page0 owner;

        public HighlightLabel(Page0 o, String t, String e) {
            super();
            owner = o;
            setText(t);
            // Italic is the resting style; mouseEntered switches to bold and mouseExited switches
            // back.
            setFont(new Font("Dialog", Font.ITALIC, 13));
            infoText = e;
            addMouseListener(o.mouseAdapter);
        }

        public String getInfo() {
            return infoText;
        }
    }
}
