// Stand-in for a holder whose listener is told a registration was removed (renamed Holder), DispatchLambda 21.
package unnamed;

public class Holder {
    public interface RemovalListener {
        void onRemoved(Registration registration);
    }

    public RemovalListener listener;
}
