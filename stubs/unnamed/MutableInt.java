// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed MutableInt).
package unnamed;

public class MutableInt {
    public int value;
}
