// Stand-in for a view's handler holder (renamed CallbackHost): its handler.
package unnamed;

public class CallbackHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
