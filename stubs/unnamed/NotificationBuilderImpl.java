// Stand-in for androidx.core.app.NotificationCompatBuilder (named here NotificationBuilderImpl): l0 the compat builder,
// Z the platform Notification.Builder it fills from it.
package unnamed;

import android.app.Notification;

/**
 * Copies only these fields into a platform builder; androidx's NotificationCompatBuilder also
 * copies actions, category, color, visibility and more.
 */
public final class NotificationBuilderImpl {
    public final Object l0;
    public final Object Z;

    public NotificationBuilderImpl(NotificationCompatBuilder b) {
        l0 = b;
        Notification n = b.notification;
        Notification.Builder builder = new Notification.Builder(b.context, b.channelId)
                .setWhen(n.when)
                .setShowWhen(b.showWhen)
                .setSmallIcon(n.icon, n.iconLevel)
                .setContentTitle(b.contentTitle)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setNumber(b.countValue)
                .setLocalOnly(b.localOnly)
                .setGroup(b.groupKey)
                .setPriority(b.priority);
        if (b.largeIcon != null) builder.setLargeIcon(b.largeIcon.toIcon(b.context));
        if (b.extras != null) builder.addExtras(b.extras);
        Z = builder;
    }
}
