// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated uh3): a its index.
package unnamed;

public final class uh3 {
    public final int a;

    public uh3(int index) {
        this.a = index;
    }
}
