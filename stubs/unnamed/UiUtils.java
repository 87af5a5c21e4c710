// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed UiUtils): the engine keeps no semantics,
// so contentDescription is dropped.
package unnamed;

public final class UiUtils {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    /** contentDescription = text. */
    public static void showText(toast receiver, String text) {
    }
}
