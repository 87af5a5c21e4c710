// Stand-in for a content builder's scope (renamed ContentState): the builder adds composable items, render composes
// them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ContentState {
    public final List<Object> items = new ArrayList<>();

    public void render(ContentItem item, Composer composer, int changed) {
        for (Object content : items) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
