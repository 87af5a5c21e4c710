/*
 * Represents a URL link annotation with an optional style; equality and hashing use both the URL
 * and the style.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final FourPartKey style;

    public LinkAnnotationUrl(String url, FourPartKey style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final FourPartKey getStyles() {
        return this.style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl that = (LinkAnnotationUrl) obj;
        return ba3.r(this.url, that.url)
                && ba3.r(this.style, that.style);
    }

    /**
     * A null url throws here, while a null style counts as 0; the result is 31 × (31 × url hash +
     * style hash).
     */
    public final int hashCode() {
        int result = url.hashCode();
        result = 31 * result + (style != null ? style.hashCode() : 0);
        result = 31 * result;
        return result;
    }

    /**
     * The style is left out of the text, so two unequal annotations can print alike.
     */
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
