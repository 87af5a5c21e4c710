/*
 * Holds a value that p returns unchanged for every kind. The first constructor ignores origin and
 * expiresAt and sets kind 2.
 */
package unnamed;

public final class ValueHolder3 implements uw0, ap3
{
    public final int kind;
    public final Object value;

    public ValueHolder3(h7 origin, Object value, long expiresAt) {
        kind = 2;

        this.value = value;
    }

    /**
     * Only casts its argument, so null passes through and a non-x64 throws ClassCastException.
     */
    @Override
    public void invoke(Object o) {
        ((x64) o).getClass();
    }

    @Override
    public Object p(cs request) {
        switch (kind) {
            default:
                return value;
        }
    }

    public ValueHolder3(Object value, int id) {
        kind = id;

        this.value = value;
    }

}
