// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated fc1): Z is IO.
package unnamed;

public final class fc1 {
    public static final kotlinx.coroutines.CoroutineDispatcher Z = kotlinx.coroutines.Dispatchers.getIO();
}
