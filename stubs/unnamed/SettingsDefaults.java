// Stand-in for the default three-argument setting SettingsHolder publishes (named SettingsDefaults): it does nothing.
package unnamed;

public final class SettingsDefaults implements ThreeArgFunction {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
