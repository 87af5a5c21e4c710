// Stand-in for ContentInViewNode.Request (renamed BringRequest): the bounds to show and the waiting caller.
package unnamed;

import kotlin.coroutines.Continuation;

public class BringRequest {
    public oh2 boundsProvider;
    public Continuation<Object> continuation;
}
