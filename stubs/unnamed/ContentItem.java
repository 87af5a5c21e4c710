// Stand-in for the item a content builder renders into (renamed ContentItem); no member is called.
package unnamed;

public interface ContentItem {
}
