package com.cyvivex.javax.swing.jadaptivemenu;

import javax.swing.JMenuItem;

/** A menu item that counts how often it is chosen. */
public class JAMMenuItem extends JMenuItem {
    /** How often this item was chosen. */
    int activityLog;

    /** Constructor.
     * @param text The item's text.
     */
    public JAMMenuItem(final String text) {
        super(text);
        addActionListener(new ActivityLogActionListener(this));
    }

    /** Adds one to the activity count. */
    final void increaseActivityLog() {
        activityLog++;
    }
}
