/*
 * Immutable pair of a language and a tag. The language passes through MathUtils.normalizeLanguage
 * in the constructor, so two inputs that normalize to the same value compare equal. Equality and
 * hashing use both fields.
 */
package unnamed;

import java.util.Objects;

public final class LanguageTag {
    public final String language;
    public final String tag;

    static {
        // These two calls run once, at class initialization, and their results are discarded.
        MathUtils.encodeIndex(0);
        MathUtils.encodeIndex(1);
    }

    public LanguageTag(String language, String tag) {
        this.language = MathUtils.normalizeLanguage(language);
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageTag.class != obj.getClass()) {
            return false;
        }
        LanguageTag languageTag = (LanguageTag) obj;
        return Objects.equals(this.language, languageTag.language) && Objects.equals(this.tag, languageTag.tag);
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced directly, so a null tag makes hashCode throw NullPointerException,
        // although equals handles it through Objects.equals. A null language adds 0.
        int iHashCode = this.tag.hashCode() * 31;
        String str = this.language;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "{ lang=" + this.language + ", '" + this.tag + "' }";
    }
}
