// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed ActionKeys): the click action's key.
package unnamed;

public final class ActionKeys {
    public static final Object primaryAction = "OnClick";
}
