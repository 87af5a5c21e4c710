// Stand-in for the base of a renderer with three settings (named BaseRenderer): subclasses render.
package unnamed;

public abstract class BaseRenderer {
    public final int first;
    public final int second;
    public final int third;

    public BaseRenderer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void render(RenderScope scope, RenderTarget target, RenderSink sink, RenderState state, RenderOptions options);
}
