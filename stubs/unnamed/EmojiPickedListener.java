// Stand-in for the emoji picker's pick listener (renamed EmojiPickedListener): kind 0 keeps the picked emoji in the
// recent-emoji state it was given.
package unnamed;

public final class EmojiPickedListener {
    public final MutableHolder recent;
    public final int kind;

    public EmojiPickedListener(MutableHolder recent, int kind) {
        this.recent = recent;
        this.kind = kind;
    }
}
