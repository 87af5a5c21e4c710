/*
 * Describes a range of integers by its minimum, maximum, step and count, and whether it is closed.
 */
package unnamed;

public interface SizedValues {
    int getMin();

    int getMax();

    boolean isClosed();

    int getStep();

    int getCount();
}
