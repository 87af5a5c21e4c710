// Stand-in for transport-runtime's PriorityMapping (renamed PriorityCodec).
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class PriorityCodec {
    public static Priority fromInt(int value) {
        return PriorityMapping.valueOf(value);
    }
}
