// Stand-in for camera-pipe's completion handler over the surfaces (renamed ListCompletionHandler): 2 releases their use counts.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ListCompletionHandler implements Function1<Object, Object> {
    public ListCompletionHandler(int id, List surfaces) {
    }

    @Override
    public Object invoke(Object cause) { return Unit.INSTANCE; }
}
