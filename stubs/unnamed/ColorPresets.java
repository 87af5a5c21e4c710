// Stand-in for a Color companion constant read for its side effect only (renamed ColorPresets).
package unnamed;

public final class ColorPresets {
    public static final int BASE = 0;
}
