package unnamed;

/** The camera's vendor-extension mode as the capture reads it: its label and whether it is on. */
public final class ExtensionMode {
    public static final ExtensionMode NONE = new ExtensionMode("", false);

    public final String name;
    public final boolean enabled;

    public ExtensionMode(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
