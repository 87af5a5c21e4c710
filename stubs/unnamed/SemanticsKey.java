// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (named SemanticsKey): a named key.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
