// Stand-in for androidx.compose.ui.layout.Measurable under this name (renamed ItemInfo): a lazy item's child.
package unnamed;

public interface ItemInfo extends Measurable {
}
