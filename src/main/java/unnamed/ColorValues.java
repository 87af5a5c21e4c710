/*
 * Holds four packed colour values, with value equality and a hash over all four. copy() builds a
 * changed instance, and colors() builds a new instance from its four colour arguments without
 * using the composer or the change flags.
 */
package unnamed;

public final class ColorValues {
    public static final int stableFlag = 0;
    public static final int DEFAULT = 0;

    public final long colorValue1;
    public final long colorValue2;
    public final long colorValue3;
    public final long colorValue4;

    public ColorValues(long j, long j2, long j3, long j4) {
        this.colorValue1 = j;
        this.colorValue2 = j2;
        this.colorValue3 = j3;
        this.colorValue4 = j4;
    }

    // A value of 16 keeps the current color
    public final ColorValues copy(long j, long j2, long j3, long j4) {
        // Example: copy(16, x, 16, 16) keeps the first, third and fourth colours and replaces only
        // the second.
        if (j == 16) {
            j = this.colorValue1;
        }
        if (j2 == 16) {
            j2 = this.colorValue2;
        }
        if (j3 == 16) {
            j3 = this.colorValue3;
        }
        if (j4 == 16) {
            j4 = this.colorValue4;
        }
        return new ColorValues(j, j2, j3, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorValues)) {
                ColorValues colorValues = (ColorValues) obj;
                // Fields are compared with ColorMath.same rather than ==, and every one of the
                // four must match.
                if (ColorMath.same(this.colorValue1, colorValues.colorValue1) && ColorMath.same(this.colorValue2, colorValues.colorValue2) && ColorMath.same(this.colorValue3, colorValues.colorValue3) && ColorMath.same(this.colorValue4, colorValues.colorValue4)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31, so swapping two colours gives a different
        // input to the hash.
        return Long.hashCode(this.colorValue4) + ComposerInserts.mixHash(this.colorValue3, ComposerInserts.mixHash(this.colorValue2, Long.hashCode(this.colorValue1) * 31, 31), 31);
    }

    // ButtonDefaults' members R8 merged under this name: ContentPadding and buttonColors.
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    public static ColorValues colors(long container, long content, long disabledContainer, long disabledContent, hy0 composer, int changed) {
        return new ColorValues(container, content, disabledContainer, disabledContent);
    }
}
