/*
 * Records samples in parallel. Each addSample appends the index to the primary buffer, feeds it to
 * the smoother and appends the value to the secondary buffer, so both buffers grow by one entry
 * per call and stay aligned position by position. The mode picks the smoother settings at
 * construction and the message used when an index is negative.
 */
package unnamed;

/**
 * Keeps two buffers and a smoother that are fed together, one entry per index.
 */
public final class DualBuffer {

    /** Buffer of indices. */
    public final IntList primaryBuffer;

    /** Buffer of the values paired with each index. */
    public final IntList secondaryBuffer;

    /**
     * Mode 1 builds the smoother with arguments 30 and 100, and every other mode uses 90 and 200.
     */
    public final int mode;

    public DualBuffer(int capacity1, int capacity2, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                primaryBuffer = new IntList(capacity1);
                secondaryBuffer = new IntList(capacity2);
                smoother = new Smoother(capacity1, 30, 100);
                break;

            default:
                primaryBuffer = new IntList(capacity1);
                secondaryBuffer = new IntList(capacity2);
                smoother = new Smoother(capacity1, 90, 200);
                break;
        }
    }

    /**
     * The order is index buffer, then smoother, then value buffer. Both branches are identical
     * apart from the check message.
     */
    public final void addSample(int index, int value) {
        switch (mode) {
            default:
                if (!(index >= 0)) {
                    Checks.require("Index should be non-negative (" + index + ")");
                }
                primaryBuffer.add(index);
                smoother.update(index);
                secondaryBuffer.add(value);
                return;
            case 0:
                if (!(index >= 0)) {
                    Checks.require("Index should be non-negative");
                }
                primaryBuffer.add(index);
                smoother.update(index);
                secondaryBuffer.add(value);
                return;

        }

    }

    public boolean dirty;
    public final Smoother smoother;
    public Object lastValue;
}
