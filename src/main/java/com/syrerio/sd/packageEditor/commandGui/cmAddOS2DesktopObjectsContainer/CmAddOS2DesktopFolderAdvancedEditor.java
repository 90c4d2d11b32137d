/*
 * Edits the background, default view, icon and animated icon of an OS/2 desktop folder that sits
 * inside an add-object command. commandToGui copies the folder's values into the Swing controls,
 * and guiToCommand writes the edited values back. For each icon it stores only the selected
 * source, file or DLL, and clears the other. handleComponentState keeps enabled states in step
 * with the image path and the radio selections. It runs from document and radio events and at the
 * end of commandToGui, and two flags remember the last state applied to the color chooser and the
 * mode panel. Label texts come from a resource bundle read in the static initializer, which runs
 * at class load, before any instance field builds a radio button from those labels.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEColorChooser;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPESpinEditScaleFactorModel;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog for the advanced settings of an OS/2 desktop folder.
 */
public class CmAddOS2DesktopFolderAdvancedEditor extends SPEDialog
{

	/**
	 * Read only by the static initializer, which fills the label constants below from it.
	 */
	private static ResourceBundle resources = null;
	private static final String EDITOR_TITLE;
	private static final String ADVANCED_TITLE;

	private static final String BACKGROUND;
	private static final String IMAGE_FILE;
	private static final String ICON_LOCATION;
	private static final String ICON_INDEX;
	private static final String TEMPLATE;
	private static final String MODE;
	private static final String NORMAL;
	private static final String TILED;
	private static final String SCALED;
	private static final String FACTOR;
	private static final String VIEW;
	private static final String ICON;
	private static final String TREE;
	private static final String DETAILS;
	private static final String COLOR;
	private static final String RED;
	private static final String GREEN;
	private static final String BLUE;
	private static final String ANIMATED_ICON;
	private static final String FILE_NAME;
	private static final String DLL_NAME;

	/**
	 * An empty text here enables the color chooser, and any text enables the mode panel instead.
	 */
	private final SPETextField imageFileTextField = new SPETextField(25, true);
	private final SPEButton browseImage = new SPEButton(100);

	/**
	 * Kept as a field because handleComponentState enables and disables this panel and everything
	 * nested in it as a whole.
	 */
	private final JPanel modePanel = new JPanel(new GridLayout(0,1));
	private final JRadioButton modeNormalRadioButton = new JRadioButton(NORMAL);
	private final JRadioButton modeTiledRadioButton = new JRadioButton(TILED);
	private final JRadioButton modeScaledRadioButton = new JRadioButton(SCALED);
	/**
	 * Built with a scale-factor model given 1 and 20. Enabled only while the scaled radio is
	 * selected, and read by guiToCommand only in scaled mode.
	 */
	private final SPESpinEdit factorTextField = new SPESpinEdit(6, new SPESpinEditScaleFactorModel(1, 20));

	private final JRadioButton viewIconRadioButton = new JRadioButton(ICON);
	private final JRadioButton viewTreeRadioButton = new JRadioButton(TREE);
	private final JRadioButton viewDetailsRadioButton = new JRadioButton(DETAILS);

	private final JRadioButton iconFileNameRadioButton = new JRadioButton(FILE_NAME);
	private final SPETextField iconFileNameTextField = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
	private final SPEButton browseIconFile = new SPEButton(100);
	private final JRadioButton iconDllNameRadioButton = new JRadioButton(DLL_NAME);
	private final SPETextField iconDllNameTextField = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
	private final SPEButton browseIconDll = new SPEButton(100);
	/**
	 * guiToCommand parses this text as a long module id and stores 0 when it does not parse.
	 */
	private final SPESpinEdit iconIndexTextField = new SPESpinEdit(25, 80);

	private final JRadioButton animatedFileNameRadioButton = new JRadioButton(FILE_NAME);
	private final SPETextField animatedFileNameTextField = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
	private final SPEButton browseAnimatedFile = new SPEButton(100);
	private final JRadioButton animatedDllNameRadioButton = new JRadioButton(DLL_NAME);
	private final SPETextField animatedDllNameTextField = new SPETextField(25, 80, SPETextField.ALPHANUMERIC, true);
	private final SPEButton browseAnimatedDll = new SPEButton(100);
	private final SPESpinEdit animatedIndexTextField = new SPESpinEdit(15, 80);

	/**
	 * Enabled only while the image file text is empty; its color is always written back, whether
	 * enabled or not.
	 */
	private final SPEColorChooser colorChooser = new SPEColorChooser(COLOR, RED, GREEN, BLUE);

	/**
	 * One chooser, started in the JVM's working directory, serves all five browse buttons;
	 * handleBrowseEvent tells them apart by event source.
	 */
	private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

	/**
	 * Shared by every mode and icon-source radio button, so any click re-evaluates all enabled
	 * states; the event itself is not inspected.
	 */
	private final ActionAdapter actionAdapter = new ActionAdapter();
	private class ActionAdapter implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			handleActionPerformed(e);
		}
	}
	/**
	 * Attached only to the image file field. changedUpdate stays empty because attribute changes
	 * do not alter the text that decides the panel states.
	 */
	private final DocAdapter documentAdapter = new DocAdapter();
	private class DocAdapter implements DocumentListener
	{
		public void changedUpdate(DocumentEvent e)
		{
		}
		public void insertUpdate(DocumentEvent e)
		{
			handleDocumentEvent();
		}
		public void removeUpdate(DocumentEvent e)
		{
			handleDocumentEvent();
		}

	}

	/**
	 * Last states applied to the color chooser and the mode panel. They start as true and false to
	 * match the build: the chooser starts enabled and prepareModePanel disables the mode panel.
	 * handleComponentState compares against them so the recursive enable walk runs only when a
	 * state actually flips.
	 */
	private boolean colorPanelEnabled = true;
	private boolean modePanelEnabled = false;

	/**
	 * Creates window
	 */
	public CmAddOS2DesktopFolderAdvancedEditor(Frame callingDialog, boolean modal)
	{
		super(callingDialog, true);
		this.setTitle(EDITOR_TITLE+" - "+ADVANCED_TITLE);

		// The content is built before pack() so that pack sizes the dialog to the finished panels.
		getContentPane().add("Center", preparePanel());
		pack();
	}

	/**
	 * Stacks the background, view, icon and animated-icon panels in one column, rows 0 to 3. Only
	 * the background panel fills both ways, and only the last row ends with a zero spacing value.
	 */
	private JPanel preparePanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));

		SPETool.addToGridBagLayout(panel, prepareModeColorPanel(),    0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTH, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, prepareViewPanel(),         0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, prepareIconPanel(),         0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, prepareAnimatedIconPanel(), 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 0.0, 0.0, 0, 0, 0, 0);

		return panel;
	}

	private JPanel prepareModeColorPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		Border modeColorBorder = new TitledBorder(BACKGROUND);
		panel.setBorder(new CompoundBorder(modeColorBorder, new EmptyBorder(5, 5, 5, 5)));

		// Typing, pasting or clearing the path, including setText from browsing or from
		// commandToGui, triggers handleComponentState through this listener.
		imageFileTextField.getDocument().addDocumentListener(documentAdapter);

		SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_FILE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, imageFileTextField, 1, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);

		// Every browse listener in this dialog forwards to handleBrowseEvent, which picks the
		// target field by comparing the event source with each button.
		ActionListener browseListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e);
			}
		};
		browseImage.addActionListener(browseListener);
		SPETool.addToGridBagLayout(panel, browseImage, 3, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
		// Row 1 puts the mode panel in column 1 and the color chooser in columns 2 to 3, under the
		// image path field.
		SPETool.addToGridBagLayout(panel, prepareModePanel(), 1, 1, 1, 1, GridBagConstraints.VERTICAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, colorChooser, 2, 1, 2, 1, GridBagConstraints.VERTICAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
		return panel;
	}

	/**
	 * Starts with none of the three mode radios selected; commandToGui picks one from the folder's
	 * mode.
	 */
	private JPanel prepareModePanel()
	{
		Border modeBorder = new TitledBorder(MODE);
		modePanel.setBorder(new CompoundBorder(modeBorder, new EmptyBorder(5, 5, 5, 5)));

		ButtonGroup modeGroup = new ButtonGroup();
		modeGroup.add(modeNormalRadioButton);
		modeGroup.add(modeTiledRadioButton);
		modeGroup.add(modeScaledRadioButton);

		modeNormalRadioButton.addActionListener(actionAdapter);
		modeTiledRadioButton.addActionListener(actionAdapter);
		modeScaledRadioButton.addActionListener(actionAdapter);

		Container factorPanel = new JPanel(new BorderLayout());
		factorPanel.add("West", new JLabel(FACTOR));
		factorPanel.add("Center", factorTextField);

		modePanel.add(modeNormalRadioButton);
		modePanel.add(modeTiledRadioButton);
		modePanel.add(modeScaledRadioButton);
		modePanel.add(factorPanel);

		// Disabled recursively to match the empty image path at start-up and modePanelEnabled
		// being false.
		enableComponents(modePanel, false);

		return modePanel;
	}

	/**
	 * The view radios get no listener, because the view choice does not change the enabled state
	 * of any other control.
	 */
	private JPanel prepareViewPanel()
	{
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		Border viewBorder = new TitledBorder(VIEW);
		panel.setBorder(viewBorder);

		ButtonGroup viewGroup = new ButtonGroup();
		viewGroup.add(viewIconRadioButton);
		viewGroup.add(viewTreeRadioButton);
		viewGroup.add(viewDetailsRadioButton);

		panel.add(viewIconRadioButton);
		panel.add(viewTreeRadioButton);
		panel.add(viewDetailsRadioButton);
		return panel;
	}

	/**
	 * The file radio is preselected. Enabled states of the name fields, the browse buttons and the
	 * index follow the radios only once handleComponentState runs, for example at the end of
	 * commandToGui.
	 */
	private JPanel prepareIconPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		Border iconBorder = new TitledBorder(ICON);
		panel.setBorder(new CompoundBorder(iconBorder, new EmptyBorder(5, 5, 5, 5)));

		ActionListener browseFileListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e);
			}
		};
		browseIconFile.addActionListener(browseFileListener);
		ActionListener browseDllListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e);
			}
		};
		browseIconDll.addActionListener(browseDllListener);

		ButtonGroup mLocationGroup = new ButtonGroup();
		mLocationGroup.add(iconFileNameRadioButton);
		mLocationGroup.add(iconDllNameRadioButton);
		iconFileNameRadioButton.addActionListener(actionAdapter);
		iconDllNameRadioButton.addActionListener(actionAdapter);

		iconFileNameRadioButton.setSelected(true);

		SPETool.addToGridBagLayout(panel, iconFileNameRadioButton, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, iconFileNameTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseIconFile, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, iconDllNameRadioButton, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, iconDllNameTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseIconDll, 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, new JLabel(ICON_INDEX), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, iconIndexTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

		return panel;
	}

	/**
	 * Same layout and radio logic as prepareIconPanel, applied to the animated-icon controls.
	 */
	private JPanel prepareAnimatedIconPanel()
	{
		JPanel panel = new JPanel(new GridBagLayout());
		Border iconBorder = new TitledBorder(ANIMATED_ICON);
		panel.setBorder(new CompoundBorder(iconBorder, new EmptyBorder(5, 5, 5, 5)));

		ActionListener browseFileListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e);
			}
		};
		browseAnimatedFile.addActionListener(browseFileListener);
		ActionListener browseDllListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handleBrowseEvent(e);
			}
		};
		browseAnimatedDll.addActionListener(browseDllListener);

		ButtonGroup mLocationGroup = new ButtonGroup();
		mLocationGroup.add(animatedFileNameRadioButton);
		mLocationGroup.add(animatedDllNameRadioButton);
		animatedFileNameRadioButton.addActionListener(actionAdapter);
		animatedDllNameRadioButton.addActionListener(actionAdapter);

		animatedFileNameRadioButton.setSelected(true);

		SPETool.addToGridBagLayout(panel, animatedFileNameRadioButton, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, animatedFileNameTextField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseAnimatedFile, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, animatedDllNameRadioButton, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, animatedDllNameTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, browseAnimatedDll, 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0);
		SPETool.addToGridBagLayout(panel, new JLabel(ICON_INDEX), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, animatedIndexTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

		return panel;
	}

	/**
	 * Enables or disables all components of specified container.
	 */
	private void enableComponents(Container container, boolean enable)
	{
		// Every Swing component is itself a Container, so the recursion reaches nested children
		// too, such as the factor label and spin edit inside the mode panel's inner factor panel.
		Component[] components = container.getComponents();
		for(int i=0; i<components.length; i++)
		{
			components[i].setEnabled(enable);
			if (components[i] instanceof Container)
			{
				enableComponents((Container)components[i], enable);
			}
		}
	}

	/**
	 * Both event entry points funnel into handleComponentState; neither uses any detail of its
	 * event.
	 */
	private synchronized void handleDocumentEvent()
	{
		handleComponentState();
	}

	private synchronized void handleActionPerformed(ActionEvent e)
	{
		handleComponentState();
	}

	/**
	 * Enable components only if it is needed:
	 * <b>color panel</b> is enabled only if image file name is empty;
	 * <b>mode panel</b> is enabled only if image file name is not empty;
	 * <b>factor text field</b> is enabled only if scaled mode button is selected.
	 */
	private synchronized void handleComponentState()
	{
		// Worked example: starting from an empty path, typing "a" makes this false. That differs
		// from colorPanelEnabled (true), so the chooser is disabled. False then equals
		// modePanelEnabled (false), so the mode panel is enabled and its flag becomes true.
		boolean enableColorPanel = imageFileTextField.getText().equals("");
		if (enableColorPanel != colorPanelEnabled)
		{
			enableComponents(colorChooser, enableColorPanel);
			colorPanelEnabled = enableColorPanel;
		}

		// The mode panel must always be in the opposite state to the color chooser. Equality here
		// means it is out of step and must flip.
		if (enableColorPanel == modePanelEnabled)
		{
			enableComponents(modePanel, !enableColorPanel);
			modePanelEnabled = !enableColorPanel;
		}
		// This runs after the mode panel walk, because that walk enables every component inside
		// the panel, the factor included.
		factorTextField.setEnabled(modeScaledRadioButton.isSelected());
		// File radio selected: the file-name field and its browse button are enabled. DLL radio
		// selected: the DLL field, the index and the DLL browse button are enabled. The animated
		// block below follows the same rule.
		iconFileNameTextField.setEnabled(iconFileNameRadioButton.isSelected());
		browseIconFile.setEnabled(iconFileNameRadioButton.isSelected());
		iconDllNameTextField.setEnabled(iconDllNameRadioButton.isSelected());
		iconIndexTextField.setEnabled(iconDllNameRadioButton.isSelected());
		browseIconDll.setEnabled(iconDllNameRadioButton.isSelected());

		animatedFileNameTextField.setEnabled(animatedFileNameRadioButton.isSelected());
		browseAnimatedFile.setEnabled(animatedFileNameRadioButton.isSelected());
		animatedDllNameTextField.setEnabled(animatedDllNameRadioButton.isSelected());
		animatedIndexTextField.setEnabled(animatedDllNameRadioButton.isSelected());
		browseAnimatedDll.setEnabled(animatedDllNameRadioButton.isSelected());
	}

	/**
	 * When opened through the DSL GUI away from the source host, the method only creates a remote
	 * browser and returns, leaving every field untouched.
	 */
	private void handleBrowseEvent(ActionEvent event)
	{
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
		{
			new SPERemoteBrowser();
			return;
		}

		fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		// The AS400 chooser also gets a directories-only file system view rooted at "/".
		if (SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setAS400CurrentDirectory(new File("/"));
		}

		int returnVal = fileChooser.showOpenDialog(this);

		if (returnVal == JFileChooser.APPROVE_OPTION)
		{
			File selectedFile = fileChooser.getSelectedFile();
			// A null selection is ignored even after approval, so no field is cleared by accident.
			if (selectedFile == null) return;

			Object source = event.getSource();
			if (source == browseImage)
			{
				// For the image field, setText fires the document listener, so the color and mode
				// panels switch at once.
				imageFileTextField.setText(selectedFile.getAbsolutePath());
				// Scroll offset 0 shows the start of a long absolute path instead of its end.
				imageFileTextField.setScrollOffset(0);
			}
			else if (source == browseIconFile)
			{
				iconFileNameTextField.setText(selectedFile.getAbsolutePath());
				iconFileNameTextField.setScrollOffset(0);
			}
			else if (source == browseIconDll)
			{
				iconDllNameTextField.setText(selectedFile.getAbsolutePath());
				iconDllNameTextField.setScrollOffset(0);
			}
			else if (source == browseAnimatedFile)
			{
				animatedFileNameTextField.setText(selectedFile.getAbsolutePath());
				animatedFileNameTextField.setScrollOffset(0);
			}
			else if (source == browseAnimatedDll)
			{
				animatedDllNameTextField.setText(selectedFile.getAbsolutePath());
				animatedDllNameTextField.setScrollOffset(0);
			}
		}
	}

	/**
	 * @param command command is cast to CmAddObject
	 */
	protected void commandToGui(CmCommand command)
	{
		// Throws ClassCastException unless the command is a CmAddObject wrapping a
		// CmOS2DesktopFolder.
		CmOS2DesktopFolder desktopFolder = (CmOS2DesktopFolder)((CmAddObject)command).getObject();

		imageFileTextField.setText(desktopFolder.getImageFile());
		// mode codes are the characters 'N' (normal), 'T' (tiled) and 'S' (scaled)
		int mode = desktopFolder.getMode();
		// Only the call that passes true has an effect. A JRadioButton in a ButtonGroup ignores
		// setSelected(false), so a mode code matching none of the three leaves the previous
		// choice. The view radios below behave the same way.
		modeNormalRadioButton.setSelected(mode == CmOS2DesktopFolder.NORMAL);
		modeTiledRadioButton.setSelected(mode == CmOS2DesktopFolder.TILED);
		modeScaledRadioButton.setSelected(mode == CmOS2DesktopFolder.SCALED);
		// In normal or tiled mode the spin edit keeps whatever value it already had; guiToCommand
		// then stores 0 for those modes anyway.
		if (modeScaledRadioButton.isSelected()) factorTextField.setValue(desktopFolder.getScalingFactor());
		int view = desktopFolder.getDefaultView();
		viewIconRadioButton.setSelected(view == CmOS2DesktopFolder.ICON);
		viewTreeRadioButton.setSelected(view == CmOS2DesktopFolder.TREE);
		viewDetailsRadioButton.setSelected(view == CmOS2DesktopFolder.DETAILS);
		colorChooser.setColor(desktopFolder.getRed(), desktopFolder.getGreen(), desktopFolder.getBlue());

		// A file name takes precedence over a DLL module if both are set. When neither is set, the
		// fields are cleared and the index set to 0, but the radio selection stays as it was, which
		// is the file radio by default.
		if (!desktopFolder.getIconFileName().equals(""))
		{
			// The DLL field and index are not cleared here. A stale DLL value is not saved,
			// though, because guiToCommand with the file radio selected stores an empty module and
			// id 0.
			iconFileNameTextField.setText(desktopFolder.getIconFileName());
			iconFileNameRadioButton.setSelected(true);
		}
		else if (!desktopFolder.getIconDLLModule().equals(""))
		{
			iconDllNameTextField.setText(desktopFolder.getIconDLLModule());
			// The numeric module id is shown as its decimal text, which guiToCommand parses back
			// with Long.parseLong.
			iconIndexTextField.setText(String.valueOf(desktopFolder.getIconModuleId()));
			iconDllNameRadioButton.setSelected(true);
		}
		else
		{
			iconFileNameTextField.setText("");
			iconDllNameTextField.setText("");
			iconIndexTextField.setText("0");
		}

		if (!desktopFolder.getAnimatedIcon().equals(""))
		{
			animatedFileNameTextField.setText(desktopFolder.getAnimatedIcon());
			animatedFileNameRadioButton.setSelected(true);
		}
		else if (!desktopFolder.getAnimatedIconDLLModule().equals(""))
		{
			animatedDllNameTextField.setText(desktopFolder.getAnimatedIconDLLModule());
			animatedIndexTextField.setText(String.valueOf(desktopFolder.getAnimatedIconModuleId()));
			animatedDllNameRadioButton.setSelected(true);
		}
		else
		{
			animatedFileNameTextField.setText("");
			animatedDllNameTextField.setText("");
			animatedIndexTextField.setText("0");
		}

		// The radio buttons above were set without action events, so the field states are
		// brought in line with them here.
		handleComponentState();
	}

	/**
	 * @param command command is cast to CmAddObject
	 */
	protected void guiToCommand(CmCommand command)
	{
		// Same cast precondition as commandToGui. The image path is stored as typed, even while
		// the mode panel is disabled.
		CmOS2DesktopFolder desktopFolder = (CmOS2DesktopFolder)((CmAddObject)command).getObject();
		desktopFolder.setImageFile(imageFileTextField.getText());
		// Worked example: scaled selected with the spin edit at 3 stores mode SCALED and factor 3.
		// Normal or tiled store factor 0. If no mode radio is selected, mode and factor stay
		// unchanged.
		if (modeNormalRadioButton.isSelected())
		{
			desktopFolder.setMode(CmOS2DesktopFolder.NORMAL);
			desktopFolder.setScalingFactor(0);
		}
		else
		{
			if (modeTiledRadioButton.isSelected())
			{
				desktopFolder.setMode(CmOS2DesktopFolder.TILED);
				desktopFolder.setScalingFactor(0);
			}
			else
			{
				if (modeScaledRadioButton.isSelected())
				{
					desktopFolder.setMode(CmOS2DesktopFolder.SCALED);
					desktopFolder.setScalingFactor((int)factorTextField.getValue());
				}
			}
		}

		// The ButtonGroup lets at most one of these be true, so at most one setDefaultView call
		// runs; with none selected, the view is left as it was.
		if (viewIconRadioButton.isSelected())    desktopFolder.setDefaultView(CmOS2DesktopFolder.ICON);
		if (viewTreeRadioButton.isSelected())    desktopFolder.setDefaultView(CmOS2DesktopFolder.TREE);
		if (viewDetailsRadioButton.isSelected()) desktopFolder.setDefaultView(CmOS2DesktopFolder.DETAILS);
		Color color = colorChooser.getColor();
		// Color channels lie in 0 to 255, so the short casts keep the value unchanged.
		desktopFolder.setRed((short)(color.getRed()));
		desktopFolder.setGreen((short)(color.getGreen()));
		desktopFolder.setBlue((short)(color.getBlue()));

		// Exactly one icon source is stored and the other is reset. Worked example: DLL radio,
		// module "x.dll" and index "abc" store module "x.dll", id 0 and an empty file name.
		if (iconFileNameRadioButton.isSelected())
		{
			desktopFolder.setIconFileName(iconFileNameTextField.getText());
			desktopFolder.setIconDLLModule("");
			desktopFolder.setIconModuleId(0L);
		}
		else if (iconDllNameRadioButton.isSelected())
		{
			desktopFolder.setIconDLLModule(iconDllNameTextField.getText());
			// commandToGui loads the module id, or 0 when no DLL module was loaded. An index left
			// empty is stored as 0.
			try
			{
				desktopFolder.setIconModuleId(Long.parseLong(iconIndexTextField.getText()));
			}
			catch (NumberFormatException e)
			{
				desktopFolder.setIconModuleId(0L);
			}
			desktopFolder.setIconFileName("");
		}

		// Same rule for the animated icon: the file branch clears the DLL module and id, and the
		// DLL branch clears the file name.
		if (animatedFileNameRadioButton.isSelected())
		{
			desktopFolder.setAnimatedIcon(animatedFileNameTextField.getText());
			desktopFolder.setAnimatedIconDLLModule("");
			desktopFolder.setAnimatedIconModuleId(0L);
		}
		else if (animatedDllNameRadioButton.isSelected())
		{
			desktopFolder.setAnimatedIconDLLModule(animatedDllNameTextField.getText());
			// The same applies here; commandToGui loads 0 when there is no animated DLL module.
			try
			{
				desktopFolder.setAnimatedIconModuleId(Long.parseLong(animatedIndexTextField.getText()));
			}
			catch (NumberFormatException e)
			{
				desktopFolder.setAnimatedIconModuleId(0L);
			}
			desktopFolder.setAnimatedIcon("");
		}
	}

	public void show()
	{
		// Because the dialog is created modal, super.show() returns only after it is closed, so
		// focus then goes back to the inherited calling dialog.
		super.show();
		callingDialog.requestFocus();
	}

	public void checkVariables()
	{
		// Only the five free-text path fields are passed to SPETextField.checkVariables; the spin
		// edits and the color are not.
		SPETextField.checkVariables(imageFileTextField);
		SPETextField.checkVariables(iconFileNameTextField);
		SPETextField.checkVariables(iconDllNameTextField);
		SPETextField.checkVariables(animatedFileNameTextField);
		SPETextField.checkVariables(animatedDllNameTextField);
	}

	protected void giveFocus()
	{
		// All five carets are hidden first, and then focus goes to the image path field alone.
		imageFileTextField.getCaret().setVisible(false);
		iconFileNameTextField.getCaret().setVisible(false);
		iconDllNameTextField.getCaret().setVisible(false);
		animatedFileNameTextField.getCaret().setVisible(false);
		animatedDllNameTextField.getCaret().setVisible(false);
		imageFileTextField.requestFocus();
	}


	/**
	 * Initialize static final String variables.
	 */
	static
	{
		try
		{
			// Looks the bundle up by its fully qualified name for the default locale, and every
			// constant below is read from it.
			resources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}
		EDITOR_TITLE = resources.getString("CmAddOS2DesktopObjectsContainerTitle");
		ADVANCED_TITLE = resources.getString("CmAddOS2DesktopObjectAdvancedTitle");

		BACKGROUND = resources.getString("Background");
		IMAGE_FILE = resources.getString("ImageFile");
		ICON_LOCATION = resources.getString("IconLocation");
		ICON_INDEX = resources.getString("IconIndex");
		TEMPLATE = resources.getString("Template");
		MODE = resources.getString("Mode");
		// The radio, factor and animated-icon texts get a leading space; the border titles and
		// color labels do not.
		NORMAL = " "+resources.getString("Normal");
		TILED = " "+resources.getString("Tiled");
		SCALED = " "+resources.getString("Scaled");
		FACTOR = " "+resources.getString("Factor");
		VIEW = resources.getString("View");
		ICON = " "+resources.getString("Icon");
		TREE = " "+resources.getString("Tree");
		DETAILS = " "+resources.getString("Details");
		COLOR = resources.getString("Color");
		RED = resources.getString("Red");
		GREEN = resources.getString("Green");
		BLUE = resources.getString("Blue");
		ANIMATED_ICON = " "+resources.getString("Animated icon");
		FILE_NAME = " "+resources.getString("File name");
		DLL_NAME = " "+resources.getString("DLL name");
	}

}
