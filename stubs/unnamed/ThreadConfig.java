// Stand-in for androidx.camera.camera2.pipe.CameraPipe.ThreadConfig (renamed ThreadConfig): the camera's threads.
package unnamed;

public class ThreadConfig {
}
