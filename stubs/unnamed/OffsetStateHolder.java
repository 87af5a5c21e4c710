// Stand-in for a State holding an IntOffset (named OffsetStateHolder).
package unnamed;

public interface OffsetStateHolder extends JobHolder {
}
