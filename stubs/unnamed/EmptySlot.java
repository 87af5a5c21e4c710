// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (renamed); a link in the chain wa0 <- EmptySlot <- EmptyMarker2, whose one instance is gy0.a.
package unnamed;

public class EmptySlot extends wa0 implements EmptyValue {
}
