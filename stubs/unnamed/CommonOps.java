// Stand-in for several Compose statics merged under one name (renamed CommonOps): ColorModel's equality and name, LaunchedEffect.
package unnamed;

public final class CommonOps {
    private static final String[] MODELS = {"Rgb", "Xyz", "Lab", "Cmyk"};

    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        int index = (int) model;
        return index >= 0 && index < MODELS.length ? MODELS[index] : "Unknown";
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, UiSlot block, Object key) {
        Effects.effect((hy0) composer, block, key);
    }
}
