package unnamed;

public abstract class Defaults2 {
    public static final mb6 defaultPolicy;
    // Read by callers only to load the class (R8's static-init reads).
    public static final int defaultValue = 0;
    public static final int defaultCount = 0;
    public static final int DEFAULT = 0;
    public static final int base = 0;

    static {
        // Built once when the class loads, and shared by every reader of defaultPolicy.
        mq3 factory = new mq3(0);
        defaultPolicy = new mb6(factory);
    }

    public static final int value = 0;
    // MaterialTheme's colour scheme slot, read and unused by its caller.
    public static final int defaultIndex = 0;
}
