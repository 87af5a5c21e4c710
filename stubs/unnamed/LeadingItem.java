// Stand-in for androidx.emoji2.emojipicker.CategoryTitle (renamed LeadingItem): a group's first item.
package unnamed;

public class LeadingItem implements ChainItem {
}
