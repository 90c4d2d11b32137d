package com.syrerio.sd.util.gui;

import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEVariableEditor;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
* A JTextArea with model support, e.g. numerical only represention or hexadecimal representation.
*/

public class SPETextArea extends JTextArea
{

  /**
   * These model instances are static and shared by every text area. currentModel only points at
   * one of them.
   */
  private static final SPEDefaultTextModel model = new SPEDefaultTextModel();
  private static final SPENumericTextModel numericModel = new SPENumericTextModel();
  private static final SPEHexadecimalTextModel hexadecimalModel = new SPEHexadecimalTextModel();
  private static final SPEHexadecimalTextModel hexadecimalStandardModel = new SPEHexadecimalTextModel(true);
  private SPEDefaultTextModel currentModel = null;
  private int modelID;
  private boolean formatText = false;

  private static final String START_VAR = "$(";
  private static final String END_VAR = ")";

  /**
   * Static and shared. It is true while the variable editor is open, so the focus loss that
   * opening the dialog causes does not start checkVariables.
   */
  private static boolean showingVariableListeEditor = false;
  /**
   * Must be set before any text area is built with showVarList true, because the constructor asks
   * it for the editor frame.
   */
  private static SPEController controller = null;
  /**
   * One editor for all text areas, created by the first instance built with showVarList true.
   */
  private static SPEVariableEditor variableEditor = null;

  private static MouseAdaptor mouseAdaptor = new MouseAdaptor();
  private static FocusAdaptor focusAdaptor = new FocusAdaptor();
  private boolean showVariableList = true;

  public static void setController(SPEController controller)
  {
    SPETextArea.controller = controller;
  }

  private static class MouseAdaptor extends MouseAdapter
  {
    public void mouseClicked(MouseEvent evt)
    {
      SPETextArea textArea = (SPETextArea) evt.getSource();

      // check to see if the right mouse button has been double clicked
      if(textArea.isShowVariableList() && textArea.isEnabled() && evt.getClickCount() == 2 && SwingUtilities.isRightMouseButton(evt))
      {
        showingVariableListeEditor = true;
        variableEditor.show();
        showingVariableListeEditor = false;
        if(variableEditor.isChanged())
        {
          String name = variableEditor.getNameTextField();
          textArea.replaceSelection(START_VAR + name + END_VAR);
        }
        variableEditor.setNameTextField("");
      }
    }
  }

  private static class FocusAdaptor extends FocusAdapter
  {
    public void focusGained(FocusEvent focusevent)
    {
      // don't do anything
    }

  //
  // This method is called when the focus gets lost.  It displays the
  // variable list editor if the text contains a variable name that
  // is not defined in the list of variables for this package editor session.
  //
    public void focusLost(FocusEvent focusevent)
    {
      if(!showingVariableListeEditor)
      {
        SPETextArea textArea = (SPETextArea) focusevent.getSource();
        SPETextArea.checkVariables(textArea);
      }
    }
  }

  public SPETextArea()
  {
    // With columns 0 this also selects model id 0, the default model.
    this(0, false);
  }

  public SPETextArea(int columns, boolean showVarList)
  {
    this("", columns, showVarList);
  }

  public SPETextArea(String text, boolean showVarList)
  {
    this(text, 0, showVarList);
  }

  public SPETextArea(String text, int columns, boolean showVarList)
  {
    // Rows are fixed at 1, the columns argument sets the width, and model id 0 is used.
    this(text, 1, columns, 0, false, showVarList);
  }

  public SPETextArea(String text, int rows, int columns, int modelID, boolean formatOnLoss, boolean showVarList)
  {
    super(text, rows, columns);
    showVariableList = showVarList;

    if(showVarList)
    {
      addMouseListener(mouseAdaptor);
      addFocusListener(focusAdaptor);
    }

    if(showVarList && variableEditor == null)
    {
      variableEditor = new SPEVariableEditor(controller.getEditorFrame());
    }
    
    this.modelID = modelID;
    formatText = formatOnLoss;
    // Ids outside 0–3 leave currentModel null on a new instance, and key handling then throws.
    setModel(modelID);
  }

  /**
   * Opens the variable editor on F5 and passes the key on as far as the
   * current model accepts it.
   * @param keyEvent the key event to processes
   */
  protected void processComponentKeyEvent(KeyEvent keyEvent)
  {
    if(keyEvent.getKeyCode() == KeyEvent.VK_F5 && showVariableList)
    {
      showingVariableListeEditor = true;
      variableEditor.show();
      showingVariableListeEditor = false;
      if(variableEditor.isChanged())
      {
        String name = variableEditor.getNameTextField();
        this.replaceSelection(START_VAR + name + END_VAR);
      }
      variableEditor.setNameTextField("");
    }

    // isValidCode gives how many times the event is passed on. Without formatText it is passed at
    // most once and the method returns.
    for(int i = 0; i < currentModel.isValidCode(keyEvent, this); i++)
    {
      super.processComponentKeyEvent(keyEvent);
      if(!formatText)
        return;
    }
    // A non-null result means the character is accepted. It is passed on and the text is
    // reformatted when formatText is set.
    if(currentModel.isValidChar(keyEvent) != null)
    {
      super.processComponentKeyEvent(keyEvent);
      if(formatText)
        currentModel.formatText(SPETextArea.this);
    }
  }

  public void setShowVariableList(boolean showVarList)
  {
    showVariableList = showVarList;
    // As in the constructor: the listeners are attached once and the shared editor created.
    if(showVarList)
    {
      removeMouseListener(mouseAdaptor);
      addMouseListener(mouseAdaptor);
      removeFocusListener(focusAdaptor);
      addFocusListener(focusAdaptor);
    }
    if(showVarList && variableEditor == null)
    {
      variableEditor = new SPEVariableEditor(controller.getEditorFrame());
    }
  }

  public boolean isShowVariableList()
  {
    return showVariableList;
  }

  //************************************************************************
  // Variable list processing

  //
  // This method extracts all the variables from the given text
  // and returns the variables as a list.
  //
  private static final Vector extractVariables(String originalText)
  {
    Vector variables = new Vector();
    // Each name runs from "$(" to the first ")" after it, and the search resumes after that ")".
    // "a$(x)b$(y)" gives [x, y], and "$(a$(b)" gives "a$(b".
    int varStart = originalText.indexOf(START_VAR);
    int varEnd = originalText.indexOf(END_VAR, varStart);

    while((originalText.length() > 0) && (varStart >= 0) && (varEnd >= 0))
    {
      String variableName = new String(originalText.substring(varStart + START_VAR.length(), varEnd));
      variables.addElement(variableName);

      originalText = originalText.substring(varEnd + END_VAR.length());

      varStart = originalText.indexOf(START_VAR);
      varEnd = originalText.indexOf(END_VAR, varStart);
    }

    return variables;
  }

  //
  // This method replaces the variable name with the new variable name.
  //
  private static String changeVariable(String originalText, String oldVarName, String newVarName)
  {
    String retString = originalText;

    // Only the first "$(old)" is replaced. If it is absent, "$(new)" is appended to the end.
    int varStart = originalText.indexOf(START_VAR + oldVarName + END_VAR);
    int varEnd = originalText.indexOf(END_VAR, varStart);

    if(varStart >= 0)
    {
      String tmp = originalText.substring(0, varStart);
      retString = tmp + START_VAR + newVarName + END_VAR + originalText.substring(varEnd + END_VAR.length());
    } else
    {
      retString = originalText + START_VAR + newVarName + END_VAR;
    }

    return retString;
  }

  //
  // This method checks the variables found in the text area.  For the first variable
  // not defined in the variable list, the variable editor is displayed.
  //
  private static void checkVariables(SPETextArea textArea)
  {
    Enumeration e;
    VariableList variableList = controller.getSoftwarePackageObject().getVariableList();

    // Skips lists that are missing and texts of three characters or fewer, the length of "$()".
    // The text seen here is already trimmed.
    if(variableList == null || textArea.getText().length() <= START_VAR.length() + END_VAR.length())
      return;

    boolean notFound = true;
    String varName = null;
    Vector variables = extractVariables(textArea.getText());
    e = variables.elements();
    // Stops at the first undefined name, so only that one is offered in the editor.
    while(e.hasMoreElements())
    {
      varName = (String) e.nextElement();
      if(variableList.find(varName) == null)
      {
        notFound = false;
        break;
      }
    }

    if(!notFound)
    {
      variableEditor.setNameTextField(varName);
      variableEditor.setModal(true);
      variableEditor.show();

      // The text is changed only if the user edited the name and the original name is still
      // undefined. The text written back is the trimmed one, so leading and trailing whitespace is
      // lost.
      if(variableEditor.isChanged() && variableList.find(varName) == null)
      {
        textArea.setText(changeVariable(textArea.getText(), varName, variableEditor.getNameTextField()));
      }
      variableEditor.setNameTextField("");
    }
  }

  /**
   * Returns the getText of this TextArea.
   * @return String the trimmed text of the TextArea, null if the text cannot be read
   */
  public String getText()
  {
    // Every caller, including the variable check, gets trimmed text. Use getUntrimmedText for the
    // raw value.
    if(super.getText() == null)
    {
      return null;
    }
    return super.getText().trim();
  }

  /**
   * Returns the text without trimming.
   */
  public String getUntrimmedText()
  {
    return super.getText();
  }

  /**
   * @return Returns the formatText.
   */
  public boolean isTextFormatted()
  {
    return formatText;
  }

  /**
   * Set the model/formater used for the text in this text area.
   * @param modelId the id of the model
   * @see SPENumericTextModel
   * @see SPEDefaultTextModel
   * @see SPEHexadecimalTextModel
   */
  public void setModel(int modelId)
  {
    this.modelID = modelId;
    switch(modelId)
    {
    // Ids are 0 default, 1 numeric, 2 hexadecimal, and 3 hexadecimal built with true. Any other id
    // keeps the previous model.
    case 0:
      currentModel = model;
      break;
    case 1:
      currentModel = numericModel;
      break;
    case 2:
      currentModel = hexadecimalModel;
      break;
    case 3:
      currentModel = hexadecimalStandardModel;
      break;
    }
  }
}
