// Stand-in for camera-pipe's CameraState (the sealed class of a camera's states, named CameraState in the decompile,
// another meaning than the enum stand-in CameraState): CameraStateClosing is one of them.
package unnamed;

public abstract class CameraPipeState {
}
