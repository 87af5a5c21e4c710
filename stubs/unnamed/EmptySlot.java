// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (renamed); its one instance is gy0.a.
package unnamed;

public class EmptySlot extends wa0 implements EmptyValue {
}
