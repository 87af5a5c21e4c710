// Stand-in for Compose's LookaheadDelegate as a coordinator holds it (renamed LookaheadHolder): its placement scope.
package unnamed;

public final class LookaheadHolder {
    public PlaceScope placementScope;
}
