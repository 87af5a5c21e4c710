// Stand-in for CameraX's feature group Feature (renamed): getDefaultValue.
package unnamed;

public abstract class Feature {
    public abstract FeatureValue getDefaultValue();
}
