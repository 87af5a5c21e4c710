/*
 * Handles Firebase Cloud Messaging callbacks for lost messages, incoming messages and token
 * refresh. Both message callbacks act only when the application's session manager reports a
 * signed-in user and PushManager.pushDisabled is false. Incoming data is read through a di5
 * wrapper. Widget-refresh topic messages schedule WidgetRefreshJob, and friend-request messages
 * enqueue a refresh through BitmapAllocator. Moment and moment-reaction messages that carry a
 * notification part are posted as a local notification that opens MainActivity. When messages were
 * dropped before delivery, the widget and friend-request refreshes run anyway so that state
 * catches up.
 */
package com.caltemex.app.push;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.caltemex.app.LocketApplication;
import com.caltemex.app.MainActivity;
import com.caltemex.app.widget.WidgetRefreshJob;

import unnamed.Assertions;
import unnamed.AuthRepository;
import unnamed.BitmapAllocator;
import unnamed.PushManager;
import unnamed.PushPayload;
import unnamed.ba3;
import unnamed.bo4;
import unnamed.di5;
import unnamed.mt0;
import unnamed.od6;
import unnamed.qp3;
import unnamed.vl;
import unnamed.xy6;

public final class LocketPushService extends FirebaseMessagingService {
    @Override
    public final void onDeletedMessages() {
        Application application = getApplication();
        // The cast requires the manifest application class to be LocketApplication, or this throws
        // ClassCastException.
        LocketApplication locketApp = (LocketApplication) application;
        AuthRepository auth = locketApp.getSessionManager();
        if (auth.isSignedIn() && !PushManager.pushDisabled) {
            Log.i("LocketPush", "FCM deleted messages; reconcile inbox and eligible widget");
            // Widget scheduling also needs Firebase to be configured, but the friend-request
            // refresh below runs whenever the outer guard holds.
            if (PushManager.isFirebaseConfigured(locketApp)) {
                WidgetRefreshJob.Companion.schedule(locketApp, true, true);
            }
            int flags = FriendRequestPushJob.defaultFlags;
            BitmapAllocator.enqueueFriendRequestRefresh(locketApp);
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        di5 remoteMessage = new di5(message);
        LocketApplication locketApp;
        AuthRepository auth;
        PushPayload ob;
        Application application = getApplication();
        locketApp = (LocketApplication) application;
        auth = locketApp.getSessionManager();
        // The uid must also fail the od6.e0 check. If any condition fails, the message is ignored
        // without logging.
        if (auth.isSignedIn() && !od6.e0(auth.getCurrentUser().getUid()) && !PushManager.pushDisabled) {
            if (ba3.r(remoteMessage.a().get("type"), "widget-refresh")) {
                // Schedules only when Firebase is configured, the "from" field is exactly
                // "/topics/widget-refresh" and b() returns null. Any other widget-refresh message
                // falls through the empty branch and is dropped.
                if (!PushManager.isFirebaseConfigured(locketApp) || !ba3.r(remoteMessage.X.getString("from"), "/topics/widget-refresh") || remoteMessage.b() != null) {
                } else {
                    Log.i("LocketPush", "FCM widget cron received");
                    WidgetRefreshJob.Companion.schedule(locketApp, true, true);
                }
            } else {
                // parsePayload may return null, so every later read of ob is null-guarded. The
                // "unknown" fallback only affects the log line.
                ob = Assertions.parsePayload((String) remoteMessage.a().get("type"), (String) remoteMessage.a().get("conversationId"), (String) remoteMessage.a().get("moment"), (String) remoteMessage.a().get("groupId"));
                String typeName = ob != null ? ob.type : null;
                if (typeName == null) {
                    typeName = "unknown";
                }
                boolean notification = remoteMessage.b() != null;
                BaseBundle data = remoteMessage.X;
                // 1 = high, 2 = normal, 0 = unknown
                int priority;
                String priorityValue = data.getString("google.delivered_priority");
                // A reduced-priority flag wins only when no delivered priority is present. For
                // example, delivered absent, priority_reduced "1" and google.priority "high" gives
                // 2, not 1.
                if (priorityValue == null && "1".equals(data.getString("google.priority_reduced"))) {
                    priority = 2;
                } else {
                    if (priorityValue == null) {
                        priorityValue = data.getString("google.priority");
                    }
                    if ("high".equals(priorityValue)) {
                        priority = 1;
                    } else if ("normal".equals(priorityValue)) {
                        priority = 2;
                    } else {
                        priority = 0;
                    }
                }
                BaseBundle data2 = remoteMessage.X;
                // Uses the same 1/2/0 mapping, but prefers the original priority. With original
                // "high" and delivered "normal", the log shows priority=2, originalPriority=1,
                // which exposes a downgrade.
                String priorityValue2 = data2.getString("google.original_priority");
                if (priorityValue2 == null) {
                    priorityValue2 = data2.getString("google.priority");
                }
                int originalPriority;
                if ("high".equals(priorityValue2)) {
                    originalPriority = 1;
                } else if ("normal".equals(priorityValue2)) {
                    originalPriority = 2;
                } else {
                    originalPriority = 0;
                }
                Log.i("LocketPush", "FCM received; type=" + typeName + "; notification=" + notification + "; priority=" + priority + "; originalPriority=" + originalPriority);
                // This check and the moment check below are independent, but a single type can
                // match at most one of them.
                if (ba3.r(ob != null ? ob.type : null, "friend-request")) {
                    int flags = FriendRequestPushJob.defaultFlags;
                    BitmapAllocator.enqueueFriendRequestRefresh(locketApp);
                    Log.i("LocketPush", "Friend request refresh enqueued");
                }
                if (mt0.z0(vl.G0(new String[]{"moment", "moment-reaction"}), ob != null ? ob.type : null)) {
                    // Moment messages without a notification part produce no local notification.
                    qp3 messageNotification = remoteMessage.b();
                    if (messageNotification == null) {
                        return;
                    }
                    NotificationManager notificationManager = locketApp.getSystemService(NotificationManager.class);
                    // Any of these exits, or a missing title below, skips posting without logging.
                    if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= 33 && xy6.k(locketApp, "android.permission.POST_NOTIFICATIONS") != 0) {
                        return;
                    }
                    int notificationId;
                    Intent intent = new Intent(locketApp, MainActivity.class).putExtra("type", ob != null ? ob.type : null).putExtra("moment", ob != null ? ob.moment : null).addFlags(67108864 | 536870912);
                    // Deriving the id from the message id means a redelivered message reuses the
                    // same id and replaces its earlier notification. For example, "abc" hashes to
                    // 96354. Without any id, the nanoTime hash gives a fresh value each time.
                    String messageId = remoteMessage.X.getString("google.message_id");
                    if (messageId == null) {
                        messageId = remoteMessage.X.getString("message_id");
                    }
                    if (messageId != null) {
                        notificationId = messageId.hashCode();
                    } else {
                        notificationId = Long.hashCode(System.nanoTime());
                    }
                    // The notification id doubles as the request code, so each message gets its
                    // own PendingIntent unless two ids collide.
                    PendingIntent contentPending = PendingIntent.getActivity(locketApp, notificationId, intent, 201326592);
                    String title = (String) messageNotification.Y;
                    if (title == null) {
                        return;
                    }
                    // Posts on the "high-priority" channel with a platform icon, the
                    // notification's title and body, and the content intent built above.
                    bo4 builder = new bo4(locketApp, "high-priority");
                    builder.t.icon = android.R.drawable.stat_notify_more;
                    builder.e = bo4.b(title);
                    builder.f = bo4.b((String) messageNotification.Z);
                    builder.c(true);
                    builder.g = contentPending;
                    builder.q = 0;
                    try {
                        // The "fcm-moment" tag keeps these ids apart from other notifications with
                        // the same number. A SecurityException means the notification is simply
                        // not shown.
                        notificationManager.notify("fcm-moment", notificationId, builder.a());
                    } catch (SecurityException e) {
                    }
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Log.i("LocketPush", "FCM token refresh callback");
        PushManager pushManager = PushManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        // Resyncs the widget topic first and then refreshes the registration, each with the
        // application context rather than the service.
        pushManager.syncWidgetTopic(applicationContext, false, false);
        Context applicationContext2 = getApplicationContext();
        pushManager.refreshRegistration(applicationContext2);
    }
}
