// Stand-in for the swipe defaults (renamed SwipeDefaults): the remembered scroll settings.
package unnamed;

public final class SwipeDefaults {
    public static ScrollSpec rememberScrollSpec(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object spec = c.rememberedValue();
        if (spec == ContentDefaults.DEFAULT) {
            spec = new ScrollSpec();
            c.updateRememberedValue(spec);
        }
        return (ScrollSpec) spec;
    }
}
