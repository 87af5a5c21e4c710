// Stand-in for a material icon getter (renamed GrainIcons): the grain (rain drops) icon, known by its name.
package unnamed;

public final class GrainIcons {
    public static ImageVector getGrainIcon() {
        return new ImageVector("Filled.Grain");
    }
}
