// Stand-in for a Compose value class of two packed floats, boxed (obfuscated zu6): a is the packed value.
package unnamed;

public final class zu6 {
    public final long a;

    public zu6(long a) {
        this.a = a;
    }
}
