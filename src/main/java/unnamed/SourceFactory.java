/*
 * Creates a PreferenceSet from a capture type and time; DEFAULT supplies a shared implementation.
 */
package unnamed;

public interface SourceFactory {
    public abstract PreferenceSet create(CaptureType captureType, int captureTime);

    public static final SourceFactoryImpl DEFAULT = new SourceFactoryImpl();
}
