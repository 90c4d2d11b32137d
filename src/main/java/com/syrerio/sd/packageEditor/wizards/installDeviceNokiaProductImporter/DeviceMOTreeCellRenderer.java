/*
 * Renders each management-tree node as a label on the configuration page. The text comes from the
 * config message bundle when the node has a label key and from the node's own label otherwise. The
 * icon is the node's open icon when the row is selected and its plain icon otherwise.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.MgmtTreeNode;

import java.awt.Component;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/** 
 * The <code>DeviceMOTreeCellRenderer</code> draws the content of the tree nodes
 * in the configuration page. 
 */
public class DeviceMOTreeCellRenderer extends DefaultTreeCellRenderer
{

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme \n" +
			"(C)Copyright Acme Corporation 2004, 2005 All Rights Reserved. \n" +
			"US Government Users Restricted Rights - Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.\n\n";

	/**
	 * All renderers share this bundle, loaded once with the default locale, and nodes that carry a
	 * label key read their text from it.
	 */
	private static ResourceBundle nokiaConfigResources = null;

	static
	{
        try
		{
            nokiaConfigResources =
                ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config." +
                    "NokiaConfigMsgs", Locale.getDefault());
        }
		catch (Exception e)
		{
            System.out.println(
                "installDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
        }
    }


	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
         boolean expanded, boolean leaf, int row, boolean hasFocus)
	{
		JLabel label =
			(JLabel)super.getTreeCellRendererComponent(
				tree,
				value,
				sel,
				expanded,
				leaf,
				row,
				hasFocus);

		label.setFont(tree.getFont());

		// Keeps the inherited selected field in step with this row, since DefaultTreeCellRenderer
		// uses it when painting the selection background.
		selected = sel;

		MgmtTreeNode nodeData = (MgmtTreeNode)value;

		String nlsLabel = nodeData.getLabel();
		String key = nodeData.getLabelKey();

		// A null or empty key means the node's own label is shown untranslated.
		if(key == null || key.equals(""))
			nlsLabel = nodeData.getLabel();
		else
		{
			nlsLabel = nokiaConfigResources.getString(key);
		}


		label.setText(nlsLabel);
			label.setFont(tree.getFont());

	
		if (nodeData == null)
			label.setIcon(null);
		else if (sel)
			label.setIcon(nodeData.getOpenIcon());
		else
			label.setIcon(nodeData.getIcon());

     
 		return label;

	}
}
