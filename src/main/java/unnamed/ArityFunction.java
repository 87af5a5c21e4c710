/*
 * Marks a function type that also reports how many arguments it takes.
 */
package unnamed;

public interface ArityFunction extends FunctionMarker {
    public int getArity();

}
