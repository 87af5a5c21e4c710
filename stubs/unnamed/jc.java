// Stand-in for kotlin.Pair as R8 renamed it (obfuscated jc): X first, Z second.
package unnamed;

public class jc {
    public final Object X;
    public final Object Z;

    public jc(Object first, Object second) {
        this.X = first;
        this.Z = second;
    }
}
