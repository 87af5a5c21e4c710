/*
 * Renderer whose render ignores every argument except the sink, which it resets; INSTANCE is a
 * shared one built with 0, 0, 3.
 */
package unnamed;

public final class FallbackRenderer extends BaseRenderer {
    public static final FallbackRenderer INSTANCE = new FallbackRenderer(0, 0, 3);

    public FallbackRenderer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void render(RenderScope scope, RenderTarget target, RenderSink sink, RenderState state, RenderOptions options) {
        sink.reset();
    }
}
