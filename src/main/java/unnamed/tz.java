package unnamed;

import android.content.Context;

/**
 * The rename dialog's confirm button: "Lưu" sends the first and last name (job 48), then closes the dialog; a failure
 * keeps it open and shows its error (a toast).
 */
public final class tz implements fi2 {
    public final oh2 onDismiss;
    public final BirthdayViewModel viewModel;
    public final oj4 joined;
    public final oj4 picked;
    public final oj4 saving;
    public final Context context;

    public tz(oh2 onDismiss, BirthdayViewModel viewModel, oj4 joined, oj4 picked, oj4 saving, Context context) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.joined = joined;
        this.picked = picked;
        this.saving = saving;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean busy = (Boolean) saving.getValue();
        NoArgFunction save = () -> {
            saving.setValue(Boolean.TRUE);
            viewModel.rename((String) picked.getValue(), (String) joined.getValue(), error -> {
                saving.setValue(Boolean.FALSE);
                if (error == null) {
                    onDismiss.invoke();
                } else {
                    android.widget.Toast.makeText(context, error, android.widget.Toast.LENGTH_SHORT).show();
                }
                return k07.a;
            });
            return k07.a;
        };
        tp6.b("Lưu", busy ? kc4.X : gp.q(kc4.X, true, null, save, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (hy0) composer, 0, 0, 0);
        return k07.a;
    }
}
