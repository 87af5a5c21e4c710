// Stand-in for media3's VideoSink.Listener (named VideoListener): no member is called here.
package unnamed;

public interface VideoListener {
}
