/*
 * Builds a small modal about box from a JOptionPane. It shows a localized trademark message, a
 * logo icon and one close button, and the strings and image come from the SPEDialogResources
 * bundle. A static block loads the bundle first; the static constants after it read from it. The
 * constructor blocks until the user presses the button or closes the window.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.gui.SPEButton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Shows the about box with the trademark text and the logo.
 */
public class AboutDialog
{
    private static ResourceBundle resources = null;

    static
    {
        try
        {
            // The cast requires the bundle to be a ListResourceBundle; a ClassCastException lands
            // in the same catch.
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.util.gui.dialog.SPEDialogResources",
                    java.util.Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println(
                    new StringBuffer().append("Resources could not be loaded.")
                            .append(e).toString());
        }
    }

    /**
     * Static initializers run in textual order, so these constants are read after the bundle has
     * been loaded.
     */
    private static final String CANCEL_BUTTON_CAPTION =
            resources.getString("CancelButtonCaption");

    private static final String ABOUT_SPE =
            resources.getString("About SPE");

    private static final MessageFormat TRADEMARK =
            new MessageFormat(resources.getString("Trademark"));

    private static final ImageIcon TIVOLI_LOGO =
            (ImageIcon) resources.getObject("TivoliLogo");

    /**
     * Creates and shows the about dialog.
     *
     * @param frame the owner of the dialog.
     */
    public AboutDialog(JFrame frame)
    {
        final AbstractButton button = new SPEButton(CANCEL_BUTTON_CAPTION);
        Object[] buttons = { button };
        // With no arguments, any {n} placeholder in the trademark pattern is left in the output as
        // written.
        Object[] arguments = { };
        // Because an options array is given, the single button replaces the buttons YES_NO_OPTION
        // would create, and the logo replaces the default icon for ERROR_MESSAGE.
        final JDialog dialog = new JOptionPane(TRADEMARK.format(arguments),
                JOptionPane.ERROR_MESSAGE, JOptionPane.YES_NO_OPTION,
                TIVOLI_LOGO, buttons, button).createDialog(frame, ABOUT_SPE);
        // The option pane does not close by itself when an option is a component, so this listener
        // hides and disposes the dialog.
        button.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent ae)
                {
                    dialog.setVisible(false);
                    dialog.dispose();
                }
            });
        // createDialog returns a modal dialog, so this call returns only after the dialog is
        // dismissed.
        dialog.show();
    }
}
