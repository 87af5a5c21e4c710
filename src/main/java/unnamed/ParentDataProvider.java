/*
 * Modifier element that derives a value from a `Density` and an incoming object.
 */
package unnamed;

public interface ParentDataProvider extends ModifierElement {
    Object apply(Density density, Object obj);
}
