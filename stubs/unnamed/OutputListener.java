// Stand-in for Media3 Transformer's AssetLoader.Listener (renamed OutputListener).
package unnamed;

public interface OutputListener {
}
