// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (renamed SlotPolicy); no member is called.
package unnamed;

public class SlotPolicy {
}
