// Stand-in for a library scope (obfuscated r15) that MultiFunctionDispatch only checks for null.
package unnamed;

public interface r15 {
    /** Placeable.PlacementScope.place: placeAt places it. */
    static void b(r15 scope, ScrollLayer layer) {
    }
}
