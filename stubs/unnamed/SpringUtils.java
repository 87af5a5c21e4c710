// Stand-in for androidx.compose.runtime.EffectsKt (renamed SpringUtils): rememberCoroutineScope and LaunchedEffect hand on to the engine.
package unnamed;

public final class SpringUtils {
    /** calculateAlignmentLine without a lookahead: nothing is measured here, so AlignmentLine.Unspecified. */
    public static int alignmentLinePosition(NodeCoordinator coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** rememberCoroutineScope as its callers inline it, remembering what it makes: a scope remembered as itself. */
    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        return new LaunchScope.Remembered();
    }

    /** LaunchedEffect(key1, key2, block): the block gets the effect's scope when it enters the composition. */
    public static void LaunchedEffect(Object key1, Object key2, ProgressCallback block, Composer composer) {
        ((ij2) composer).effect(block::invoke, key1, key2);
    }

    /** The location picker's search field (OutlinedTextField(value, onValueChange, modifier, enabled, singleLine, textStyle, placeholder, leadingIcon, trailingIcon, ..., shape)). */
    public static void searchField(String value, Callback onValueChange, nc4 modifier, boolean readOnly,
            boolean singleLine, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object shape, hy0 composer, int changed, int changed1,
            int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, readOnly, textStyle, null, placeholder, leadingIcon,
                trailingIcon, null, false, null, keyboardOptions, keyboardActions, singleLine, 1, 1, shape, null,
                composer, changed, changed1, 0, defaults);
    }


    /** DisposableEffect(key, effect), the name the transitions use: EffectUtils.disposableEffect. */
    public static void sideEffect(Object key, Callback effect, Composer composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) with an EffectBlock. */
    public static void launchEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        Effects.effect2(key1, key2, block, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** SideEffect(effect): runs after the composition; the engine runs it at once. */
    public static void sideEffect(NoArgFunction effect, Composer composer) {
        effect.invoke();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): animations jump to their target. */
    public static AnimationSpec2 springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new AnimationSpec2() {
        };
    }


    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectUtils.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Callback effect, Object composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, ...): TextFields' field. */
    public static void textField(String value, Callback onValueChange, nc4 modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object shape, hy0 composer, int changed, int changed1, int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, readOnly, null, label, placeholder, leadingIcon,
                trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 1, 1, shape, null, composer,
                changed, changed1, 0, defaults);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, singleLine, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions). */
    public static void l(String value, qh2 onValueChange, nc4 modifier, boolean enabled, boolean singleLine, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, me3 keyboardOptions,
            Object keyboardActions, hy0 composer, int changed, int changed1, int defaults) {
        TextFields.styledTextField(value, onValueChange, modifier, !enabled, null, label, placeholder, leadingIcon,
                trailingIcon, supportingText, false, null, keyboardOptions, keyboardActions, singleLine, 1, 1, null, null,
                composer, changed, changed1, 0, defaults);
    }

    /** The Brush icon once built. */
    public static ImageVector brushIcon;
}
