// Stand-in for DraggableNode's onDragStarted launch (obfuscated gg0): the node's V0 with the scope and start position.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class gg0 extends si6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final np1 node;
    final long position;
    Object scope;
    int label;

    public gg0(np1 node, long position, w21 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
    }

    @Override
    public w21 create(Object value, w21 completion) {
        gg0 lambda = new gg0(node, position, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((gg0) create(scope, (w21) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (node.V0.invoke(scope, new PackedOffset(position), this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
