// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated ax0): runs its block inside a group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ax0 implements fi2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, gi2 {
    public final int key;
    public Object block;

    public ax0(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block as a composable of (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ij2 c = (ij2) composer;
        c.g0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r(false);
        return result;
    }

    /** The block as a composable with a scope receiver: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ij2 c = (ij2) composer;
        c.g0(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.r(false);
        return result;
    }

    /** The block as a composable of two arguments: (a, b, composer, changed). */
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ij2 c = (ij2) composer;
        c.g0(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
        c.r(false);
        return result;
    }

    /** invoke(p1, composer, changed), under its obfuscated name. */
    public Object d(Object p1, hy0 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(scope, composer, changed), as gi2. */
    @Override
    public Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The block as a composable of four arguments: (a, b, c, d, composer, changed), under its obfuscated name. */
    public Object i(Object a, Object b, Object c, Object d, hy0 composer, int changed) {
        ij2 k = (ij2) composer;
        k.g0(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, composer, changed);
        k.r(false);
        return result;
    }
}
