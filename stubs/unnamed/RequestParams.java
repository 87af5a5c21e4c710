// Stand-in for camera-pipe's image (an ImageProxy-like source, renamed RequestParams): its size is what ResizableRequest reads.
package unnamed;

public interface RequestParams {
    int getWidth();

    int getHeight();
}
