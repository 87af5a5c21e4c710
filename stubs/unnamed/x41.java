// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated x41): the real values.
package unnamed;

public final class x41 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
