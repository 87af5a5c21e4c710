// Stand-in for MutationInterruptedException (obfuscated g02): the cancellation a displaced mutator gets.
package unnamed;

public final class g02 extends java.util.concurrent.CancellationException {
    public g02(String message) {
        super(message);
    }
}
