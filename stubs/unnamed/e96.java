// Stand-in for the period that maps its wrapped period's times (obfuscated e96): X is the wrapped period.
package unnamed;

public final class e96 implements a74 {
    public final a74 X;
    public final u16 mapper;
    public final long offset;

    public e96(a74 period, u16 mapper, long offset) {
        this.X = period;
        this.mapper = mapper;
        this.offset = offset;
    }
}
