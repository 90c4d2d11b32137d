/*
 * Shows the localized General text as a read-only, word-wrapped block inside an etched, padded
 * frame; the page has no inputs, so saveData stores nothing.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.text.JTextComponent;

public class GeneralPage extends WizardPage  {

	static final String GENERAL                  = 
		wizardResources.getString("General");

	public JPanel getContentPane() {
    
		setBorder(new CompoundBorder(new EmptyBorder(10,10,10,10), 
                                 	new EtchedBorder()));
        setLayout(new BorderLayout());

		// The overrides give the text area a label's background, a fixed 350 by 200 preferred size
		// and wrapping at word boundaries, so it reads as static text rather than an input.
		final JTextComponent textArea = new SPEDescriptionTextArea(GENERAL) {
            public Color getBackground()    {
                return  (new JLabel()).getBackground();
            }
            public  Dimension   getPreferredSize()  {
                return  new Dimension(350, 200);
            }
            public boolean getLineWrap()    {
                return  true;
            }
            public boolean getWrapStyleWord()    {
                return  true;
            }

        };

        // Hiding the caret and blocking edits keeps the text from acting like a field the user can
        // change.
        textArea.getCaret().setVisible(false);
        textArea.setEditable(false);
      
		add(BorderLayout.CENTER, textArea);
      
		return this;
	}
  
	public void saveData() {
   	}

}
