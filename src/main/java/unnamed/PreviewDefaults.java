/*
 * Shared constants: an ov0 built from false and a 320 by 240 Size.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
    public static final ov0 defaultFlag = new ov0(false);
    public static final Size previewSize = new Size(320, 240);
}
