/*
 * A wizard welcome page shows an explanation text chosen from the wizard's current device type,
 * and lists hover labels that show extra information in a text area below them. The constructor
 * builds the layout once with preparePanel. Every paint calls setPageExplanation, so the
 * explanation follows whatever device type the wizard reports at that moment, with no separate
 * update event. Next is enabled as soon as the page is built, and isPageValid always returns true,
 * so the page never blocks the wizard.
 */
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
 * This class represents the first page of the Device 
 * import wizard displayed to the user.
 *
 */
public class Page0 extends WizardPage {
	/**
	 * Set by the static block that follows. If loading fails, the error is printed and this stays
	 * null, so the getString calls in the constants below throw while the class initializes.
	 */
	private static  ResourceBundle _resources = null;
	static {
		try{
		// Because of the cast, a bundle that is not a ListResourceBundle raises a
		// ClassCastException, which the catch treats like a missing bundle.
		_resources = (ListResourceBundle)
		 ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",Locale.getDefault());
		} catch (Exception e) {
		    System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
		}
	}
	//Explanation texts for each supported device type.
	private final static String WELCOME = _resources.getString("Welcome");
	/**
	 * Besides its device-specific use, the 9500 text is the initial explanation set in
	 * preparePanel, before the first paint picks the text for the actual device type.
	 */
	private final static String EXPLANATION_9500 = _resources.getString("Explanation"); 
	private final static String EXPLANATION_9300 = _resources.getString("Explanation9300");
	private final static String EXPLANATION_s60  = _resources.getString("Explanation_s60");
	
 	/**
 	 * One listener is shared by every HighlightLabel on this page. It is an instance field
 	 * initializer, so it is already set when the constructor body calls preparePanel and the label
 	 * constructors register it.
 	 */
 	final MouseListener mouseAdapter = new MouseAdopter(this);
	/**
	 * Each element is expected to be a Vector whose element 0 is the label text and element 1 the
	 * hover text. preparePanel reads this only once, so entries added after construction produce
	 * no labels.
	 */
	final Vector labelVector = new Vector();
	/**
	 * Static, so every Page0 instance shares this one text area, and the static MouseAdopter can
	 * write to it without its owner.
	 */
	final static SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();
	private SPEDescriptionTextArea explanationTextArea = null;
    
	
	public Page0(WizardBase wizard) {
		super(wizard);
	    
		setPreferredSize(new Dimension(490, 320));
		setHelpEnabled(false);
		setLayout(new GridBagLayout());
	
		// There is nothing to fill in on this page, so Next is enabled immediately.
		enableNext(true);
		
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0,
									0, 0, 0, 0);
		
		
	}
	
	/**
	 * This method lays out the components contained in this page.
	 * @return JPanel containing the page components in the appropriate layout.
	 */
	private JPanel preparePanel(){
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(WELCOME));
		
		explanationTextArea = new SPEDescriptionTextArea(EXPLANATION_9500);
		// Taking the background of a fresh JLabel makes the text area blend into the panel like
		// plain label text.
		explanationTextArea.setBackground(new JLabel().getBackground());
		explanationTextArea.setLineWrap(true);
		explanationTextArea.setWrapStyleWord(true);
		
		SPETool.addToGridBagLayout(panel, explanationTextArea, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
									5, 10, 5, 5);
         
		 //high lighted labels to select from for the explain window
		JPanel panel2 = new JPanel(new GridBagLayout());
		// Each entry gets its own grid row (row i), in the same order as labelVector.
		for(int i = 0; i < labelVector.size(); i++){
			Vector v = (Vector)labelVector.elementAt(i);
			SPETool.addToGridBagLayout(panel2, new HighlightLabel(this, (String)v.elementAt(0), (String)v.elementAt(1)), 0, i, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0,
										5, 10, 5, 5);
		}
        
		SPETool.addToGridBagLayout(panel, panel2, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0.0,
				5, 10, 5, 5);
         
		textArea.setBackground(new JLabel().getBackground());
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
	  
		SPETool.addToGridBagLayout(panel, textArea, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0,
				5, 10, 0, 5);
				
		return panel;		
	}
  
    /**
	 * Set the text area for description of the device
	 */
    private void setPageExplanation(){
		//set the explanation text area depending on the device type selected.
		
			if (((InstallDeviceNokiaProductImporter)_wizard).getDeviceType().compareTo("Nokia9500") == 0){
				// compareTo(...) == 0 is an exact, case-sensitive match. A device type that
				// matches none of the three names keeps whatever text is already shown.
				explanationTextArea.setText(EXPLANATION_9500);
			} else if(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType().compareTo("Nokia9300") == 0){ 
			    explanationTextArea.setText(EXPLANATION_9300);
			} else if(((InstallDeviceNokiaProductImporter)_wizard).getDeviceType().compareTo("Nokia_s60") == 0) {
				 explanationTextArea.setText(EXPLANATION_s60);
			}
				
			explanationTextArea.repaint();
			
	}
    
    /**
     * The explanation is refreshed here rather than on an event, so each repaint reflects the
     * wizard's current device type.
     */
    protected void paintComponent(Graphics g){
	 	super.paintComponent(g);
	 	setPageExplanation();
	}
	
	/**
	 * @see com.syrerio.sd.packageEditor.wizards.WizardPage#isPageValid()
	 */
	public boolean isPageValid() {
		return true;
	}
	
	void enableNext(boolean enabled){
	    fireWizardPageEvent(new WizardPageEvent(this, enabled));
	}
	
		
	/**
	 * On mouse entry the label turns bold and its info text appears in the shared text area. On
	 * exit the label goes back to italic and the area is cleared. The casts assume the listener is
	 * only attached to HighlightLabel instances.
	 */
	static class MouseAdopter extends MouseAdapter{
		private final Page0 owner;
		
		MouseAdopter(Page0 owner){this.owner = owner;}
		
		public void mouseEntered(MouseEvent e){
			HighlightLabel l = (HighlightLabel)e.getSource();
			// A new Font is built from the current name and size, so only the style changes.
			l.setFont(new Font(l.getFont().getName(), Font.BOLD, l.getFont().getSize()));
			textArea.setText(l.getInfo());
		}  // end mouseEntered
		
		public void mouseExited(MouseEvent e){
			HighlightLabel l = (HighlightLabel)e.getSource();
			l.setFont(new Font(l.getFont().getName(), Font.ITALIC, l.getFont().getSize()));
			textArea.setText("");
		}  // end mouseExited
	}
	
	/**
	 * A label that starts in 13-point italic Dialog, so the bold hover state stands out, and that
	 * registers its owner's shared mouse listener in its constructor.
	 */
	static class HighlightLabel extends JLabel{
		String infoText;
		private final Page0 owner;
		
		public HighlightLabel(Page0 owner, String str, String infoString ){
			super(str);
			this.owner = owner;
			setFont(new Font("Dialog", Font.ITALIC, 13));
			infoText = infoString;
			addMouseListener(owner.mouseAdapter);
		}  // end constructor

		public String getInfo(){
			return infoText;
		} // end getInfo
	}
  
}
