// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight, ClipKt, ComposedModifierKt and SnapshotStateList.readable
// (renamed Alignment2, merged by R8): hands on to ModifierUtils.
package unnamed;

public final class Alignment2 {
    // The friends panel's composable contents (the app's composable singletons, merged here by R8).
    /** The friend row's button: the remove icon. */
    public static final ComposableLambda friendIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "X\u00f3a", null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    /** The request row's accept button label. */
    public static final ComposableLambda buttonLabel = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("Ch\u1ea5p nh\u1eadn", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });
    /** The request row's decline button: a close icon. */
    public static final ComposableLambda requestIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, "T\u1eeb ch\u1ed1i", null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    /** The add-friends search field's placeholder. */
    public static final ComposableLambda searchPlaceholder = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextViews.text("T\u00ecm ho\u1eb7c th\u00eam b\u1ea1n b\u00e8", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (hy0) composer, 6, 0, 262142);
                return UnitResult.INSTANCE;
            });
    /** The add-friends search field's search icon. */
    public static final ComposableLambda searchLeadingIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    /** The found user's add button label. */
    public static final ComposableLambda addButtonLabel = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("Th\u00eam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0,
                        262142);
                return UnitResult.INSTANCE;
            });
    /** The share buttons' icons (their labels are the buttons' texts). */
    public static final ComposableLambda qrCodeIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda messengerIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda zaloIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda instaIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });
    public static final ComposableLambda otherIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.icon(null, null, null, 0L, (hy0) composer, 0, 0);
                return UnitResult.INSTANCE;
            });

    public static Modifier wrap(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier materialize(Object composer, nc4 modifier) {
        return (UiModifier) ModifierUtils.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, nc4 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier clip(nc4 modifier, Object shape) {
        return (UiModifier) ModifierUtils.clip(modifier, shape);
    }

    /** SnapshotStateList's readable record: the list itself (its list field). */
    public static StateList readable(StateList list) {
        return list;
    }

    /** SnapshotStateList's readable record, change count and index check (R8 merged here). */
    public static HistoryList.Record stateRecord(HistoryList list) {
        return new HistoryList.Record(list.data());
    }

    public static int modCount(HistoryList list) {
        return list.modCount;
    }

    public static void checkElementIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    /** coroutineScope(block): the block runs in a child scope of the caller's. */
    public static Object execute(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** materialize, under the name the chat rows call. */
    public static UiModifier I(hy0 composer, nc4 modifier) {
        return materialize(composer, modifier);
    }

    /** clip(shape). */
    public static UiModifier j(nc4 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The app's bottom sheet (onDismissRequest, ..., content), shown while composed: Interp.sheet. */
    public static void a(oh2 onDismiss, boolean skipPartiallyExpanded, ax0 content, hy0 composer,
            int changed, int defaults) {
        Interp.sheet(true, onDismiss, null, 0L, null, null, null, 0L, 0.0f, content, composer, 0);
    }

    /** materializeModifier under the birthday picker's name. */
    public static UiModifier resolve(hy0 composer, nc4 modifier) {
        return I(composer, modifier);
    }

    /** The bottom sheet (a) under the name its restart lambda (BiActionWrapper 0) calls. */
    public static void ToggleContent(oh2 onDismiss, boolean skipPartiallyExpanded, ax0 content, hy0 composer,
            int changed, int defaults) {
        a(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults);
    }

    public static UiModifier applyModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(u41 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The empty list result's scope part, made from the shape (R8 merged here): the engine reads none of it. */
    public static Object remember(RoundedShape shape) {
        return shape;
    }

    /** CoroutineScope(SupervisorJob() + context): AppScopes' scope. */
    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(context)) { };
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancelScope(ScopeHolder scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Ties the scope's job to a parent job: cancelled with it (none when null). */
    public static void attach(ScopeHolder scope, kotlinx.coroutines.Job parent) {
        if (parent != null) {
            parent.invokeOnCompletion(cause -> {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
