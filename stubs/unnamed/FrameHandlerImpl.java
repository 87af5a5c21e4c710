// Stand-in for the R8 lambda class (renamed FrameHandlerImpl) whose kind 7 is GlShaderProgram's no-op output listener.
package unnamed;

public final class FrameHandlerImpl implements FrameHandler {
    public final int kind;

    public FrameHandlerImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void clearState() {
    }
}
