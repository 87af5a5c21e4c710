// Stand-in for the result a GlyphShaper's shape returns (named ResponseSource; nothing else is known of it).
package unnamed;

public interface ResponseSource {
}
