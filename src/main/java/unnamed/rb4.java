package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The Gold badge row's switch (case 1): shows goldState and writes the new value to GoldStatus. */
public final class rb4 implements fi2 {
    public final Context context;
    public final oj4 goldState;
    public final int n;

    public rb4(Context context, oj4 goldState, int n) {
        this.context = context;
        this.goldState = goldState;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Helpers.toggle((Boolean) goldState.getValue(), (Function1<Object, Object>) on -> {
            GoldStatus.setActive(context, (Boolean) on);
            goldState.setValue(on);
            return k07.a;
        }, kc4.X, true, null, (hy0) composer, 0, 0);
        return k07.a;
    }
}
