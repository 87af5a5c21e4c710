// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap's range (obfuscated x73): an index range.
package unnamed;

public final class x73 {
    public final int first;
    public final int last;

    public x73(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
