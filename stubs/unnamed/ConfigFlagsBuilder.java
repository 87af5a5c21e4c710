// Stand-in for ConfigFlags' builder (named ConfigFlagsBuilder): three flags and a limit, off and 0 until set.
package unnamed;

public final class ConfigFlagsBuilder {
    public boolean allowA;
    public boolean allowB;
    public boolean allowC;
    public int limit;

    public ConfigFlags build() {
        return new ConfigFlags(this);
    }
}
