// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated b83): a is the packed value.
package unnamed;

public final class b83 {
    public final long a;

    public b83(long a) {
        this.a = a;
    }
}
