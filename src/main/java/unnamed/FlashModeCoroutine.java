/*
 * Runs one of two suspend bodies chosen by the id. Id 0 reads six JobHolder values to pick a flash
 * mode, validates it and applies it to the capture use case under its lock. Any other id passes
 * two lists, three sets and a map to ColorTokens.combine and returns the result. create copies the
 * six stored states into a fresh instance bound to the new continuation, and invoke runs create
 * and then invokeSuspend, so each invocation starts from a new object.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlashModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final Object $state1;
    public final Object $state2;
    public final Object $state3;
    public final Object $state4;
    public final Object $state5;
    public final Object $state6;

    public FlashModeCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Continuation continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.$state1 = obj;
        this.$state2 = obj2;
        this.$state3 = obj3;
        this.$state4 = obj4;
        this.$state5 = obj5;
        this.$state6 = obj6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$id) {
            case 0:
                return new FlashModeCoroutine((JobHolder) this.$state1, (JobHolder) this.$state2, (JobHolder) this.$state3, (JobHolder) this.$state4, (JobHolder) this.$state5, (JobHolder) this.$state6, continuation, 0);
            default:
                // Non-zero ids are rebuilt with id 1, which invokeSuspend also routes to the
                // combine branch.
                return new FlashModeCoroutine((List) this.$state1, (List) this.$state2, (Set) this.$state3, (Set) this.$state4, (Set) this.$state5, (Map) this.$state6, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // The receiver passed as obj is cast to EffectScope, but create does not store it,
                // so neither body reads it.
                return ((FlashModeCoroutine) create((EffectScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlashModeCoroutine) create((EffectScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        Object obj2;
        switch (this.$id) {
            case 0:
                ComposeHelpers.unwrapAndThrow(obj);
                CaptureUseCase capture = (CaptureUseCase) ((JobHolder) this.$state1).getValue();
                // Without a capture use case there is nothing to configure, so the coroutine
                // finishes with Unit.
                if (capture == null) {
                    obj2 = Unit.INSTANCE;
                } else {
                    // Mode 3 needs all five conditions: state2 true, state3 false, a front camera
                    // selection, a configured screen flash, and state5 not 2. Otherwise state2
                    // true or state6 false forces mode 2. Only with state2 false and state6 true
                    // is state5 used as is; for example, state5 holding 1 gives mode 1.
                    if (((Boolean) ((JobHolder) this.$state2).getValue()).booleanValue() && !((Boolean) ((JobHolder) this.$state3).getValue()).booleanValue() && ((CameraSelection) ((JobHolder) this.$state4).getValue()).front && capture.flashConfig.screenFlash != null && ((Number) ((JobHolder) this.$state5).getValue()).intValue() != 2) {
                        i = 3;
                    } else if (((Boolean) ((JobHolder) this.$state2).getValue()).booleanValue() || !((Boolean) ((JobHolder) this.$state6).getValue()).booleanValue()) {
                        i = 2;
                    } else {
                        i = ((Number) ((JobHolder) this.$state5).getValue()).intValue();
                    }
                    ButtonBlockKt.logDebug("ImageCapture", "setFlashMode: flashMode = " + i);
                    // Modes 0 to 2 pass without checks. Mode 3, which can also arrive from state5,
                    // needs a screen flash and, if a camera is bound, a lens facing of 0, which
                    // the message treats as front. Any other value fails.
                    if (i != 0 && i != 1 && i != 2) {
                        if (i != 3) {
                            Checks.fail(HashCombiner.concat("Invalid flash mode: ", i));
                            return null;
                        }
                        if (capture.flashConfig.screenFlash == null) {
                            Checks.fail("A ScreenFlash instance is required for FLASH_MODE_SCREEN but was not found. If value from PreviewView.getScreenFlash() is set to ImageCapture.setScreenFlash(), ensure PreviewView.setScreenFlashWindow() is invoked first.");
                            return null;
                        }
                        // With no bound camera the lens check is skipped, so mode 3 is accepted
                        // before binding.
                        if (capture.getCamera() != null) {
                            CameraHandle camera = capture.getCamera();
                            if ((camera != null ? camera.getInfo().getLensFacing() : -1) != 0) {
                                Checks.fail("Not a front camera despite setting FLASH_MODE_SCREEN");
                                return null;
                            }
                        }
                    }
                    AtomicReference atomicReference = capture.lock;
                    // Holding capture.lock keeps the compare and the write together. refreshFlash
                    // runs only when the mode actually changes, so repeating the current mode does
                    // nothing.
                    synchronized (atomicReference) {
                        if (capture.getFlashMode() != i) {
                            capture.flashMode = i;
                            capture.refreshFlash();
                        }
                    }
                    obj2 = Unit.INSTANCE;
                }
                return obj2;
            default:
                ComposeHelpers.unwrapAndThrow(obj);
                // The combined value is returned directly as the coroutine's result.
                return ColorTokens.combine((List) this.$state1, (List) this.$state2, (Set) this.$state3, (Set) this.$state4, (Set) this.$state5, (Map) this.$state6);
        }
    }
}
