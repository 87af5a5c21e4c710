// Stand-in for androidx.compose.ui.layout.Placeable (renamed Slot): a link in the chain Placeable <- Slot.
package unnamed;

public class Slot extends Placeable {
}
