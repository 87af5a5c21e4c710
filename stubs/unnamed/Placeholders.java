// Stand-in for Compose's lazy layout placeholder keys (renamed Placeholders).
package unnamed;

public final class Placeholders {
    public static final Object MISSING_KEY = new Object();
}
