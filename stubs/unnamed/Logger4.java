// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed Logger4): decorate is materializeModifier, as pz5.I.
package unnamed;

public final class Logger4 {
    /** The object CameraSettingsLambda's last kind reads before the indication (a null check). */
    public static final Logger4 INSTANCE = new Logger4();

    public static nc4 decorate(hy0 composer, nc4 modifier) {
        return pz5.I(composer, modifier);
    }
}
