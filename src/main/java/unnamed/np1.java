/*
 * Extends cp1 with handlers that launch coroutine work for the source y0. b1 runs action through
 * T0 with a q5 block. h1 and i1 start undispatched jobs in I0's scope, but only while v0 is true
 * and V0 or W0 differs from mp1.a or mp1.b. i1 also needs y0.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class np1 extends cp1 {
    public op1 T0;
    public boolean U0;
    public gi2 V0;
    public gi2 W0;
    public boolean X0;

    public np1(qh2 predicate, boolean enabled, ni4 config, it4 source) {
        super(predicate, enabled, config, source);
    }

    @Override
    public final Object b1(bp1 action, bp1 continuation) {
        it4 source = this.y0;
        if (source != null) {
            Object result = T0.a(new q5(action, this, source, null, 8), continuation);
            // The suspension marker is passed back unchanged so the caller suspends; a finished
            // result, or a missing y0, yields k07.a instead.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return k07.a;
    }

    @Override
    public final void h1(long position) {
        if (v0 && !ba3.r(V0, mp1.a)) {
            u41 scope = I0();
            gg0 block = new gg0(this, position, null);
            p71.I(scope, null, x41.UNDISPATCHED, block, 1);
        }
    }

    @Override
    public final void i1(jo1 event) {
        if (v0 && !ba3.r(W0, mp1.b)) {
            it4 source = this.y0;
            if (source != null) {
                u41 scope = I0();
                q5 block = new q5(this, event, source, null, 9);
                p71.I(scope, null, x41.UNDISPATCHED, block, 1);
            }
        }
    }

    @Override
    public final boolean m1() {
        return U0;
    }
}
