package com.cyvivex.javax.swing.jadaptivemenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Shows the popup menu again at its last location,
 * this time without the closed menu.
 */
final class ReopenMenuActionListener
        implements ActionListener {
    /** The expand menu item to work on. */
    private ExpandMenuItem owner;

    /** Constructor initializing the member
     * {@link #owner}.
     * @param owner Expand menu item.
     */
    ReopenMenuActionListener(
            final ExpandMenuItem owner) {
        this.owner = owner;
    }

    /** {@inheritDoc} */
    public final void actionPerformed(
            final ActionEvent actionEvent) {
        // Cleared first so the next showing leaves out the closed menu. Closing that popup sets it
        // back to true.
        owner.popupMenu.setShowClosedMenu(false);
        // Reuses the previous position, not the source of this action event.
        owner.popupMenu.showAtLastLocation();
    }
}
