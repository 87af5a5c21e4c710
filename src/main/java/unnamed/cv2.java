package unnamed;

import android.content.Context;

/** Profile rows' clicks: 23 opens the blocked accounts sheet (the list loaded from the server); 22 signs out (job 5) and says so ("Đã đăng xuất", ActionHandler 5). */
public final class cv2 implements NoArgFunction {
    public final int n;
    public final BirthdayViewModel viewModel;
    public final Object target;

    public cv2(int n, BirthdayViewModel viewModel, Object target) {
        this.n = n;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (n == 23) {
            viewModel.loadBlockedUsers();
            ((oj4) target).setValue(Boolean.TRUE);
            return k07.a;
        }
        viewModel.logout((Context) target);
        return new ActionHandler((Context) target, 5).invoke();
    }
}
