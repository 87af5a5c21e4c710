// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated yc7), InsetsAccess under this name, one
// per view (w, InsetsCache's view map): a(view) takes a user (the first sets the view's listeners), u counts the users,
// v is the listener that asks the view for its insets.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class yc7 extends InsetsAccess {
    public static final WeakHashMap w = InsetsCache.viewMap;
    public int u;
    public final Listener v = new Listener();

    public void a(View view) {
        if (u == 0) {
            q87.b(view, v);
            if (view.isAttachedToWindow()) view.requestApplyInsets();
            view.addOnAttachStateChangeListener(v);
        }
        u++;
    }

    /** The view's insets listener; the insets themselves are ignored (no window here). */
    public static final class Listener implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }

        @Override
        public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
            return insets;
        }
    }
}
