// Stand-in for Compose's indication-node collector lambda (renamed CaptionStep; R8 merged other cases, case 9 called): it
// would follow the node's interactions, but SessionSource keeps none (emit drops them), so nothing arrives: it ends at once.
package unnamed;

public final class CaptionStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int caseIndex;

    public CaptionStep(Object node, kotlin.coroutines.Continuation<?> completion, int caseIndex) {
        this.node = node;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
