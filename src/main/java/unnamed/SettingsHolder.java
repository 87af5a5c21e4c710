/*
 * Exposes the SettingsDefaults singleton as a static three-argument function and checks its arity
 * once, when the class initializes.
 */
package unnamed;

public abstract class SettingsHolder {
    public static final ThreeArgFunction defaultSetting;

    static {
        SettingsDefaults defaults = SettingsDefaults.INSTANCE;
        TypeCasts.checkArity(3, defaults);
        defaultSetting = defaults;
    }
}
