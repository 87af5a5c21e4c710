// Stand-in for a colour a composition local provides (named SizeOverride): the packed colour (16 is unspecified).
package unnamed;

public class SizeOverride {
    public final long value;

    public SizeOverride(long value) {
        this.value = value;
    }
}
