package com.syrerio.sd.util.gui;

import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEVariableEditor;
import com.syrerio.sd.util.SPETool;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Text field with a pluggable input model, selected by the model constants below, and an optional
 * variable picker that inserts "$(name)" at the caret.
 */
public class SPETextField extends javax.swing.JTextField
{
	/** The alphanumeric model. */
	public static final int ALPHANUMERIC = 0;

	/** The numeric model. */
	public static final int NUMERIC = 1;

	/** The hexadecimal model. */
	public static final int HEXADECIMAL = 2;

	/**
	 * The standard hexadecimal model. This model is hexadecimal model whih keeps into account the case the fact that the number is prefixed with 0x.
	 */
	public static final int STANDARD_HEXADECIMAL = 3;

	/** The octal model. */
	public static final int OCTAL = 4;

	/**
	 * The version model.
	 *
	 */
	public static final int VERSION = 5;

	/** The integer model. */
	public static final int INTEGER = 6;
	
	/**
	 * The drive model; it follows the same numbering as the other model constants and is accepted
	 * by setModel.
	 */
	public static final int DRIVE = 7;
	
	/** A default field: the model defines ONLY the default behaviour. */
	private static final SPEDefaultTextModel model = new SPEDefaultTextModel();

	/** A field that accepts ONLY number. */
	private static final SPENumericTextModel numericModel = new SPENumericTextModel();

	/** A field that accepts ONLY octal numbers. */
	private static final SPEOctalTextModel octalModel = new SPEOctalTextModel();

	/** A field that accepts ONLY hexadecimal numbers. */
	private static final SPEHexadecimalTextModel hexadecimalModel = new SPEHexadecimalTextModel();

	/** A field that accepts ONLY hexadecimal numbers which keeps into account the case the fact the numbers are prefixed with 0x. */
	private static final SPEHexadecimalTextModel hexadecimalStandardModel = new SPEHexadecimalTextModel(true);

	/** A field that accepts only numbers compliant with the version pattern. */
	private static final SPEVersionTextModel versionModel = new SPEVersionTextModel();

	/** A field that accepts only signed numbers. */
	private static final SPEIntegerTextModel integerModel = new SPEIntegerTextModel();

	/** A field that accepts only legal drive names. */
	private static final SPEDriveTextModel driveModel = new SPEDriveTextModel();

	/** The current model. */
	private SPEDefaultTextModel currentModel = null;
	
	private int modelID;

	/** Defaults is false. */
	private boolean formatText = false;

	/** Characters used to check if a field contains a substitution variable. */
	private static final String START_VAR = "$(";

	/** Characters used to check if a field contains a substitution variable. */
	private static final String END_VAR = ")";

	/** Characters used to check if a field contains a substitution variable. */
	private static final String END_VAR_DOT = ".";

	/** The terminal character of a variable. */
	private static String END_CHAR = END_VAR;

	/** Set while the variable editor is being shown. */
	public static boolean showingVariableListeEditor = false;

	/** Needed by the SPEVariableEditor to check if a variable exist. */
	private static SPEController controller = null;

	/** The variable editor used to insert new variable when this field is put in editing mode. */
	private static SPEVariableEditor variableEditor = null;

	/**
	 * One listener instance is shared by every field, so it must keep no per-field state and takes
	 * the field from the event source.
	 */
	private static MouseAdaptor mouseAdaptor = new MouseAdaptor();

	private static class MouseAdaptor extends MouseAdapter
	{
		public void mouseClicked(MouseEvent event)
		{
			SPETextField tf = (SPETextField) event.getSource();
			// Only a right-button double click on an enabled field that allows the variable list
			// opens the editor.
			if ((tf.isShowVariableList() && tf.isEnabled() && event.getClickCount() == 2) && SwingUtilities.isRightMouseButton(event))
			{
				// The flag stays true only while the editor is shown, so other code can tell the
				// focus change came from the editor.
				showingVariableListeEditor = true;
				variableEditor.show();
				showingVariableListeEditor = false;
				if (variableEditor.isChanged())
				{
					String varName = variableEditor.getNameTextField();
					// An empty name inserts nothing, so no empty "$()" is put into the text.
					if (varName.compareTo("") != 0)
					{
						tf.replaceSelection(START_VAR + varName + END_CHAR);
					}
				}
				tf.requestFocus();
				// The editor is shared by all fields, so its name is cleared for the next user.
				variableEditor.setNameTextField("");
			}
		}
	}

	public SPETextField()
	{
		this(0);
	}

	public SPETextField(int columns)
	{
		this(columns, false);
	}

	/**
	 * Create a SPETextField.
	 *
	 * @param columns
	 *            the number of columns.
	 * @param showVariableList
	 *            when <b>true</b> the right mouse button on the field will display the menu.
	 */
	public SPETextField(int columns, boolean showVariableList)
	{
		this("", columns, ALPHANUMERIC, false, showVariableList);
	}

	public SPETextField(int columns, int width, int modelID)
	{
		this(columns, width, modelID, false);
	}

	/**
	 * Create a SPETextField.
	 *
	 * @param columns
	 *            the number of columns.
	 * @param modelID
	 *            the model to be used.
	 * @param width
	 *            the minimum width of the field.
	 * @param showVariableList
	 *            when <b>true</b> the right mouse button on the field will display the menu.
	 */
	public SPETextField(int columns, int width, int modelID, boolean showVariableList)
	{
		this("", columns, modelID, false, showVariableList);
		setPreferredSize(new Dimension(width, 24));
		setMinimumSize(new Dimension(width, 24));
	}

	public SPETextField(int columns, int modelID)
	{
		this(columns, modelID, false);
	}

	/**
	 * Create a SPETextField.
	 *
	 * @param columns
	 *            the number of columns.
	 * @param modelID
	 *            the model to be used.
	 * @param showVariableList
	 *            when <b>true</b> the right mouse button on the field will display the menu.
	 */
	public SPETextField(int columns, int modelID, boolean showVariableList)
	{
		this("", columns, modelID, false, showVariableList);
	}

	/** Creates a SPETextField with the given text, columns, model, formatting and variable menu settings. */
	public SPETextField(String text, int columns, int modelID, boolean formatText, boolean showVariableList)
	{
		super(text, columns);
		this.showVariableList = showVariableList;
		if (showVariableList)
		{
			addMouseListener(mouseAdaptor);
		}
		// The shared editor is created once, by the first field that shows the variable list;
		// setController must have been called before that, or this line fails.
		if (showVariableList && variableEditor == null)
		{
			variableEditor = new SPEVariableEditor(controller.getEditorFrame());
		}
		// modelID is also set by setModel; it is kept here too so the value is set before the
		// model is chosen.
		this.modelID = modelID;
		this.formatText = formatText;
		setModel(modelID);
		// The fixed height of 24 keeps every field the same height; constructors that take a width
		// override these sizes afterwards.
		setPreferredSize(new Dimension(10, 24));
		setMinimumSize(new Dimension(10, 24));
	}

	protected void processComponentKeyEvent(KeyEvent event)
	{
		// Enter is dropped here, so it never reaches the text field.
		if (event.getKeyCode() == KeyEvent.VK_ENTER)
		{
			return;
		}
		if (event.getKeyCode() == KeyEvent.VK_F5)
		{
			if (showVariableList)
			{
				showingVariableListeEditor = true;
				variableEditor.show();
				showingVariableListeEditor = false;
				if (variableEditor.isChanged())
				{
					String varName = variableEditor.getNameTextField();
					// Unlike the mouse path, an empty name here still inserts "$()".
					replaceSelection(START_VAR + varName + END_CHAR);
				}
				requestFocus();
				variableEditor.setNameTextField("");
				// Beep! here.
				java.awt.Toolkit.getDefaultToolkit().beep();
			}
		}
		// isValidCode returns a count; each pass passes the key through, and without formatting
		// the first pass ends the handling.
		for (int i = 0; i < currentModel.isValidCode(event, this); i++)
		{
			super.processComponentKeyEvent(event);
			if (!formatText)
			{
				return;
			}
		}
		// A null result from isValidChar means the character is rejected.
		if (currentModel.isValidChar(event) != null)
		{
			super.processComponentKeyEvent(event);
			if (formatText)
			{
				currentModel.formatText(this);
			}
		}
		else
		{
			// A NON Valid character has been input. Remove from the
			// field all the text after the first occurrence of that
			// character 
			int ind = this.getText().indexOf(event.getKeyChar());
			if (ind > -1)
			{
				// Example: with text "12a4", an 'a' cut from the field leaves "12".
				this.setText(this.getText().substring(0, ind));
			}
		}
	}

	/**
	 * If <code>b</code> is <code><b>true</b></code> when the delegate send a mouse click on it, the field appears in edit mode showing a menu to add
	 * variable.
	 *
	 * @param b
	 */
	public void setShowVariableList(boolean b)
	{
		showVariableList = b;
		// As in the constructor: the listener is attached once and the shared editor created.
		if (b)
		{
			removeMouseListener(mouseAdaptor);
			addMouseListener(mouseAdaptor);
		}
		if (b && variableEditor == null)
		{
			variableEditor = new SPEVariableEditor(controller.getEditorFrame());
		}
	}

	/**
	 * TRUE if the variable menu is displayed on the field.
	 */
	private boolean showVariableList = true;

	/**
	 * If <code>b</code> is <code><b>true</b></code> when the delegate send a mouse click on it, the field appears in edit mode showing a menu to add
	 * variable.
	 *
	 * @return
	 */
	public boolean isShowVariableList()
	{
		return showVariableList;
	}

	/**
	 * Extract the variables from the text and check if they are present in the SoftwarePackage.VariableList.
	 *
	 * @param text
	 * @return
	 */
	private static final java.util.Vector extractVariables(String text, SPETextField field)
	{
		java.util.Vector variables = new java.util.Vector();
		int indexStart, indexEnd;
		String nameVariable;
		indexStart = text.indexOf(START_VAR);
		indexEnd = text.indexOf(END_VAR, indexStart);
		// Each pass handles the first "$(...)" and drops the text up to its ")". For "a$(X)b$(Y)"
		// the names X and then Y are checked; a "$(" with no ")" after it ends the check.
		while (text.length() > 0 && indexStart >= 0 && indexEnd >= 0)
		{
			nameVariable = text.substring(indexStart + 2, indexEnd);
			// A name that contains "$(" means nested variables, which gets a message instead of a
			// check.
			if (nameVariable.indexOf(START_VAR) == -1)
			{
				askForVariables(text.substring(indexStart + 2, indexEnd), field);
			}
			else
			{
				SPETool.showVariablesMessageDialog();
			}
			text = text.substring(indexEnd + 1);
			indexStart = text.indexOf(START_VAR);
			indexEnd = text.indexOf(END_VAR, indexStart);
		}
		// READY is fired after all variables are handled, even if some of them fired NOT_READY.
		fireTextFieldEvent(new TextFieldEvent(field, TextFieldEvent.READY));
		return variables;
	}

	/**
	 * Replace the name of the variable.
	 *
	 * @param text
	 *            the string on wich operate.
	 * @param oldV
	 *            the variable to replace.
	 * @param newV
	 *            the new name of the variable.
	 * @return
	 */
	private static String changeVariable(String text, String oldV, String newV)
	{
		String r = "";
		// Only the first occurrence is changed. When it is not found, the new variable is added at
		// the end instead.
		int indexS = text.indexOf(START_VAR + oldV + END_CHAR);
		int indexE = text.indexOf(END_VAR, indexS);
		if (indexS >= 0)
		{
			String s = text.substring(0, indexS);
			String e = text.substring(indexE + 1);
			r = s + START_VAR + newV + END_CHAR + e;
		}
		else
		{
			r = text + START_VAR + newV + END_CHAR;
		}
		return r;
	}

	/**
	 * Remove the name of the variable.
	 *
	 * @param text
	 *            the string on wich operate.
	 * @param variable
	 *            the variable to remove.
	 * @return
	 */
	private static String removeVariable(String text, String variable)
	{
		String result = text;
		// Only the first occurrence is removed. When it is not found, the text comes back
		// unchanged.
		int indexS = text.indexOf(START_VAR + variable + END_CHAR);
		int indexE = text.indexOf(END_VAR, indexS);
		if (indexS >= 0)
		{
			String begin = text.substring(0, indexS);
			String end = text.substring(indexE + 1);
			result = begin + end;
		}
		return result;
	}

	/**
	 * Check if a set of variables are already presents in the configuration file
	 *
	 * @param field
	 */
	public static void checkVariables(SPETextField field)
	{
		extractVariables(field.getText(), field);
		// The flag is left true after the check.
		showingVariableListeEditor = true;
	}

	/**
	 * Checks if all variables are declared and if they are not, prompts a dialog to the user for insertion.
	 *
	 * @param text
	 * @param field
	 */
	private static void askForVariables(String text, SPETextField field)
	{
		VariableList vl = controller.getSoftwarePackageObject().getVariableList();
		// Only undeclared variables prompt the user.
		if (vl.find(text) == null)
		{
			fireTextFieldEvent(new TextFieldEvent(field, TextFieldEvent.NOT_READY));
			if (SPETool.showMessageVariableNotPresent(text))
			{
				variableEditor.setNameTextField(text);
				variableEditor.setModal(true);
				variableEditor.show();
				if (variableEditor.isChanged())
				{
					// The field text changes only if the name is still missing from the list after
					// editing.
					if (vl.find(text) == null)
					{
						// replace the variable in the field text with the name entered in the editor
						field.setText(changeVariable(field.getText(), text, variableEditor.getNameTextField()));
					}
				}
				else
				{
					field.requestFocus();
				}
				variableEditor.setNameTextField("");
			}
			else
			{
				field.requestFocus();
			}
		}
	}

	public static void setController(SPEController c)
	{
		controller = c;
	}

	public String getText()
	{
		// The text comes back trimmed, so the validation and variable parsing never see leading or
		// trailing blanks.
		if (super.getText() == null)
		{
			return null;
		}
		else
		{
			return super.getText().trim();
		}
	}

	/**
	 * The text as typed, without the trimming done by getText.
	 */
	public String getFullText()
	{
		return super.getText();
	}

	/**
	 * TRUE means that the text is always formatted: the model defines a format for the text and its parts.
	 *
	 * @return <b>TRUE</b> if the text is always formatted.
	 */
	public boolean isTextFormatted()
	{
		return formatText;
	}

	/**
	 * This methods is overloaded to prevent an useless execution.
	 *
	 * @param b
	 */
	public void setEnabled(boolean b)
	{
		// The call to super is skipped when the state is already the same.
		if (this.isEnabled() != b)
		{
			super.setEnabled(b);
		}
	}

	public void setModel(int m)
	{
		modelID = m;
		switch(m)
		{
			case ALPHANUMERIC:
				currentModel = model;
				break;
			case NUMERIC:
				currentModel = numericModel;
				break;
			case HEXADECIMAL:
				currentModel = hexadecimalModel;
				break;
			case STANDARD_HEXADECIMAL:
				currentModel = hexadecimalStandardModel;
				break;
			case OCTAL:
				currentModel = octalModel;
				break;
			case VERSION:
				currentModel = versionModel;
				break;
			case INTEGER:
				currentModel = integerModel;
				break;
			case DRIVE:
				currentModel = driveModel;
				break;
			// An unknown id keeps the previous model, but modelID still records the unknown value.
			default:
				break;
		}
	}

	/**
	 * The listeners are shared by all fields; any field fires the event to every listener.
	 */
	private static Vector listeners = new Vector();

	public static void addTextFieldListener(TextFieldListener listener)
	{
		listeners.addElement(listener);
	}

	public static void removeTextFieldListener(TextFieldListener listener)
	{
		listeners.removeElement(listener);
	}

	public static void removeAllTextFieldListener()
	{
		listeners.removeAllElements();
	}

	protected static void fireTextFieldEvent(TextFieldEvent event)
	{
		Vector targets;
		// Listeners are copied, so a listener may add or remove listeners during delivery without
		// breaking the loop.
		synchronized(event.getSource())
		{
			targets = (Vector) listeners.clone();
		}
		Enumeration e = targets.elements();
		while (e.hasMoreElements())
		{
			TextFieldListener target = (TextFieldListener) e.nextElement();
			target.TextFieldFocus(event);
		}
	}
}
