/*
 * Drives the enabled state of an expression editor's buttons from the text typed so far. A
 * CaretAdapter registered by the constructor calls performCheck on every caret move. performCheck
 * trims the text before the caret, reduces it with tokenizeText to a compact token string, and
 * hands that string to the check methods, each of which looks only at how the string ends to
 * decide whether its buttons may come next. It also counts parentheses in the full text and writes
 * the imbalance to the brc label. The components are supplied once to the constructor and are only
 * read or toggled here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.DSLParameterFile;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;

public class SPEDependencyParser {

  /**
   * Text whose content before the caret is checked; its caret listener triggers every check.
   */
  JTextComponent dependency;

  JLabel apxt;

  /**
   * Shows the parenthesis imbalance of the whole text, blank when balanced.
   */
  JLabel brc;

  /**
   * rop1 to rop6 are switched together with like and contains from one checkRelationalsOperators
   * result.
   */
  JButton rop1;

  JButton rop2;

  JButton rop3;

  JButton rop4;

  JButton rop5;

  JButton rop6;

  /**
   * lop1 and lop2 follow checkLogicalOperators; lop3 follows checkNotOperator.
   */
  JButton lop1;

  JButton lop2;

  JButton lop3;

  /**
   * bra1 follows checkOpenBrackets and bra2 follows checkCloseBrackets.
   */
  JButton bra1;

  JButton bra2;

  JButton apx;

  JButton check;

  JButton clear;

  /**
   * bool1 and bool2 both follow checkBooleanConstants, so they are always enabled together.
   */
  JButton bool1;

  JButton bool2;

  JButton like;

  JButton contains;

  /**
   * Runs performCheck on every caret movement, so the buttons track both typing and cursor clicks.
   */
  private class CaretAdapter implements CaretListener {
    public void caretUpdate(CaretEvent e) {
      performCheck();
    }
  }

  /**
   * Enables the buttons whose elements may follow the text before the caret and shows the count of
   * unbalanced brackets in the whole text.
   */
  public void performCheck() {
    String cont = dependency.getText();
    // Only the text before the caret matters, so editing mid-expression checks what may follow
    // that position.
    cont = cont.substring(0, dependency.getCaret().getDot());
    // Removes leading and trailing characters up to space, so tabs and newlines at the ends, which
    // the tokenizer would keep as ordinary characters, do not become the last token.
    cont = cont.trim();
    String content = tokenizeText(cont);
    boolean openBrackets = checkOpenBrackets(content);
    bra1.setEnabled(openBrackets);

    boolean closeBrackets = checkCloseBrackets(content);
    bra2.setEnabled(closeBrackets);

    boolean apix = checkApix(content);
    apx.setEnabled(apix);

    boolean logicalOperators = checkLogicalOperators(content);
    lop1.setEnabled(logicalOperators);
    lop2.setEnabled(logicalOperators);

    boolean notOperator = checkNotOperator(content);
    lop3.setEnabled(notOperator);

    boolean relationalOperators = checkRelationalsOperators(content);
    rop1.setEnabled(relationalOperators);
    rop2.setEnabled(relationalOperators);
    rop3.setEnabled(relationalOperators);
    rop4.setEnabled(relationalOperators);
    rop5.setEnabled(relationalOperators);
    rop6.setEnabled(relationalOperators);
    like.setEnabled(relationalOperators);
    contains.setEnabled(relationalOperators);

    // Check also requires that DSLParameterFile.OPEN_BY_DSL_GUI is false.
    boolean check1 = ((!content.equals("")) && (!DSLParameterFile.OPEN_BY_DSL_GUI));
    check.setEnabled(check1);

    boolean clear1 = (!content.equals(""));
    clear.setEnabled(clear1);

    boolean booleanConstant1 = checkBooleanConstants(content);
    bool1.setEnabled(booleanConstant1);

    boolean booleanConstant2 = checkBooleanConstants(content);
    bool2.setEnabled(booleanConstant2);

    // Unlike the button checks, the bracket count uses the full text, including characters after
    // the caret and inside quotes.
    String text = dependency.getText();
    int brcc = 0;

    for (int x = 0; x < text.length(); x++) {

      if (text.charAt(x) == '(') {
        brcc = brcc + 1;
      }

      if (text.charAt(x) == ')') {
        brcc = brcc - 1;
      }
    }

    // Example: "((a)" gives 1 and shows "(=1"; "a))" gives -2 and shows ")=2".
    if (brcc == 0) {
      brc.setText("");
    }
    else if (brcc > 0) {
      brc.setText("(=" + brcc);
    }
    else {
      brc.setText(")=" + (-brcc));
    }

  }

  /**
   * Reduces the text to a token string: numbers become "~", CONTAINS and LIKE "==", TRUE and FALSE
   * "b", AND and OR "l", NOT "n", other words "*"; all other characters are kept.
   */
  private String tokenizeText(String Dt) {
    String r = "";
    StreamTokenizer st = new StreamTokenizer(new StringReader(Dt));
    // resetSyntax makes every character ordinary, so only the characters listed below are handled
    // specially; only the space is whitespace, so tabs and newlines are returned as ordinary
    // characters.
    st.resetSyntax();
    st.whitespaceChars(' ', ' ');
    st.wordChars('a', 'z');
    st.wordChars('A', 'Z');
    st.wordChars('_', '_');
    st.wordChars('&', '&');
    st.wordChars('|', '|');
    st.ordinaryChar('!');
    st.wordChars(',', ',');
    st.wordChars('.', '.');
    // Digits start number tokens, while digits after a letter continue the word, so x1 is one
    // word.
    st.parseNumbers();

    try {
      while (st.nextToken() != StreamTokenizer.TT_EOF) {

        // Trace: "x1 AND 5" yields "*l~", "name == 'v'" yields "*=='*'", and "&&" is a single word
        // that does not match AND, so it yields "*".
        if (st.ttype == StreamTokenizer.TT_NUMBER) {
          r = r + "~";
        }
        else if (st.ttype == StreamTokenizer.TT_WORD) {
          if (st.sval.equalsIgnoreCase("CONTAINS")) {
            r = r + "==";
          }
          else if (st.sval.equalsIgnoreCase("LIKE")) {
            r = r + "==";
          }
          else if (st.sval.equalsIgnoreCase("TRUE")) {
            r = r + "b";
          }
          else if (st.sval.equalsIgnoreCase("FALSE")) {
            r = r + "b";
          }
          else if (st.sval.equalsIgnoreCase("AND")) {
            r = r + "l";
          }
          else if (st.sval.equalsIgnoreCase("OR")) {
            r = r + "l";
          }
          else if (st.sval.equalsIgnoreCase("NOT")) {
            r = r + "n";
          }
          else {
            r = r + "*";
          }

        }
        else {
          // Ordinary characters such as quotes, parentheses, '=', '<', '>' and '!' are appended
          // one by one, so "!=" and ">=" survive as two-character tokens.
          r = r + (char) st.ttype;
        }
      }
    } catch (IOException e) {
      System.out.println("error parsing ... " + e);
    }
    return r.trim();

  }

  /**
   * True when the token string ends with an operand ("b", "~", "*"), a quote or ")"; for example
   * "*" enables the comparison buttons, while "*==" does not.
   */
  private boolean checkRelationalsOperators(String content) {

    if ((content.endsWith("b")) || (content.endsWith("~")) || (content.endsWith("*"))
        || (content.endsWith("'")) || content.endsWith(")")) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Uses the same endings as checkRelationalsOperators, so both button groups turn on and off
   * together.
   */
  private boolean checkLogicalOperators(String content) {
    if ((content.endsWith("b")) || (content.endsWith("~")) || (content.endsWith("*"))
        || (content.endsWith("'")) || content.endsWith(")")) {
      return true;

    }
    else {
      return false;
    }

  }

  /**
   * True at the start of an expression, or after a logical operator, "(", a quote, NOT or a
   * comparison.
   */
  private boolean checkNotOperator(String content) {
    if (content.equals("") || content.endsWith("l") || content.endsWith("(")
        || content.endsWith("'") || content.endsWith("n") || content.endsWith(">")
        || content.endsWith("<") || content.endsWith("==") || content.endsWith("!=")
        || content.endsWith(">=") || content.endsWith("<=")) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Counts parentheses in the token string before the caret. Closing is allowed only when at least
   * one "(" is still open and the string ends with an operand or ")". Example: "(*==~" has count 1
   * and ends with "~", so true; "*==~" has count 0, so false.
   */
  private boolean checkCloseBrackets(String content) {
    int brcc = 0;
    int l = content.length();
    for (int i = 0; i < l; i++) {

      if (content.charAt(i) == '(') {
        brcc = brcc + 1;
      }

      if (content.charAt(i) == ')') {
        brcc = brcc - 1;
      }
    }
    if (((content.endsWith("b")) || (content.endsWith("~")) || (content.endsWith("*"))
        || (content.endsWith(")"))) && (brcc > 0)) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * True for the empty string and for every ending the other checks test, including operands and
   * ")"; false for other endings such as "*=".
   */
  private boolean checkApix(String content) {
    int brcc = 0;
    if (content.equals("") || content.endsWith("l") || content.endsWith("(") || content.endsWith(")")
        || content.endsWith("'") || content.endsWith("n") || content.endsWith(">")
        || content.endsWith("<") || content.endsWith("==") || content.endsWith("!=")
        || content.endsWith(">=") || content.endsWith("b") || content.endsWith("~")
        || content.endsWith("*") || content.endsWith("<=")
    ) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Same condition as checkBooleanConstants: a bracket may open wherever a new operand may start,
   * for example after the "l" in "*==~l".
   */
  private boolean checkOpenBrackets(String content) {
    if (content.equals("") || content.endsWith("l") || content.endsWith("(") || content.endsWith("'")
        || content.endsWith("n") || content.endsWith(">") || content.endsWith("<")
        || content.endsWith("==") || content.endsWith("!=") || content.endsWith(">=")
        || content.endsWith("<=")) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Enables bool1 and bool2 wherever a new operand may start, using the same endings as
   * checkOpenBrackets.
   */
  private boolean checkBooleanConstants(String content) {
    if (content.equals("") || content.endsWith("l") || content.endsWith("(") || content.endsWith("'")
        || content.endsWith("n") || content.endsWith(">") || content.endsWith("<")
        || content.endsWith("==") || content.endsWith("!=") || content.endsWith(">=")
        || content.endsWith("<=")) {
      return true;
    }
    else {
      return false;
    }

  }

  /**
   * Stores the components and registers the caret listener. No check runs here, so the buttons
   * keep their existing state until the caret first moves.
   */
  public SPEDependencyParser(JTextComponent dependency, JLabel brc, JLabel apxt, JButton rop1,
      JButton rop2, JButton rop3, JButton rop4, JButton rop5, JButton rop6, JButton lop1,
      JButton lop2, JButton lop3, JButton bra1, JButton bra2, JButton apx,
      JButton check, JButton clear, JButton bool1, JButton bool2, JButton like, JButton contains) {
    this.dependency = dependency;
    this.brc = brc;
    this.apxt = apxt;
    this.rop1 = rop1;
    this.rop2 = rop2;
    this.rop3 = rop3;
    this.rop4 = rop4;
    this.rop5 = rop5;
    this.rop6 = rop6;
    this.lop1 = lop1;
    this.lop2 = lop2;
    this.lop3 = lop3;
    this.bra1 = bra1;
    this.bra2 = bra2;
    this.apx = apx;
    this.check = check;
    this.clear = clear;
    this.bool1 = bool1;
    this.bool2 = bool2;
    this.like = like;
    this.contains = contains;

    dependency.addCaretListener(new CaretAdapter());

  }

}
