package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveTextFileToken;
import com.syrerio.sd.cmObjects.CmTextFileToken;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * @see CmRemoveTextFileToken
 */
public class CmRemoveTextFileTokenView extends SPECommandView
{
    /**
     * One static descriptor is shared by every view of this class.
     */
    private static final CmRemoveTextFileTokenDescriptor descriptor = new CmRemoveTextFileTokenDescriptor();

    public CmRemoveTextFileTokenView()
    {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame parent)
    {
        return new CmRemoveTextFileTokenEditor(parent);
    }

    public CmCommand createCommand()
    {
        return new CmRemoveTextFileToken();
    }

    /**
     * Shows the token's value; an empty value falls back to the inherited text.
     */
    public String getText()
    {
        // The command must be a CmRemoveObject whose object is a CmTextFileToken, otherwise the
        // casts fail.
        CmTextFileToken token = (CmTextFileToken) ((CmRemoveObject) getCommand()).getObject();
        if (!"".equals(token.getValue())) return token.getValue();
        return super.getText();
    }

    /**
     * Columns of the container view: icon, detail, type, value, key, command; a token has no
     * command.
     */
    public Object[] getColumnsData()
    {
        CmTextFileToken token = (CmTextFileToken) ((CmRemoveObject) getCommand()).getObject();
        // Value and key are both trimmed for the table, so a key of " k " shows as "k"; a null
        // value or key throws here.
        return new Object[] {getSmallIcon(), getDetail(), getType(), token.getValue().trim(), token.getKey().trim(), ""};
    }
}
