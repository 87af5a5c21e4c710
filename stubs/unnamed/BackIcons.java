// Stand-in for a material icon getter (renamed BackIcons): the back arrow, known by its name.
package unnamed;

public final class BackIcons {
    public static VectorIcon backIcon() {
        return new VectorIcon("back");
    }
}
