// Stand-in for R8's direct calls to hidden or private framework members (named HiddenCalls): made by reflection.
package unnamed;

import android.view.ViewTreeObserver;
import androidx.appcompat.widget.SearchView;
import java.lang.reflect.Method;

public final class HiddenCalls {
    /** ViewTreeObserver.dispatchOnScrollChanged (hidden). */
    public static void dispatchOnScrollChanged(ViewTreeObserver observer) {
        call(ViewTreeObserver.class, observer, "dispatchOnScrollChanged", new Class<?>[0]);
    }

    /** SearchView.onItemClicked(position, KEYCODE_UNKNOWN, null) (private; R8's h). */
    public static void searchItemClicked(SearchView view, int position) {
        call(SearchView.class, view, "onItemClicked", new Class<?>[] {int.class, int.class, String.class}, position, 0, null);
    }

    private static void call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
