// Stand-in for androidx.compose.runtime.EffectsKt (renamed EffectUtils): LaunchedEffect and the composition scope hand on
// to the engine (ij2.effect, LaunchScope); DisposableEffect is a remembered value run on entering and disposed on leaving.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectUtils {
    /** The effect: its block gets the scope when remembered; what it returns is disposed when forgotten. */
    static final class Disposable implements ij2.Remembered, EffectScope {
        final Callback effect;
        Object result;

        Disposable(Callback effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(this);
        }

        @Override
        public void forgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        ((ij2) composer).effect(scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block), key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Callback effect, Object composer) {
        remember((ij2) composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Callback effect, Object composer) {
        remember((ij2) composer, effect, key1, key2);
    }

    static void remember(ij2 composer, Callback effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.h(k);
        Object slot = composer.U();
        if (changed || slot == gy0.a) composer.q0(new Disposable(effect));
    }

    /** createCompositionCoroutineScope: the engine's scope, cancelled when it leaves the composition. */
    public static LaunchScope createScope(Object composer) {
        return new LaunchScope.Remembered();
    }
}
