// Stand-in for the shared default object IndexedProvider 12 gives (named FallbackValue; nothing else is known of it).
package unnamed;

public abstract class FallbackValue {
    public static final Object value = new Object();
}
