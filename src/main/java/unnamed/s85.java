package unnamed;

/**
 * The profile screen's clicks on its remembered states: 7, 8, 9, 10, 15, 16 and 0 open a sheet (rename, rollcall,
 * share, birthday), 2 to 6 close one, 11 to 14 open the Gold sheet of their row (the row's label) and 1 closes it.
 */
public final class s85 implements NoArgFunction {
    public final oj4 state;
    public final int n;

    public s85(oj4 state, int n) {
        this.state = state;
        this.n = n;
    }

    @Override
    public Object invoke() {
        switch (n) {
            case 1:
                state.setValue(null);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue("Choose app icon");
                break;
            case 12:
                state.setValue("Chỉnh sửa khung widget");
                break;
            case 13:
                state.setValue("Choose camera theme");
                break;
            case 14:
                state.setValue("Quản lý Gói đăng ký");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return k07.a;
    }
}
