// Stand-in for a measured lazy item (renamed MeasuredItem): its lane sizes, or null.
package unnamed;

public class MeasuredItem {
    public LaneSizes lanes;
}
