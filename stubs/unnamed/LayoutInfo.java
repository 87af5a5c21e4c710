// Stand-in for a lazy layout's measure result (renamed LayoutInfo): its orientation.
package unnamed;

public class LayoutInfo {
    public Axis orientation = Axis.Vertical;
}
