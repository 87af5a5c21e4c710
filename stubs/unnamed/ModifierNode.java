// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider's element (renamed ModifierNode): provides value under
// key to the modifiers after it; an engine modifier element that nothing reads.
package unnamed;

public final class ModifierNode extends UiModifier {
    public final ModifierLocalKey key;
    public final Callable value;

    public ModifierNode(ModifierLocalKey key, Callable value) {
        this.key = key;
        this.value = value;
    }
}
