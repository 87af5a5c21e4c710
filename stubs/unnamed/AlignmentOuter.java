// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed AlignmentOuter): CompositionLocalMap extends it.
package unnamed;

public interface AlignmentOuter {
}
