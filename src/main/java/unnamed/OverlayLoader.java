/*
 * Contract with two operations: load an object from an Android Context, and return a list of all
 * items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface OverlayLoader {
    Object loadFromContext(Context context);

    List getAll();
}
