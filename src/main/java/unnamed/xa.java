package unnamed;

import com.caltemex.app.model.User;

/** The birthday row's trailing text (case 10): the birthday, kept as month * 100 + day, as day/month. */
public final class xa implements fi2 {
    public final oj4 userState;
    public final int n;

    public xa(oj4 userState, int n) {
        this.userState = userState;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Integer mdd = ((User) userState.getValue()).getBirthdayMdd();
        if (mdd != null) {
            tp6.b(mdd % 100 + "/" + mdd / 100, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (hy0) composer, 0, 0, 0);
        }
        return k07.a;
    }
}
