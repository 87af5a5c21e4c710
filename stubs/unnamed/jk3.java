// Stand-in for a lazy layout's keyed item with its extras (obfuscated jk3): the key, its extras map and its content.
package unnamed;

import java.util.Map;

public final class jk3 {
    public final tq5 key;
    public final Map extras;
    public final qq5 content;

    public jk3(tq5 key, Map extras, qq5 content) {
        this.key = key;
        this.extras = extras;
        this.content = content;
    }
}
