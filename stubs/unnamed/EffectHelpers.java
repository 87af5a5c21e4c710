// Stand-in for androidx.compose.runtime.EffectsKt's DisposableEffect (renamed EffectHelpers): hands on to EffectUtils.
package unnamed;

public final class EffectHelpers {
    public static void effect(Object key, Callback effect, Object composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }
}
