/*
 * Holds a Settings value; DEFAULT wraps Settings.DEFAULT and is created once when the class loads.
 */
package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder DEFAULT = new ConfigHolder(Settings.DEFAULT);
    public final Settings settings;

    public ConfigHolder(Settings settings) {
        this.settings = settings;
    }
}
