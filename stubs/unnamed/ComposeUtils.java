// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed ComposeUtils): a lazy column is a list node holding all its items.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeUtils {
    /** A no-argument suspend function that never returns (its frame, ResumableContinuation, always reports suspended):
     *  kotlinx.coroutines.awaitCancellation. */
    /** The text field's selection toolbar (CoreTextField's SelectionToolbarAndHandles): the engine has none to show. */
    public static void showSelectionToolbar(Styles manager, boolean show, Object composer, int changed) {
    }

    /** The text field's cursor handle (TextFieldCursorHandle): the engine has none to show. */
    public static void showCursorHandle(Styles manager, Object composer, int changed) {
    }

    public static Object awaitResult(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** kotlinx's Duration.toDelayMillis (R8 merged here): a positive duration rounded up to whole milliseconds, else 0. */
    public static long toTimeoutMillis(long duration) {
        long value = duration >> 1;
        if ((duration & 1) != 0) return Math.max(value, 0L);
        return value > 0 ? (value + 999_999L) / 1_000_000L : 0L;
    }

    /** The select's timeout clause parameter (kotlinx's onTimeout has none to pass). */
    public static final StateToken timeoutMarker = new StateToken();

    /** ArcSpline's shared 91-entry arc-length table, as ArcLengthInterpolator fills it. */
    public static final float[] a = new float[91];

    /** kotlinx.coroutines' ensureActive(context), as ImageCompressor reaches it. */
    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** onGloballyPositioned(callback): nothing is laid out, so the callback is kept by no one. */
    public static UiModifier W(nc4 modifier, UnaryCallback callback) {
        return UiModifier.of(modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object a, Object b,
            Object content, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        ComposerScope scope = new ComposerScope();
        ((Function1) content).invoke(scope);
        c.open("list", UiModifier.of((nc4) modifier));
        scope.compose(c);
        c.r(true);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object a, Object b,
            Object content, hy0 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, a, b, content, composer, changed, defaults);
    }

    /** ImageRequest.Builder(context).data(url).size(size): the address is what the image node keeps. */
    public static ImageRequest.Builder imageRequestBuilder(int size, android.content.Context context, String url) {
        return new ImageRequest.Builder(url);
    }

    /** Updater.set: hands on to NodeOps. */
    public static void set(Object composer, NodeSetter setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** Updater.init's key-hash step: hands on to NodeOps. */
    public static void updateNode(Object composer) {
        NodeOps.updateHash(composer);
    }

    public static Modifier withLayer(nc4 modifier, Callback block) {
        return PermissionCompat.withLayer(modifier, block);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the current state, no animation. */
    public static void animatedContent(Object targetState, nc4 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, ComposableLambda content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(null, targetState, composer, 0);
        c.r(true);
    }

    /** androidx.core.os.bundleOf(pairs): a Bundle of the pairs. */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** rememberGraphicsLayer (the layer under this name): the engine draws nothing, so there is no layer. */
    /** remember { Animatable(0f) }. */
    public static AnimatedValue rememberAnimatable(ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = new AnimatedValue();
            composer.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }

    /** onGloballyPositioned(block) on a Modifier: the engine does no layout, so the block is not called. */
    public static Modifier onGloballyPositioned(Modifier modifier, OneArgFunction block) {
        return modifier;
    }

    public static AnimatableState rememberLayer(ComposerImpl composer) {
        return null;
    }

    /**
     * The Rewind sheet's save button label (ThumbnailContent): the first commit's "Lưu video" (GroupScreenLambda 1); the
     * engine gives button contents no row scope, so it gets one.
     */
    public static final ComposableLambda placeholder = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> new GroupScreenLambda(1)
                    .invoke(scope != null ? scope : new ComposeScope(), composer, changed));

    /** The Rewind video's share button label (the app's composable singleton, merged here by R8). */
    public static final ComposableLambda content = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("Chia s\u1ebb video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });

    /** A picker row's checked state (DispatchLambda 2): whether the stored item is selected. */
    public static Object getChecker(ItemSpec item, android.content.res.Resources resources, boolean selected) {
        return selected;
    }

    /** onGloballyPositioned(block): the engine does no layout, so the block is not called. */
    public static Modifier withCallback(nc4 modifier, Callback block) {
        return UiModifier.of(modifier);
    }

    /** layoutId(tag). */
    public static Modifier withTag(nc4 modifier, String tag) {
        return UiModifier.of(modifier);
    }

    /** A composable R8 merged here (DispatchingAction 1 restarts it) over keyboard options and a flag; draws nothing. */
    public static void render(so6 options, boolean enabled, hy0 composer, int changed) {
    }

    /** The context's durationScale (MotionDurationScale's factor, 1 when none), read once per transition run. */
    public static float toNanos(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
