// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ComposeContentLambda gives it: PathBuilder's.
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity, byte marker) {
        super(capacity, marker);
    }
}
