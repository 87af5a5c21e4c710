package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The Gold screen's two buttons (MainContentLambda case 1): mode 0 opens the project page, mode 1
 * its issue form. A failed launch shows a toast instead of crashing.
 */
public final class ContextAction implements NoArgFunction {
    public final Context context;
    public final int mode;

    public ContextAction(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        String link = mode == 0 ? "https://code.example/app-author/camera-app"
                : "https://code.example/app-author/camera-app/issues/new";
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Toast.makeText(context, "Kh\u00f4ng m\u1edf \u0111\u01b0\u1ee3c GitHub", Toast.LENGTH_SHORT).show();
        }
        return UnitResult.INSTANCE;
    }
}
