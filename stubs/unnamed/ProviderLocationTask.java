// Stand-in for the suspend lambda of ZoomController.runExclusive (renamed ProviderLocationTask, variant 22): the block runs with
// the controller's listener while the zoom is marked active.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProviderLocationTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final ZoomController controller;
    private final SuspendBlock block;
    private final AnimatedFloat animated;
    private final Object target;

    public ProviderLocationTask(ZoomController controller, ZoomOwner owner, SuspendBlock block, Continuation completion,
            int variant) {
        this.controller = controller;
        this.block = block;
        this.animated = null;
        this.target = null;
    }

    /** Variant 5, animateValueAsState's animation: the value jumps to the target. */
    public ProviderLocationTask(AnimatedFloat animated, Object target, AnimationSpec2 spec, Continuation completion,
            int variant) {
        this.controller = null;
        this.block = null;
        this.animated = animated;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (animated != null) {
            return animated.state.mutateValue(target, continuation);
        }
        controller.isZoomActive.setValue(Boolean.TRUE);
        try {
            return block.invoke(controller.listener, continuation);
        } finally {
            controller.isZoomActive.setValue(Boolean.FALSE);
        }
    }
}
