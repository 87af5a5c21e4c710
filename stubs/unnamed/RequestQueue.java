// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (renamed RequestQueue).
package unnamed;

public class RequestQueue {
    public final rj4 requests = new rj4(new Object[16]);
}
