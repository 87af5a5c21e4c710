package unnamed;

public abstract class Defaults {
    /** The app state's signed-out defaults (merged here by R8). */
    public static final Object DEFAULT = new Object();
    public static final mb6 defaultConfig = new mb6(new IndexedProvider(13));
}
