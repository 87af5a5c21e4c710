// Stand-in for androidx.compose.runtime.SlotTable (renamed SlotStore).
package unnamed;

public class SlotStore {
}
