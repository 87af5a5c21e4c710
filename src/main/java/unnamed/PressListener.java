// The glass press's listener: it keeps the last press state.
package unnamed;

/**
 * Mutable holder whose onPress overwrites all six fields at once; scaleX and scaleY start at 1
 * before the first press, and the other fields start null or zero.
 */
public class PressListener {
    public SpecularRect specular;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long size;
    public BitmapHolder mask;
    public float lift;

    public void onPress(SpecularRect specular, float scaleX, float scaleY, long size, BitmapHolder mask, float lift) {
        this.specular = specular;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.size = size;
        this.mask = mask;
        this.lift = lift;
    }
}
