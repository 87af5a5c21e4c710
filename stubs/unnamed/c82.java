// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated c82): E0 the NULL marker of a flow's last value.
package unnamed;

public final class c82 {
    public static final Object E0 = new Object();
}
