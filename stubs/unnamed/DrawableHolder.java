// Stand-in for an image request's result (renamed DrawableHolder): its drawable, which SuspendTask2 8 reads a palette from.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableHolder {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) { this.drawable = drawable; }
}
