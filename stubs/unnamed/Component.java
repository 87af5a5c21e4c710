// Stand-in for Media3 Transformer's AssetLoader (renamed Component).
package unnamed;

public interface Component {
}
