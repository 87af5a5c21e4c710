// Stand-in for androidx.compose.foundation.layout.RowScope.weight (obfuscated kp5): a is weight(1f), as RowScopes.weightOne.
package unnamed;

public class kp5 {
    public static nc4 a() {
        return RowScopes.weightOne();
    }
}
