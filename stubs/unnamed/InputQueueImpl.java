// Stand-in for the R8 lambda class (renamed InputQueueImpl) whose kind 7 is GlShaderProgram's no-op input listener.
package unnamed;

public final class InputQueueImpl implements InputQueue {
    public final int kind;

    public InputQueueImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void processPending() {
    }

    @Override
    public void enqueue(ProcessResult frame) {
    }

    @Override
    public void clear() {
    }
}
