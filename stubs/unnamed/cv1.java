// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated cv1): X is the instance.
package unnamed;

public final class cv1 implements l41 {
    public static final cv1 X = new cv1();

    @Override
    public l41 T(Object key) {
        return this;
    }

    @Override
    public j41 n0(Object key) {
        return null;
    }

    @Override
    public l41 d0(l41 context) {
        return context;
    }
}
