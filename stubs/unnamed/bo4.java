// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated bo4): the fields the code
// sets, built through the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class bo4 {
    private final Context context;
    private final String channelId;
    private boolean autoCancel;
    public final Notification t = new Notification();  // carries the small icon
    public CharSequence e;  // content title
    public CharSequence f;  // content text
    public PendingIntent g;  // content intent
    public String n;  // category
    public int j;  // priority
    public int q;  // visibility

    public bo4(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setAutoCancel. */
    public final void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build. */
    public final Notification a() {
        return new NotificationCompat.Builder(context, channelId).setSmallIcon(t.icon).setContentTitle(e)
            .setContentText(f).setContentIntent(g).setCategory(n).setPriority(j).setVisibility(q)
            .setAutoCancel(autoCancel).build();
    }
}
