/*
 * Sets Android window blur: a background blur radius, or blur-behind that a positive radius
 * enables and any other radius disables.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBlur {
    public static final WindowBlur INSTANCE = new WindowBlur();

    public static void setBackgroundBlur(Window window, int blurRadius) {
        window.setBackgroundBlurRadius(blurRadius);
    }

    public final void applyBlurBehind(Window window, int radius) {
        if(radius > 0) {
            // FLAG_BLUR_BEHIND
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(radius);
            window.setAttributes(attributes);
            return;
        }

        // A zero or negative radius only clears the flag, leaving the stored radius as it was.
        window.clearFlags(4);
    }
}
