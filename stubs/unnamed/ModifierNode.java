// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider's element (renamed ModifierNode): provides value under
// key to the modifiers after it; an engine modifier element that nothing reads. R8 gave the name to Modifier.Node too
// (AttachedEffect extends it): the engine attaches no nodes, so onAttach and onDetach are not called.
package unnamed;

public class ModifierNode extends UiModifier {
    public final ModifierLocalKey key;
    /** Modifier.Node's node (itself) and kind flags. */
    public final ModifierNode node = this;
    public int flags;
    /** Modifier.Node's kinds (kindSet), the kinds of it and its children (aggregateMask), its links and attach state. */
    public int kindSet;
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean isAttached;
    public final Callable value;

    public ModifierNode(ModifierLocalKey key, Callable value) {
        this.key = key;
        this.value = value;
    }

    /** A Modifier.Node of its own. */
    public ModifierNode() {
        this(null, null);
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** onAttach under the name the indication node (GlowBorderNode) overrides: not called either. */
    public void launchInitialLoad() {
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the node's scope on the main thread, made on first use. */
    public kotlinx.coroutines.CoroutineScope I0() {
        if (coroutineScope == null) coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return coroutineScope;
    }

    private LaunchScope scope;

    /** coroutineScope under the name NestedScrollNode reads: the remembered scope. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) scope = new LaunchScope();
        return scope;
    }
}
