// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated di5), wrapping the real
// message: X is its bundle, a() its data, b() its notification.
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class di5 {
    public final Bundle X;
    private final RemoteMessage message;

    public di5(RemoteMessage message) {
        this.message = message;
        this.X = message.toIntent().getExtras();
    }

    /** getData. */
    public Map<String, String> a() {
        return message.getData();
    }

    /** getNotification; null without a notification payload. */
    public qp3 b() {
        RemoteMessage.Notification notification = message.getNotification();
        return notification == null ? null : new qp3(notification.getTitle(), notification.getBody());
    }
}
