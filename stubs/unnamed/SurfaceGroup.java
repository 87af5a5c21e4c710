// Stand-in for camera-pipe's output surface group (named SurfaceGroup): kept, not read here.
package unnamed;

public class SurfaceGroup {
}
