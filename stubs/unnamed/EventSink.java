// Stand-in for the media3 renderer event listeners RenderersFactory.createRenderers takes (renamed EventSink).
package unnamed;

public interface EventSink {
}
