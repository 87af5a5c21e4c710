// Stand-in for kotlin.SynchronizedLazyImpl under another name (named CacheSource): joins kj6.
package unnamed;

public class CacheSource<T> extends kj6<T> {
    public CacheSource(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
