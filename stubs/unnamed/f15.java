// Stand-in for a text layout constant (obfuscated f15): a.
package unnamed;

public final class f15 {
    public static final Object a = new Object();
}
