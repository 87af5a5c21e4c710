package unnamed;

/** The display cutout's alignment as CameraSettingsLambda 8 lays its container out against it. */
public abstract class CutoutAlignments extends ProfileUiUtil {
    public LayoutValue alignment;
}
