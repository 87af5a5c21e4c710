package unnamed;

/** The feed's colours (ARGB); colours are drawn by nothing here. */
public final class Palette {
    public static final int BASE = 0xFF000000;
    public static final int ACCENT = 0xFFFFC83D;
    public static final long SURFACE = 0xFF1C1C1EL;
}
