// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed Priority): HIGH is the OnClick key.
package unnamed;

public final class Priority {
    public static final Priority HIGH = new Priority();
}
