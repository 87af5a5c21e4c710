package unnamed;

/** The music picker's item key (kinds 27: a recent song, 28: a result): the song's id. Nothing lays the list out, so no key is read. */
public final class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }
}
