// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (renamed ImplBase): insets with no platform object; the
// root insets, root view and system UI flags a view attached to a window fills in.
package unnamed;

import android.view.View;

public class ImplBase {
    public static final WindowInsetsHolder ROOT_INSETS = new WindowInsetsHolder((WindowInsetsHolder) null);

    public final WindowInsetsHolder host;
    public WindowInsetsHolder rootWindowInsets;
    public View rootView;
    public boolean attached;
    public int systemUiVisibility;

    public ImplBase(WindowInsetsHolder host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsHolder rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** The root view is attached to a window. */
    public void setViewAttached(View root) {
        attached = root != null && root.isAttachedToWindow();
    }

    public void finishAttach() {
    }

    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }

    /** copyRootViewBounds: the new holder takes over this one's root insets and view. */
    public void attachTo(WindowInsetsHolder other) {
        other.mImpl.rootWindowInsets = rootWindowInsets;
        other.mImpl.rootView = rootView;
        other.mImpl.systemUiVisibility = systemUiVisibility;
    }

    /** inset: with no platform insets, what remains is consumed. */
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return WindowInsetsHolder.ROOT_INSETS;
    }
}
