package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.help.JHelp;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * <p>
 * The SPEOptionPane class shows decision, error and guidance messages.
 *
 */

public class SPEOptionPane {


/**
 * The resource object for the internationalization.
 */

	static private ResourceBundle resources = null;

/**
 * The OK button.
 */

	private final static String OK_BUTTON_CAPTION;

/**
 * The Cancel button
 *
 */
	private final static String CANCEL_BUTTON_CAPTION;

/**
 *	The Help button
 */
	private final static String HELP_BUTTON_CAPTION;

/**
 * The Yes button
 */

	private final static String YES_BUTTON_CAPTION;

/**
 * The No button
 */

	private final static String NO_BUTTON_CAPTION;

//----------------------------Static Initializer Start ----------------------------------------
    private static MessageFormat messageFormat;
    private Container contentPane = null;


 static {
        // Loads the right ResourceBundle based on the current locale
        try {
             resources =
                 (ListResourceBundle) ResourceBundle.getBundle(
                     "com.syrerio.sd.util.gui.dialog.SPEDialogResources",
                     Locale.getDefault());
         } catch (Exception e) {
             System.out.println(
                 "Resources could not be loaded.".concat(e.toString()));
         }


   //  Loads different labels  from the ResourceBundle

        OK_BUTTON_CAPTION = resources.getString("OkButtonCaption");

        // All captions depend on resources loading; a null bundle makes class initialisation fail.
        CANCEL_BUTTON_CAPTION = resources.getString(
            "CancelButtonCaption");

        HELP_BUTTON_CAPTION = resources.getString("HelpButtonCaption");

        YES_BUTTON_CAPTION = resources.getString("YesButtonCaption");

        NO_BUTTON_CAPTION = resources.getString("NoButtonCaption");


    }
//----------------------------- Static Initializer Section End -------------------------------

        protected  SPEButton okButton;
        protected  SPEButton cancelButton;
        protected  SPEButton yesButton;
        protected  SPEButton noButton;
        protected  SPEButton helpButton;
        protected static JHelp help = null;


	/**
	 * The help ID associated with the help button.
     */
    private String helpID = new String("Default");
    private int type;
    private JOptionPane optionPane = new JOptionPane( null, JOptionPane.ERROR_MESSAGE, JOptionPane.YES_NO_OPTION, null);
    private JFrame frame;
    private JDialog dialog = null;

    /**
     * The private pointer to the icon message.
     */

    private ImageIcon MESSAGE_ICON = null;

    // Different type of message.
    /**
     * The constant to identify a decision type of message.
     */
    public final static int DECISION = 0;
    /**
     * The constant to identify a error type of message.
     */
    public final static int ERROR = 1;
    /**
     * The constant to identify a guidance type of message.
     */
    public final static int GUIDANCE = 2;

	/**
	 * The private button adapter class.
	 */
	private class ActionAdapter implements ActionListener {
		   public void actionPerformed(ActionEvent e) {
		     Object source = e.getSource();
		     // The ok button was clicked
		     if(source == okButton){
		     	dialog.dispose();
		     }
			if (source == noButton) {
			  dialog.dispose();
		    } else if (source == yesButton) {
			  dialog.dispose();
		    } else if (source == cancelButton) {
		      dialog.dispose();
		    }
		   }
	}

	public SPEOptionPane(JFrame frame, String msg, int type, String helpID){
    	if (helpID != null){
    		this.helpID = helpID;
    	}
    	this.type = type;
    	this.frame = frame;

    	dialog = new JDialog(frame);
	    // The message goes into a static field, so a newer SPEOptionPane replaces the text shown
	    // by any older instance.
	    messageFormat = new MessageFormat(msg.length() == 0 ? "" : "'" + msg.replace("'", "''") + "'");
    }


	/**
	 * Shows the message dialog and waits until it is closed.
	 * @return always 0
	 */

	public int showDialog() {
            int messagetype = JOptionPane.ERROR_MESSAGE;
            // The message is quoted as literal text, so no arguments are needed and quotes and
            // braces in msg are shown as written.
            Object[] arguments = {};

            // An ERROR pane uses PLAIN_MESSAGE so that only the custom icon set below is shown.
            if(type == ERROR){ messagetype = JOptionPane.PLAIN_MESSAGE;}
            JOptionPane optionPane = new JOptionPane(
                                            messageFormat.format(arguments),
                                            messagetype,
                                            JOptionPane.YES_NO_OPTION,
                                            getIconMessage(),
                                            prepareConfirmationPanel(),
                                            cancelButton);
            // Cancel is the initial and focused choice; for GUIDANCE it is null, since only the OK
            // button exists.
            optionPane.setInitialValue(cancelButton);
            optionPane.setIcon(getIconMessage());
            dialog = optionPane.createDialog(frame, getTitle());

            optionPane.selectInitialValue();
            // Modal, so this blocks until an ActionAdapter button or the window closes the dialog.
            dialog.show();

            return 0;
    }

    public Container getContentPane(){
    	return contentPane;
    }


    private Object[] prepareConfirmationPanel(){
        /**
         * The private button adapter for the dialog window.
         */
        ActionAdapter aa = new ActionAdapter();

        Object[] panel = null;
        int countButton = 0;

        if(type == DECISION){
            panel = new Object[3];

            yesButton = new SPEButton(YES_BUTTON_CAPTION);
            yesButton.addActionListener(aa);
            panel[countButton++] = yesButton;

            noButton = new SPEButton(NO_BUTTON_CAPTION);
            noButton.addActionListener(aa);
            panel[countButton++] = noButton;

            cancelButton = new SPEButton(CANCEL_BUTTON_CAPTION);
            cancelButton.addActionListener(aa);
            panel[countButton++] = cancelButton;
        }

        if(type == GUIDANCE){
            panel = new Object[1];
            okButton = new SPEButton(OK_BUTTON_CAPTION);
            okButton.addActionListener(aa);
            panel[countButton++] = okButton;
        }

        if(type == ERROR){
            // Holds only one slot, so the help button is created and given its help ID but never
            // added to the panel.
            panel = new Object[1];

            cancelButton = new SPEButton(CANCEL_BUTTON_CAPTION);
            cancelButton.addActionListener(aa);
            panel[countButton++] = cancelButton;

            helpButton = new SPEButton(HELP_BUTTON_CAPTION);
            helpButton.addActionListener(aa);
      		if (helpID != null){
            	CSH.setHelpIDString(helpButton, helpID);
      		}
        }

        return panel;

    } // end of prepareConfirmationPanel()

/**
 * @return the icon for the type of message.
 */
private ImageIcon getIconMessage() {
	// An unknown type keeps the icon from any earlier call, which is null on a new instance.
	switch(type){
	case DECISION:
			MESSAGE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
			break;
	case ERROR:
			MESSAGE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/error.gif");
			break;
	case GUIDANCE:
			MESSAGE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/guidance.gif");
			break;
	}
	return MESSAGE_ICON;
}

/**
 *  Method to get the title of the message from the resource file.
 *
 */

private String getTitle () {
	String title = "";
	// An unknown type gives an empty title.
	switch(type){
	case DECISION:
			title = resources.getString("DecisionTitle");
			break;
	case ERROR:
			title = resources.getString("ErrorTitle");
			break;
	case GUIDANCE:
			title = resources.getString("GuidanceTitle");
			break;
	}
	return title;

}


	public static void main(String[] args) {
		JFrame frame = new JFrame();
		SPEOptionPane dialog = new SPEOptionPane(frame,"Messaggio",ERROR,null);
	}
}
