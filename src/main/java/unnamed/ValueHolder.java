/*
 * Keeps the starting value fixed while current starts equal and may change.
 */
package unnamed;

public final class ValueHolder {

    public final Value initial;
    public       Value current;

    public ValueHolder(Value v) {
        super();
        initial = v;
        current = v;
    }
}
