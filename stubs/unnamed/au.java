// Stand-in for androidx.camera.video's quality candidates (obfuscated au): b lists every candidate; d is a candidate's
// sizes, best first. The stand-in camera records no video, so there are none.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class au {
    public final List<Size> d = new ArrayList<>();

    public static ArrayList b() {
        return new ArrayList<>();
    }
}
