// Stand-in for the key of Compose's composer context element (renamed ComposerKey; R8 merged keys, kind picks one).
package unnamed;

public final class ComposerKey implements ContextKey {
    public final int kind;

    public ComposerKey(int kind) {
        this.kind = kind;
    }
}
