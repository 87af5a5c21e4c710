// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (renamed AbstractInsetsListener): what a
// callback overrides while insets animate.
package unnamed;

import java.util.List;

public abstract class AbstractInsetsListener {
    public final int dispatchMode;

    public AbstractInsetsListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onProgress: the insets at this step of the running animations. */
    public abstract WindowInsetsHolder onApplyWindowInsets(WindowInsetsHolder insets, List runningAnimations);

    /** onStart: the animation's lower (first) and upper (second) bounds. */
    public abstract InsetsBounds onProgress(WindowInsetsAnimationCompat animation, InsetsBounds bounds);
}
