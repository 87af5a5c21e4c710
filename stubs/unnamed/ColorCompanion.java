// Stand-in for androidx.compose.ui.graphics.Color.Companion's class marker (renamed ColorCompanion); nothing reads it.
package unnamed;

public final class ColorCompanion {
    public static final int MARKER = 0;
}
