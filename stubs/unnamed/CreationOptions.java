// Stand-in for Media3 Transformer's AssetLoader.CompositionSettings (renamed CreationOptions).
package unnamed;

public final class CreationOptions {
    public Object settings;
}
