// Stand-in for kotlin.text.Charsets (obfuscated ho0; a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class ho0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
