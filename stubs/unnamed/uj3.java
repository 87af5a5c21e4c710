// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated uj3): an interval's key, type and item content.
package unnamed;

public final class uj3 {
    public final qh2 key;
    public final qh2 type;
    public final ax0 item;

    public uj3(qh2 key, qh2 type, ax0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
