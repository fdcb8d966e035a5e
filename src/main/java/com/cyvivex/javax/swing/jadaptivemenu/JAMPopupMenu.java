package com.cyvivex.javax.swing.jadaptivemenu;

import java.awt.Component;
import java.awt.Point;
import javax.swing.JPopupMenu;

/** A popup menu that shows first only the items chosen before. */
public class JAMPopupMenu extends JPopupMenu {
    /** Whether the next showing is the closed menu. */
    boolean showClosedMenu = true;
    /** The item that shows the full menu. */
    private final ExpandMenuItem expandMenuItem = new ExpandMenuItem(this);
    /** The invoker of the last showing. */
    private Component lastInvoker;
    /** The x and y of the last showing. */
    private Point lastLocation;

    /** Constructor. */
    public JAMPopupMenu() {
        addPopupMenuListener(new PopupCloseListener(this));
    }

    /** Sets which menu the next showing is.
     * @param showClosedMenu True for the closed menu.
     */
    final void setShowClosedMenu(final boolean showClosedMenu) {
        this.showClosedMenu = showClosedMenu;
    }

    /** Remembers where, puts the expand item last and shows the closed
     * or the full menu. */
    @Override
    public void show(final Component invoker, final int x, final int y) {
        lastInvoker = invoker;
        lastLocation = new Point(x, y);
        add(expandMenuItem);
        for (Component c : getComponents()) {
            if (c instanceof JAMMenuItem) {
                c.setVisible(!showClosedMenu
                        || ((JAMMenuItem) c).activityLog > 0);
            }
        }
        expandMenuItem.setVisible(showClosedMenu);
        super.show(invoker, x, y);
    }

    /** Shows the menu again at its last location. */
    final void showAtLastLocation() {
        show(lastInvoker, lastLocation.x, lastLocation.y);
    }
}
