// Stand-in for androidx.camera.core.FocusMeteringAction and its Builder, merged (obfuscated bc2): c, d and e are the AF, AE
// and AWB metering points; a removes the points of the given mode flags (1 AF, 2 AE, 4 AWB).
package unnamed;

import java.util.ArrayList;

public class bc2 {
    public final ArrayList c;
    public final ArrayList d;
    public final ArrayList e;

    /** Builder.from(action). */
    public bc2(bc2 action, boolean unused) {
        this(action);
    }

    /** build(). */
    public bc2(bc2 builder) {
        c = new ArrayList(builder.c);
        d = new ArrayList(builder.d);
        e = new ArrayList(builder.e);
    }

    public void a(int modes) {
        if ((modes & 1) != 0) c.clear();
        if ((modes & 2) != 0) d.clear();
        if ((modes & 4) != 0) e.clear();
    }
}
