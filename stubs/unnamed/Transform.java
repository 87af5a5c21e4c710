// Stand-in for one-argument lambdas R8 merged into one class (renamed Transform): 18 a byte as two hex digits (an MD5's
// text), 19 whether the item is null (mapNotNull's filter), 20 the item itself (distinct's key).
package unnamed;

public final class Transform implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int n;

    public Transform(int n) {
        this.n = n;
    }

    @Override
    public Object invoke(Object item) {
        switch (n) {
            case 18:
                return String.format("%02x", (Byte) item);
            case 19:
                return item == null;
            default:
                return item;
        }
    }
}
