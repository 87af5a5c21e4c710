// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated jx4): implemented by ActionHandler2; h is its value.
package unnamed;

public interface jx4 {
    int h();
}
