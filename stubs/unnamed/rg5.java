// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated rg5): X is the value.
package unnamed;

public final class rg5 {
    public int X;
}
