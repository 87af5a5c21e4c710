// Stand-in for androidx.core.view.WindowInsetsCompat.Api21ReflectionHolder (renamed ViewReflection): View's
// mAttachInfo field, looked up once (null where the platform hides it).
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field cachedField = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
