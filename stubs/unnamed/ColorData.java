// Stand-in for androidx.media3.common.ColorInfo (named ColorData): no member is called.
package unnamed;

public class ColorData {
}
