/*
 * Immutable snapshot of three booleans and an int limit, copied from a ConfigFlagsBuilder at
 * construction.
 */
package unnamed;

public final class ConfigFlags {

    public final boolean allowA;

    public final boolean allowB;

    public final boolean allowC;

    public final int limit;

    public ConfigFlags(ConfigFlagsBuilder configFlagsBuilder) {
        this.allowA = configFlagsBuilder.allowA;
        this.allowB = configFlagsBuilder.allowB;
        this.allowC = configFlagsBuilder.allowC;
        this.limit = configFlagsBuilder.limit;
    }

    static {
        // Runs once when the class is initialized; the built value is not stored anywhere.
        new ConfigFlagsBuilder().build();
    }
}
