// Stand-in for androidx.core.util.Consumer of a surface output (renamed SurfaceConsumer).
package unnamed;

public interface SurfaceConsumer {
    void accept(SurfaceResult result);
}
