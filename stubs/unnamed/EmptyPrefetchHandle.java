// Stand-in for Compose's DummyHandle (renamed EmptyPrefetchHandle).
package unnamed;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
