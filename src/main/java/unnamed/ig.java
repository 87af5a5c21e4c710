package unnamed;

import android.content.Context;
import android.net.Uri;

import com.caltemex.app.model.BlockedUser;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One-argument blocks of the profile screen. 16: the picked avatar (a Uri, or null when nothing was picked) becomes the
 * pending avatar and is uploaded. 17: the blocked accounts list, one row per user, a tap selects the row, which then
 * offers "Bỏ chặn".
 */
public final class ig implements qh2 {
    public final Object first;
    public final Object second;
    public final BirthdayViewModel viewModel;
    public final Context context;
    public final int n;

    public ig(Object first, Object second, BirthdayViewModel viewModel, Context context, int n) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.context = context;
        this.n = n;
    }

    public ig(List blockedUsers, BirthdayViewModel viewModel, Context context, oj4 selected, int n) {
        this(blockedUsers, selected, viewModel, context, n);
    }

    /** 18: a submitted still capture's completion; a failed one waits in the control's queue for the next camera. */
    public ig(fc6 control, tf1 task, cc6 request, v27 camera, int n) {
        this(control, request, null, null, n);
    }

    @Override
    public Object invoke(Object value) {
        if (n == 18) {
            if (value != null) {
                ((fc6) first).m0.add((cc6) second);
            }
            return k07.a;
        }
        if (n == 16) {
            // The pick goes to ProfileImageUploader 1 (this screen has one avatar: index 0); meanwhile the row shows it.
            MutableState3 uploading = (MutableState3) second;
            if (value != null && !(Boolean) uploading.getValue()) {
                viewModel.pendingAvatarUrl.setValue(((Uri) value).toString());
            }
            return new ProfileImageUploader((CoroutineScope) first, al4.k(0), al4.k(null), uploading,
                    al4.k(viewModel.getUser().getValue()), viewModel, context).invoke(value);
        }
        List users = (List) first;
        oj4 selected = (oj4) second;
        ((ListScopeImpl) value).items(users.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            BlockedUser user = (BlockedUser) users.get((Integer) index);
            String name = user.getDisplayName().isEmpty() ? user.getUsername() : user.getDisplayName();
            NoArgFunction select = () -> {
                selected.setValue(user.getUid());
                return k07.a;
            };
            tp6.b(name, gp.q(kc4.X, true, null, select, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (hy0) composer, 0, 0, 0);
            // The selected row offers "Bỏ chặn" (ActionSheetContent 28): the unblock, then ActionLambda 4's toast.
            if (user.getUid().equals(selected.getValue())) {
                ActionViews.textButton(() -> {
                    viewModel.unblockUser(user, context, (MutableState3) selected);
                    return k07.a;
                }, null, true, null, null, null, new ActionSheetContent(28), (hy0) composer, 0, 0);
            }
            return k07.a;
        });
        return k07.a;
    }
}
