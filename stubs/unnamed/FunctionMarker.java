// Stand-in for kotlin.Function (renamed FunctionMarker): another name for it.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
