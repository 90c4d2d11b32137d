/*
 * Shows a modal dialog for editing one key/value property. The key is read-only, a description
 * sits below it, and the value is edited in a text field, a password field or a combo box,
 * depending on the TYPE_ constant passed to the constructor. The constructor picks one panel
 * builder, which creates the shared key field, the description area and either valueTextField or
 * valueCombo. It then adds spacer and OK/Cancel panels around that panel. For TYPE_LIST, combo
 * entries are translated labels of Choice keys, and setValue and getValue convert between a
 * Choice's value and its label. Once the modal dialog closes, callers read isOkPressed and
 * getValue.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.Choice;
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
import java.text.MessageFormat;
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

public class SPEEditPropertyDialog extends JDialog {

  /** Constants for creation of the dialog panels. */
  public static final int TYPE_STRING = 1;

  /** Constants for creation of the dialog panels. */
  public static final int TYPE_INT = 2;
  
  /** Constants for creation of the dialog panels. */
  public static final int TYPE_LIST = 3;
  
  
  /** Constants for creation of the dialog panels. */
  public static final int TYPE_BOOL = 4;
  
  /** Constants for creation of the dialog panels. */
  public static final int TYPE_PASSWORD = 5;
  



  /** ResourcesBundle for i18n. */
  private static ResourceBundle resources = null;

  /**
   * Supplies the display labels for Choice keys in list-type dialogs; setValue and getValue look
   * labels up here in both directions.
   */
  private static ResourceBundle nokiaConfigResources = null;
  
  static {
    // Runs once, at class load, so the Metal look-and-feel name reaches SPETool before any dialog
    // of this class is built.
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",null);
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",
                                     Locale.getDefault() );
      nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs",
          Locale.getDefault());
    } catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
  }

  /** Caption of the OK button */
  private static final String OK_BUTTON =
    resources.getString("OkButtonCaption");

  /** Caption of the cancelbutton */
  private static final String CANCEL_BUTTON =
    resources.getString("CancelButtonCaption");

  /**
   * Static initializers run in textual order, so this and the other caption lookups rely on
   * resources having been assigned in the block above; this one is a MessageFormat pattern whose
   * {0} the seven-argument constructor fills.
   */
  private static final String DIALOG_TITLE =
    resources.getString("EditPropertiesDialogTitle");
  
  /**
   * Captions for the two field labels, shared by every panel builder.
   */
  private static final String KEY  = resources.getString("Key");
  private static final String VALUE  = resources.getString("Value");


  static final String copyrightFirstPart = "Licensed Materials - Property of IBM [5698-SWD]"
    + " (c) IBM Corp. 2000.  All Rights Reserved.";
  static final String copyrightSecondPart = "US Government Users Restricted Rights"
    + " - Use, duplication or disclosure restricted by GSA ADP Schedule Contract"
    + " with IBM Corp."; 


  /** Labels */
  private JLabel valueTextFieldLabel;
	
  private JLabel keyTextFieldLabel;

  /** Button of the OK Button */
  private JButton okButton ;

  /** Button of the cancelbutton */
  private JButton cancelButton;


  /**
   * Set only by the OK branch of PathChooserHandler; it stays false for Cancel or any other way
   * the dialog is closed.
   */
  private boolean okPressed = false;


  /** Text field containing the value. */
  JTextField valueTextField = null;

  /** Text field containing the key. */
  private SPETextField keyTextField = null;

  /**
   *  Text Area containing the help information.
   */
  private SPEDescriptionTextArea desc = null;


  /**
   * Non-null only for TYPE_LIST and TYPE_BOOL, where valueTextField stays null; getValue uses this
   * to decide which of the two to read.
   */
  private JComboBox valueCombo = null;

  /**
   * Chains to the six-argument constructor, then sets a title built from DIALOG_TITLE and adds a
   * second focus-on-show listener.
   */
  public SPEEditPropertyDialog(Dialog owner, String argument, String keyArgument, String valueArgument, String descArgument, int part, List items) {
      this(owner, keyArgument, valueArgument, descArgument, part, items);
    //Used by message format to insert argument into the string with the place
    //{0} translators should not alter this.
    Object[] messageArguments = { argument };
    setTitle(new MessageFormat(DIALOG_TITLE).format(messageArguments));
    // This listener sits next to the ValueFocusOnShowListener2 added by the other constructor;
    // both only request focus for a non-null valueTextField.
    addComponentListener(new ValueFocusOnShowListener(this));
  }

  /**
   * Constructor for the dialog.
   */
  public SPEEditPropertyDialog(Dialog owner, String keyArgument, String valueArgument, String descArgument, int part, List items) {
    // Modal, so a caller's setVisible(true) blocks until PathChooserHandler hides the dialog.
    super(owner, true);

    // _items must be stored before the TYPE_LIST branch calls setValue, which iterates it;
    // getValue later needs both fields.
    _items = items;
    _type = part;
    setSize(350,200);
    getContentPane().setLayout(new GridBagLayout());
    JPanel panel = null;
    // part must be one of the five TYPE_ constants, because only the builders create keyTextField
    // and desc, which are used unconditionally below.
    if(part== TYPE_STRING) {
      panel = preparePanelForString();
      valueTextField.setText(valueArgument);
    }
    else if (part== TYPE_INT) {
      panel = preparePanelForInt();
      valueTextField.setText(valueArgument);
    }
    else if (part== TYPE_LIST) {
      panel = preparePanelForList(items);
      // A non-empty stored value overrides the default item that preparePanelForList preselected;
      // a null or empty one keeps that default.
      if(valueArgument!=null && valueArgument.length()!=0) {
        setValue(valueArgument);// knows items from where to seek for 
      }
    } 
    else if (part== TYPE_BOOL) {
      panel = preparePanelForBool(items);
      // For a non-editable JComboBox, setSelectedItem leaves the selection unchanged when the
      // string is not among the items.
      if(valueArgument!=null && valueArgument.length()!=0) {
        valueCombo.setSelectedItem(valueArgument);
      }
    } 
    else if (part== TYPE_PASSWORD) {
      panel = preparePanelForPassword();
      valueTextField.setText(valueArgument);
    }
    // Spacers go before and after the field panel, and the button panel is added last.
    SPETool.addToGridBagLayout(this.getContentPane(),  prepareEmptyPanel()        , 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(this.getContentPane(), panel        , 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.CENTER, 1.0, 0, 0, 0, 2, 2);  
    SPETool.addToGridBagLayout(this.getContentPane(),  prepareEmptyPanel()        , 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(this.getContentPane(), prepareConfirmationPanel() , 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.CENTER, 1.0, 0, 0, 0, 0, 0);
    keyTextField.setText(keyArgument);
    desc.setText(descArgument);
    // One handler serves both buttons and tells them apart by event source.
    PathChooserHandler sAL = new PathChooserHandler();
    okButton.addActionListener(sAL);
    cancelButton.addActionListener(sAL);

    this.addComponentListener(new ValueFocusOnShowListener2(this));

  }
   
  /**
   * Reuses the string layout, so valueTextField is always an SPETextField here and the cast holds;
   * only the model set on it differs.
   */
  private JPanel preparePanelForInt() {
    JPanel panel = preparePanelForString();
    ((SPETextField)valueTextField).setModel(1);
    return panel;
  }

  /**
   * Items must be Choice objects; each combo entry is the nokiaConfigResources label for the
   * choice's key, not the key itself.
   */
  private JPanel preparePanelForList(List items) {
    
    JPanel panel = new JPanel(new GridBagLayout());

    valueCombo = new JComboBox();
    
    Iterator iter = items.listIterator();
    Choice item = null;
    String value = null;
    String defval = null;
    while(iter.hasNext()) {
      item = (Choice)iter.next();
      value = nokiaConfigResources.getString(item.get_key());
      // If several choices are flagged default, the last one wins because defval is overwritten;
      // for example, defaults at positions 1 and 3 select item 3.
      if(item.is_default())
        defval = value;
      
      valueCombo.addItem(value);
    }
    
    if(defval!=null) {
      valueCombo.setSelectedItem(defval);
    }
    
    // The key is display-only; the constructor fills it in after the builder returns.
    keyTextField = new SPETextField(20);
    keyTextField.setEditable(false);
    
    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, valueCombo, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel,  new JLabel(KEY), 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 1, 0, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1, 1, 0, 10, 10, 5);

    desc = new SPEDescriptionTextArea();
    // Copies a label's background so the description area reads as static text.
    desc.setBackground(new JLabel().getBackground());
    desc.setLineWrap(true);
    desc.setWrapStyleWord(true);
      
    SPETool.addToGridBagLayout(panel, desc, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
      GridBagConstraints.WEST, 0, 1, 0, 10, 10, 5);

    
    return panel;

    
  }
  
  /**
   * Items are plain Strings added as they are, so no default is preselected and getValue returns
   * the selected string directly.
   */
  private JPanel preparePanelForBool(List items) {
    
    JPanel panel = new JPanel(new GridBagLayout());

    valueCombo = new JComboBox();
    
    
    Iterator iter = items.listIterator();
    while(iter.hasNext()) {
      valueCombo.addItem((String)iter.next());
    }
    
    
    keyTextField = new SPETextField(20);
    keyTextField.setEditable(false);
    
    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, valueCombo, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel,  new JLabel(KEY), 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 1, 0, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1, 1, 0, 10, 10, 5);

    desc = new SPEDescriptionTextArea();
    desc.setBackground(new JLabel().getBackground());
    desc.setLineWrap(true);
    desc.setWrapStyleWord(true);
      
    SPETool.addToGridBagLayout(panel, desc, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
      GridBagConstraints.WEST, 0, 1, 0, 10, 10, 5);

    
    return panel;

    
  }
  
  
  /**
   * Creates an editable value field and a read-only key field; preparePanelForInt depends on the
   * value field being an SPETextField.
   */
  private JPanel preparePanelForString() {
    
    JPanel panel = new JPanel(new GridBagLayout());

    valueTextField = new SPETextField(20);
    keyTextField = new SPETextField(20);
    valueTextField.setEditable(true);
    keyTextField.setEditable(false);
    
    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, valueTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0, 10, 10, 10, 5);

    SPETool.addToGridBagLayout(panel,  new JLabel(KEY), 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.EAST, 0, 1, 0, 10, 10, 5);

    SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1, 1, 0, 10, 10, 5);


    desc = new SPEDescriptionTextArea();
    desc.setBackground(new JLabel().getBackground());
    desc.setLineWrap(true);
    desc.setWrapStyleWord(true);
      
    SPETool.addToGridBagLayout(panel, desc, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
      GridBagConstraints.WEST, 0, 1, 0, 10, 10, 5);

    
    return panel;
    
  }
  
  /**
   * Same layout as the string panel, but the value field is a JPasswordField, so typed characters
   * are masked while getValue still reads them through getText.
   */
  private JPanel preparePanelForPassword() {
	    
	    JPanel panel = new JPanel(new GridBagLayout());

	    valueTextField = new JPasswordField(20);
	    keyTextField = new SPETextField(20);
	    valueTextField.setEditable(true);
	    keyTextField.setEditable(false);
	    
	    SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
	        GridBagConstraints.EAST, 0, 0, 10, 10, 10, 5);

	    SPETool.addToGridBagLayout(panel, valueTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
	        GridBagConstraints.WEST, 0, 0, 10, 10, 10, 5);

	    SPETool.addToGridBagLayout(panel,  new JLabel(KEY), 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
	        GridBagConstraints.EAST, 0, 1, 0, 10, 10, 5);

	    SPETool.addToGridBagLayout(panel, keyTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
	        GridBagConstraints.WEST, 1, 1, 0, 10, 10, 5);


	    desc = new SPEDescriptionTextArea();
	    desc.setBackground(new JLabel().getBackground());
	    desc.setLineWrap(true);
	    desc.setWrapStyleWord(true);
	      
	    SPETool.addToGridBagLayout(panel, desc, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
	      GridBagConstraints.WEST, 0, 1, 0, 10, 10, 5);

	    
	    return panel;
	    
  }
  
  /**
   * Returns a panel containing the OK and CANCEL buttons.
   * @return JPanel
   */
  private JPanel prepareConfirmationPanel() {
    //Panel containing the OK and CANCEL buttons.
    JPanel panel   = new JPanel();

    // A right-aligned flow with 5-pixel gaps keeps the two buttons together at the right edge.
    panel.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));

    okButton = new JButton(OK_BUTTON);
    okButton.setEnabled(true);
    panel.add(okButton);

    cancelButton = new JButton(CANCEL_BUTTON);
    panel.add(cancelButton);

    return panel;
  }
  
  /**
   * Returns an empty panel
   * @return JPanel
   */
  private JPanel prepareEmptyPanel() {
    // Carries no content; only its 3-pixel empty border gives the spacer some size.
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(0, 0));
    panel.setBorder(new EmptyBorder(3, 3, 3, 3));
    return panel;
  }


  /**
   * Maps a stored value back to its displayed label: finds the first Choice whose get_value equals
   * firstValue and selects the label for its key. For example, value "v" on a choice with key "k"
   * selects nokiaConfigResources.getString("k"). If nothing matches, the current selection is
   * kept.
   */
  private void setValue(String firstValue) {
    Iterator iter = _items.listIterator();
    Choice item = null;
    String key = null;
      selLoop: while(iter.hasNext()) {
      item = (Choice)iter.next();
      key = item.get_key();
      if(firstValue.equals(item.get_value())) {
          valueCombo.setSelectedItem(nokiaConfigResources.getString(key));
          break selLoop;
      }
    }
  }

  /**
   * For TYPE_LIST, reverses setValue by finding the Choice whose translated key equals the
   * selected label and returning its get_value. For TYPE_BOOL, returns the selected string itself.
   * For the other types, returns the text of valueTextField.
   */
  public String getValue() {
    if(valueCombo!=null) {
      String selkey = valueCombo.getSelectedItem().toString();
      if(_type == TYPE_LIST) {
        Iterator iter = _items.iterator();
        Choice item = null;
        selLoop: while(iter.hasNext()) {
          item = (Choice)iter.next();
          String key = item.get_key();
          // Matching compares translated labels, so if two keys translate to the same text, the
          // first of those choices is returned.
          if(selkey.equals(nokiaConfigResources.getString(key))) {
            break selLoop;
          }
        }
  
        return item.get_value();
      } else {
        return selkey;
      }
    } else {
      return valueTextField.getText();
    }
  }

  //---------------------- INNER CLASSES -------------------------

  /**
   * Listener class for the OK and CANCEL buttons.
   */
  public class PathChooserHandler implements ActionListener {
		
    public PathChooserHandler() {
      super();
    }

    /** Called when the OK or CANCEL button is pressed. */
    public void actionPerformed(ActionEvent evt) {
      Object source = evt.getSource();
      // okPressed is set before hiding, so it is already true when the modal setVisible call
      // returns to the caller.
      if (source == okButton) {
        okPressed = true;
        SPEEditPropertyDialog.this.setVisible(false);
        SPEEditPropertyDialog.this.dispose();
				
      }
      // Cancel only closes the dialog; okPressed keeps its false value.
      if (source == cancelButton) {
        SPEEditPropertyDialog.this.setVisible(false);
        SPEEditPropertyDialog.this.dispose();
      }
    }//method actionPerformed
  } //class PathChooserHandler extends Object implements ActionListener



  /**
   * @return boolean true if the user Pressed the 'OK'-button.
   */
  public boolean isOkPressed() {
    return okPressed;

  }//method isOkPressed()

  /**
   * Set once by the main constructor and read by setValue and getValue; _type is -1 only before
   * that.
   */
  private List _items = null;
  private int _type = -1;


}
