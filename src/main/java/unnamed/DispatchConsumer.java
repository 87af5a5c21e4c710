/*
 * Sends an l74 listener one of two calls with the same arguments: h when kind is 0, and s for any
 * other kind.
 */
package unnamed;

public final class DispatchConsumer implements j11 {
    public final int kind;
    public final mq1 pair;
    public final cq3 scope;
    public final q92 callback;

    public DispatchConsumer(mq1 pair, cq3 scope, q92 callback, int kind) {
        this.kind = kind;
        this.pair = pair;
        this.scope = scope;
        this.callback = callback;
    }


    @Override
    public final void accept(Object p0) {
        int kind = this.kind;
        q92 callback = this.callback;
        cq3 scope = this.scope;
        mq1 pair = this.pair;

        // p0 must be an l74, or the cast throws; both parts of the pair are passed in a then b
        // order, followed by the scope and the callback.
        l74 listener = (l74) p0;

        switch (kind) {
            case 0:
                listener.h(pair.a, pair.b, scope, callback);
                break;
            default:
                listener.s(pair.a, pair.b, scope, callback);
                break;
        }
    }
}
