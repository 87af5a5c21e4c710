// Stand-in for androidx.emoji2.emojipicker.ItemViewData (renamed ChainItem): one item of a ChainedItems group.
package unnamed;

public interface ChainItem {
}
