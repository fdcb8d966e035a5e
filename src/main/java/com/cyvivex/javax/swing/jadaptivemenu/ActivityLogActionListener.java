package com.cyvivex.javax.swing.jadaptivemenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Auxiliary class to increase the activity log
 * of the menu item it is connected to.
 */
final class ActivityLogActionListener
        implements ActionListener {
    /** The menu item to connect to. */
    private JAMMenuItem menuItem;

    /** Constructor.
     * @param menuItem The owner menu item to connect to.
     */
    ActivityLogActionListener(
            final JAMMenuItem menuItem) {
        this.menuItem = menuItem;
    }

    /** Increases activity counter.
     * @param actionEvent The event.
     */
    public final void actionPerformed(
            final ActionEvent actionEvent) {
        // Each action event on the connected item adds one to its activity count. Nothing else
        // happens here.
        menuItem.increaseActivityLog();
    }
}
