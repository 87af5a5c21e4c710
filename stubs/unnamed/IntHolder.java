// Stand-in for kotlin.jvm.internal.Ref.IntRef with a start value (renamed IntHolder): a MutableInt.
package unnamed;

public final class IntHolder extends MutableInt {
    public IntHolder(int value) {
        this.value = value;
    }
}
