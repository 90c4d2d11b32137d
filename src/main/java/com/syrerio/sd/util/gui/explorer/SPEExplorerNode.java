/*
 * Tree node that carries the display data for an explorer view: type, tooltip, text, icons and a
 * detail string. It also exposes column metadata shared by all nodes, with labels read once from a
 * resource bundle. The text keeps a fallback in oldText, which is set only by a non-empty setText,
 * so a later empty rename restores that name. A node counts as a container exactly when it has an
 * open icon.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

public class SPEExplorerNode extends DefaultMutableTreeNode {

    private String type;
    private String toolTipText;
    private String text;
    private String oldText;
    private ImageIcon icon;
	private ImageIcon smallIcon;
    private ImageIcon openIcon;
    private String detail;
    Vector nodes = new Vector();

	private static ResourceBundle resources = null;
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.sd.util.gui.explorer.SPEExplorerResources",
                Locale.getDefault());
		} catch (Exception e) {
				System.out.println("Resources could not be loaded."+e);
		}
	}

    protected final static String
        ICON = resources.getString("Icon"),
        DETAIL = resources.getString("Detail"),
        TYPE = resources.getString("Type"),
        TEXT = resources.getString("Text");

    protected final static String[]
        columnLabels = {ICON, DETAIL, TYPE, TEXT};

    /**
     * Three size rows, each with one entry per column in columnLabels order.
     */
    protected final static int[][] columnSizes = {{20, 10, 200, 0},{20, 10, 200, 0},{20, 10, 400, 0}};
    protected final static boolean[] columnResizables = {false, false, true, true};
    protected final static String[] columnHeaders = {"", "", null, null};

    /**
     * Uses placeholder strings and no icon, so the node has no open icon and is not a container.
     */
    public SPEExplorerNode() {
        this("type", "toolTipText", "text", null);
    }

    public SPEExplorerNode(
        String typeArg,
        String toolTipTextArg,
        String textArg,
        ImageIcon iconArg) {
        // The cast picks the three-icon constructor: iconArg becomes both icon and smallIcon, and
        // no open icon is set.
        this(typeArg, toolTipTextArg, textArg, iconArg, iconArg, (ImageIcon) null);
    }

    public SPEExplorerNode(String typeArg,
                       String toolTipTextArg,
                       String textArg,
                       ImageIcon smallIconArg,
                       ImageIcon largeIconArg,
                       ImageIcon openIconArg) {
        this(
            typeArg,
            toolTipTextArg,
            textArg,
            smallIconArg,
            largeIconArg,
            openIconArg,
            "");
    }

    /**
     * Sets icon but leaves smallIcon null, so the icon column in getColumnsData is null for such
     * nodes.
     */
    public SPEExplorerNode(String typeArg,
    						String toolTipTextArg,
    						String textArg,
    						ImageIcon iconArg,
    						ImageIcon openIconArg,
    						String detailArg) {
    	type = typeArg;
    	toolTipText = toolTipTextArg;
    	text = textArg;
    	icon = iconArg;
    	openIcon = openIconArg;
    	detail = detailArg;
    }

    /**
     * largeIconArg is not stored; icon and smallIcon both take the small icon.
     */
    public SPEExplorerNode(String typeArg,
							String toolTipTextArg,
							String textArg,
							ImageIcon smallIconArg,
							ImageIcon largeIconArg,
							ImageIcon openIconArg,
							String detailArg) {
		type = typeArg;
		toolTipText = toolTipTextArg;
		text = textArg;
		icon = smallIconArg;
		smallIcon = smallIconArg;
		openIcon = openIconArg;
		detail = detailArg;
	}

    /**
     * Resolves to the detail constructor because the last argument is a String, with an empty
     * detail.
     */
    public SPEExplorerNode(
        String typeArg,
        String toolTipTextArg,
        String textArg,
        ImageIcon largeIconArg,
        ImageIcon openIconArg) {
        // Leaves smallIcon null; largeIconArg becomes the icon.
        this(
            typeArg,
            toolTipTextArg,
            textArg,
            largeIconArg,
            openIconArg,
			"");
    }

	public String getType() {
		return type;
	}

	public String getToolTipText() {
		return toolTipText;
	}

	/**
	 * Returns oldText only when text is empty, for example after a setText with an empty string.
	 */
	public String getText() {
		if (!text.equals(""))
			return text;
		return oldText;
	}

	/**
	 * For example, setText("A") sets both text and oldText to "A", and a later setText("") puts
	 * text back to "A".
	 */
	public void setText(String t) {
		System.out.println("text "+t+" oldText "+oldText);
		if (!t.equals("")) {
			oldText = t;
			text = t;
		}else
			text=oldText;
	}

	public ImageIcon getIcon() {
		return icon;
	}

	public ImageIcon getSmallIcon() {
		return smallIcon;
	}

	public ImageIcon getOpenIcon() {
		return openIcon;
	}

	public boolean isContainer() {
		return openIcon != null;
	}

	public String getDetail() {
		return detail;
	}

	public String[] getColumnLabels() {
		return columnLabels;
	}

	public int[][] getColumnSizes() {
		return columnSizes;
	}

	public boolean[] getColumnResizables() {
		return columnResizables;
	}

	/**
	 * Values follow the order of columnLabels: small icon, detail, type, text.
	 */
	public Object[] getColumnsData() {
		return new Object[] {getSmallIcon(), getDetail(), getType(), getText()};
	}

	public String[] getColumnHeaders() {
		return columnHeaders;
	}

}
