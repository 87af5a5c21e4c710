// Stand-in for androidx.media3.common.Timeline.Window (named Window): whether the window is a placeholder.
package unnamed;

public class Window {
    public boolean placeholder;

    public boolean isPlaceholder() {
        return placeholder;
    }
}
