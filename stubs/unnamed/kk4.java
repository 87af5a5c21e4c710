// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (obfuscated kk4.p): as ResourceIds.p.
package unnamed;

public final class kk4 {
    public static int p(int flags) {
        return ResourceIds.p(flags);
    }
}
