// Stand-in for camera-pipe's surface setup coroutine (renamed SurfaceSetupTask): no camera here, so setup fails (false).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SurfaceSetupTask implements Function2<Object, Object, Object> {
    public SurfaceSetupTask(UseCaseState state, SurfaceManager manager, List surfaces, Map surfaceMap, CameraGraph graph,
            Continuation continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return Boolean.FALSE; }
}
