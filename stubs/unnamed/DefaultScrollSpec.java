// Stand-in for androidx.compose.foundation.gestures.DefaultBringIntoViewSpec (renamed DefaultScrollSpec): scrolling is not laid out here.
package unnamed;

public final class DefaultScrollSpec {
    public static final DefaultScrollSpec INSTANCE = new DefaultScrollSpec();
}
