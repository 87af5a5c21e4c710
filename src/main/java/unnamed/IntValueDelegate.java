package unnamed;

public final class IntValueDelegate implements ValueHolder, PropertyReader, SourceProvider {
    public final PreferenceStore source;

    public IntValueDelegate(PreferenceStore source) {
        this.source = source;
    }

    @Override
    public final PreferenceSet getPreferences() {
        return this.source;
    }

    @Override
    public final int getIntValue() {
        // The read result is cast and unboxed, so a null or non-Integer value throws here.
        return (Integer) readValue(PropertyKeys.intKey);
    }
}
