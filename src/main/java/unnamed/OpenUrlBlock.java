package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The caption's click: opens its link (a music or web address) in the app that handles it. */
public final class OpenUrlBlock implements Callable {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlBlock(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app opens the link.
        }
        return kotlin.Unit.INSTANCE;
    }
}
