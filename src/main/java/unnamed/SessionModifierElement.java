/*
 * Modifier element holding a session key, type, source and two flags. create builds a
 * SessionModifierNode from them, and update pushes the same values into an existing node. Equality
 * and hashing cover all five fields.
 */
package unnamed;

final class SessionModifierElement extends ModifierNodeElement {
    public final SessionKey key;
    public final SessionType type;
    public final boolean enabled;
    public final boolean visible;
    public final SessionSource source;

    public SessionModifierElement(SessionKey key, SessionType type, boolean enabled, boolean visible, SessionSource source) {
        this.key = key;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return new SessionModifierNode(null, null, null, this.source, this.type, this.key, this.enabled, this.visible);
    }

    /**
     * Passes the same arguments as create, so a reused node ends up matching a freshly created
     * one.
     */
    @Override
    public final void update(ModifierNode m) {
        ((SessionModifierNode) m).updateNode(null, null, null, this.source, this.type, this.key, this.enabled, this.visible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionModifierElement)) return false;
        SessionModifierElement that = (SessionModifierElement) other;
        // Key and source are compared through UiHelpers.areEqual, while type is compared by
        // reference.
        return UiHelpers.areEqual(this.key, that.key) && this.type == that.type && this.enabled == that.enabled && this.visible == that.visible && UiHelpers.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        // The key must be non-null here; a null source adds 0 to the hash instead.
        int i = this.key.hashCode() * 31;
        int combined = HashUtils.combine(HashUtils.combine((this.type.hashCode() + i) * 961, 31, this.enabled), 961, this.visible);
        SessionSource source = this.source;
        return (combined + (source != null ? source.hashCode() : 0)) * 31;
    }
}
