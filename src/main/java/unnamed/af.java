/*
 * A single composable block of (composer, changed) whose three untyped fields are cast according
 * to n, so the constructor used must match the case that later runs. Any n other than 14 or 15
 * falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.caltemex.app.model.User;

import java.util.List;

/**
 * Blocks of (composer, changed) of the profile screen. 14 and 15: the restart blocks of BlockedAccountsSection and
 * LabeledIconRow, which repeat the same call. 16: the "Gửi trạng thái đã xem" row's switch, kept per account.
 */
public final class af implements fi2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int n;

    public af(Object first, Object second, Object third, int changed, int n) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.n = n;
    }

    /**
     * Builds the switch case. Changed is 0 because that branch never reads it, but n still chooses
     * the branch, so passing 14 or 15 here would mis-cast the fields.
     */
    public af(oj4 sendSeenState, BirthdayViewModel viewModel, oj4 userState, int n) {
        this(sendSeenState, viewModel, userState, 0, n);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        hy0 c = (hy0) composer;
        switch (n) {
            case 14:
                ProfileUiUtil.BlockedAccountsSection((BirthdayViewModel) first, (List) second, (oh2) third, c,
                        Flags.bump(changed | 1));
                break;
            case 15:
                ProfileUiUtil.LabeledIconRow((String) first, (j33) second, (oh2) third, c, Flags.bump(changed | 1));
                break;
            default:
                oj4 seen = (oj4) first;
                BirthdayViewModel viewModel = (BirthdayViewModel) second;
                // The uid is read once per run, so the switch's callback saves against the user
                // shown in that composition. A null user value throws here.
                String uid = ((User) ((oj4) third).getValue()).getUid();
                Helpers.toggle((Boolean) seen.getValue(), (Function1<Object, Object>) on -> {
                    viewModel.setSendSeenStatus(uid, (Boolean) on);
                    // The view model is told first, then the local state takes the new value so
                    // the switch shows it.
                    seen.setValue(on);
                    return k07.a;
                }, kc4.X, true, null, c, 0, 0);
                break;
        }
        return k07.a;
    }
}
