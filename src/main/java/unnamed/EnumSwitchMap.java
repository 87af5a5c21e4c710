/*
 * Builds a static table, indexed by ModeKind ordinal, that gives switch case numbers: ordinals 0,
 * 1 and 2 map to 1, 2 and 3, and any other ordinal stays 0.
 */
package unnamed;

// Maps ModeKind ordinals to switch case labels.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = map;
    }
}
