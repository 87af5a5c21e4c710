// Stand-in for androidx.tracing.TraceApi29Impl (renamed Tracing): android.os.Trace.
package unnamed;

public final class Tracing {
    public static void setCounter(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
