// Stand-in for the window owner a Compose dialog is hosted in (renamed HostActivity): the engine keeps dialogs as nodes, so it holds nothing.
package unnamed;

public class HostActivity {
    /** The class reference R8 kept for it. */
    public static final Class CLASS_REF = HostActivity.class;
}
