package unnamed;

/** The app's own icons; icons are drawn by nothing, so each is an ImageVector known by its name. */
public final class VectorsKt {
    public static j33 rewindIcon() {
        return new j33("Rewind");
    }
}
