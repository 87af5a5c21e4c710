// Stand-in for the options of the same layout computation (renamed GridOptions; ColorKt.measureCompositeText).
package unnamed;

public final class GridOptions {
    public boolean adaptive;
    public float ratio;
    public float factor;
}
