// Stand-in for androidx.compose.foundation.pager.PageSize.Fixed (obfuscated tv4): the page width in dp; the engine lays
// nothing out.
package unnamed;

public final class tv4 {
    public final float a;

    public tv4(float pageSize) {
        this.a = pageSize;
    }
}
