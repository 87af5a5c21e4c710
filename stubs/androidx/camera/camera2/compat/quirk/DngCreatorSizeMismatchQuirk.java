// Stand-in for camera2's DngCreatorSizeMismatchQuirk (not in the served camera-core).
package androidx.camera.camera2.compat.quirk;

public final class DngCreatorSizeMismatchQuirk implements androidx.camera.core.impl.Quirk {
}
