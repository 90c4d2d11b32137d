/*
 * Wraps the verify dialog's result area in a scroll pane whose preferred size is always 100 by 50
 * and whose alignment is left, whatever its content.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;

class ResultScrollPane extends JScrollPane {
 
    private final RPMVerify owner;

	ResultScrollPane(RPMVerify owner, Component comp) {
		super(comp);
		this.owner = owner;
	}

	public Dimension getPreferredSize() {
		return new Dimension(100, 50);
	}

	public float getAlignmentX() {
		return 0.0f;
	}
 }
