// Stand-in for Media3 Transformer's AssetLoader.Factory (VariantHolder's ComponentFactory, retyped).
package unnamed;

public interface AssetLoaderFactory {
    Component create(MediaInput input, android.os.Looper looper, OutputListener listener, CreationOptions options);
}
