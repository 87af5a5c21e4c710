// Stand-in for media3 Transformer's decoder factory (renamed SinkFactory) the asset loader's renderers take.
package unnamed;

public interface SinkFactory {
}
