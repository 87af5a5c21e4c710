// Stand-in for kotlinx.collections.immutable's ordered-set Links (obfuscated ln3): a the previous key, b the next.
package unnamed;

public final class ln3 {
    public final Object a;
    public final Object b;

    public ln3(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
