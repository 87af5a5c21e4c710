// Stand-in for the transform scope a ZoomController hands its blocks (renamed ZoomListener): its controller.
package unnamed;

public class ZoomListener {
    public final ZoomController controller;

    public ZoomListener(ZoomController controller) {
        this.controller = controller;
    }
}
