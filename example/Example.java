import com.cyvivex.javax.swing.jadaptivemenu.JAMMenuItem;
import com.cyvivex.javax.swing.jadaptivemenu.JAMPopupMenu;
import javax.swing.JComponent;
import javax.swing.JFrame;

/** Opens a frame whose right-click menu adapts to its use. */
public class Example {
    /** Starts the example.
     * @param args Unused.
     */
    public static void main(final String[] args) {
        JAMPopupMenu menu = new JAMPopupMenu();
        for (String s : new String[] {"Cut", "Copy", "Paste", "Delete"}) {
            menu.add(new JAMMenuItem(s));
        }
        JFrame frame = new JFrame("Example");
        ((JComponent) frame.getContentPane()).setComponentPopupMenu(menu);
        frame.setSize(400, 300);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
