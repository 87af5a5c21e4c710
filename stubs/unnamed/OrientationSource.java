// Stand-in for the java.util.concurrent.Executor CameraX's RotationProvider calls listeners on (renamed OrientationSource).
package unnamed;

public interface OrientationSource extends java.util.concurrent.Executor {
}
