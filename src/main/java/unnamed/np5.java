/*
 * Holds a string and an int; c and d are the base-36 strings of 0 and 1, which are "0" and "1".
 */
package unnamed;

public final class np5 {
    public static final String c;
    public static final String d;
    public final String a;
    public final int b;

    static {
        String str = g47.a;
        c = Integer.toString(0, 36);
        d = Integer.toString(1, 36);
    }

    public np5(String str, int i) {
        this.a = str;
        this.b = i;
    }
}
