// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated hd): a is the android PathEffect.
package unnamed;

import android.graphics.PathEffect;

public final class hd {
    public final PathEffect a;

    public hd(PathEffect a) {
        this.a = a;
    }
}
