// Stand-in for kotlinx's DUMMY_PROCESS_RESULT_FUNCTION (renamed TimeoutProcessor): a timeout clause has no result.
package unnamed;

public final class TimeoutProcessor implements ThreeArgFunction {
    public static final TimeoutProcessor INSTANCE = new TimeoutProcessor();

    @Override
    public Object invoke(Object clause, Object param, Object result) {
        return null;
    }
}
