// Stand-in for the glyph a GlyphShaper measures (named Glyph; nothing else is known of it).
package unnamed;

public interface Glyph {
}
