package unnamed;

public final class ContentDefaults {
    /**
     * Compared by identity with remembered values to detect that a slot has nothing stored yet.
     */
    public static final EmptyMarker2 DEFAULT = new EmptyMarker2(2);
    public static final EmptySlot a = DEFAULT;

    public static final ComposerEmpty EMPTY = DEFAULT;

    /** Brush.verticalGradient(colors) (merged here by R8): drawing is ignored, so the colours stand for it. */
    public static Object u(java.util.List colors) {
        return colors;
    }
}
