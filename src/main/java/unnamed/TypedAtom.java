/*
 * Atom with a fixed type code that holds the source it was built from.
 */
package unnamed;

public final class TypedAtom
implements Atom
{
    public final AtomSource atomSource;

    @Override
    public final int getType()
    {
        return 0x66727473;
    }

    public TypedAtom(AtomSource atomSource)
    {
        this.atomSource = atomSource;
    }
}
