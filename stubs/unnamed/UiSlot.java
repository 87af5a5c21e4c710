// Stand-in for kotlin.jvm.functions.Function2 (renamed UiSlot): a composable slot or a suspend block.
package unnamed;

public interface UiSlot extends TwoArgFunction, fi2 {
}
