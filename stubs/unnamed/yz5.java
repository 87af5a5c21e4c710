// Stand-in for camera-pipe's capture session controller (obfuscated yz5): d its state, b reports a stream whose surface closed.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class yz5 {
    public final MutableStateFlow<vz5> d = StateFlowKt.MutableStateFlow(new vz5());
    public sf1 closed;

    public void b(sf1 stream) {
        closed = stream;
    }
}
