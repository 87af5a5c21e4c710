// Stand-in for CameraX's runtime as the binder holds it (renamed CameraRuntime): its components.
package unnamed;

public class CameraRuntime {
    public static class Components {
        public Object coordinator;
    }

    public Components components;
}
