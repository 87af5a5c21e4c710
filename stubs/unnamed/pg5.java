// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated pg5): X is the value.
package unnamed;

public final class pg5 {
    public boolean X;

    public pg5(int unused) {
    }
}
