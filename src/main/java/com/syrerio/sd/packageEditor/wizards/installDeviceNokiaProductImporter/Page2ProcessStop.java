/*
 * Collects a process identifier and keeps the wizard's Next button in step with it. Edits to the
 * text field and every repaint call enableNext(), which fires a WizardPageEvent that allows Next
 * only when the enabled field holds non-blank text. Labels and explanation text come from a
 * resource bundle loaded once in a static block, and the wizard reads the trimmed value through
 * getProcessID.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Page2ProcessStop extends WizardPage
{
    //Resources
    private static ResourceBundle _resources = null;
    private static final String PROC_ID;
    private static final String ID_EXPLANATION;

    private final JLabel procIDLabel = new JLabel(PROC_ID);

    private final SPETextField procIDTextField = new SPETextField(20);

    //Document listener
    final DocumentListener documentListener = new DocumentAdapter();

    //action adapter, not attached to any component
    private final ActionAdapter actionAdapter = new ActionAdapter();

    //resources initialization
    static
    {
        try
        {
            // The cast requires the bundle for the default locale to be a ListResourceBundle; a
            // failed lookup or cast is caught and only printed.
            _resources = ( ListResourceBundle )ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
        }catch (Exception e1)
        {
            System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e1);
        }

        // getString throws MissingResourceException if either key is absent from the bundle.
        PROC_ID = _resources.getString("ProcessIdentifier");
        ID_EXPLANATION =_resources.getString("ProcIDExplanation");
    }//static ends

    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            handleActionPerformed(event);
        }
    }

    private class DocumentAdapter implements DocumentListener
    {
        public void removeUpdate(DocumentEvent e)
        { handleDocumentEvent(); }

        public void insertUpdate(DocumentEvent e)
        { handleDocumentEvent(); }

        /**
         * Attribute-only changes do not alter the text, so they are ignored.
         */
        public void changedUpdate(DocumentEvent e)
        { }
    }

    //constructor
    public Page2ProcessStop(WizardBase wiz)
    {
        super(wiz);
        setHelpEnabled(false);

        setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH,
                GridBagConstraints.EAST, 1.0f, 1.0f, 0, 0, 0, 0);
        // Signals Next as enabled right after construction; the next paint calls enableNext(),
        // which turns it off again while the field is still blank.
        enableNext(true);
    }

    //prepare panel for GUI
    private JPanel preparePanel()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(PROC_ID));

        //explanation
        SPEDescriptionTextArea area = new SPEDescriptionTextArea()
        {
            // A small fixed preferred size lets the layout, not the explanation's length, size the
            // wrapped text area.
            public Dimension getPreferredSize() { return new Dimension(50,70); }
        };
        area.setText(ID_EXPLANATION);
        area.setBackground((new JLabel()).getBackground());
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        SPETool.addToGridBagLayout(panel, area, 0, 1, 0, 1, GridBagConstraints.BOTH,
                GridBagConstraints.WEST, 1.0, 1.0, 10, 10, 10, 5);

        procIDTextField.setEnabled(true);
        // Every insert or remove in the identifier field now recomputes Next through
        // handleDocumentEvent.
        procIDTextField.getDocument().addDocumentListener(documentListener);

        SPETool.addToGridBagLayout(panel, procIDLabel, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 5, 5);

        SPETool.addToGridBagLayout(panel, procIDTextField, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.EAST, 1.0, 11.0, 10, 10, 5, 5);

        return panel;
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Each repaint re-evaluates Next, so the state is correct whenever the page is drawn.
        enableNext();
    }

    private void handleDocumentEvent()
    {
        enableNext();
    }

    /**
     * Trimmed, so " 1234 " is returned as "1234" and a blank field yields "".
     */
    public String getProcessID() { return procIDTextField.getText().trim(); }

    /**
     * Always accepts; only the Next button state keeps a blank identifier from going forward.
     */
    public boolean isPageValid() { return true; }

    void enableNext(boolean b)
    {
        fireWizardPageEvent(new WizardPageEvent(this, b));
    }

    private synchronized void handleActionPerformed(ActionEvent e)
    {
        handleComponentState();
    }

    //enables the text field and updates the Next button
    private synchronized void handleComponentState()
    {
        // Enabling the field first makes enableNext judge Next by the field's text.
        procIDTextField.setEnabled(true);
        enableNext();
    }

    public void enableNext()
    {
        // Example: an enabled field holding "  " disables Next, "42" enables it, and a disabled
        // field enables it regardless of text.
        if (procIDTextField.isEnabled())
        {
            if (procIDTextField.getText().trim().equals(""))
                fireWizardPageEvent(new WizardPageEvent(this, false));
            else
                fireWizardPageEvent(new WizardPageEvent(this, true));
        }
        else
            fireWizardPageEvent(new WizardPageEvent(this, true));
    }
}
