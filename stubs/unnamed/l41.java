// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated l41): T minusKey, n0 get, d0 plus.
package unnamed;

public interface l41 {
    l41 T(Object key);

    j41 n0(Object key);

    l41 d0(l41 context);
}
