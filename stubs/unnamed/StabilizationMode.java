// Stand-in for androidx.camera.core.featuregroup's StabilizationMode (renamed): the stand-in camera offers none.
package unnamed;

public class StabilizationMode {
}
