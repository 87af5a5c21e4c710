// Stand-in for kotlin.Lazy (obfuscated bh3), handing on to kotlin's lazy.
package unnamed;

public final class bh3 implements Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public bh3(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
