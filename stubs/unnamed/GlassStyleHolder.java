// Stand-in for the liquid-glass library's theme values (renamed GlassStyleHolder): the default config and the dark flag.
package unnamed;

public class GlassStyleHolder {
    public final ProvidedValue defaultConfig;
    public final boolean darkTheme;

    public GlassStyleHolder(ProvidedValue defaultConfig, boolean darkTheme) {
        this.defaultConfig = defaultConfig;
        this.darkTheme = darkTheme;
    }
}
