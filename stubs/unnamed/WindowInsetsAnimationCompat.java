// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (named so): the animation handed to a callback.
package unnamed;

public class WindowInsetsAnimationCompat {
}
