/*
 * Restart block for one of two composables: n 19 reruns the widget friend picker through
 * WidgetConfigActivityKt, and every other n reruns ProfileUiUtil.UserHeader with the captured
 * user, view model and dismiss callback.
 */
package unnamed;

import com.caltemex.app.model.User;
import com.caltemex.app.widget.WidgetConfigActivityKt;

import java.util.List;

/** The restart block of the share-profile sheet (case 14): a recomposition repeats the same call. */
public final class fe implements fi2 {
    public final User user;
    public final BirthdayViewModel viewModel;
    public final oh2 onDismiss;
    public final int changed;
    public final int n;

    public fe(User user, BirthdayViewModel viewModel, oh2 onDismiss, int changed, int n) {
        this.user = user;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.n = n;
    }

    /** The widget's friend picker (case 19): onDismiss is its onClose. */
    public List friends;
    public qh2 onChoose;

    /**
     * Chains to the first constructor with a null user and view model, then fills the picker
     * fields. Those fields stay null under the other constructor, so only this one suits n 19.
     */
    public fe(List friends, oh2 onClose, qh2 onChoose, int changed, int n) {
        this(null, null, onClose, changed, n);
        this.friends = friends;
        this.onChoose = onChoose;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (n == 19) {
            // Changed is passed as it is here, with no bit set and no Flags.bump, unlike the
            // UserHeader branch.
            return WidgetConfigActivityKt.invokeFriendPickerRestart(friends, onDismiss, onChoose, changed, (hy0) composer, 0);
        }
        ProfileUiUtil.UserHeader(user, viewModel, onDismiss, (hy0) composer, Flags.bump(changed | 1));
        return k07.a;
    }
}
