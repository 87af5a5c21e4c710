package unnamed;

import kotlin.jvm.functions.Function1;

/** The merged one-argument callbacks; 5 keeps the HTTP status a call reports in its ref (BackgroundLambda's group call). */
public final class g9 implements Function1 {
    public final int kind;
    public final Object ref;

    public g9(int kind, Object ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object status) {
        ((tg5) ref).X = status;
        return k07.a;
    }
}
