// Stand-in for media3's VideoFrameMetadataListener (named FrameCallback): no member is called here.
package unnamed;

public interface FrameCallback {
}
