/*
 * Builds a modal dialog for editing one property, showing a read-only key, a description and a
 * value editor chosen by a type code: a text, numeric, password or range field, or a combo box for
 * choice lists and boolean-style lists. The constructor builds the OK/Cancel row first, then one
 * type-specific panel, and seeds the editor with the incoming value. Every panel builder fills the
 * shared fields keyTextField and desc, plus either valueTextField or valueCombo, which the
 * constructor, handlers and getValue read afterwards. When the blocking show returns, callers
 * check isOkPressed and read getValue. For choice lists, getValue maps the localized text on
 * screen back to the stored choice value.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Choice;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Range;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class SPEEditPropertyDialog extends JDialog
{
	final static String copyrightFirstPart = "Licensed Materials - " + 
		"Property of Example Vendor [5698-SWD] (c) Example Vendor 2000.  All " + 
		"Rights Reserved.";
	final static String copyrightSecondPart = "US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP " + 
		"Schedule Contract with Example Vendor.";
	
    private static ResourceBundle resources = null;
    private static ResourceBundle nokiaConfigResources = null;
	private static ResourceBundle nokiaResources = null;
    
    /**
     * Runs once per class load: it switches the look and feel to Metal, then loads three bundles
     * for the default locale, and fills the four final caption fields that every dialog instance
     * shares.
     */
    static
    {
		SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",null);
		
		try
		{
		
			resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources", Locale.getDefault());
			nokiaResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
		    nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs", Locale.getDefault());
		}catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}
		
        OK_BUTTON 		= resources.getString("OkButtonCaption");
        CANCEL_BUTTON 	= resources.getString("CancelButtonCaption");
        KEY    			= resources.getString("Key");
        VALUE    		= resources.getString("Value");
    }

	public final static int TYPE_STRING = 1;
	public final static int TYPE_INT = 2;
	public final static int TYPE_LIST = 3;
	public final static int TYPE_BOOL = 4;
	public final static int TYPE_PASSWORD = 5;
	public final static int TYPE_RANGE = 6;



    /**
     * These final statics get their values only in the static block above, from the dialog
     * resource bundle.
     */
    private final static String OK_BUTTON;
    private final static String CANCEL_BUTTON;
    private final static String KEY;
    private final static String VALUE;
    
    private JButton okButton;
    private JButton cancelButton;
    
    /**
     * Set only for string, int, password and range types; list and bool types leave it null and
     * use valueCombo instead.
     */
    JTextField valueTextField = null;
    private SPETextField keyTextField = null;
    private JLabel valueTextFieldLabel;
    private JLabel keyTextFieldLabel;
    
    private SPEDescriptionTextArea desc = null;
    
	/**
	 * Non-null only for list and bool types; getValue tests this first to decide whether the
	 * answer comes from the combo or from the text field.
	 */
	private JComboBox valueCombo = null;
    
    /**
     * Stays false when the dialog is cancelled or closed from the window frame; only the OK paths
     * set it to true.
     */
    private boolean okPressed = false;
	
    /**
     * Element types depend on the type code: Choice objects for lists, plain Strings for bool, and
     * for ranges at least two elements whose toString gives the minimum and maximum.
     */
    private List _items = null;	
    
	/**
	 * Delegates all building to the other constructor, then sets the title and adds a second
	 * shown-listener that focuses the text field when one exists.
	 */
	public SPEEditPropertyDialog(Dialog parent, String title, String key, String value, String description, int type, List items)
	{
		this(parent, key, value, description, type, items);
		
		this.setTitle(title);
		
		this.addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent event)
			{
				if(valueTextField != null)
				{
					valueTextField.requestFocus();
				}
			}
		});
	}
    /**
     * The dialog is modal to its parent. The type must be one of the six TYPE_ constants, because
     * only the panel builders create keyTextField and desc, which are used further down.
     */
    public SPEEditPropertyDialog(Dialog parent, String key, String value, String description, int type, List items)
    {
        super(parent, true);
		_items = items ;
		
		// Stored before any panel is built, because both action handlers and the focus listener
		// read it later to tell range and combo types apart.
		_type = type;
        
        setSize(350,200);
        
        this.getContentPane().setLayout(new GridBagLayout());
    
        // Must run before the type-specific panel is built, because preparePanelForRange attaches
        // its range check to okButton, which this call creates.
        JPanel editPropertyPanel = prepareConfirmationPanel();
        
        JPanel contentPanel = null;
        
        if(type == TYPE_STRING)
        {
        	contentPanel = preparePanelForString();
        	valueTextField.setText(value);
		}else if(type == TYPE_INT)
		{
			contentPanel = preparePanelForInt();
        	valueTextField.setText(value);
		}else if(type == TYPE_LIST)
		{
			contentPanel = preparePanelForList(items);
			// A null or empty value keeps whatever selection preparePanelForList made from the
			// default choice.
			if(value != null &&  value.length() != 0)
			{				
        		// The incoming value is a stored choice value, not display text, so setValue
        		// translates it to the localized label before selecting it.
        		setValue(value);		
			}
		}
		else if(type == TYPE_BOOL)
		{
			contentPanel = preparePanelForBool(items);
			if(value != null &&  value.length() != 0)
			{				
        		// Bool items are shown unchanged, so the value is selected directly; a value that
        		// is not among the items leaves the non-editable combo's selection as it was.
        		valueCombo.setSelectedItem(value);		
			}
		}else if(type == TYPE_PASSWORD)
		{
			contentPanel = preparePanelForPassword();
        	valueTextField.setText(value);
		}else if(type == TYPE_RANGE)
		{
			contentPanel = preparePanelForRange();
        	valueTextField.setText(value);
		}  


        // Places padding panels above and below the field panel, with the button row last.
        SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(), 0,0,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,1,0,0,0,0);
        SPETool.addToGridBagLayout(getContentPane(), contentPanel, 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,0,0,0,2,2);
        SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,1,0,0,0,0);
        SPETool.addToGridBagLayout(getContentPane(), editPropertyPanel, 0,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1,0,0,0,0,0);
       
        keyTextField.setText(key);
        desc.setText(description);
		
        
        // One handler object serves both buttons and tells them apart by event source.
        PathChooserHandler handler = new PathChooserHandler();
        
        okButton.addActionListener(handler);
        cancelButton.addActionListener(handler);
		
		this.addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent event)
			{
				if(_type == TYPE_STRING || _type == TYPE_INT || _type == TYPE_PASSWORD || _type == TYPE_RANGE)
				{
					valueTextField.requestFocus();
				}	
				else
				{
					valueCombo.requestFocus();
				}
			}
		});
			
    }
    
    /**
     * Reuses the plain string layout and then limits input to the NUMERIC model. The cast holds
     * because preparePanelForString always creates an SPETextField.
     */
    private JPanel preparePanelForInt()
    {
    	JPanel panelForString = preparePanelForString();
        ((SPETextField)valueTextField).setModel(SPETextField.NUMERIC);
		
		return panelForString;    
    }
	
    /**
     * The combo shows the localized text that each Choice key maps to in the config message
     * bundle, not the stored values. If several choices are marked default, the last one wins,
     * because the loop overwrites valueToStress each time.
     */
    private JPanel preparePanelForList(List list)
    {
		JPanel panelForString = new JPanel(new GridBagLayout());
		
		valueCombo = new JComboBox();
		
		String valueToStress = null;
		
		for(Iterator iterator = list.listIterator();iterator.hasNext();)
		{
			Choice choice_ = (Choice)iterator.next();
			String key = choice_.get_key();
			String value = nokiaConfigResources.getString(key);
			
			if(choice_.is_default())
			{
			  valueToStress = value;
			}
			
			valueCombo.addItem(value);
		}
		
		// With no default choice, the combo keeps the selection it got when the first item was
		// added, which is normally the first choice.
		if(valueToStress != null)
		{
			valueCombo.setSelectedItem(valueToStress);
		}
		
		keyTextField = new SPETextField(20);
		keyTextField.setEditable(false);
		
        SPETool.addToGridBagLayout(panelForString, new JLabel(VALUE), 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, valueCombo, 1,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, new JLabel(KEY), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,1,0,10,10,5);
        SPETool.addToGridBagLayout(panelForString, keyTextField, 1,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1,1,0,10,10,5);
		
        desc = new SPEDescriptionTextArea();
        // The background is copied from a fresh JLabel so the read-only description takes the
        // label colour of the current look and feel.
        desc.setBackground(new JLabel().getBackground());
        desc.setLineWrap(true);
        desc.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panelForString, desc, 1,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,1,0,10,10,5);
		
		return panelForString;    
    }
    
	/**
	 * Items must be Strings. They become combo entries exactly as given, and getValue returns the
	 * selected string unchanged.
	 */
	private JPanel preparePanelForBool(List list)
	{
		
		JPanel panelForString = new JPanel(new GridBagLayout());
		
		valueCombo = new JComboBox();
		
		for(Iterator iterator = list.listIterator();iterator.hasNext();)
		{
			String value_ = (String)iterator.next();
			valueCombo.addItem(value_);
		}
		
		keyTextField = new SPETextField(20);
		keyTextField.setEditable(false);
		
        SPETool.addToGridBagLayout(panelForString, new JLabel(VALUE), 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, valueCombo, 1,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, new JLabel(KEY), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,1,0,10,10,5);
        SPETool.addToGridBagLayout(panelForString, keyTextField, 1,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1,1,0,10,10,5);
		
        desc = new SPEDescriptionTextArea();
        desc.setBackground(new JLabel().getBackground());
        desc.setLineWrap(true);
        desc.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panelForString, desc, 1,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,1,0,10,10,5);
		
		return panelForString;
	}
    
    private JPanel preparePanelForString()
    {
        JPanel panelForString = new JPanel(new GridBagLayout());
        
        valueTextField = new SPETextField(20);
        keyTextField = new SPETextField(20);
		
        valueTextField.setEditable(true);
        keyTextField.setEditable(false);
        
        SPETool.addToGridBagLayout(panelForString, new JLabel(VALUE), 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, valueTextField, 1,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForString, new JLabel(KEY), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,1,0,10,10,5);
        SPETool.addToGridBagLayout(panelForString, keyTextField, 1,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1,1,0,10,10,5);
		
        desc = new SPEDescriptionTextArea();
        desc.setBackground(new JLabel().getBackground());
        desc.setLineWrap(true);
        desc.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panelForString, desc, 1,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,1,0,10,10,5);
		
        return panelForString;
    }
	
	/**
	 * Reads the bounds from the first two items, adds a label showing the bounds above the value
	 * field, and attaches a CheckRangeHandler to the already-built OK button.
	 */
	private JPanel preparePanelForRange()
	{
		JPanel panelForString = new JPanel(new GridBagLayout());
		
		valueTextField = new SPETextField(20);
		keyTextField = new SPETextField(20);
		
		valueTextField.setEditable(true);
		keyTextField.setEditable(false);
		
		String min = _items.get(0).toString();
		String max = _items.get(1).toString();

		String minLabel = null;
		String maxLabel = null;
		
		// the range label shows only the integer part of the bounds
		minLabel = min.substring(0,min.indexOf("."));
		// Each bound's string must contain a dot for the cut to work.
		maxLabel = max.substring(0,max.indexOf("."));
		
		// For example, bounds 0.0 and 255.5 become the label "(0, ... ,255)".
		String rangeDesc = "(" + minLabel + ", ... ," + maxLabel + ")";
		
		
		SPETool.addToGridBagLayout(panelForString, new JLabel(rangeDesc), 1,0,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,10,10,2,5);
		SPETool.addToGridBagLayout(panelForString, new JLabel(VALUE), 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,3,10,10,5);
		SPETool.addToGridBagLayout(panelForString, valueTextField, 1,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,3,10,10,5);
		SPETool.addToGridBagLayout(panelForString, new JLabel(KEY), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,1,0,10,10,5);
		SPETool.addToGridBagLayout(panelForString, keyTextField, 1,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1,1,0,10,10,5);
		
		desc = new SPEDescriptionTextArea();
        desc.setBackground(new JLabel().getBackground());
        desc.setLineWrap(true);
        desc.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panelForString, desc, 1,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,1,0,10,10,5);
		 
		// The full bound strings, fractional part included, go into the Range used for validation,
		// so only the label is truncated.
		Range range = new Range(min,max);
		
		CheckRangeHandler handler = new CheckRangeHandler(range);
		okButton.addActionListener(handler);
		
		return panelForString;    
	}
	
	
	private JPanel preparePanelForPassword()
	{
		
        JPanel panelForPassword = new JPanel(new GridBagLayout());
        
        // A JPasswordField is a JTextField, so it fits the shared valueTextField field; getValue
        // reads it through getText like the other text types.
        valueTextField = new JPasswordField(20);
        keyTextField = new SPETextField(20);
		
        valueTextField.setEditable(true);
        keyTextField.setEditable(false);
        
        SPETool.addToGridBagLayout(panelForPassword, new JLabel(VALUE), 0,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForPassword, valueTextField, 1,1,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,0,10,10,10,5);
        SPETool.addToGridBagLayout(panelForPassword, new JLabel(KEY), 0,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 0,1,0,10,10,5);
        SPETool.addToGridBagLayout(panelForPassword, keyTextField, 1,2,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1,1,0,10,10,5);
		
        desc = new SPEDescriptionTextArea();
        desc.setBackground(new JLabel().getBackground());
        desc.setLineWrap(true);
        desc.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panelForPassword, desc, 1,3,1,1,GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 0,1,0,10,10,5);
		
        return panelForPassword;
		
	}
	
	/**
	 * The OK and Cancel buttons sit right-aligned with 5-pixel gaps. OK is left enabled; for
	 * ranges its acceptance is decided by CheckRangeHandler.
	 */
	private JPanel prepareConfirmationPanel()
	{
		JPanel confirmationPanel = new JPanel();
		
		confirmationPanel.setLayout(new FlowLayout(FlowLayout.RIGHT,5,5));
		
		okButton = new JButton(OK_BUTTON);
		okButton.setEnabled(true);
		confirmationPanel.add(okButton);
		
		cancelButton = new JButton(CANCEL_BUTTON);
		confirmationPanel.add(cancelButton);	    	
		
		
		return confirmationPanel;	    	
	}
	
	/**
	 * Provides a 3-pixel bordered filler panel used as spacing above and below the field panel.
	 */
	private JPanel prepareEmptyPanel()
	{
		JPanel emptyPanel = new JPanel();
		
		emptyPanel.setLayout(new BorderLayout(0,0));
		emptyPanel.setBorder(new EmptyBorder(3,3,3,3));
		
		return emptyPanel;
	}
	
	
    public class PathChooserHandler implements ActionListener
    {
    	

        /**
         * OK closes and records acceptance here for every type except ranges. Cancel only hides
         * and disposes, so okPressed stays false.
         */
        public void actionPerformed(ActionEvent e)
        {
			Object source = e.getSource();
			
			// for ranges the OK button is handled by CheckRangeHandler
			if(source == okButton && _type != TYPE_RANGE)
			{
				okPressed = true;
				setVisible(false);
				dispose();
			}
			
            if(source == cancelButton)
            {
			    setVisible(false);
			    dispose();
            }
        }
    }
	
	private int _type = -1;
	
	public class CheckRangeHandler implements ActionListener
	{
		private Range range;
		public CheckRangeHandler(Range range)
		{
			this.range = range;
		}
		/**
		 * Parses the field as a double. Non-numeric text and out-of-range numbers both show the
		 * same error and return focus to the field, leaving the dialog open. Only a number in
		 * range sets okPressed and disposes the dialog.
		 */
		public void actionPerformed(ActionEvent e)
			{

				try{
					double value = Double.parseDouble(valueTextField.getText());				
					if(!range.isInRange(value))
					{
						SPETool.showErrorDialog(nokiaResources.getString("EnterValueInRange"),null);
						valueTextField.requestFocus();
					}else
					{
						okPressed = true;
						setVisible(false);
						dispose();
					}						
				}catch(NumberFormatException nfe)
				{
					SPETool.showErrorDialog(nokiaResources.getString("EnterValueInRange"),null);
					valueTextField.requestFocus();
				}						
					
			}
	}
	
	/**
	 * Finds the first Choice whose stored value equals the argument and selects that choice's
	 * localized label. With no match the selection is left unchanged.
	 */
	private void setValue(String value)
	{
		Iterator iterator = null;
		String key = null;
		Choice choice_ = null;
		for(iterator = _items.iterator();iterator.hasNext();)
		{
			choice_ = (Choice)iterator.next();
			key = choice_.get_key();
			String valueCurrent_ = choice_.get_value();
			
			if(value.equals(valueCurrent_))
			{
				valueCombo.setSelectedItem(nokiaConfigResources.getString(key));
				break;
			}
		}
	}
	
	/**
	 * For lists, the selected display text is matched against each choice key's localized text,
	 * and the matching Choice's stored value is returned. Bool combos return the selected text
	 * directly, and text-based types return the field's text.
	 */
	public String getValue()
	{		
		if(valueCombo != null)
		{
			String value = valueCombo.getSelectedItem().toString();
			
		
			if(_type == TYPE_LIST)
			{
			
				Iterator iterator = null;
			
				Choice choice_ = null;		
				for(iterator = _items.iterator();iterator.hasNext();)
				{
					choice_ = (Choice)iterator.next();
					String key_ = choice_.get_key();
					String realValue = nokiaConfigResources.getString(key_);
					if(value.equals(realValue))
					{
						break;
					}
				}
			
				return choice_.get_value();
			}else return value;
		}else return valueTextField.getText();
		
	}
	
	/**
	 * Meaningful after the modal dialog's blocking setVisible(true) returns, which happens once
	 * either handler hides and disposes it.
	 */
	public boolean isOkPressed()
	{
    	return okPressed;
	} 
	
}
