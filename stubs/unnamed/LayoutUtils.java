// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed LayoutUtils): findRootCoordinates.
package unnamed;

/**
 * Climbs getParent only, where Compose then also climbs the wrapping coordinators.
 */
public final class LayoutUtils {
    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        LayoutCoords root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return (LayoutCoordinates) root;
    }
}
