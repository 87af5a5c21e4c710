// Stand-in for a value with an alternate (renamed SwitchedValue): the state lambda stores one of the two.
package unnamed;

public final class SwitchedValue {
    public final boolean useAlternate;
    public final Object alternateValue;
    public final Object defaultValue;

    public SwitchedValue(boolean useAlternate, Object alternateValue, Object defaultValue) {
        this.useAlternate = useAlternate;
        this.alternateValue = alternateValue;
        this.defaultValue = defaultValue;
    }
}
