package unnamed;

public abstract class GlobalBusHolder {
    public static volatile Config sharedBus;

    static {
        // Registration runs once, when the class is first initialized.
        Registry.instance.register(ba3.I(), new Initializer(2));
    }
}
