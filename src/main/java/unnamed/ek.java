package unnamed;

import android.content.Context;

/** ActionHandler under the name the profile screen gives it: the same action codes (6 "Privacy", 7 delete account). */
public final class ek implements NoArgFunction {
    public final Context context;
    public final int action;

    public ek(Context context, int action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return new ActionHandler(context, action).invoke();
    }
}
