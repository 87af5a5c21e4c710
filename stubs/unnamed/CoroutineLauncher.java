// Stand-in for kotlinx.coroutines.BuildersKt (renamed; R8 merged other statics into the name): launch. Also AndroidView (content).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /** launch(context, start, block) with defaults: bit 1 the context (none), bit 2 the start (DEFAULT). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** A flag R8 merged into this class: the missing-glass-theme notice is printed once. */
    public static boolean warnedMissingTheme;

    /** launch$default under the other name. */
    /** PagerState.scrollToPage$default(pager, page): the pager rests on page. */
    public static void seekTo(ActivityState pager, int page) {
        pager.scrollToPage(page);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }

    /** launch$default under the name R8 left. */
    public static Job I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }

    /** The download icon (a material icon getter R8 merged here). */
    public static j33 download() {
        return new j33("download");
    }

    /** AndroidView(factory, modifier, update) (merged here by R8): the engine's view node, update run on its View. */
    public static void content(Callback factory, nc4 modifier, Callback update, hy0 composer, int changed, int defaults) {
        update.invoke(((ij2) composer).view(factory).view);
    }

    /** Compose's BlendMode.toAndroidBlendMode (merged here by R8): the platform enum has the same order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** Compose's BlendMode.toPorterDuffMode (merged here by R8): the first 18 modes, Plus as ADD, Modulate as MULTIPLY. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode == 12) return android.graphics.PorterDuff.Mode.ADD;
        if (mode == 13) return android.graphics.PorterDuff.Mode.MULTIPLY;
        if (mode < 0 || mode > 17) return android.graphics.PorterDuff.Mode.SRC_OVER;
        return android.graphics.PorterDuff.Mode.valueOf(toBlendMode(mode).name());
    }

    /** Guava's Ints.toByteArray, merged here by R8: big-endian. */
    public static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /** LayoutModifierNode.invalidateMeasurement (merged here by R8): the engine lays nothing out. */
    public static void invalidateLayout(ModifierNode node) {
    }

    /** awaitEachGesture(block) on a pointer input scope (R8 merged here): the engine delivers no gestures, so none comes. */
    public static Object launch(androidx.compose.ui.input.pointer.PointerInputScope scope, ProgressSyncCoroutine block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The deferreds ItemFetchTask 1 awaits one of (an accessor R8 outlined here). */
    public static PendingItems itemsOf(PendingItems items) {
        return items;
    }

    /** requireViewFactoryHolder(node): the AndroidView's holder of a layout node. */
    public static ViewFactoryHolder viewHolderOf(Action node) {
        ViewFactoryHolder holder = ViewFactoryHolder.holders.get(node);
        if (holder == null) throw new IllegalStateException("Required value was null.");
        return holder;
    }
}
