/*
 * Declares a file chooser contract where callers set button text, view and selection modes,
 * multi-selection and directory, register action listeners, and rescan or read the current
 * directory.
 */
package com.syrerio.sd.util.gui.dialog;

import java.awt.event.ActionListener;
import java.io.File;

public interface IFileChooser {
    public void setApproveButtonText(String mode);
    public void setFileSystemView(int mode);
    public void setFileSelectionMode(int mode);    
    public void addActionListener(ActionListener listener);
    public void setMultiple(boolean multiSelection);
    public void setCurrentDirectory(File currentDirectory);
    public void rescanCurrentDirectory();
    public File getCurrentDirectory();
}
