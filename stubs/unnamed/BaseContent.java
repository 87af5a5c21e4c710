// Stand-in for the interface ContentCallbacks extends (renamed BaseContent); no member is called.
package unnamed;

public interface BaseContent {
}
