// Stand-in for kotlinx.collections.immutable's indexSegment (named BitFields): the 5 index bits at a shift.
package unnamed;

public final class BitFields {
    public static int getBitField(int index, int shift) {
        return (index >> shift) & 31;
    }
}
