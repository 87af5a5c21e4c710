// Stand-in for okhttp3.CacheControl (obfuscated z50): the response's parsed cache header; nothing here reads it.
package unnamed;

public final class z50 {
}
