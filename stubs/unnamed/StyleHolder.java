// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed StyleHolder): its alignment.
package unnamed;

public class StyleHolder {
    public Object style;
}
