/*
 * Lazy-list interval pairing a key callback, returned by getKey, with the composable content for
 * that interval.
 */
package unnamed;

public final class KeyedContent implements LazyInterval {
    public final Callback key;
    public final ComposableContent content;

    public KeyedContent(Callback callback, ComposableContent composableContent) {
        this.key = callback;
        this.content = composableContent;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }
}
