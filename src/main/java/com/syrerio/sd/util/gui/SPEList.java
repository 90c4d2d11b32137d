/*
 * Wraps a JList whose items live in a Vector held by this class. Every add or remove changes the
 * Vector and then hands it back to the list through setListData. Each cell shows its item's text
 * beside an icon loaded from the given path. getPanel places the list in a fixed-size scroll pane
 * with multiple-interval selection. The class registers itself as selection listener but does
 * nothing on changes.
 */
package com.syrerio.sd.util.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SPEList implements ListSelectionListener
{

	private JList list;
	private Vector data = new Vector();

	/**
	 * Copies the given strings into the Vector in order before the JList is built over it.
	 */
	public SPEList(String[] list, String iconPath)
	{
		super();
		for(int i=0; i<list.length; i++)
			data.addElement(list[i]);
		this.list = new JList(data);
		this.list.setCellRenderer(new SPEListCellRenderer(iconPath));
		this.list.addListSelectionListener(this);
	}
	public SPEList(String iconPath)
	{
		super();
		list = new JList(data);
		list.setCellRenderer(new SPEListCellRenderer(iconPath));
		list.addListSelectionListener(this);
	}

	public JPanel getPanel()
	{
		JPanel retPanel = new JPanel();

		retPanel.setLayout(new BorderLayout());

		// The selection mode is set here, so it takes effect only once getPanel has been called.
		list.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		// The scroll pane always asks for 200 by 100 pixels and aligns on its left edge.
		JScrollPane scrl = new JScrollPane()
		{
			public Dimension getPreferredSize()
			{
				return( new Dimension( 200,100) );
			}
			public float getAlignmentX()
			{
				return( 0 );
			}
		};
		scrl.getViewport().add(list);
		scrl.setBorder(new CompoundBorder( new EmptyBorder(0, 0, 0, 0), new LineBorder( Color.black)) );

		retPanel.add("Center",scrl);

		return(retPanel);
	}


	public void valueChanged(ListSelectionEvent e)
	{}

	public ListModel getModel()
	{
		return(list.getModel());
	}
	public int getMinSelectionIndex()
	{
		return(list.getMinSelectionIndex());
	}
	public int getMaxSelectionIndex()
	{
		return(list.getMaxSelectionIndex());
	}
	public int [] getSelectedIndices()
	{
		return(list.getSelectedIndices());
	}
	public Object[] getSelectedValues()
	{
		return(list.getSelectedValues());
	}
	public void setSelectedIndices(int[] list)
	{
		this.list.setSelectedIndices(list);
	}
	/**
	 * The Vector is not changed here; getListData, addElement and the remove methods keep working
	 * from the Vector.
	 */
	public void setListData(Object[] obj)
	{
		list.setListData(obj);
	}
	public String[] getListData()
	{
		String[] retList = new String[data.size()];
		data.copyInto(retList);
		return(retList);
	}
	/**
	 * The range is inclusive: begin 2 and end 4 remove three elements, each taken from index 2.
	 */
	public void removeRange(int begin, int end)
	{
		// each removal shifts the following elements down to begin
		for (int i=begin; i<=end; i++)
			data.removeElementAt(begin);
		list.setListData(data);
	}
	/**
	 * Removes the selected rows, from the highest down so indices stay valid.
	 */
	public void removeSelected()
	{
		int[] selected = list.getSelectedIndices();
		for (int i = selected.length - 1; i >= 0; i--)
			data.removeElementAt(selected[i]);
		list.setListData(data);
	}
	public int getListSize()
	{
		return(list.getModel().getSize());
	}

	public void addElement(Object obj)
	{
		data.addElement(obj);
		list.setListData(data);
	}
}
