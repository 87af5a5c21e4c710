// Stand-in for the liquid-glass library's error reports (renamed GlassErrors).
package unnamed;

public final class GlassErrors {
    /** Glass inside glass is not drawn; the library says so on the log. */
    public static void reportNestedGlass() {
        System.out.println("LiquidGlass: glassEffect inside another glassEffect is not drawn.");
    }
}
