// Stand-in for the lambdas R8 merged into one class (renamed JsonUtils) that FirestoreErrors uses on a failure's chain:
// 7 and 9 step to the cause, 8 names the class.
package unnamed;

public final class JsonUtils implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public JsonUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return kind == 8 ? error.getClass().getSimpleName() : ((Throwable) error).getCause();
    }
}
