// Stand-in for androidx.compose.ui.graphics.Color's constant (renamed BackgroundDefaults): the grid squares' fill, drawn by nothing.
package unnamed;

public final class BackgroundDefaults {
    public static final long value = 0x1C1C1E00000000L;
}
