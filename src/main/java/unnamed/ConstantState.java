/*
 * Holds a fixed boolean and returns it boxed from every getValue call.
 */
package unnamed;

public final class ConstantState implements JobHolder {
    public final boolean flag;

    public ConstantState(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object getValue() {
        return flag;
    }
}
