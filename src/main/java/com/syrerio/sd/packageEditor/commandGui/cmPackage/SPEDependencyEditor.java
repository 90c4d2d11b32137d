/*
 * Provides the modal dialog for editing a package's dependency condition as free text. The
 * constructor stacks three panels: a text area with a status bar, a variable panel that appends
 * $(table.field) or $(installed_software) tokens to the end of the text, and an operator pad whose
 * buttons insert their action command at the caret. One instance is created lazily by
 * getDependencyEditor and then reused. commandToGui loads a CmPackage's dependency into the text
 * area and runs the parser check, and guiToCommand writes the text back unchanged. Syntax is
 * checked by UtilsEngine.checkConditionSyntax, either from the Check button, which reports in the
 * status bar, or from checkVariables, which shows an error dialog.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.wizards.UtilsEngine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;


/**
 * This class represents the editor for dependency properties. Implemented as a singleton.
 * 
 */
public class SPEDependencyEditor extends SPEDialog {
  //  Constants
  private static ResourceBundle resources = null;
  static {
    // Runs once, when the class is initialized. If the bundle cannot be loaded or is not a
    // ListResourceBundle, the exception is only printed and resources stays null.
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
          "com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources",
          Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
  }
  
  // Captions
  public final static String DIALOG_TITLE        = resources.getString("DependencyEditorTitle");
  /**
   * These captions are read from the bundle during class initialization, so they keep the default
   * locale in effect at first use.
   */
  public static final String CLEAR_TEXT          = resources.getString("ClearButton");
  public static final String CHECK_TEXT          = resources.getString("CheckButton");
  public static final String OK_TEXT             = resources.getString("OkText");
  public static final String INSTALLED_SOFTWARE  = resources.getString("InstalledSoftware");
  public static final String TABLE               = resources.getString("Table");
  public static final String FIELD               = resources.getString("Field");
  public static final String ADD                 = resources.getString("Add");
  public static final String VARIABLE            = resources.getString("Variable");

  // Messages
  public static final String VARIABLE_SET        = resources.getString("VariableSet");

  // Texts
  public static final String TRUE_TEXT           = " true ";
  /**
   * The leading and trailing spaces are part of the inserted text. For example, clicking the true
   * button after "x ==" gives "x == true ", so tokens stay separated without manual spacing.
   */
  public static final String FALSE_TEXT          = " false ";
  public static final String LIKE_TEXT           = " LIKE ";
  public static final String CONTAINS_TEXT       = " CONTAINS ";
  
    
  //Associated dependency editor controller
  private static SPEController   controller         = null;
  
  //Only one dependency editor instance is allowed
  private static SPEDependencyEditor dependencyEditor = null;

  // Controls
  private final JTextArea       dependency      = new JTextArea("");
  /**
   * Assigned only in preparePadPanel, which runs during construction. commandToGui relies on it
   * being non-null.
   */
  private       SPEDependencyParser dependencyParser;
  /**
   * No action command is set on the relational buttons, so Swing uses each label as its command.
   * Clicking " > " inserts the label with its surrounding spaces.
   */
  private final JButton         rop1            = new SPEButton(" > ");
  private final JButton         rop2            = new SPEButton(" < ");
  private final JButton         rop3            = new SPEButton(" == ");
  private final JButton         rop4            = new SPEButton(" != ");
  private final JButton         rop5            = new SPEButton(" >= ");
  private final JButton         rop6            = new SPEButton(" <= ");
  /**
   * These labels carry a leading space, but the logical buttons insert their explicit action
   * commands set later, such as "AND " with only a trailing space.
   */
  private final JButton         lop1            = new SPEButton(" AND ");
  private final JButton         lop2            = new SPEButton(" OR ");
  private final JButton         lop3            = new SPEButton(" NOT ");
  private final JButton         bra1            = new SPEButton("(", 35, 28);
  private final JButton         bra2            = new SPEButton(")", 35, 28);
  private final JButton         apx             = new SPEButton("\'", 35, 28);
  /**
   * Clear and Check are handled by their own listeners, not by the shared insert listener.
   */
  private final JButton         clear           = new SPEButton(CLEAR_TEXT);
  private final JButton         check           = new SPEButton(CHECK_TEXT);
  private final JButton         bool1           = new SPEButton(TRUE_TEXT);
  private final JButton         bool2           = new SPEButton(FALSE_TEXT);
  private final JButton         like            = new SPEButton(LIKE_TEXT);
  private final JButton         contains        = new SPEButton(CONTAINS_TEXT);

  /**
   * Table and field names entered here are combined into a $(table.field) variable by the add
   * button.
   */
  private final SPETextField    tableTextField = new SPETextField(15);
  private final SPETextField    fieldTextField = new SPETextField(15);

  /**
   * The caption joins the two resource strings with a space.
   */
  private final JButton         installedSoftwareButton = new JButton(ADD + " " + INSTALLED_SOFTWARE);
  private final JButton         addButton      = new JButton(ADD);

  /**
   * Both labels start as a single space and are handed to the dependency parser together with the
   * buttons.
   */
  private final JLabel          brc            = new JLabel(" ");
  private final JLabel          apxt           = new JLabel(" ");
  /**
   * The status bar sits under the text area and shows the Check button's result, or is cleared by
   * a successful checkVariables.
   */
  final JPanel                  statusBar      = new JPanel();
  final JLabel                  statusBarText  = new JLabel("");


  /**
   * Constructor for the class
   */
  protected SPEDependencyEditor(Frame mainFrame) {
    super(mainFrame, true);
    setTitle(DIALOG_TITLE);
    
    Container contentPane = getContentPane();
    contentPane.setLayout(new BorderLayout());
    // The whole control tree is built here, and the dependency parser is created as a side effect
    // of building the pad panel.
    JPanel buttonPanel = prepareButtonPanel();

    contentPane.add("Center", buttonPanel);
    // Sizes the dialog from the preferred sizes, including the fixed 200x100 preferred size of the
    // text scroll pane.
    pack();
  }


  /**
   * Sets the controller of this editor
   * @param newController  The associated controller
   */
  public static void setController(SPEController newController){
    // The controller is stored statically, so it is shared by the single editor instance.
    controller = newController;
  }
  
  /**
   * Return instance of dependencyEditor
   * @param _this  The owner frame
   * @return dependencyEditor  dependencyEditor
   */
  public static SPEDependencyEditor getDependencyEditor(Frame _this) {
    // Lazy creation: the frame is used only on the first call. Later calls return the same dialog
    // whatever frame they pass.
    if ( dependencyEditor == null )
      dependencyEditor = new SPEDependencyEditor(_this);
    
    return dependencyEditor;
  }

  
  
  /**
   * Prepare dependency panel
   * @return prepared dependency panel
   */
  private JPanel prepareDependencyPanel(){
    JPanel dependencyPanel = new JPanel();
    EmptyBorder dependencyBorder = new EmptyBorder(5, 5, 0, 5);
    dependencyPanel.setBorder(dependencyBorder);
    dependencyPanel.setLayout(new BorderLayout());
    // The preferred size is fixed at 200x100, so long dependency text scrolls instead of enlarging
    // the dialog.
    JScrollPane scrollpane = new JScrollPane() {
        public Dimension getPreferredSize() {
            return new Dimension(200, 100);
        }
        public float getAlignmentX() {
            return LEFT_ALIGNMENT;
        }
     };
    
    scrollpane.getViewport().add(dependency);
    dependencyPanel.add("Center",scrollpane);
    dependencyPanel.add("South",statusBar);
    // The status text starts empty and is filled only by the check logic.
    statusBar.add(statusBarText);
    statusBarText.setText("");
 	
    return dependencyPanel;
  }
  
  
  /**
   * Prepare field panel
   * @return prepared field panel
   */
  private JPanel prepareFieldPanel(){
	// In the grid, the labels sit in row 0 at columns 0 and 2, each text field spans two columns
	// in row 1, the add button is at column 4, and the installed-software button is in row 2.
	JPanel fieldPanel = new JPanel(new GridBagLayout());
	CompoundBorder cb = new CompoundBorder(new EmptyBorder(0, 3, 0, 0), new TitledBorder("Variable"));
    fieldPanel.setBorder(new TitledBorder(VARIABLE));
      
    int i = 0;
    int j = 0;
    int inset = 5;

    SPETool.addToGridBagLayout(fieldPanel, new JLabel(TABLE), i+0, j+0, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, inset, 0, inset);
    SPETool.addToGridBagLayout(fieldPanel, tableTextField, i+0, j+1, 2, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
    
    SPETool.addToGridBagLayout(fieldPanel, new JLabel(FIELD), i+2, j+0, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, 0, 0, inset);
    SPETool.addToGridBagLayout(fieldPanel, fieldTextField, i+2, j+1, 2, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, 0, inset, inset);

    SPETool.addToGridBagLayout(fieldPanel, addButton, i+4, j+1, 1, 1, java.awt.GridBagConstraints.NONE, java.awt.GridBagConstraints.NORTHWEST, 0.0d, 0.0d, inset, 0, inset, 0);
    addButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent actionEvent) {
      	// Both names are required. If either is empty, a message is shown and nothing is appended.
      	if (tableTextField.getText().equals("") || fieldTextField.getText().equals("")) {
    		SPETool.showMessageDialog(VARIABLE_SET);
    		return;
        }
        // For example, table "pkg" and field "version" give "$(pkg.version)". It is appended to
        // the end of the text, not at the caret, and not in place of a selection.
        String var = "$(" + tableTextField.getText() + "." + fieldTextField.getText() + ")";
        dependency.setText(dependency.getText()+var);
      }
    });
    
     SPETool.addToGridBagLayout(fieldPanel, installedSoftwareButton, i+0, j+2, 1, 1, java.awt.GridBagConstraints.NONE, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
    installedSoftwareButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent actionEvent) {
        // Appended to the end of the text, like the table/field variable.
        dependency.setText(dependency.getText() + "$(installed_software)");
      }
    });
    
    return fieldPanel;
  }  
  
  
  /**
   * Prepare pad panel
   * @return prepared pad panel
   */
  private JPanel preparePadPanel(){
  	// The pad panel uses an outer empty margin, then an etched line, then a 5-pixel inner padding.
  	JPanel padPanel    = new JPanel(new GridBagLayout());
  	EmptyBorder b      = new EmptyBorder(0, 5, 5, 5);
    EtchedBorder eb    = new EtchedBorder();
    CompoundBorder cb  = new CompoundBorder(b, eb);
    EmptyBorder field  = new EmptyBorder(5, 5, 5, 5);
    CompoundBorder cb1 = new CompoundBorder(cb, field);
   
    padPanel.setBorder(cb1);
      
    int i = 0;
    int j = 0;
    int inset = 5;

    JPanel operatorPanel = null;
      
    // The parser receives the text area, both indicator labels and every pad button, so it is
    // created before the listeners below are attached.
    dependencyParser = new SPEDependencyParser(dependency, brc, apxt, rop1, rop2, rop3, rop4, rop5, rop6, lop1, lop2, lop3, bra1, bra2, apx, check, clear, bool1, bool2, like, contains);
    
    // replaceSelection overwrites any selected text, or inserts at the caret when nothing is
    // selected. Focus then returns to the text area so typing can continue.
    ActionListener insertListener = new ActionListener() {
        public void actionPerformed(ActionEvent actionEvent) {
        	dependency.replaceSelection(actionEvent.getActionCommand());
        	dependency.requestFocus();
        }
      };
     
    // Clear and Check share row 1 of the pad, at columns 3 and 4.
    SPETool.addToGridBagLayout(padPanel, clear , i+3, j+1, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
    SPETool.addToGridBagLayout(padPanel, check , i+4, j+1, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
    
    //********************************************************************************************************
    //* The Check button is disabled, if this dependency editor is opened by DSL GUI.                        *
    //********************************************************************************************************
    check.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
     
    // Empties the whole condition, whatever is selected.
    clear.addActionListener(new ActionListener(){
    	public void actionPerformed(ActionEvent actionEvent){
    	  dependency.setText("");
    	  dependency.requestFocus();
      }});

    check.addActionListener(new ActionListener(){
    	public void actionPerformed(ActionEvent actionEvent){
    	  // An empty result means the syntax is valid. Any other string is the error message,
    	  // which is shown in the status bar instead of a dialog.
    	  String error = UtilsEngine.checkConditionSyntax(dependency.getText());
    	  dependency.requestFocus();
          if (! error.equals("")) {
          	statusBarText.setText(error);
          } else {
          	statusBarText.setText(OK_TEXT);
          }
      }});
    
    JPanel derivedOperatorPanel = new JPanel();
    derivedOperatorPanel.setLayout(new GridBagLayout());
      
    // LIKE and CONTAINS take row 2, and the two boolean literals take row 3, in the same columns
    // as Clear and Check.
    SPETool.addToGridBagLayout(padPanel, like, i+3, j+2, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(padPanel, contains, i+4, j+2, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(padPanel, bool1, i+3, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(padPanel, bool2, i+4, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 0.0d, 5, 5, 5, 5);
     
     // Set actions and action commands
     bool1.setForeground(Color.pink.darker());
     bool2.setForeground(Color.pink.darker());
     like.setForeground(Color.blue);
     contains.setForeground(Color.blue);
     
     // These four buttons have no explicit command, so their labels, spaces included, are
     // inserted.
     bool1.addActionListener(insertListener);
     bool2.addActionListener(insertListener);
     like.addActionListener(insertListener);
     contains.addActionListener(insertListener); 
     
      
      // In the operator grid, the relational buttons form a 3x2 block in columns 2 to 4 and rows 3
      // to 4, and the brackets are in row 5. The logical operators are in column 6.
      operatorPanel       = new JPanel();
      operatorPanel.setLayout(new GridBagLayout());
      
      SPETool.addToGridBagLayout(operatorPanel, rop1, i+2, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, rop2, i+3, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, rop3, i+4, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, rop4, i+2, j+4, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, rop5, i+3, j+4, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, rop6, i+4, j+4, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      
    rop1.setForeground(Color.red);
    rop2.setForeground(Color.red);
    rop3.setForeground(Color.red);
    rop4.setForeground(Color.red);
    rop5.setForeground(Color.red);
    rop6.setForeground(Color.red);
    
    rop1.addActionListener(insertListener);
    rop2.addActionListener(insertListener);
    rop3.addActionListener(insertListener);
    rop4.addActionListener(insertListener);
    rop5.addActionListener(insertListener);
    rop6.addActionListener(insertListener);

      
      SPETool.addToGridBagLayout(operatorPanel, bra1, i+2, j+5, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, bra2, i+3, j+5, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
	  // The bracket indicator label is the only cell with vertical weight and BOTH fill, so it
	  // absorbs spare space in the operator grid.
	  SPETool.addToGridBagLayout(operatorPanel, brc, i+4, j+5, 1, 1, java.awt.GridBagConstraints.BOTH, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 1.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, apx, i+5, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
	 
      // Set actions and action commands
      lop1.setActionCommand("AND ");
      lop2.setActionCommand("OR ");
      lop3.setActionCommand("NOT ");
      SPETool.addToGridBagLayout(operatorPanel, lop1, i+6, j+3, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, lop2, i+6, j+4, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);
      SPETool.addToGridBagLayout(operatorPanel, lop3, i+6, j+5, 1, 1, java.awt.GridBagConstraints.HORIZONTAL, java.awt.GridBagConstraints.SOUTHWEST, 1.0d, 0.0d, inset, inset, inset, inset);

      lop1.setForeground(Color.blue);
      lop2.setForeground(Color.blue);
      lop3.setForeground(Color.blue);
      
      lop1.addActionListener(insertListener);
      lop2.addActionListener(insertListener);
      lop3.addActionListener(insertListener);
      
     // The operator grid is placed at column 7, to the right of the Clear/Check and literal
     // columns, with no padding of its own.
     SPETool.addToGridBagLayout(padPanel, operatorPanel, i+7, j+1, 0, 0, java.awt.GridBagConstraints.NONE, java.awt.GridBagConstraints.NORTHWEST, 0.0d, 0.0d, 0, 0, 0, 0);

	
	 // A lowered bevel with padding makes the bracket indicator look like a read-only display
	 // field.
	 brc.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.LOWERED), new EmptyBorder(5, 5, 5, 5)));
	 
	 bra1.setForeground(Color.red.darker());
	 bra2.setForeground(Color.red.darker());

	 // Brackets and the apostrophe insert their bare label text with no added spaces.
	 bra1.addActionListener(insertListener);
	 bra2.addActionListener(insertListener);
	
	 apxt.setBorder(new CompoundBorder(new BevelBorder(BevelBorder.LOWERED), new EmptyBorder(5, 5, 5, 5)));
	 apx.setForeground(Color.red.darker());
	 apx.addActionListener(insertListener);
	 
	 return padPanel;
  }  
  
  /**
   * Prepare button panel
   * @return prepared button panel
   */
  private JPanel prepareButtonPanel(){
  	JPanel buttonPanel    = new JPanel(new GridBagLayout());

    // The three sections are stacked in rows 0 to 2 and all fill and share spare space.
    SPETool.addToGridBagLayout(buttonPanel, prepareDependencyPanel() , 0, 0, 1, 1, java.awt.GridBagConstraints.BOTH, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 1.0d, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(buttonPanel, prepareFieldPanel()      , 0, 1, 0, 1, java.awt.GridBagConstraints.BOTH, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 1.0d, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(buttonPanel, preparePadPanel()        , 0, 2, 1, 1, java.awt.GridBagConstraints.BOTH, java.awt.GridBagConstraints.NORTHWEST, 1.0d, 1.0d, 0, 0, 0, 0);
      
    return buttonPanel;
  }
  
  
  /**
   * Prepares the passed command for editing.
   * @param command  The command to be edited
   */
  protected void commandToGui(CmCommand command){
    // Passing a command that is not a CmPackage throws ClassCastException here.
    CmPackage editedCommand = (CmPackage) command;
  
    dependency.setText(editedCommand.getDependency());
    // The check runs after the text is set, so the parser's state matches the loaded dependency
    // rather than earlier text.
    dependencyParser.performCheck();
  }
  

  /**
   * Loads the passed command obtained from the dialog controls.
   * @param command  The command to be filled with dialog controls content
   */  
  protected void guiToCommand(CmCommand command){
    CmPackage editedCommand = (CmPackage) command;
  
    // The text is stored as typed. No syntax check happens here, so validation depends on
    // checkVariables being called separately.
    editedCommand.setDependency(dependency.getText());
  }
  

  /**
   * Checks the syntax of the condition in the dependency text object and shows an error dialog if it is not valid.
   */
	public void checkVariables () {

	  	//********************************************************************************************************
    	//* The check is disabled, if this dependency editor is opened by DSL GUI.                               *
    	//********************************************************************************************************
		if (! DSLParameterFile.OPEN_BY_DSL_GUI){
			// On an error, a dialog is shown and readyToDispose is set to false. On success, the
			// status bar is cleared. When opened by the DSL GUI, neither happens and
			// readyToDispose is left as it was.
			String error = UtilsEngine.checkConditionSyntax(dependency.getText());
			dependency.requestFocus();
			if (! error.equals("")) {
				SPETool.showErrorDialog(error, null);
				readyToDispose = false;
			} else {
				statusBarText.setText("");	  	
			}
		}
	}
}
