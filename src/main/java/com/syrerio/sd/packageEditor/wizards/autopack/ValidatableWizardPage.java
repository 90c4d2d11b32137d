/*
 * Lets a wizard page report, through one boolean method that is given a navigation panel, whether
 * it is valid.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import javax.swing.JPanel;

public interface ValidatableWizardPage {
  final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All rights reserved.";
  
  
	public boolean isPageValid(JPanel navPanel);
}
