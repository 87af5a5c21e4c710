// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated n41): an element under the key lu2.q0.
package unnamed;

public interface n41 extends j41 {
}
