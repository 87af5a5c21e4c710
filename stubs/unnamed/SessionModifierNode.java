// Stand-in for the Compose scrollable/draggable node SessionModifierElement makes (named SessionModifierNode): it keeps
// what the element gives; the engine attaches no nodes, so nothing reads them.
package unnamed;

public final class SessionModifierNode extends ModifierNode {
    public Object first, second, third;
    public SessionSource source;
    public SessionType type;
    public SessionKey key;
    public boolean enabled, visible;

    public SessionModifierNode(Object first, Object second, Object third, SessionSource source, SessionType type,
            SessionKey key, boolean enabled, boolean visible) {
        updateNode(first, second, third, source, type, key, enabled, visible);
    }

    public void updateNode(Object first, Object second, Object third, SessionSource source, SessionType type,
            SessionKey key, boolean enabled, boolean visible) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
        this.type = type;
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
    }
}
