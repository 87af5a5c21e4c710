package unnamed;

/** The app's own icons; icons are drawn by nothing, so each is known by its name. */
public final class Icons {
    public static VectorIcon clockIcon() {
        return new VectorIcon("clock");
    }
}
