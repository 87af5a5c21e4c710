// Stand-in for androidx.compose.foundation.ScrollState (obfuscated ws5): nothing scrolls, so the position a stays 0.
package unnamed;

public final class ws5 {
    public final ActionHandler2 a = new IntValueState(0);
}
