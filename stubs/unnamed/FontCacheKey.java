// Stand-in for the async typeface cache's key (the decompile named it CacheKey, a first-commit class of another
// shape): the font.
package unnamed;

import java.util.Objects;

public final class FontCacheKey {
    public final FontFile font;

    public FontCacheKey(FontFile font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) o).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
