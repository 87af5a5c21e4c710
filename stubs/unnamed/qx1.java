// Stand-in for a text field's layout node (obfuscated qx1): its placement parameters and text measure.
package unnamed;

public class qx1 {
    public PlacementParams E0;
    public TextMeasure H0;
}
