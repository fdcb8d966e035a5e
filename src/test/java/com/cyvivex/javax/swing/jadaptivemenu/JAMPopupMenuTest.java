package com.cyvivex.javax.swing.jadaptivemenu;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Point;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import org.junit.Test;

/** Tests the jobs of the adaptive popup menu. */
public class JAMPopupMenuTest {
    /** The menu under test. */
    private final JAMPopupMenu menu = new JAMPopupMenu();
    /** Its items. */
    private final JAMMenuItem a = new JAMMenuItem("A"), c = new JAMMenuItem("C");
    /** The shown frame. */
    private final JFrame frame = new JFrame();

    /** Adds the items and shows the frame. */
    public JAMPopupMenuTest() {
        menu.add(a);
        menu.add(new JAMMenuItem("B"));
        menu.add(c);
        frame.setSize(300, 300);
        frame.setVisible(true);
    }

    /** Right-clicks the frame at x, y. */
    void open(final int x, final int y) {
        menu.show(frame.getContentPane(), x, y);
    }

    /** Chooses an item as Swing does: closes the menu, then clicks. */
    void choose(final Component item) {
        menu.setVisible(false);
        ((JMenuItem) item).doClick();
    }

    /** @return The texts of the visible items. */
    String shown() {
        String s = "";
        for (Component i : menu.getComponents()) {
            s += i.isVisible() ? ((JMenuItem) i).getText() : "";
        }
        return s;
    }

    /** At first the closed menu is the expand item alone. */
    @Test
    public void closedMenuFirst() {
        open(5, 5);
        assertEquals("\u00bb", shown());
    }

    /** Chosen items show in the closed menu in menu order. */
    @Test
    public void chosenItemsShowInClosedMenu() {
        choose(c);
        choose(a);
        open(5, 5);
        assertEquals("AC\u00bb", shown());
    }

    /** The expand item reopens the full menu at the last spot. */
    @Test
    public void expandReopensFullMenuAtLastSpot() {
        open(5, 5);
        menu.setVisible(false);
        open(40, 30);
        Point p = menu.getLocationOnScreen();
        choose(menu.getComponent(3));
        assertEquals("ABC", shown());
        assertEquals(p, menu.getLocationOnScreen());
    }

    /** After the full menu goes away, the closed menu is shown. */
    @Test
    public void closedMenuAfterFullMenu() {
        open(5, 5);
        choose(menu.getComponent(3));
        choose(a);
        open(5, 5);
        assertEquals("A\u00bb", shown());
    }
}
