// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated kj6), handing on to kotlin's lazy; CacheSource is its other name.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class kj6<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public kj6(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
