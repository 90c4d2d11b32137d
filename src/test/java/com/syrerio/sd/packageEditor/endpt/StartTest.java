/*
 * Starts the editor with no arguments in this JVM, checks the selector window it shows, then
 * presses OK with Generic Software Package already selected and checks the editor window that
 * replaces it. The editor window must have File as its first menu, a tabbed pane holding an "Add
 * object" tab, and a File > Open chooser that starts in an absolute folder. visibleEditor tells
 * the two windows apart by skipping the one passed in, so the selector is found first and the
 * editor second.
 */
package com.syrerio.sd.packageEditor.endpt;

import static com.syrerio.sd.packageEditor.Components.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import com.syrerio.sd.packageEditor.Components;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class StartTest {

  @BeforeClass
  public static void display() {
    Components.needsDisplay();
  }

  /**
   * Searches depth-first through every nested container and returns true as soon as any
   * JTabbedPane holds a tab with this title; indexOfTab gives -1 when it is missing.
   */
  private static boolean hasTab(Container c, String title) {
    for (Component child : c.getComponents()) {
      if (child instanceof JTabbedPane && ((JTabbedPane) child).indexOfTab(title) >= 0
          || child instanceof Container && hasTab((Container) child, title)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first visible SPEditor among all windows other than the given one (null excludes
   * none), or null when there is none.
   */
  private static SPEditor visibleEditor(SPEditor other) {
    for (Window w : Window.getWindows()) {
      if (w instanceof SPEditor && w != other && w.isVisible()) {
        return (SPEditor) w;
      }
    }
    return null;
  }

  @Test(timeout = 60000)
  public void selectorOpensTheEditorWindowOnAGenericPackage() throws Exception {
    SPEditor.main(new String[0]);
    SPEditor selector = visibleEditor(null);
    assertNotNull("the selector is shown", selector);
    assertNotNull(find(selector, AbstractButton.class, "Open an existing software package"));
    final AbstractButton generic = find(selector, AbstractButton.class, "Generic Software Package");
    assertTrue(generic.isSelected());

    final AbstractButton ok = find(selector, AbstractButton.class, "OK");
    // invokeAndWait clicks on the event thread and waits, so the editor window already exists when
    // it is looked up next.
    SwingUtilities.invokeAndWait(ok::doClick);
    SPEditor editor = visibleEditor(selector);
    assertNotNull("OK opens the editor window", editor);
    assertTrue(!selector.isVisible());
    assertEquals("File", find(editor.getContentPane(), JMenuBar.class, null).getMenu(0).getText());
    assertTrue("the command tab strip is there", hasTab(editor.getContentPane(), "Add object"));
    // File > Open starts in an absolute folder (as the shipped ini is read), where Up One Level works
    JMenu file = find(editor.getContentPane(), JMenuBar.class, null).getMenu(0);
    // The Open item of the File menu's popup is clicked through Components.shown, and the
    // JFileChooser is looked up in what that returns.
    JFileChooser chooser = find(Components.shown(find(file.getPopupMenu(), AbstractButton.class, "Open")::doClick), JFileChooser.class, null);
    assertTrue(chooser.getCurrentDirectory().getPath(), chooser.getCurrentDirectory().isAbsolute());
    // The chooser is cancelled on the event thread before both windows are disposed.
    SwingUtilities.invokeAndWait(chooser::cancelSelection);
    editor.dispose();
    selector.dispose();
  }
}
