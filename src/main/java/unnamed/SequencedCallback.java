/*
 * Calls both stored callbacks with the same value, first and then second, and returns k07.a. Both
 * kind branches do the same thing.
 */
package unnamed;

public final class SequencedCallback implements qh2 {
    public final int kind;
    public final qh2 first;
    public final qh2 second;

    public SequencedCallback(qh2 first, qh2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int switchingField = this.kind;
        k07 unit = k07.a;
        switch (switchingField) {
            case 0:
                qh2 secondCallback = this.second;

                qh2 firstCallback = this.first;

                // Anything either callback returns is discarded, and if first throws, second is
                // not called.
                firstCallback.invoke(value);
                secondCallback.invoke(value);

                return unit;
            default:
                qh2 otherSecond = this.second;

                qh2 otherFirst = this.first;

                otherFirst.invoke(value);
                otherSecond.invoke(value);
                return unit;
        }
    }
}
