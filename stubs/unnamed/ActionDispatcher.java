// Stand-in for a dispatcher the code hands a click to (renamed ActionDispatcher): dispatch(onClick, action, label, direction, density).
package unnamed;

public interface ActionDispatcher {
    void dispatch(Invokable onClick, Action action, String label, DirectionValue direction, DensityValue density);
}
