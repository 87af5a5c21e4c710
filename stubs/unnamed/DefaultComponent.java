// Stand-in for Media3 Transformer's ExoPlayerAssetLoader (renamed DefaultComponent): no decoder runs here.
package unnamed;

public final class DefaultComponent implements Component {
    public final MediaInput input;
    public final OutputListener listener;

    public DefaultComponent(android.content.Context context, MediaInput input, OutputListener listener, CodecSelector selector,
            Object settings) {
        this.input = input;
        this.listener = listener;
    }
}
