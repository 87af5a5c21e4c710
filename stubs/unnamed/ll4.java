// Stand-in for androidx.navigationevent.NavigationEventCallback (obfuscated ll4): its info (a), enabled flag (b) and
// the gesture's steps: b cancelled, c completed, d progressed, e started.
package unnamed;

public abstract class ll4 {
    public ol4 a;
    public boolean b;

    public void b() {
    }

    public abstract void c();

    public void d(hl4 event) {
    }

    public void e(hl4 event) {
    }
}
