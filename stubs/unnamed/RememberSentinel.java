// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed RememberSentinel): empty is ContentDefaults.DEFAULT.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker2 empty = ContentDefaults.DEFAULT;
}
