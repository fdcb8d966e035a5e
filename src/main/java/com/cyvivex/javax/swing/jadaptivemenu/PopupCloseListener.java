package com.cyvivex.javax.swing.jadaptivemenu;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Listener to catch cancellation and closing of the
 * menu to mark the popup menu that the closed
 * menu should be shown at the next time.
 */
final class PopupCloseListener
        implements PopupMenuListener {
    /** The popup menu to be worked on.
     * The close listener will just set the correct
     * value in this popupMenu.
     */
    private JAMPopupMenu popupMenu;

    /** Constructor.
     * @param popupMenu The owner popup menu to
     * customize on close.
     */
    PopupCloseListener(final JAMPopupMenu popupMenu) {
        this.popupMenu = popupMenu;
    }

    /** {@inheritDoc} */
    public final void popupMenuWillBecomeVisible(
        final PopupMenuEvent e) { }

    /** {@inheritDoc}
     * Sets the JAMPopupMenu's showClosedMenu to true
     * so next time the closed menu will be shown.
     * @param e The event.
     */
    public final void popupMenuWillBecomeInvisible(
            final PopupMenuEvent e) {
        // Only the flag is set here. The closed menu is not drawn until the popup is shown again.
        popupMenu.showClosedMenu = true;
    }

    /** {@inheritDoc}
     * Sets the JAMPopupMenu's showClosedMenu to true
     * so next time the closed menu will be shown.
     * @param e The event.
     */
    public final void popupMenuCanceled(
            final PopupMenuEvent e) {
        // Cancelling is treated like closing, so either way of dismissing the popup brings back
        // the closed menu next time.
        popupMenu.showClosedMenu = true;
    }
}
