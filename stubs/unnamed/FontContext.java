// Stand-in for the font a GlyphShaper shapes with (named FontContext; nothing else is known of it).
package unnamed;

public interface FontContext {
}
