/*
 * Dialog that steps through wizard pages held as cards in a CardLayout panel. It has Back,
 * Next/Finish, Cancel and Help buttons along the bottom and an optional image on the west. The
 * constructor builds the card panel and buttons first, then lets a PageCreator add pages, then
 * sets the first page's status and help ID. Button presses come back through actionPerformed,
 * which moves between cards, refreshes the help ID and button states, and forwards events to
 * registered ActionListeners. Pages switch Next on and off through WizardPageListener events.
 */
package com.syrerio.sd.packageEditor.wizards;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WizardBase extends JDialog 
		implements ActionListener, WizardPageListener
{
// data
	protected JFrame					_frame = null;
	/**
	 * Holds every page as a card. The visible card is the current page, and the component order is
	 * the Back/Next order.
	 */
	public JPanel					_pages = null;
	/**
	 * Multicaster chain built by addActionListener; it stays null until the first listener is
	 * added.
	 */
	protected transient ActionListener	_actionListener = null;
	protected Vector				_listeners = new Vector();
	protected JPanel					_buttons = null;
	protected JPanel					_westPanel = null;
	protected JButton					_back = null;
	protected JButton					_next = null;
	protected JButton					_cancel = null;
	protected JButton					_help = null;
	/**
	 * Labels that enableButtons swaps onto the Next button depending on whether the last card is
	 * showing.
	 */
	protected String					_nextLabel = null;
	protected String					_finishLabel = null;
	protected static ListResourceBundle	_wizardResources = null;
	public static ListResourceBundle	_pageResources = null;

// load wizard resources
	static
	{
		try
		{
			// A load failure is printed and not rethrown, so the class still loads with
			// _wizardResources left null.
			_wizardResources = (ListResourceBundle)ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.wizards.WizardResources", Locale.getDefault());
		}
		catch (Exception exp)
		{
			System.out.println("Wizard Resources could not be loaded - caught: " + exp);
		}
	}


// constructor
	public WizardBase(
		JFrame frame,
		boolean modal,
		ImageIcon image,
		PageCreator pageCreator)
	{
		// The PageCreator must add at least one page, because the current page is cast and used
		// right after createPages.
		super(frame,modal);
		_frame = frame;

		// name the object
		setName("Wizard");

		// create the wizard
		getContentPane().setLayout(new BorderLayout());

		_pages = new JPanel(new CardLayout());
		_pages.setName("WizardPages");
		getContentPane().add(_pages,BorderLayout.CENTER);

		// The buttons must exist before any page is added, because addPage calls enableButtons,
		// which sets their state.
		getContentPane().add(createButtons(),BorderLayout.SOUTH);

		// WizardPage keeps its listener list static, so registering through this unused page lets
		// the wizard hear events from every page.
		WizardPage dummy = new WizardPage(this);
  		dummy.addWizardPageListener(this);
  
  		// allow application to add pages
		pageCreator.createPages(this);

		// set button status
		((WizardPage)getCurrentPage()).setCurrentStatus();

		// set current page help ID
		CSH.setHelpIDString(_help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getHelpId()));
  		// Runs after the pages exist. Back is therefore off on the first card, and Next reads
  		// Finish only when there is a single page.
  		enableButtons();

 		// add the west panel
		addWest(image);

		// size wizard
		pack();

		// center on the screen
		SPETool.centerOnTheScreen(this);

		// fixed size
		setResizable(false);
  
		// add window listener
		addWindowListener(
			new WindowAdapter()
			{
				// Closing the window hides and releases the dialog without firing wizard events or
				// notifying action listeners.
				public void windowClosing(WindowEvent e)
				{
					setVisible(false);
					dispose();
				}
			}
		);
	}

// methods - state
   	public void setVisible(boolean visible)
  	{
        // go to first card
    	((CardLayout)_pages.getLayout()).first(_pages);

    	// show or hide
    	super.setVisible(visible);
	}	
  
	public void setEnabledNext(boolean enabled) {
		_next.setEnabled(enabled);
	}

// methods - page add/remove
	public Component addPage(Component page)
	{
		// The page's toString text becomes its card name. Buttons are refreshed because the first
		// or last card may have changed.
		_pages.add(page,page.toString());
		enableButtons();
		return page;
	}  
  
	public Component addPage(Component page,int index) {
		_pages.add(page,page.toString(),index);
		enableButtons();
		return page;
	}  
 
 	public void removePage(int position)
  	{
		_pages.remove(position);
		enableButtons();
	}
  
	public void removePage(Component page)
  	{
		_pages.remove(page);
		enableButtons();
	}  
 
	public void removePagesToEnd(int position)
  	{
		// Removes index position repeatedly until only that many pages remain. For example, five
		// pages with position 2 removes three, leaving indices 0 and 1.
		while(_pages.getComponentCount() > position)
		{
			_pages.remove(position);
		}
		enableButtons();
	}
  
	public void removePagesToEnd(Component page)
  	{
		// The synchronized block guards against 2 threads
		// changing the Component array at the same time.
		synchronized (_pages.getTreeLock()) {
			// Removes only the first card identical to page and leaves later cards in place. It
			// does not refresh the buttons. If the page is absent, nothing changes.
			int count = _pages.getComponentCount();
			int x;
			Component[] pages = _pages.getComponents();

			for (x=0; x<count; x++)
			{
				if (pages[x] == page)
				{
					// Directly remove the components
					// from the container instead of
					// using this.remove()
					synchronized (_pages.getTreeLock()) {
						_pages.remove(x);
					}
					break;
				}
			}
		}
	}  
	
	public void removeAllPages()
  	{
		_pages.removeAll();
		enableButtons();
	}
  
	public JFrame getParentFrame()
	{
		return(_frame);
	}

	public int getPageCount()
  	{
		return(_pages.getComponentCount());
	}  
  
	/**
	 * Returns null instead of throwing when position is outside 0 to count-1.
	 */
	public synchronized Component getPage(int position) {
  		try
  		{
			return(_pages.getComponent(position));
		}
  		catch (ArrayIndexOutOfBoundsException exp)
  		{
  			// invalid position
			return(null);
		}
	}
  
	/**
	 * CardLayout keeps only the shown card visible, so the first visible component is the current
	 * page. Returns null when there are no pages or none is visible.
	 */
	public synchronized  Component getCurrentPage() {
		int count = getPageCount();
  		
 		if (count == 0)
  		{
			return(null);
		}
  		
  		Component [] pages = _pages.getComponents();
  		
  		for (int i = 0; i < count; ++i)
  		{
			if (pages[i].isVisible())
			{
				return(pages[i]);
			}
		}
  		
  		return(null);
	}

	/**
	 * Same scan as getCurrentPage, returning the index, or -1 when no page is found.
	 */
	public synchronized int getCurrentPageIndex() {
  		int count = getPageCount();
  		
 		if (count == 0)
 	 	{
		 	return(-1);
		}
		
  		Component [] pages = _pages.getComponents();
  		
  		for (int i = 0; i < count; ++i)
  		{
			if (pages[i].isVisible())
			{
				return(i);
			} 			
		}
  		
  		return(-1);
	}
  
	/**
	 * A null image removes any west panel instead of adding one.
	 */
	public void addWest(ImageIcon image)
	{
		// remove?
		if (image != null)
		{
			addWest(new JLabel(image));
		} 
		else
		{
			removeWest();
		}
	}
  
 	/**
 	 * Any existing west panel is removed first, so at most one is attached.
 	 */
 	public void addWest(Component panel)
	{
		// remove?
		removeWest();

		// add?
		if (panel != null)
		{
			JPanel card = new JPanel() {
	   			public Insets getInsets()
	   			{
	       			return(new Insets(10,10,10,10));
	   			}
	   		};

	   		card.setName("WizardWestPanel");
			card.setLayout(new BorderLayout());
			card.add("Center",panel);
			_westPanel = card;
			getContentPane().add(_westPanel,BorderLayout.WEST);

	   		// compute preferred size
	   		card.getPreferredSize();
		}		
	}

	public synchronized void removeWest()
	{
		if (_westPanel != null)
		{
			getContentPane().remove(_westPanel);
			_westPanel = null;
		}
	}

// methods - ActionListener
	public void  actionPerformed(ActionEvent ev)
	{
		String actionCommand = ev.getActionCommand();

		// determine next page
		if("next".equals(actionCommand))
		{			
			// A page whose isPageValid returns false keeps the wizard on the same card; the listeners
			// and button refresh below are then skipped.
			WizardPage current = (WizardPage)getCurrentPage();
		
			current.setCurrentStatus();
			if (!current.isPageValid()) {
				return; // do not move to next wizard page
			}

			current.setCurrentStatus();
			
	 		((CardLayout)_pages.getLayout()).next(_pages);
	 		
	 		// Read again after next() so the help ID and status go to the newly shown card.
	 		current = (WizardPage)getCurrentPage();

   			// set current page help ID
			CSH.setHelpIDString(_help, SPETool.lastClassName(((WizardPage)getCurrentPage()).getHelpId()));
			
			current.setCurrentStatus();
		 	
		} else if("back".equals(actionCommand)) {
		 		
			getCurrentPage();
		 	// Next is switched back on because the page being returned to was already passed once.
		 	setEnabledNext(true);
	 		((CardLayout)_pages.getLayout()).previous(_pages);
		}
	
		// Back, finish, cancel and successful Next presses all reach this point. The wizard does
		// not close itself on finish or cancel and leaves that to these listeners.
		if(_actionListener != null) {
			_actionListener.actionPerformed(ev);
		}
		
		enableButtons();
	} 


// methods	- action listener
 	public synchronized void addActionListener(ActionListener listener) {
		_actionListener = AWTEventMulticaster.add(_actionListener,listener);
	}	
  
 	public synchronized void removeActionListener(ActionListener listener) {
		_actionListener = AWTEventMulticaster.remove(_actionListener, listener);
	}
 
// helpers
	protected void enableButtons()
	{
		// enable or disable help button
		Component current = getCurrentPage();
		// Help is enabled only when a page is showing and that page allows help.
		_help.setEnabled(current != null && ((WizardPage)current).helpEnabled());
		
		if(getPageCount() == 0) {
			_back.setEnabled(false);
			
			_next.setText(_finishLabel);
			_next.setActionCommand("finish");
		} else {
			// Back is off while the first card shows. On the last card Next becomes Finish: with
			// three pages and card 2 visible, the button reads Finish and sends the command
			// "finish".
			_back.setEnabled(!(_pages.getComponent(0).isVisible()));
			
			if(_pages.getComponent(getPageCount()-1).isVisible()) {
				_next.setText(_finishLabel);
				_next.setActionCommand("finish");
			} else {
	  			_next.setText(_nextLabel);
	  			_next.setActionCommand("next");
	  		}
		}
		// The label width can change, so the button is invalidated and the row is laid out again.
		_next.invalidate();
  		_buttons.validate();
	}

	protected JPanel createButtons()
	{
		// create panel
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		FlowLayout layout = new FlowLayout(FlowLayout.RIGHT,4,8);

   		// get labels
   		_nextLabel = new String(_wizardResources.getString("next"));
   		_finishLabel = new String(_wizardResources.getString("finish"));

   		_buttons = new JPanel();
   		_buttons.setName("WizardButtons");
   		_buttons.setLayout(layout);

		// draw separator 
		Canvas separator = new Canvas();
  		separator.setBackground(Color.black);
  		// A 1-by-1 black canvas is stretched across the North slot to draw a line above the button
  		// row.
  		separator.setSize(1,1);  
		panel.add("North",separator);

		// create buttons			
     		_back = new JButton(_wizardResources.getString("back"));
  		_back.setActionCommand("back");
   		_back.setName("WizardBack");
     		_back.addActionListener(this);
  		_buttons.add(_back);		
  
   		_next = new JButton(_nextLabel);
  		_next.setActionCommand("next");
   		_next.setName("WizardNext");
     		_next.addActionListener(this);
  		_buttons.add(_next); 		
  
   		_cancel = new JButton(_wizardResources.getString("cancel"));
  		_cancel.setActionCommand("cancel");
   		_cancel.setName("WizardCancel");
     		_cancel.addActionListener(this);
  		_buttons.add(_cancel);
  
   		_help = new JButton(_wizardResources.getString("help"));
     		_help.setActionCommand("help");
   		_help.setName("WizardHelp");
     		// Help presses bypass actionPerformed. JavaHelp shows the topic for the help ID that
     		// the constructor and actionPerformed set on this button.
     		_help.addActionListener(new CSH.DisplayHelpFromSource(
     				SPEHelpViewer.getHelpBroker()));
  		_buttons.add(_help);
  	
		// complete 
		panel.add("South",_buttons);
		return(panel);
	}

// methods - wizard listener
	public synchronized void addWizardListener(WizardListener listener) {
		_listeners.addElement(listener);
	}
	
	public synchronized void removeWizardListener(WizardListener listener) {
		_listeners.removeElement(listener);
	}
	
	protected void fireWizardEvent(WizardEvent wizardEvent) {
		Vector targets;
		
		synchronized (this) {
			// The copy is taken under the lock so listeners can add or remove themselves while
			// they are being notified.
			targets = (Vector)_listeners.clone();
		}
		
		Enumeration enumerator = targets.elements();
		
		while (enumerator.hasMoreElements()) {
			WizardListener listener = (WizardListener)enumerator.nextElement();
			
			// Every wizard event is delivered as wizardExit.
			listener.wizardExit(wizardEvent);
		}
	}

// methods - wizard page listener
	public void wizardPageEnableButtons(WizardPageEvent wizardPageEvent) {
		// Page events can only switch Next on or off; Back and the Next label stay under
		// enableButtons.
		setEnabledNext(wizardPageEvent.getEnableButtons());
	}
}
