/*
 * Glyph shaping contract: per-glyph id and width lookups, packing run bounds into a long token,
 * shaping runs, and filling positions.
 */
package unnamed;

public interface GlyphShaper {

    int glyphId(Glyph glyph);

    int glyphWidth(Glyph glyph);

    long makeToken(int start, int end, int count, boolean isRtl);

    ResponseSource shape(Glyph[] glyphs, FontContext font, int[] positions, int fontSize, int width, int[] fontOffsetsByGlyph, int baseX, int baseY, int readings);

    void fillPositions(int size, int[] sizes, int[] positions, FontContext font);
}
