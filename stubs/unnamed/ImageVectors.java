// Stand-in for a material icon getter (renamed ImageVectors): the caption menu's music icon, named only.
package unnamed;

public final class ImageVectors {
    public static j33 create() {
        return new j33("music");
    }
}
