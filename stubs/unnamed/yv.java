// Stand-in for androidx.activity.BackEventCompat made from a navigation event (obfuscated yv): a is the served one.
package unnamed;

import androidx.activity.BackEventCompat;

public final class yv {
    public final BackEventCompat a;

    public yv(hl4 event) {
        this.a = new BackEventCompat(event.c, event.d, event.b, event.a);
    }
}
