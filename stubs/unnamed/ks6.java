// Stand-in for kotlinx.coroutines.TimeoutCancellationException (obfuscated ks6).
package unnamed;

public class ks6 extends java.util.concurrent.CancellationException {
}
