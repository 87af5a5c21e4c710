// Stand-in for an R8-merged suspend lambda class (obfuscated q5): kind 8 DraggableNode's drag block (the drag's deltas,
// along the orientation, to the drag scope's dragBy), kind 9 its onDragStopped launch (the node's W0 with the velocity).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class q5 extends si6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object a;
    final Object b;
    final Object c;
    final int kind;
    Object scope;
    int label;

    public q5(Object a, Object b, Object c, w21 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public w21 create(Object value, w21 completion) {
        q5 lambda = new q5(a, b, c, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((q5) create(scope, (w21) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The packed pair's x, or its y for a vertical orientation. */
    float along(long packed) {
        return Float.intBitsToFloat((int) (c == (Object) it4.Vertical ? packed : packed >> 32));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step;
            if (kind == 8) {
                qh2 dragBy = (qh2) scope;
                kotlin.jvm.functions.Function1<Object, Object> forEachDelta = delta -> dragBy.invoke(along((Long) delta));
                step = ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(forEachDelta, this);
            } else {
                step = ((np1) a).W0.invoke(scope, along(((jo1) b).a), this);
            }
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) return step;
        }
        return kotlin.Unit.INSTANCE;
    }
}
