package com.cyvivex.javax.swing.jadaptivemenu;

import javax.swing.JMenuItem;

/** The closed menu's last item, showing the full menu. */
final class ExpandMenuItem extends JMenuItem {
    /** The popup menu to expand. */
    JAMPopupMenu popupMenu;

    /** Constructor.
     * @param popupMenu The popup menu to expand.
     */
    ExpandMenuItem(final JAMPopupMenu popupMenu) {
        super("\u00bb");
        this.popupMenu = popupMenu;
        addActionListener(new ReopenMenuActionListener(this));
    }
}
