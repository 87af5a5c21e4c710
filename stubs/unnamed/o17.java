// Stand-in for camera-pipe's CameraExtensionMetadata (obfuscated o17): ExtensionCameraInfo is one.
package unnamed;

public interface o17 {
}
