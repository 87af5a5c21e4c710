/*
 * Each overridden callback switches on kind. Kind 0 passes callbacks to four distinct b3 methods,
 * wrapping the event in yv for d. Kind 1 reacts only in c, and its e defers to the superclass.
 */
package unnamed;

/**
 * Forwards back events either to a b3 callback (kind 0) or to the handler of an e55 (kind 1).
 */
public final class SubscriberAdapter extends ll4 {
    public final int kind;
    public final Object target;

    /**
     * Kind 1 fixes a to nl4.c and b to true, whereas the b3 constructor takes a from its caller
     * and sets b to false.
     */
    public SubscriberAdapter(e55 target) {
        super();
        kind = 1;
        this.target = target;
        a = nl4.c;
        b = true;
    }

    @Override
    public void b() {
        switch (kind) {
            case 0:
                ((b3) target).k();
                return;
            default:
                return;
        }
    }

    @Override
    public final void c() {
        switch (kind) {
            case 0:
                ((b3) target).l();
                return;
            default: {
                // v0 may be null, in which case c does nothing.
                oh2 onBack = ((e55) target).v0;
                if (onBack != null) {
                    onBack.invoke();
                }
                return;
            }
        }
    }

    @Override
    public void d(hl4 event) {
        switch (kind) {
            case 0:
                ((b3) target).m(new yv(event));
                return;
            default:
                return;
        }
    }

    @Override
    public void e(hl4 event) {
        switch (kind) {
            case 0:
                ((b3) target).n();
                return;
            default:
                // Only kind 1 delegates to ll4; kind 0 never calls the superclass here.
                super.e(event);
                return;
        }
    }

    public SubscriberAdapter(b3 target, ol4 priority) {
        super();
        kind = 0;
        this.target = target;
        this.a = priority;
        b = false;
    }
}
