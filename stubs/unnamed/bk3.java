// Stand-in for androidx.compose.foundation.pager.PageInfo (obfuscated bk3): a its index.
package unnamed;

public final class bk3 {
    public final int a;

    public bk3(int index) {
        this.a = index;
    }
}
