// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated j41): a context of one element under its key.
package unnamed;

public interface j41 extends l41 {
    Object getKey();
}
