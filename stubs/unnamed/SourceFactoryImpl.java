// Stand-in for CameraX's UseCaseConfigFactory.EMPTY_INSTANCE (renamed SourceFactoryImpl): no configuration for any use case.
package unnamed;

public final class SourceFactoryImpl implements SourceFactory {
    @Override
    public PreferenceSet create(CaptureType captureType, int captureMode) {
        return null;
    }
}
