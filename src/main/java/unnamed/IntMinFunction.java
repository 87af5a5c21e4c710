package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, CanvasOps.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any Number is accepted, and intValue truncates it, so 2.9 and 5 give 2.
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        return Integer.valueOf(Math.min(intValue, intValue2));
    }
}
