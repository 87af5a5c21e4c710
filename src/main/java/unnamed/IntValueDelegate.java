/*
 * Returns the given PreferenceSet as its preferences and reads the int through readValue with
 * PropertyKeys.intKey. The cast is unboxed on return, so a null read throws NullPointerException.
 */
package unnamed;

public final class IntValueDelegate implements IntValueConfig, PropertyReader {
    public final PreferenceSet source;

    public IntValueDelegate(PreferenceSet source) {
        this.source = source;
    }

    @Override
    public final PreferenceSet getPreferences() {
        return this.source;
    }

    @Override
    public final int getIntValue() {
        return (Integer) readValue(PropertyKeys.intKey);
    }
}
