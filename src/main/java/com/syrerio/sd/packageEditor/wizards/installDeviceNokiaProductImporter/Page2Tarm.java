/*
 * Presents a wizard page where the user names a configuration file, either by typing a path or by
 * picking one through a file chooser filtered to xml files. Every text insertion or removal, every
 * repaint and every action handled by the page calls enableNext(), which fires a WizardPageEvent
 * telling the wizard whether Next may be enabled. Next is allowed only while the trimmed path is
 * non-empty. The constructor first fires a disabled state, and getConfigurationFilePath hands the
 * trimmed path to the rest of the wizard.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2Tarm extends WizardPage {
    private static ResourceBundle _resources = null;
    private static final String TARM_CONF;
    private static final String CONF_EXPLANATION;
    private static final String LOAD_CONF_FILE;
    private final JLabel loadFileNameLabel = new JLabel(LOAD_CONF_FILE);
    private final SPETextField loadFileNameTextField = new SPETextField(20);
    private final SPEButton browseFile = new SPEButton(100);
    /**
     * Registered on the text field's document in preparePanel, so typing, deleting or a setText
     * from the browse button re-evaluates the Next state.
     */
    final DocumentListener documentListener = new DocumentAdapter();
    private final ActionAdapter actionAdapter = new ActionAdapter();

    private class ActionAdapter implements ActionListener {
        public void actionPerformed(final ActionEvent e) {
            handleActionPerformed(e);
        }
    }

    private class DocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        /**
         * Attribute-only changes leave the text as it is, so they cannot change whether Next is
         * allowed.
         */
        public void changedUpdate(DocumentEvent e) {
        }
    }

    static {
		try {
			_resources = (ListResourceBundle) ListResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",
							Locale.getDefault());
		} catch (Exception exc) {
			System.out.println("installDeviceNokiaProductImporter"
							+ " Resources could not be loaded - caught: " + exc);
		}
        // Each getString throws MissingResourceException if the bundle lacks the key, which aborts
        // initialization of this class.
        TARM_CONF = _resources.getString("TARMConfiguration");
        CONF_EXPLANATION = _resources.getString("TARMConfigurationExplanation");
        LOAD_CONF_FILE = _resources.getString("LoadConfigurationFile");
    }

    /**
     * Page2Tarm Constructor
     */
	public Page2Tarm(WizardBase wizard) {
		super(wizard);
                setHelpEnabled(false);
		setLayout(new GridBagLayout());
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1f, 1f, 0, 0, 0, 0);
		// Next starts disabled; the first repaint calls enableNext(), which then decides from the
		// field's text.
		enableNext(false);
	}

    private JPanel preparePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        TitledBorder border = new TitledBorder(TARM_CONF);
        panel.setBorder(border);

		SPEDescriptionTextArea speDescriptionTextArea = new SPEDescriptionTextArea() {
			// A fixed preferred size stops the length of the explanation from setting the panel's
			// size; word wrap then breaks its lines at word boundaries.
			public Dimension getPreferredSize() {
				return new Dimension(50, 70);
			}
		};

		speDescriptionTextArea.setText(CONF_EXPLANATION);
		// Taking a fresh JLabel's background makes the text area blend with the surrounding
		// labels.
		speDescriptionTextArea.setBackground(new JLabel().getBackground());
		speDescriptionTextArea.setLineWrap(true);
		speDescriptionTextArea.setWrapStyleWord(true);
		SPETool.addToGridBagLayout(panel, speDescriptionTextArea, 0, 1, 0, 1,
				GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

		loadFileNameTextField.setEnabled(true);
		loadFileNameTextField.getDocument().addDocumentListener(
				documentListener);
		browseFile.setEnabled(true);
		browseFile.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e) {
                File file = new File(showFileChooser(
						JFileChooser.FILES_ONLY, new String[] { "xml" }, "XACML"));
                // An empty path means the chooser returned nothing, so the field keeps its text;
                // otherwise setText fires the document listener, which re-evaluates Next.
                if (!(file.getPath().equals("")))
					loadFileNameTextField.setText(file.getPath());
            }
		});

		SPETool.addToGridBagLayout(panel, loadFileNameLabel, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, loadFileNameTextField, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);
		SPETool.addToGridBagLayout(panel, browseFile, 3, 3, 1, 1, GridBagConstraints.NONE,
				GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);

        return panel;
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Re-fires the Next state on every repaint, so the wizard is updated even when no document
        // event has occurred.
        enableNext();
    }

    private void handleDocumentEvent() {
        enableNext();
    }

    public String getConfigurationFilePath() {
        // Trimmed, so " conf.xml " is returned as "conf.xml", the same text enableNext() tests.
        return loadFileNameTextField.getText().trim();
    }

    public boolean isPageValid() {
        return true;
    }

    /**
     * Fires the given state without looking at the field; only the constructor calls this
     * overload.
     */
    void enableNext(boolean enabled) {
        fireWizardPageEvent(new WizardPageEvent(this, enabled));
    }

    private synchronized void handleActionPerformed(ActionEvent e) {
        handleComponentState();
    }

    private synchronized void handleComponentState() {
        loadFileNameTextField.setEnabled(true);
        browseFile.setEnabled(true);
        enableNext();
    }

    public void enableNext() {
        // The field is enabled in every shown path, so the event follows the trimmed text: "  "
        // fires false and "conf.xml" fires true. A disabled field would always allow Next.
        if (loadFileNameTextField.isEnabled()) {
            if (loadFileNameTextField.getText().trim().equals(""))
                fireWizardPageEvent(new WizardPageEvent(this, false));
            else
                fireWizardPageEvent(new WizardPageEvent(this, true));
        } else {
            fireWizardPageEvent(new WizardPageEvent(this, true));
        }
    }

}
