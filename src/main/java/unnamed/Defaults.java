package unnamed;

public abstract class Defaults {
    public static final mb6 defaultConfig = new mb6(new IndexedProvider(13));
}
