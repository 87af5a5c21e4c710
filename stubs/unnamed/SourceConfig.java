// Stand-in for Compose's LazyStaggeredGrid initial indices/offsets (renamed SourceConfig).
package unnamed;

public final class SourceConfig {
}
