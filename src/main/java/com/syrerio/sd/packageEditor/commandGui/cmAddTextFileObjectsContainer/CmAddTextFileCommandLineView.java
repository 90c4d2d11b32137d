/*
 * Represents an add-command-line step of a text-file container in the package editor's command
 * list. It shares one descriptor and a table of position labels, both built when the class loads,
 * creates the matching editor and command, and supplies the label and table columns shown for a
 * command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmAddTextFileCommandLineView extends SPECommandView {

    private static ResourceBundle resources = null;
    /**
     * Indexed by the command's position code, 0 to 5 as marked; getColumnsData relies on that
     * order.
     */
    public static final String[] POSITION = new String[6];
    private static final CmAddTextFileCommandLineDescriptor descriptor;

    static {
        try {
            resources = (ListResourceBundle) (ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources",
                    Locale.getDefault()));
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
        POSITION[0] = " " + resources.getString("End");    // 0
        POSITION[1] = " " + resources.getString("Begin");    // 1
        POSITION[2] = " " + resources.getString("Before first match");    // 2
        POSITION[3] = " " + resources.getString("Before last match");    // 3
        POSITION[4] = " " + resources.getString("After first match");    // 4
        POSITION[5] = " " + resources.getString("After last match");    // 5
        // Created after POSITION is filled and shared by every view through the constructor.
        descriptor = new CmAddTextFileCommandLineDescriptor();
    }

    public CmAddTextFileCommandLineView() {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame frame) {
        return new CmAddTextFileCommandLineEditor(frame);
    }

    public CmCommand createCommand() {
        return new CmAddTextFileCommandLine();
    }

    /**
     * Shows the line's value text when it is non-empty; an empty value falls back to the base
     * label.
     */
    public String getText() {
        CmTextFileObject p =
                (CmTextFileObject) ((CmAddObject) getCommand()).getObject();
        if (!"".equals(p.getValue())) {
            return p.getValue();
        }
        return super.getText();
    }

    /**
     * Builds one table row: icon, detail and type, then the trimmed value, key and command, the
     * position label and the pattern as stored, untrimmed. A position outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] getColumnsData() {
        CmTextFileCommandLine cmp =
                (CmTextFileCommandLine)
                ((CmAddTextFileCommandLine) getCommand()).getObject();

        Object[] sdata = {getSmallIcon(),
                getDetail(),
                getType(),
                cmp.getValue().trim(),
                cmp.getKey().trim(),
                cmp.getCommand().trim(),
                POSITION[cmp.getPosition()],
                cmp.getPattern()};
        return sdata;
    }
}
