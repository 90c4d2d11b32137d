/*
 * Keeps the condition pad's buttons in line with what may follow the text before the caret. On
 * each caret change it reduces that prefix to a short string of token classes and enables each
 * button group by how that string ends. It also shows the bracket balance of the whole text in a
 * label. The editor passes the widgets in, and only their enabled state and the label's text are
 * changed here.
 */
package com.syrerio.sd.packageEditor;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;

public class SPEConditionParser
	{

	JTextComponent condition;
	JLabel brc;
	JLabel apxt;

	JButton rop1;
	JButton rop2;
	JButton rop3;
	JButton rop4;
	JButton rop5;
	JButton rop6;

	JButton lop1;
	JButton lop2;
	JButton lop3;

	JButton bra1;
	JButton bra2;
	JButton apx;
	JButton check;
	JButton clear;

	JButton bool1;
	JButton bool2;
	JButton like;
	JButton contains;

	JList varList;

	/**
	 * Registered by the constructor, so any caret move re-runs performCheck.
	 */
	private class CaretAdapter implements CaretListener
		{
		public void caretUpdate ( CaretEvent e )
			{
			performCheck();
			}
		}

	public void performCheck ()
		{
		// Only the text before the caret is analysed, so with the caret after "a > 5 " in "a > 5
		// AND b" the prefix is "a > 5", which reduces to "*>~".
		String cond = tokenizeText( condition.getText().substring ( 0,
		 condition.getCaret().getDot() ).trim() );

		bra1.setEnabled(checkOpenBrackets ( cond ) );
		bra2.setEnabled(checkCloseBrackets( cond ) );
		apx.setEnabled (checkApix( cond ) );

		boolean b1;

 		b1 = checkLogicalOperators( cond );
		lop1.setEnabled(b1);
		lop2.setEnabled(b1);
		lop3.setEnabled(checkNotOperator( cond ) );

		// LIKE and CONTAINS follow the relational rule. For "*>~" the ending "~" enables the
		// relational and logical buttons, while NOT, the opening bracket and true/false stay
		// disabled.
		b1 = checkRelationalsOperators( cond );
		rop1.setEnabled(b1);
		rop2.setEnabled(b1);
		rop3.setEnabled(b1);
		rop4.setEnabled(b1);
		rop5.setEnabled(b1);
		rop6.setEnabled(b1);

		like.setEnabled(b1);
		contains.setEnabled(b1);
		// Check and Clear also follow the prefix, so with the caret at position 0 both are
		// disabled even when text follows the caret.
		check.setEnabled ( !cond.equals(""));
		clear.setEnabled ( !cond.equals(""));
		bool1.setEnabled(checkBooleanConstants( cond ) );
		bool2.setEnabled(checkBooleanConstants( cond ) );

		// Unlike checkCloseBrackets, this counts over the whole text, brackets inside quotes
		// included, e.g. "((a)" shows "(=1" and "a))" shows ")=2".
		String text = condition.getText();
		int bracketCount = 0;

		for ( int i = 0; i < text.length(); i ++)
			{
			if ( text.charAt(i) == '(' ) bracketCount++;
			if ( text.charAt(i) == ')') bracketCount--;
			}
		if ( bracketCount == 0 )
			brc.setText ( "" );
		else if ( bracketCount > 0 )
			brc.setText ( "(=" + bracketCount );
		else
			brc.setText ( ")=" + (-bracketCount) );
		}

	/**
	 * Case-insensitively, numbers become "~", CONTAINS and LIKE "==", TRUE/FALSE "b", AND/OR "l",
	 * NOT "n", and other words "*". Every other non-space character stands for itself and spaces
	 * are dropped, so "a == 'x'" gives "*=='*'".
	 */
	private String tokenizeText( String text )
		{
		String result = "";

		StreamTokenizer sst = new StreamTokenizer ( new StringReader( text ) );
		// resetSyntax makes every character ordinary, so quotes and comment characters get no
		// special handling and only the classes set below apply.
		sst.resetSyntax();
		// Generic
		sst.whitespaceChars ( ' ', ' ' );
		// ID
		sst.wordChars('a', 'z');
		sst.wordChars('A', 'Z');
		sst.wordChars('_', '_');
		// Because &, | and , count as word characters, "&&" and "||" become words and reduce
		// to *. "!" stays an ordinary character, so "!=" reduces to "!=".
		sst.wordChars('&', '&');
		sst.wordChars('|', '|');
		sst.ordinaryChar('!');
		sst.wordChars(',', ',');
		sst.wordChars('.', '.');
		// parseNumbers makes digits start numeric tokens, so "12" becomes "~".
		sst.parseNumbers();
		try
			{
			while ( sst.nextToken() != StreamTokenizer.TT_EOF )
				{
				if ( sst.ttype == StreamTokenizer.TT_NUMBER )
					result += "~";
				else if (sst.ttype == StreamTokenizer.TT_WORD )
					{
					if ( sst.sval.equalsIgnoreCase("CONTAINS"))
						result += "==";
					else if ( sst.sval.equalsIgnoreCase("LIKE"))
						result += "==";
					else if ( sst.sval.equalsIgnoreCase("TRUE"))
						result += "b";
					else if ( sst.sval.equalsIgnoreCase("FALSE"))
						result += "b";
					else if ( sst.sval.equalsIgnoreCase("AND"))
						result += "l";
					else if ( sst.sval.equalsIgnoreCase("OR"))
						result += "l";
					else if ( sst.sval.equalsIgnoreCase("NOT"))
						result += "n";
					else
						result += "*";
					}
				else
					result += (char) sst.ttype;
				}
			}
		catch ( IOException ioe)
			{
			System.out.println ("error parsing ... " + ioe );
			}
		return result.trim();
		}

	/**
	 * True when the prefix ends in a value: a constant, number, word, quote or closing bracket.
	 * checkLogicalOperators applies the same test.
	 */
	private boolean checkRelationalsOperators( String text )
		{
		if (
			text.endsWith("b") ||
			text.endsWith("~") ||
			text.endsWith("*") ||
			text.endsWith("'") ||
			text.endsWith(")")
		 )
		 	return true;
		else
			return false;
		}

	private boolean checkLogicalOperators( String text )
		{
		if (
			text.endsWith("b") ||
			text.endsWith("~") ||
			text.endsWith("*") ||
			text.endsWith("'") ||
			text.endsWith(")")
		 )
		 	return true;
		else
			return false;
		}

	/**
	 * True where a new operand may start: an empty prefix, or one ending in a logical operator,
	 * NOT, an opening bracket, a quote or a comparison. checkOpenBrackets and
	 * checkBooleanConstants use the same list.
	 */
	private boolean checkNotOperator( String text )
		{
		if (
	 		text.equals("") ||
	 		text.endsWith("l") ||
			text.endsWith("(") ||
			text.endsWith("'") ||
			text.endsWith("n") ||
			text.endsWith(">") ||
			text.endsWith("<") ||
			text.endsWith("==") ||
			text.endsWith("!=") ||
			text.endsWith(">=") ||
			text.endsWith("<=")
		 )
		 	return true;
		else
			return false;
		}

	/**
	 * Needs both an operand just before the caret and more '(' than ')' in the prefix, e.g. "(*"
	 * allows ")" but "(*)" does not.
	 */
	private boolean checkCloseBrackets ( String text )
		{
		int bracketCount = 0;
		for ( int i = 0; i < text.length(); i ++)
			{
			if ( text.charAt(i) == '(' ) bracketCount++;
			if ( text.charAt(i) == ')') bracketCount--;
			}
		if (
			(
			text.endsWith("b") ||
			text.endsWith("~")  ||
			text.endsWith("*")  ||
			text.endsWith(")")
		   ) && bracketCount > 0
		)
			return true;
		else
			return false;

		}

	/**
	 * Allows a quote after an empty prefix or after any operator, bracket, quote, constant, number
	 * or word; other characters, such as a trailing '$', disable it.
	 */
	private boolean checkApix( String text )
		{
		if (
			text.equals("") ||
			text.endsWith("l") ||
			text.endsWith("(") ||
			text.endsWith(")") ||
			text.endsWith("'") ||
			text.endsWith("n") ||
			text.endsWith(">") ||
			text.endsWith("<") ||
			text.endsWith("==") ||
			text.endsWith("!=") ||
			text.endsWith(">=")||
			text.endsWith("b") ||
			text.endsWith("~")||
			text.endsWith("*") ||
			text.endsWith("<=")
		 )
			return true;
		else
			return false;
		}

	private boolean checkOpenBrackets ( String text )
		{
		if (
			text.equals("") ||
			text.endsWith("l") ||
			text.endsWith("(") ||
			text.endsWith("'") ||
			text.endsWith("n") ||
			text.endsWith(">") ||
			text.endsWith("<") ||
			text.endsWith("==") ||
			text.endsWith("!=") ||
			text.endsWith(">=") ||
			text.endsWith("<=")
		)
			return true;
		else
			return false;
		}

	private boolean checkBooleanConstants( String text )
		{
		if (
			text.equals("") ||
			text.endsWith("l") ||
			text.endsWith("(") ||
			text.endsWith("'") ||
			text.endsWith("n") ||
			text.endsWith(">") ||
			text.endsWith("<") ||
			text.endsWith("==") ||
			text.endsWith("!=") ||
			text.endsWith(">=") ||
			text.endsWith("<=")
		)
			return true;
		else
			return false;

		}

	/**
	 * Stores the widgets and registers the caret listener without calling performCheck, so the
	 * button states stay unchanged until the caret first moves or performCheck is called.
	 */
	public SPEConditionParser (
			JTextComponent condition, JLabel brc, JLabel apxt,
			JButton rop1,JButton rop2,JButton rop3,JButton rop4,
			JButton rop5,JButton rop6,
			JButton lop1,JButton lop2,JButton lop3,
			JButton bra1,JButton bra2,JButton apx,
			JButton check, JButton clear, JButton bool1, JButton bool2,
			JButton like, JButton contains,
			JList varList
		 )
		{
		this.condition = condition;
		this.brc       = brc;
		this.apxt      = apxt;

		this.rop1  = rop1 ;
		this.rop2  = rop2 ;
		this.rop3  = rop3 ;
		this.rop4  = rop4 ;
		this.rop5  = rop5 ;
		this.rop6  = rop6 ;
		this.lop1  = lop1 ;
		this.lop2  = lop2 ;
		this.lop3  = lop3 ;
		this.bra1  = bra1 ;
		this.bra2  = bra2 ;
		this.apx   = apx  ;
		this.check = check;
		this.clear = clear;
		this.bool1 = bool1;
		this.bool2 = bool2;
		this.like  = like ;
		this.contains = contains;
		this.varList  = varList;

		condition.addCaretListener ( new CaretAdapter () );
		}
	}
