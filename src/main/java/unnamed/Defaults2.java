package unnamed;

public abstract class Defaults2 {
    public static final mb6 defaultPolicy;

    static {
        // Built once when the class loads, and shared by every reader of defaultPolicy.
        mq3 factory = new mq3(0);
        defaultPolicy = new mb6(factory);
    }
}
