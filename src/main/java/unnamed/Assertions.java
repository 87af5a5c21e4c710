package unnamed;

/** Push statics (R8 merged them into this class). */
public final class Assertions {
    /** DeepLinkParser.parse, whose links are PushPayloads. */
    public static PushPayload parsePayload(String type, String conversationId, String moment, String groupId) {
        return (PushPayload) DeepLinkParser.parse(type, conversationId, moment, groupId);
    }

    /** The Stars icon once built (Filled.Stars's cache, merged here by R8). */
    public static ImageVector starsIcon;
    /** Preconditions.checkArgument(expression, message), merged here by R8. */
    public static void check(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
    /** Preconditions.checkNotNull(reference), merged here by R8. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
    /** throw new IllegalArgumentException(), merged here by R8 (sk2's negative degree). */
    public static void a() {
        throw new IllegalArgumentException();
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount), merged here by R8. */
    public static void check(long size, long offset, long byteCount) {
        HexUtils.checkOffsetAndCount(size, offset, byteCount);
    }

    /** TextRange(start, end) packed (start high, end low), merged here by R8. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** CameraX's getHumanReadableName of surface target flags, merged here by R8. */
    public static String describeTarget(int targets) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
    /** TextRange(start, end) packed: start in the high 32 bits, end in the low, merged here by R8. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter(value, name), merged here by R8. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
