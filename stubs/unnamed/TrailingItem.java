// Stand-in for androidx.emoji2.emojipicker.PlaceholderText (renamed TrailingItem): an empty group's item.
package unnamed;

public class TrailingItem implements ChainItem {
}
