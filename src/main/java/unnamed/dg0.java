package unnamed;

import android.content.Context;

import com.caltemex.app.model.User;

/**
 * The share sheet's avatar load, keyed on the pending and the profile picture URLs, a block of (scope, continuation):
 * images are not decoded here, so imageState stays empty and the sheet shows the avatar by its address.
 */
public final class dg0 implements fi2 {
    public final User user;
    public final Context context;
    public final oj4 pendingUrlState;
    public final oj4 loadingState;
    public final oj4 imageState;
    public final oj4 failedState;

    public dg0(User user, Context context, oj4 pendingUrlState, oj4 loadingState, oj4 imageState, oj4 failedState,
            Object continuation) {
        this.user = user;
        this.context = context;
        this.pendingUrlState = pendingUrlState;
        this.loadingState = loadingState;
        this.imageState = imageState;
        this.failedState = failedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.FALSE);
        return k07.a;
    }
}
