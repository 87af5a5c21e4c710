// Stand-in for the when-mapping R8 made for jt2 in the selection manager (obfuscated lw5): SelectionStart 1, SelectionEnd 2,
// Cursor 3.
package unnamed;

public final class lw5 {
    public static final int[] $SwitchMap$unnamed$jt2 = {3, 1, 2};
}
