// Stand-in for androidx.compose.runtime.EffectsKt (renamed): LaunchedEffect on Dispatchers.Main, restarted when a key changes.
package unnamed;

import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    /** A remembered coroutine: started when it enters the composition, cancelled when it leaves. */
    static final class Launched implements ij2.Remembered {
        final Function<CoroutineScope, Object> starter;
        final LaunchScope scope = new LaunchScope();

        Launched(Function<CoroutineScope, Object> starter) {
            this.starter = starter;
        }

        @Override
        public void remembered() {
            starter.apply(scope);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    static Function<CoroutineScope, Object> launch(TwoArgFunction block) {
        return scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(hy0 composer, TwoArgFunction block, Object key) {
        ((ij2) composer).effect(launch(block), key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effect2(Object key1, Object key2, TwoArgFunction block, hy0 composer) {
        ((ij2) composer).effect(launch(block), key1, key2);
    }

    /** A scroll decoration (overscroll) of the modifier: accepted and ignored. */
    public static UiModifier decorate(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** SideEffect(effect): the engine runs it as the pass reaches it. */
    public static void sideEffect(NoArgFunction effect, UiComposer composer) {
        effect.invoke();
    }

    public static void launchedEffect(UiComposer composer, TwoArgFunction block, Object key) {
        effect(composer, block, key);
    }
}
