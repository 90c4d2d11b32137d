package com.syrerio.sd.util.gui.extension;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * A table whose first column is a tree: a JTree paints column 0 of each row, one table row per
 * visible tree row, and the tree and the table share one selection.
 */
public class JTreeTable extends JTable
{
	private final TreeTableCellRenderer tree;

	public JTreeTable(final TreeTableModel model)
	{
		// The tree must exist before the adapter is built, because the adapter's constructor adds
		// a listener to it.
		tree = new TreeTableCellRenderer(model);
		setModel(new TreeTableModelAdapter(model));

		SelectionWrapper selection = new SelectionWrapper();
		tree.setSelectionModel(selection);
		// Both views share one selection state: the table uses the list model held inside the
		// tree's selection model.
		setSelectionModel(selection.getListSelectionModel());

		getColumnModel().getColumn(0).setCellRenderer(tree);
		// Tree and table rows must be the same height, or the tree rows drift away from the table
		// rows.
		tree.setRowHeight(getRowHeight());
		setShowGrid(false);

		// A press on the tree column goes on to the tree, which expands and collapses the nodes.
		addMouseListener(new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				int column = columnAtPoint(e.getPoint());
				if (column >= 0 && convertColumnIndexToModel(column) == 0)
				{
					// Only x is shifted into tree coordinates; y needs no shift because the tree
					// always starts at 0 and spans the table's height.
					int x = e.getX() - getCellRect(0, column, true).x;
					tree.dispatchEvent(new MouseEvent(tree, e.getID(), e.getWhen(), e.getModifiers(), x, e.getY(), e.getClickCount(), e.isPopupTrigger()));
				}
			}
		});
	}

	public JTree getTree()
	{
		return tree;
	}

	public void setRowHeight(int rowHeight)
	{
		super.setRowHeight(rowHeight);
		// The JTable constructor calls setRowHeight and updateUI before tree is assigned, so tree
		// can be null here.
		if (tree != null)
		{
			tree.setRowHeight(rowHeight);
		}
	}

	public void updateUI()
	{
		super.updateUI();
		if (tree != null)
		{
			tree.updateUI();
		}
	}

	/**
	 * The tree as renderer of column 0: it is as tall as the table and is shifted up so that the
	 * row being drawn falls in the cell.
	 */
	private class TreeTableCellRenderer extends JTree implements TableCellRenderer
	{
		private int visibleRow;

		TreeTableCellRenderer(TreeTableModel model)
		{
			super(model);
		}

		public void setBounds(int x, int y, int w, int h)
		{
			// Forcing y to 0 and the table's full height keeps every row inside the area the tree
			// paints.
			super.setBounds(x, 0, w, JTreeTable.this.getHeight());
		}

		public void paint(Graphics g)
		{
			// For example, with a row height of 16 and visibleRow 3, the tree shifts up 48 pixels
			// so that row 3 lands in the cell.
			g.translate(0, -visibleRow * getRowHeight());
			super.paint(g);
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
		{
			setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			// The table paints the returned component right after this call, so paint reads the
			// row set here.
			visibleRow = row;
			return this;
		}
	}

	/**
	 * One table row for each visible row of the tree; the rows change as the tree expands,
	 * collapses or its model changes.
	 */
	private class TreeTableModelAdapter extends AbstractTableModel
	{
		private final TreeTableModel model;

		TreeTableModelAdapter(TreeTableModel treeTableModel)
		{
			model = treeTableModel;
			tree.addTreeExpansionListener(new TreeExpansionListener()
			{
				public void treeExpanded(TreeExpansionEvent event)
				{
					// Expansion has already changed the tree's row count, so the table is
					// refreshed at once.
					fireTableDataChanged();
				}

				public void treeCollapsed(TreeExpansionEvent event)
				{
					fireTableDataChanged();
				}
			});
			// The tree updates its rows on the same event, maybe after this listener: the table
			// follows once all listeners have run.
			model.addTreeModelListener(new TreeModelListener()
			{
				public void treeNodesChanged(TreeModelEvent e)
				{
					laterFireTableDataChanged();
				}

				public void treeNodesInserted(TreeModelEvent e)
				{
					laterFireTableDataChanged();
				}

				public void treeNodesRemoved(TreeModelEvent e)
				{
					laterFireTableDataChanged();
				}

				public void treeStructureChanged(TreeModelEvent e)
				{
					laterFireTableDataChanged();
				}
			});
		}

		private void laterFireTableDataChanged()
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					fireTableDataChanged();
				}
			});
		}

		public int getRowCount()
		{
			// Children of collapsed nodes have no table row.
			return tree.getRowCount();
		}

		public int getColumnCount()
		{
			return model.getColumnCount();
		}

		public String getColumnName(int column)
		{
			return model.getColumnName(column);
		}

		public Object getValueAt(int row, int column)
		{
			TreePath path = tree.getPathForRow(row);
			// A row with no tree path yields null for every column.
			return path == null ? null : model.getValueAt(path.getLastPathComponent(), column);
		}
	}

	/**
	 * The tree's selection model, whose list of selected rows is the table's selection model: a
	 * row chosen in the table selects its path in the tree, and the other way round.
	 */
	private class SelectionWrapper extends DefaultTreeSelectionModel implements ListSelectionListener
	{
		private boolean updating = false;

		SelectionWrapper()
		{
			// listSelectionModel is the list of selected rows that DefaultTreeSelectionModel
			// keeps.
			listSelectionModel.addListSelectionListener(this);
		}

		ListSelectionModel getListSelectionModel()
		{
			return listSelectionModel;
		}

		public void resetRowSelection()
		{
			// The guard stops a loop: resetting rows updates the list model, which calls
			// valueChanged, which would change the tree selection again.
			if (!updating)
			{
				updating = true;
				try
				{
					super.resetRowSelection();
				}
				finally
				{
					updating = false;
				}
			}
		}

		public void valueChanged(ListSelectionEvent e)
		{
			if (!updating)
			{
				updating = true;
				try
				{
					clearSelection();
					int min = listSelectionModel.getMinSelectionIndex();
					int max = listSelectionModel.getMaxSelectionIndex();
					// min is -1 when nothing is selected, so the loop does not run and the tree
					// selection stays empty.
					for (int i = min; i >= 0 && i <= max; i++)
					{
						TreePath path = listSelectionModel.isSelectedIndex(i) ? tree.getPathForRow(i) : null;
						if (path != null)
						{
							addSelectionPath(path);
						}
					}
				}
				finally
				{
					updating = false;
				}
			}
		}
	}
}
