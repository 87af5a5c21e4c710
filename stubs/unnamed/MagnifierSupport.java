// Stand-in for Compose foundation's magnifier (named MagnifierSupport): no magnifier is drawn here, so the modifier
// only keeps what it was made with.
package unnamed;

public final class MagnifierSupport {
    /** isPlatformMagnifierSupported: API 28 and later. */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static UiModifier createModifier(MergedLambda center, MagnifierAction onSizeChanged, MagnifierPlatforms platform) {
        return new UiModifier();
    }
}
