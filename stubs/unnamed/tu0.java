// Stand-in for kotlin.coroutines.CombinedContext (obfuscated tu0): element over the context left.
package unnamed;

public final class tu0 implements l41 {
    final j41 element;
    final l41 left;

    public tu0(j41 element, l41 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public l41 T(Object key) {
        if (element.getKey().equals(key)) return left;
        l41 rest = left.T(key);
        return rest == left ? this : rest == cv1.X ? element : new tu0(element, rest);
    }

    @Override
    public j41 n0(Object key) {
        return element.getKey().equals(key) ? element : left.n0(key);
    }

    /** plus: each element of context replaces the one under its key. */
    @Override
    public l41 d0(l41 context) {
        if (context == cv1.X) return this;
        if (context instanceof tu0) return d0(((tu0) context).left).d0(((tu0) context).element);
        j41 added = (j41) context;
        l41 rest = T(added.getKey());
        return rest == cv1.X ? added : new tu0(added, rest);
    }
}
