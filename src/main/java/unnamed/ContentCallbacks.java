/*
 * Contract for content that receives ContentEvent callbacks; by default it reports not collapsed,
 * not expanded and interactive.
 */
package unnamed;

public interface ContentCallbacks extends BaseContent {

    void onEvent(ContentEvent event);

    default boolean isCollapsed() {
        return false;
    }

    default boolean isExpanded() {
        return false;
    }

    default boolean isInteractive() {
        return true;
    }
}
