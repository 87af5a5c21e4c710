// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated zl1): a() is dispose().
package unnamed;

public interface zl1 {
    void a();
}
