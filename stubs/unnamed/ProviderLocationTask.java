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
    private final LocationSource source;
    private final String provider;
    private final CallRunner runner;

    public ProviderLocationTask(ZoomController controller, ZoomOwner owner, SuspendBlock block, Continuation completion,
            int variant) {
        this.controller = controller;
        this.block = block;
        this.animated = null;
        this.target = null;
        this.source = null;
        this.provider = null;
        this.runner = null;
    }

    /** Variant 5, animateValueAsState's animation: the value jumps to the target. */
    public ProviderLocationTask(AnimatedFloat animated, Object target, AnimationSpec2 spec, Continuation completion,
            int variant) {
        this.controller = null;
        this.block = null;
        this.animated = animated;
        this.target = target;
        this.source = null;
        this.provider = null;
        this.runner = null;
    }

    /** Variant 12, CallRunner's watch: each fix of the provider completes the runner's pending signals with true. */
    public ProviderLocationTask(LocationSource source, String provider, CallRunner runner, Continuation completion,
            int variant) {
        this.controller = null;
        this.block = null;
        this.animated = null;
        this.target = null;
        this.source = source;
        this.provider = provider;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (runner != null) {
            return LocationWatchKt.watchLocation(source, provider, runner, continuation);
        }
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
