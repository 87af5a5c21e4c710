// The glass press's refraction map: the gray distance map and its span.
package unnamed;

public class RefractionMap {
    public final BitmapHolder bitmap;
    public final float span;

    public RefractionMap(BitmapHolder bitmap, float span) {
        this.bitmap = bitmap;
        this.span = span;
    }
}
