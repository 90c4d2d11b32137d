/*
 * Builds a dialog for composing a condition expression: a text area with a status line, a list of
 * package variables, and a pad of operator, constant, bracket and quote buttons. The operator,
 * constant, bracket and quote buttons insert text at the caret, and so does a double-click on a
 * variable; either replaces any selection. An SPEConditionParser built over the same widgets
 * enables or disables the pad buttons as the caret moves. One dialog instance is shared through
 * getConditionEditor, and the static variable model is filled from the controller given to
 * setController. commandToGui and guiToCommand copy the condition text to and from a CmCommand.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.wizards.UtilsEngine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class SPEConditionEditor extends SPEDialog
	{

	// Constants
	static private ResourceBundle resources = null;
	static {
		try {
			// The bundle is looked up for the default locale and cast to ListResourceBundle; any
			// failure, including a failed cast, is caught and printed.
			resources = (ListResourceBundle) ResourceBundle.getBundle (
			 "com.syrerio.sd.packageEditor.SPEControllerResources", Locale.getDefault());
			}
		catch ( Exception ex ) {
			System.out.println ( "Resources could not be loaded." + ex );
			}
		}
	/**
	 * The localised labels are read once, when the class is initialised, so a later change of
	 * locale does not relabel them.
	 */
	static public final String DIALOG_TITLE = resources.getString ( "ConditionEditorTitle" );
	public static final String CLEAR_TEXT   = resources.getString ( "ClearButton" );
	public static final String CHECK_TEXT   = resources.getString ( "CheckButton" );
	public static final String OK_TEXT      = resources.getString ( "OkText" );
	/**
	 * These labels carry a leading and a trailing space so that inserted text stays apart from its
	 * neighbours, e.g. pressing LIKE after "$(x)" gives "$(x) LIKE ".
	 */
	public static final String TRUE_TEXT    = " true ";
	public static final String FALSE_TEXT   = " false ";
	public static final String LIKE_TEXT    = " LIKE ";
	public static final String CONTAINS_TEXT= " CONTAINS ";

	/**
	 * Static so that updateVariableList can reach it without an instance; setController has to run
	 * before updateVariableList.
	 */
	private static SPEController      controller      = null;
	/**
	 * The single shared dialog, created on first use by getConditionEditor.
	 */
	private static SPEConditionEditor conditionEditor = null;

	/**
	 * The text being edited: the parser listens to its caret, and commandToGui and guiToCommand
	 * copy its text.
	 */
	final JTextArea condition = new JTextArea( "" );

	// Parsers and Auxiliar
	private SPEConditionParser conditionParser;

	// Operator Buttons
	private final JButton rop1 = new SPEButton(" > ");
	private final JButton rop2 = new SPEButton(" < ");
	private final JButton rop3 = new SPEButton(" == ");
	private final JButton rop4 = new SPEButton(" != ");
	private final JButton rop5 = new SPEButton(" >= ");
	private final JButton rop6 = new SPEButton(" <= ");

	private final JButton lop1 = new SPEButton(" AND ");
	private final JButton lop2 = new SPEButton(" OR ");
	private final JButton lop3 = new SPEButton(" NOT ");

	private final JButton bra1 = new SPEButton(  "(", 35, 28 );
	private final JButton bra2 = new SPEButton(  ")", 35, 28 );
	private final JButton apx  = new SPEButton(  "'", 35, 28 );
	private final JButton clear= new SPEButton( CLEAR_TEXT );
	private final JButton check= new SPEButton( CHECK_TEXT );

	private final JButton bool1 = new SPEButton( TRUE_TEXT );
	private final JButton bool2 = new SPEButton( FALSE_TEXT );

	private final JButton like = new SPEButton( LIKE_TEXT );
	private final JButton contains = new SPEButton( CONTAINS_TEXT );

	// Bracket counter
	private final JLabel brc  = new JLabel( " ");
	private final JLabel apxt = new JLabel( " ");

	// Variable List
	private static final DefaultListModel variableListModel = new DefaultListModel();
	final JList variableList = new JList( variableListModel );

	// Status Bar
	final JPanel statusBar =new JPanel();
	final JLabel statusBarText =new JLabel("");

	/**
	 * Building the panels here also creates conditionParser, which commandToGui depends on.
	 */
	protected SPEConditionEditor ( Frame parent )
	   {
		super( parent , true );
		this.setTitle ( DIALOG_TITLE );

		Container contenntPane = this.getContentPane();
		contenntPane.setLayout( new BorderLayout() );

		contenntPane.add( "Center", prepareButtonPanel() );
		pack();

	   }

	public static void setController ( SPEController controller )
		{ SPEConditionEditor.controller = controller; }


	/**
	 * The parent frame counts only on the first call; later calls return the existing dialog
	 * whatever frame is passed.
	 */
	public static SPEConditionEditor getConditionEditor ( Frame parent )
		{
		if ( conditionEditor == null )
			conditionEditor = new SPEConditionEditor ( parent );
      return conditionEditor; 
		}

	/** Prepares the panel for the display of the condition.
    @return the condition panel
	*/
	private JPanel prepareConditionPanel()
		{
		JPanel panel = new JPanel ();

		panel.setBorder(new EmptyBorder( 5, 5, 0, 5));
		panel.setLayout ( new BorderLayout() );

		// The scroll pane reports a fixed preferred size of 200 by 100 and a left X alignment, so
		// pack sizes the text area at that size regardless of its text.
		JScrollPane ta = new JScrollPane()
			{
			public Dimension getPreferredSize ()
				{ return new Dimension( 200, 100); }
		    public float getAlignmentX()
				{ return 0.0f; }
			};
		ta.getViewport().add( condition );
		panel.add( "Center", ta );
    	panel.add( "South" , statusBar);
		statusBar.add( statusBarText );
		statusBarText.setText( "" );
		return panel;
		}

	private JPanel preparePadPanel()
		{
		JPanel panel = new JPanel(
			new GridBagLayout()
		);
		panel.setBorder(
		 new CompoundBorder( new CompoundBorder(
		  new EmptyBorder(0,5,5,5), new EtchedBorder()),
		  new EmptyBorder(5,5,5,5)
		  )
		);

		int col = 0;
		int row = 0;
		int gap = 5;

		// The parser gets the same button and label objects that are laid out below, so its enable
		// and disable calls act directly on this pad; it attaches its own caret listener to
		// condition.
		conditionParser = new SPEConditionParser( condition, brc, apxt, rop1, rop2, rop3, rop4, rop5, rop6, lop1, lop2, lop3, bra1, bra2, apx,
			check, clear, bool1, bool2, like, contains, variableList );

		// Shared by all inserting buttons: it replaces the selection, or inserts at the caret when
		// nothing is selected, with the button's action command, then returns focus to the text
		// area. Moving the caret this way makes the parser re-evaluate the buttons.
		ActionListener  aa = new ActionListener ()
			{
			public void actionPerformed( ActionEvent theEvent )
				{
				condition.replaceSelection( theEvent.getActionCommand() );
				condition.requestFocus();
				}
			};

		// Cells of the outer grid: the variable list fills columns 0–1 over rows 0–6. Clear/Check
		// sit on row 1, LIKE/CONTAINS on row 2 and true/false on row 3, each in columns 3 and 4.
		// buttPanel takes row 4 from column 2 across three columns.
		SPETool.addToGridBagLayout( panel, clear, col+3, row+1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		 1.0, 0.0, gap, gap, gap, gap		);
		SPETool.addToGridBagLayout( panel, check, col+4, row+1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		 1.0, 0.0, gap, gap, gap, gap		);

		variableList.addMouseListener ( new MouseAdapter() {
			public void mouseClicked ( MouseEvent e )
				{
				// Only a double-click with a selected entry inserts anything; the name is wrapped
				// as "$(name) ", e.g. an entry PATH gives "$(PATH) ".
				if ( e.getClickCount () == 2 && variableList.getSelectedValue() != null )
					{
					condition.replaceSelection( "$(" + variableList.getSelectedValue().toString() + ") " );
					condition.requestFocus();
					}
				}
			}
		);

		clear.addActionListener ( new ActionListener() {
			public void actionPerformed ( ActionEvent e )
				{
				// Emptying the text leaves the caret at 0, so the parser sees an empty prefix and
				// enables only the buttons allowed at the start.
				condition.setText("");
				condition.requestFocus();
				}
			}
		);

		check.addActionListener ( new ActionListener() {
			public void actionPerformed ( ActionEvent e )
				{
				// An empty result from checkConditionSyntax counts as success and shows OK_TEXT;
				// any other string is shown as the message.
				String result = UtilsEngine.checkConditionSyntax( condition.getText());
				condition.requestFocus();
				if ( !result.equals("") )
					statusBarText.setText( result );
				else
					statusBarText.setText( OK_TEXT );
				}
			}
		);

		JScrollPane ta = new JScrollPane( variableList );
		SPETool.addToGridBagLayout( panel, ta, col, row, 2, 7, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
		 1.0, 1.0, 5, 5, 5, 5		);

		SPETool.addToGridBagLayout( panel, like, col+3, row+2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		 1.0, 0.0, gap,gap,gap, gap );
		SPETool.addToGridBagLayout( panel, contains, col+4, row+2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		 1.0, 0.0, gap,gap,gap, gap );

		SPETool.addToGridBagLayout( panel, bool1, col+3, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		  1.0, 0.0, gap,gap,gap, gap );
		SPETool.addToGridBagLayout( panel, bool2, col+4, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
		  1.0, 0.0, gap,gap,gap, gap );

		bool1.setForeground ( Color.pink.darker() );
		bool2.setForeground ( Color.pink.darker() );
		like.setForeground  ( Color.blue );
		contains.setForeground ( Color.blue);

		bool1.addActionListener (aa);
		bool2.addActionListener (aa);
		like.addActionListener  (aa);
		contains.addActionListener (aa);

		// Inner grid, whose row and column numbers are local to buttPanel: relational operators on
		// rows 3–4 in columns 2–4, brackets and the quote on row 5, the bracket count on row 6,
		// and AND/OR/NOT down column 5.
		JPanel buttPanel = new JPanel();
		buttPanel.setLayout( new GridBagLayout() );
		SPETool.addToGridBagLayout( buttPanel, rop1, col+2, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, rop2, col+3, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, rop3, col+4, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, rop4, col+2, row+4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, rop5, col+3, row+4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, rop6, col+4, row+4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );

		rop1.setForeground(Color.red);
		rop2.setForeground(Color.red);
		rop3.setForeground(Color.red);
		rop4.setForeground(Color.red);
		rop5.setForeground(Color.red);
		rop6.setForeground(Color.red);

		rop1.addActionListener(aa);
		rop2.addActionListener(aa);
		rop3.addActionListener(aa);
		rop4.addActionListener(aa);
		rop5.addActionListener(aa);
		rop6.addActionListener(aa);

		SPETool.addToGridBagLayout( buttPanel, bra1, col+2, row+5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, bra2, col+3, row+5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, brc , col+2, row+6, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
		 1.0, 1.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, apx , col+4, row+5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );

		// The logical operators insert their words without the leading space their labels have,
		// e.g. "AND " rather than " AND ".
		lop1.setActionCommand("AND ") ;
		lop2.setActionCommand("OR ");
		lop3.setActionCommand("NOT ");

		SPETool.addToGridBagLayout( buttPanel, lop1,col+5, row+3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, lop2,col+5, row+4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );
		SPETool.addToGridBagLayout( buttPanel, lop3,col+5, row+5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
		 1.0, 0.0, gap, gap, gap,gap );

		lop1.setForeground ( Color.blue );
		lop2.setForeground ( Color.blue );
		lop3.setForeground ( Color.blue );

		lop1.addActionListener (aa);
		lop2.addActionListener (aa);
		lop3.addActionListener (aa);

		// NONE fill and zero weights keep the operator grid at its preferred size inside the outer
		// panel.
		SPETool.addToGridBagLayout( panel, buttPanel, col+2, row+4, 3, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
		 0.0, 0.0, 0, 0, 0, 0);

		brc .setBorder ( new CompoundBorder ( new BevelBorder(BevelBorder.LOWERED) ,new EmptyBorder( 5, 5, 5, 5)));
		apxt.setBorder ( new CompoundBorder ( new BevelBorder(BevelBorder.LOWERED) ,new EmptyBorder( 5, 5, 5, 5)));

		bra1.setForeground( Color.red.darker() );
		bra2.setForeground( Color.red.darker() );
		apx.setForeground ( Color.red.darker() );

		bra1.addActionListener ( aa );
		bra2.addActionListener ( aa );
		apx.addActionListener  ( aa );

		return panel;
		}

	private JPanel prepareButtonPanel()
		{
		JPanel panel = new JPanel(
			new BorderLayout()
		);
		panel.add( "Center", prepareConditionPanel() );
		panel.add( "South", preparePadPanel() );
		return panel;
		}

	/**
	 * Rebuilds the shared model from the controller's current package: the model is emptied first,
	 * then each Pair of the VariableList adds its key in enumeration order. A controller must have
	 * been set, or the first call fails on null.
	 */
	public static void updateVariableList ()
		{
		VariableList variables = controller.getSoftwarePackageObject().getVariableList();

		variableListModel.removeAllElements();
		Enumeration keys = variables.elements();
		while ( keys.hasMoreElements() )
			{
			Pair varPair = (Pair) keys.nextElement();
			variableListModel.addElement( varPair.getKey() );
			}
		}

	/**
	 * Loads the command's condition, then re-evaluates the pad through the parser, which exists
	 * once the constructor has run.
	 */
	protected void commandToGui(CmCommand command)
		{
		condition.setText ( command.getCondition() );
		conditionParser.performCheck();
		}

	protected void guiToCommand(CmCommand command)
		{
		// Stores the raw text as typed; no syntax check runs on this path.
		command.setCondition ( condition.getText() );
		}

	/**
	 * Unlike the Check button, a syntax error here opens an error dialog and clears the inherited
	 * readyToDispose flag; on success only the status line is cleared and the flag is left as it
	 * was.
	 */
	public void checkVariables ()
		{
		String result = UtilsEngine.checkConditionSyntax( condition.getText() );
		condition.requestFocus();
		if ( !result.equals("") )
			{
			SPETool.showErrorDialog ( result, null );
			readyToDispose = false;
			}
		else
			statusBarText.setText( "" );
		}
	}
