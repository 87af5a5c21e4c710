// Stand-in for androidx.compose.runtime.Updater's key-hash setter (renamed ComposerInserts): sets the hash on the current node.
package unnamed;

public final class ComposerInserts {
    /** withTransform's end: the canvas restored and the size put back. */
    public static void restoreCanvas(DrawContext context, long size) {
        context.J().o();
        context.e0(size);
    }

    /** R8's outlined string concatenation: the builder, a long and a tail. */
    public static String m(StringBuilder builder, long value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static void s(int hash, hy0 composer, Object setter, hy0 updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    public static void applyCompositeKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        ComposerUpdater.set(composer, setter, hash);
    }

    /** R8's outlined data-class hash step (merged here): (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same hash step under AmbientPalette's name. */
    public static int accumulateHash(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /** R8's outlined data-class toString start: a, b, c, d, e appended in turn. */
    public static StringBuilder startDescription(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashStep(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /** The same hash step under StartedOutput's name. */
    public static int hashLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    /** The same hash step under ColorValues' name. */
    public static int mixHash(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static void setCompositeKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    public static void setKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2, (byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** R8's outlined string template: prefix + value + suffix. */
    /** R8's outlined (x - y) * t + base, as ArcLengthInterpolator interpolates its table. */
    public static float c(float x, float y, float t, float base) {
        return (x - y) * t + base;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    /** R8's outlined string concatenation of five parts. */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The key-hash setter under the custom caption editor's name. */
    public static void updateKeyHash(int hash, hy0 composer, Object setter, hy0 updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    /** The key-hash setter under the link form's name. */
    public static void insertKey(int hash, hy0 composer, Object setter, hy0 updater) {
        applyCompositeKeyHash(hash, composer, setter, updater);
    }

    /** A PathBuilder started with moveTo(x, y). */
    public static PathBuilder path(float x, float y) {
        PathBuilder builder = new PathBuilder(2, (byte) 0);
        builder.moveTo(x, y);
        return builder;
    }

    /** media3's bundle field keys 0 to 4 (Util.intToStringMaxRadix), merged here by R8. */
    public static void declareKeys(int a, int b, int c, int d, int e) {
        for (int key : new int[] {a, b, c, d, e}) MathUtils.encodeIndex(key);
    }

    /** R8's enum switch: the ordinal of a token the stand-in reader's peek gives (ordinal + 1). */
    public static int ordinal(int token) {
        return token - 1;
    }

    /** R8's outlined lerp(start, target, fraction) times scale (AnimatedDrawFunction's x). */
    public static float interpolate(float start, float fraction, float target, float scale) {
        return (start + (target - start) * fraction) * scale;
    }

    /** DrawScope's withTransform end (outlined): restores the canvas and the size saved before. */
    public static void restore(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** R8's outlined hash step (merged here): (hash + value) * multiplier. */
    public static int hashWith(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** kotlin's error(message) (outlined here): the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String appendTail(StringBuilder builder, long value, String tail) {
        return m(builder, value, tail);
    }

    /** ZXing's ErrorCorrectionLevel name of R8's 1-based enum int. */
    public static String label(int level) {
        return new String[] {"L", "M", "Q", "H"}[level - 1];
    }
}
