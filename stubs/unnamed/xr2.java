// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated xr2): the packed span of fk4.d.
package unnamed;

public final class xr2 {
    public final long packedValue;

    public xr2(long packedValue) {
        this.packedValue = packedValue;
    }
}
