// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated j41): a context of one element under its key.
package unnamed;

public interface j41 extends l41 {
    Object getKey();

    @Override
    default l41 T(Object key) {
        return getKey().equals(key) ? cv1.X : this;
    }

    @Override
    default j41 n0(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default l41 d0(l41 context) {
        return context == cv1.X ? this : new tu0(this, cv1.X).d0(context);
    }
}
