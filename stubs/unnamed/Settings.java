// Stand-in for a settings value ConfigHolder wraps (renamed Settings): DEFAULT the shared default.
package unnamed;

public class Settings {
    public static final Settings DEFAULT = new Settings();
}
