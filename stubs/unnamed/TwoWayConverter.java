// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed); no member is called.
package unnamed;

public interface TwoWayConverter {
}
