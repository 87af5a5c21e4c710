package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/** App start-up statics (R8 merged them into this class). */
public final class BitmapAllocator {
    /**
     * Starts the default Firebase app. Its project is the one the app's Firestore URLs name; an
     * app id and API key of the form Firebase Installations accepts. These are not the
     * placeholder ids PushManager.isFirebaseConfigured looks for, so the push token is registered
     * with the server (the topic-only branch runs when a build carries the placeholders).
     */
    public static void initialize(Context context) {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder().setProjectId("example-project")
                .setGcmSenderId("0").setApplicationId("1:0:android:0")
                .setApiKey("A00000000000000000000000000000000000000").build());
        }
    }

    /**
     * Queues a friend-request inbox refresh for the signed-in user: a work item with extra "owner"
     * for FriendRequestPushJob, once a network is up. Job id 41203 is the one free number among the
     * app's jobs (widget 41201/41202, registration 41204); items enqueued under one id join the same
     * job, so pushes arriving together are worked through in one run. The job is named by its class
     * name, as this class compiles ahead of the push package.
     */
    public static void enqueueFriendRequestRefresh(Context context) {
        String uid = new SessionManager(context).getCurrentUser().getUid();
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (scheduler == null || uid.isBlank()) return;
        JobInfo info = new JobInfo.Builder(41203, new ComponentName(context, "com.caltemex.app.push.FriendRequestPushJob"))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).build();
        scheduler.enqueue(info, new JobWorkItem(new Intent().putExtra("owner", uid)));
    }

    /** The Messenger icon (an icon getter R8 merged here): icons are drawn by nothing. */
    public static j33 messenger() {
        return new j33("messenger");
    }
}
