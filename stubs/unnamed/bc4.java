// Stand-in for the Recomposer's apply observer (obfuscated bc4, one of R8's merged lambdas): the engine recomposes on the
// write itself, so an applied snapshot leaves nothing to record.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bc4 implements Function2<Object, Object, Object> {
    public bc4(we5 recomposer, int kind) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return k07.a;
    }
}
