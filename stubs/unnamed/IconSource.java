// Stand-in for a material icon getter (renamed IconSource): an icon known only as a vector.
package unnamed;

public final class IconSource {
    public static VectorIcon vectorIcon() {
        return new VectorIcon("icon");
    }
}
