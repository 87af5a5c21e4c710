// Stand-in for the effect that animates an offset to its target (renamed LoadChatCoroutine): no frames, the runner's
// value jumps to the target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadChatCoroutine implements Function2<Object, Object, Object> {
    public final State target;
    public final AnimationRunner runner;

    public LoadChatCoroutine(int index, Object continuation, State target, AnimationRunner runner) {
        this.target = target;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runner.state.value.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
