// Stand-in for camera-pipe's surface graph (obfuscated v37): a waits for the streams' surfaces, e its lock, h the surfaces'
// streams, b applies them, c the outputs registered by id. No camera: a surface is there once put in surfaces.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v37 {
    public final Object e = new Object();
    public Map<Object, Object> h = new HashMap<>();
    public final Outputs c = new Outputs();
    public final Map<Object, Object> surfaces = new HashMap<>();

    public static Object a(v37 session, List<?> streams, long timeoutMs, kotlin.coroutines.Continuation<?> continuation) {
        List<Object> found = new ArrayList<>();
        for (Object stream : streams) found.add(session.surfaces.get(stream));
        return found;
    }

    public static void b(v37 session) {
    }

    public static final class Outputs {
        public final Map<Integer, sf1> streams = new HashMap<>();

        public void e(int id, sf1 stream, tc0 config) {
            streams.put(id, stream);
        }
    }
}
