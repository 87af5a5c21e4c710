// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated kj6), handing on to kotlin's lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class kj6<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public kj6(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
