/*
 * Default and custom glass themes built once in the static initializer, plus two composables:
 * ContentSlot provides the default slot value around its content, and ColoredSurface draws a
 * fixed-color surface around a child. Both follow the restart-group pattern, registering a block
 * that recomposes them with the same arguments.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final GlassTheme defaultTheme;
    public static final ThemeSpec customTheme;

    public static final void ContentSlot(int index, Callback action, Modifier modifier, ContentLambda content,
                                         Composer $composer, int $changed) {
        int i;

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(1948323683);

        // Each tracked parameter adds 32/16, 256/128 or 2048/1024 to the caller's mask, the larger
        // value when that argument changed.
        i = (composer.changed(index) ? 32 : 16) | $changed | (composer.changedInstance(action) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Runs unless the mask reports every tracked parameter unchanged, in which case
        // skipToGroupEnd keeps the prior output.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            Interp.provide(
                 CompositionLocals.SLOT_LOCAL.provides(SlotDefaults.DEFAULT),
                 ComposableLambdaFactory.composableLambda(
                      2067207203,
                      new SlotContent(index, action, modifier, content),
                      composer),
                 composer,
                 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope1 = composer.endRestartGroup();
        if (scope1 == null) return;
            // The restart block replays the same arguments and mask when the scope is invalidated.
            scope1.updateBlock = new SlotContent(index, action, modifier, content, $changed);
    }

    public static final void ColoredSurface(ContentLambda child, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;

        composer.startGroup(572123579);

        int changed = (composer.changed(-70363225144688640L) ? 4 : 2) | $changed;

        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startDefaults();
            if((($changed & 1) != 0) && !(composer.defaultsInvalid())) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // changed << 3 & 112 moves the color's change bits (4 or 2) to 32 or 16 before the
            // fixed flags are added.
            SurfaceDefaults.surface(
                true,
                -70363225144688640L,
                null,
                0.0F,
                0.0F,
                child,
                composer,
                changed << 3 & 112 | 12582918);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope1 = composer.endRestartGroup();
        if (scope1 == null) return;
        scope1.updateBlock = new ComposableLambdaHolder(child, $changed, 5);
    }

    static {
        // defaultTheme must be built first because customTheme reads its style and motion.
        defaultTheme = GlassTheme.create(
            ListUtils.styleFor(true), null, null, null, null, 0.0F, 0.0F, 0.0F,
            null, null, 0.0F, 0.0F, 0.0F, 0.0F,
            -225, 31);

        ThemeSpec spec;
        spec = ThemeSpec.DEFAULT;
        GlassStyle glassStyle = defaultTheme.style;
        MotionSpec motion = defaultTheme.motion;

        ThemeOption themeOption1 = new ThemeOption(glassStyle, 0);
        GlassParams params = GlassParams.DEFAULT;

        // The custom name embeds the style and motion hash codes, so it differs whenever either of
        // them does.
        String str = "Custom(" + glassStyle.hashCode() + ",0," + motion.hashCode() + ")";
        ThemeOption themeOption2 = new ThemeOption(motion, 1);

        params = GlassParams.withValues(params, 1.0F, 0.0F, 0.0F, 0.0F, 262098);
        customTheme = new ThemeSpec(themeOption1, true, params, str, themeOption2);
     }
}
