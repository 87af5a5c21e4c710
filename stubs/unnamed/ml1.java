// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated ml1): a is Default.
package unnamed;

public final class ml1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
