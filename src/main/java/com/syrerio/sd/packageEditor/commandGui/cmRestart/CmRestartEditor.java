/*
 * A modal-style dialog that edits when a restart should happen in three situations: during
 * install, during remove and during undo. Each situation is one titled row of three radio buttons
 * (none, after, immediately) tied together by a ButtonGroup. commandToGui copies the execute,
 * reverse and undo options of a CmRestart into the selected buttons, and guiToCommand writes the
 * selections back through the matching setters. The radio button fields are the only state shared
 * between building the panel and the two copy methods, so prepareAdvancedPanel must run in the
 * constructor before either copy method is called. A main method opens the dialog on a fresh
 * CmRestart for manual testing.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRestart;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Class providing main GUI for 'Restart Computer' command<br>
 * 
 */
public class CmRestartEditor extends SPECommandDialog {
	
	private static ResourceBundle resources = null;
	
	static {
		try {
		resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRestart.CmRestartResources",
								Locale.getDefault());
		} catch (Exception e) {
		System.out.println("Resources could not be loaded."+e);
		}
	}
	
	private static final String RESTART_TITLE = 
			resources.getString("CmRestartTitle");
	private static final String RESTART_DURING_INSTALL = 
			resources.getString("RestartDuringInstall");
	private static final String RESTART_DURING_REMOVE = 
			resources.getString("RestartDuringRemove");
	private static final String RESTART_DURING_UNDO = 
			resources.getString("RestartDuringUndo");
	private static final String OS_CAPTION = 
			resources.getString("OSRadioButtonCaption");
	private static final String MACHINE_CAPTION =
			resources.getString("MachineRadioButtonCaption");
	private static final String ADVANCED_CAPTION =
			resources.getString("AdvancedButtonCaption");
	/**
	 * The bundle stores shortcut keys as Integer objects, so each one is cast to Integer and
	 * narrowed to short.
	 */
	private static final short OS_RADIOBUTTON_SHORTCUT =
			((Integer)resources.getObject("OSRadioButtonShortcut")).shortValue();
	private static final short MACHINE_RADIOBUTTON_SHORTCUT =
			((Integer)resources.getObject("MachineRadioButtonShortcut")).shortValue();
	private static final short ADVANCED_BUTTON_SHORTCUT =
			((Integer)resources.getObject("AdvancedButtonShortcut")).shortValue();
	private static final String NONE_CAPTION = 
			resources.getString("NoneRadioButtonCaption");
	private static final String AFTER_CAPTION = 
			resources.getString("AfterRadioButtonCaption");
	private static final String IMMEDIATELY_CAPTION = 
			resources.getString("ImmediatelyRadioButtonCaption");
	
	/**
	 * Forwards every action event it receives to handleActionPerformend on the enclosing dialog.
	 */
	private class ActionAdapter
			implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			handleActionPerformend(e);
		}
	}
	
	/**
	 * The install buttons map to the execute option, the remove buttons to the reverse option, and
	 * the undo buttons to the undo option.
	 */
	private JRadioButton osRadioButton;
	private JRadioButton machineRadioButton;
	private JRadioButton installNoneRadioButton;
	private JRadioButton installAfterRadioButton;
	private JRadioButton installImmediatelyRadioButton;
	private JRadioButton removeNoneRadioButton;
	private JRadioButton removeAfterRadioButton;
	private JRadioButton removeImmediatelyRadioButton;
	private JRadioButton undoNoneRadioButton;
	private JRadioButton undoAfterRadioButton;
	private JRadioButton undoImmediatelyRadioButton;

	/**
	 * CmRestartEditor constructor
	 * 
	 * @param owner       Frame
	 */
	public CmRestartEditor(Frame owner) {
		// The true flag and the null argument are passed unchanged to SPECommandDialog.
		super(owner, true, null);
		setTitle(RESTART_TITLE);
		JPanel contentPanel = (JPanel)getContentPane();
		contentPanel.setLayout(new GridBagLayout());
		// The options panel is the only component this constructor adds to the content pane, and
		// it goes into grid cell column 0, row 1 with a one-by-one span.
		SPETool.addToGridBagLayout(contentPanel, prepareAdvancedPanel(), 0, 1, 1, 1,
								   0, 0, 0, 0);
		// pack is called after the panel is added, so the dialog is sized to fit the three rows.
		pack();
	}

	/**
	 * Prepare panel for some options of CmRestart command<br>
	 */
	private JPanel prepareAdvancedPanel() {
		// Three rows in one column with a 10 pixel vertical gap, one row for each restart
		// situation.
		JPanel advancedPanel = new JPanel(new GridLayout(3, 1, 0, 10));
		advancedPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		//group RestartDuringInstall
		JPanel restartDIpanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		restartDIpanel.setBorder(new TitledBorder(RESTART_DURING_INSTALL));
		// The group keeps at most one of the three install buttons selected. Each of the other two
		// rows has its own group, so choices in different rows do not affect each other.
		ButtonGroup groupInstaller = new ButtonGroup();
		// The same caption is reused in every row, but each row gets new button objects, because a
		// Swing component can have only one parent.
		installNoneRadioButton = new JRadioButton(NONE_CAPTION);
		restartDIpanel.add(installNoneRadioButton);
		groupInstaller.add(installNoneRadioButton);
		installAfterRadioButton = new JRadioButton(AFTER_CAPTION);
		restartDIpanel.add(installAfterRadioButton);
		groupInstaller.add(installAfterRadioButton);
		installImmediatelyRadioButton = new JRadioButton(IMMEDIATELY_CAPTION);
		restartDIpanel.add(installImmediatelyRadioButton);
		groupInstaller.add(installImmediatelyRadioButton);
		advancedPanel.add(restartDIpanel);
		//group RestartDuringRemove
		JPanel restartDRpanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		restartDRpanel.setBorder(new TitledBorder(RESTART_DURING_REMOVE));
		ButtonGroup groupRemover = new ButtonGroup();
		removeNoneRadioButton = new JRadioButton(NONE_CAPTION);
		restartDRpanel.add(removeNoneRadioButton);
		groupRemover.add(removeNoneRadioButton);
		removeAfterRadioButton = new JRadioButton(AFTER_CAPTION);
		restartDRpanel.add(removeAfterRadioButton);
		groupRemover.add(removeAfterRadioButton);
		removeImmediatelyRadioButton = new JRadioButton(IMMEDIATELY_CAPTION);
		restartDRpanel.add(removeImmediatelyRadioButton);
		groupRemover.add(removeImmediatelyRadioButton);
		advancedPanel.add(restartDRpanel);
		//group RestartDuringUndo
		JPanel restartDUpanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		restartDUpanel.setBorder(new TitledBorder(RESTART_DURING_UNDO));
		ButtonGroup groupUndo = new ButtonGroup();
		undoNoneRadioButton = new JRadioButton(NONE_CAPTION);
		restartDUpanel.add(undoNoneRadioButton);
		groupUndo.add(undoNoneRadioButton);
		undoAfterRadioButton = new JRadioButton(AFTER_CAPTION);
		restartDUpanel.add(undoAfterRadioButton);
		groupUndo.add(undoAfterRadioButton);
		undoImmediatelyRadioButton = new JRadioButton(IMMEDIATELY_CAPTION);
		restartDUpanel.add(undoImmediatelyRadioButton);
		groupUndo.add(undoImmediatelyRadioButton);
		advancedPanel.add(restartDUpanel);
		return advancedPanel;
	}

	/**
	 * Shows the restart options of the command in the radio buttons
	 * (0 = none, 1 = after job, 2 = immediately).
	 */
	protected void commandToGui(CmCommand command) {
		// Any command other than a CmRestart makes this cast throw ClassCastException.
		CmRestart cmRestart = (CmRestart)command;
		int option = cmRestart.getExecuteOption();
		// Only the button whose constant equals the option is set to true. Selecting it makes the
		// ButtonGroup clear the other two in that row. For example, option AFTER selects
		// installAfterRadioButton.
		installNoneRadioButton.setSelected(option == CmRestart.NONE);
		installAfterRadioButton.setSelected(option == CmRestart.AFTER);
		installImmediatelyRadioButton.setSelected(option
		  == CmRestart.IMMEDIATELY);
		// The reverse option drives the remove row, in the same way the execute option drives the
		// install row.
		option = cmRestart.getReverseOption();
		removeNoneRadioButton.setSelected(option == CmRestart.NONE);
		removeAfterRadioButton.setSelected(option == CmRestart.AFTER);
		removeImmediatelyRadioButton.setSelected(option
		  == CmRestart.IMMEDIATELY);
		// The undo option drives the undo row.
		option = cmRestart.getUndoOption();
		undoNoneRadioButton.setSelected(option == CmRestart.NONE);
		undoAfterRadioButton.setSelected(option == CmRestart.AFTER);
		undoImmediatelyRadioButton.setSelected(option == CmRestart.IMMEDIATELY);
	}

	/**
	 * Stores the selected restart options into the command.
	 */
	protected void guiToCommand(CmCommand command) {
		// The same cast is used here, so only a CmRestart is accepted.
		CmRestart cmRestart = (CmRestart)command;
		// Restart During Install
		if (installNoneRadioButton.isSelected()) {
			// The checks are independent ifs. The group allows one selection per row, so at most
			// one setter runs for each option. If no button in a row is selected, that option
			// keeps its old value.
			cmRestart.setExecuteOption(CmRestart.NONE);
		}
		if (installAfterRadioButton.isSelected()) {
			cmRestart.setExecuteOption(CmRestart.AFTER);
		}
		if (installImmediatelyRadioButton.isSelected()) {
			cmRestart.setExecuteOption(CmRestart.IMMEDIATELY);
		}
		// Restart During Remove
		if (removeNoneRadioButton.isSelected()) {
			// The remove row is written to the reverse option, the counterpart of commandToGui.
			cmRestart.setReverseOption(CmRestart.NONE);
		}
		if (removeAfterRadioButton.isSelected()) {
			cmRestart.setReverseOption(CmRestart.AFTER);
		}
		if (removeImmediatelyRadioButton.isSelected()) {
			cmRestart.setReverseOption(CmRestart.IMMEDIATELY);
		}
		// Restart During Undo
		if (undoNoneRadioButton.isSelected()) {
			// The undo row is written to the undo option.
			cmRestart.setUndoOption(CmRestart.NONE);
		}
		if (undoAfterRadioButton.isSelected()) {
			cmRestart.setUndoOption(CmRestart.AFTER);
		}
		if (undoImmediatelyRadioButton.isSelected()) {
			cmRestart.setUndoOption(CmRestart.IMMEDIATELY);
		}
	}

	/**
	 * Handles action events<br>
	 */
	private void handleActionPerformend(ActionEvent evt) {
	}

	/**
	 * Test entry point that opens the editor on a default CmRestart under an empty owner frame.
	 */
	public static void main(String[] args) {
		JFrame f = new JFrame();
		CmRestartEditor editor = new CmRestartEditor(f);
		// setCommand is given a new CmRestart, so the dialog opens with whatever option values
		// that object starts with.
		editor.setCommand(new CmRestart());
		editor.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				// Closing the dialog ends the JVM, because this harness has nothing else to keep
				// running.
				System.exit(0);
			}
		});
		editor.show();
	}
	
}
