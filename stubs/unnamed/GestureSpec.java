// Stand-in for the spec GestureUtils' two defaults are (named GestureSpec): kind, value and variant as given.
package unnamed;

public final class GestureSpec {
    public final int kind;
    public final Object value;
    public final int variant;

    public GestureSpec(int kind, Object value, int variant) {
        this.kind = kind;
        this.value = value;
        this.variant = variant;
    }
}
