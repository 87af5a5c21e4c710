// Stand-in for a CameraX feature's value (renamed FeatureValue); no member is called.
package unnamed;

public class FeatureValue {
}
