/*
 * Collects notification settings, then turns them into a platform Notification through
 * NotificationBuilderImpl. The constructor fills defaults: a timestamp taken at construction,
 * showWhen on, priority 0 and empty lists. Setters change either these fields or the held
 * Notification's flags directly. build2 lets the attached style act on the wrapper before the
 * platform build, then records the style's template name in the result's extras.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.caltemex.app.R;

import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public final ArrayList actions;
    public Bundle extras;
    public final ArrayList extenders;
    public final ArrayList people;
    public final ArrayList remoteInputs;
    public final Context context;
    public final Notification notification;
    public String channelId;
    public String groupKey;
    public boolean localOnly;
    public IconCompat largeIcon;
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int countValue;
    public int priority;
    public int firstIntOption;
    public int secondIntOption;
    public yx0 style;
    public boolean showWhen;
    public final boolean showTimestamp;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.actions = new ArrayList();
        this.people = new ArrayList();
        this.extenders = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.firstIntOption = 0;
        this.secondIntOption = 0;
        Notification n = new Notification();
        this.notification = n;
        this.context = context;
        this.channelId = channelId;
        // when is the builder's creation time, not the time build2 runs.
        n.when = System.currentTimeMillis();
        n.audioStreamType = -1;
        this.priority = 0;
        this.remoteInputs = new ArrayList();
        this.showTimestamp = true;
    }

    public static CharSequence limitText(CharSequence charSequence) {
        // Example: a 6000-character title is cut to its first 5120 characters. Null and shorter
        // text come back unchanged.
        return (charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120);
    }

    public final Notification build2() {
        NotificationBuilderImpl wrapper = new NotificationBuilderImpl(this);
        NotificationCompatBuilder builder = (NotificationCompatBuilder) wrapper.l0;
        yx0 style = builder.style;
        if (style != null) {
            // The style must act before Notification.Builder.build(), or its changes would not
            // reach the built notification.
            style.f(wrapper);
        }
        Notification notification = ((Notification.Builder) wrapper.Z).build();

        if (style != null) {
            BaseBundle extras = notification.extras;
            if (extras != null) {
                // The template name is written only when a style is set and the built notification
                // has extras.
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.l());
            }
        }
        return notification;
    }

    public final void setAutoCancel(boolean z) {
        if (z) {
            // 16 is Notification.FLAG_AUTO_CANCEL. The value -17 equals ~16, so the else branch
            // clears only that bit.
            this.notification.flags |= 16;
        } else {
            this.notification.flags &= -17;
        }
    }

    public final void setLargeIcon(Bitmap bitmap) {
        if (bitmap == null) {
            this.largeIcon = null;
        } else {
            // Below API 27, an oversized bitmap is scaled by the smaller of the two ratios, which
            // keeps its aspect. Example: 400x200 against a 100x100 limit gives min(0.25, 0.5) =
            // 0.25 and a 100x50 result. Math.max(1, ...) avoids dividing by zero.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(min * bitmap.getHeight()), true);
                }
            }

            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            bitmap.getClass(); // checkNotNull
            IconCompat iconCompat = IconCompat.createWithBitmap(bitmap);
            this.largeIcon = iconCompat;
        }
    }

    public final void setStyle(yx0 style) {
        if (this.style != style) {
            this.style = style;
            // This links the style back to this builder. The recursive call returns at once
            // because this.style already equals style. A null style throws here unless the current
            // style is also null.
            if ((NotificationCompatBuilder) style.a != this) {
                style.a = this;
                setStyle(style);
            }
        }
    }
}
