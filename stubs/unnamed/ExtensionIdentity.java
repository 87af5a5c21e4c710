// Stand-in for androidx.camera.extensions' camera config identifier (renamed ExtensionIdentity).
package unnamed;

public class ExtensionIdentity {
}
