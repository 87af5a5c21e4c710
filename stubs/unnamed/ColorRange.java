// Stand-in for androidx.camera.core.DynamicRange (renamed ColorRange).
package unnamed;

public enum ColorRange {
    STANDARD,
    HIGH
}
