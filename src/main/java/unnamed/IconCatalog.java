// The app's brand icons: icons are drawn by nothing.
package unnamed;

public final class IconCatalog {
    public static j33 instagram() {
        return new j33("instagram");
    }
}
