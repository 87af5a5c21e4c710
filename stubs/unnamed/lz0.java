// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated lz0): the engine's composition local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class lz0 implements LocalKey {
    /** Makes the value read where no provider gives one; null for the locals the root composition provides. */
    final Function0<?> defaultFactory;

    public lz0(Object defaultFactory) {
        this.defaultFactory = (Function0<?>) defaultFactory;
    }

    /** (kind, default): R8's merged constructor; a one-argument default (a computed default) runs without a scope. */
    @SuppressWarnings("unchecked")
    public lz0(int kind, Object defaultFactory) {
        this(defaultFactory instanceof kotlin.jvm.functions.Function1
                ? (Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) defaultFactory).invoke(null)
                : defaultFactory);
    }

    /** provides(value): the pair a provider call sets while its content composes. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** provides(value), under its obfuscated name. */
    public Provided a(Object value) {
        return provides(value);
    }

    /** ProvidedValue: a local and its value. */
    public static final class Provided implements va5 {
        final lz0 local;
        final Object value;

        Provided(lz0 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
