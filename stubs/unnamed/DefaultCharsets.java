// Stand-in for kotlin.text.Charsets (renamed DefaultCharsets): UTF-8 as TEXT.
package unnamed;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset TEXT = java.nio.charset.StandardCharsets.UTF_8;
}
