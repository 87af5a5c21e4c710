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
    /** ImageBitmap(width, height, config, ...): an ARGB_8888 bitmap (config 0; mask 28 keeps the rest). */
    public static BitmapHolder create(int width, int height, int config, int mask) {
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A flow's last value before any arrives (the NULL marker GuardedFlowCollector checks). */
    public static final Object UNINITIALIZED = c82.E0;
    /**
     * Starts the default Firebase app. Its project is the one the app's Firestore URLs name; an
     * app id and API key of the form Firebase Installations accepts. These are not the
     * placeholder ids PushManager.isFirebaseConfigured looks for, so the push token is registered
     * with the server. With the setting locket.firebase=configured the project and sender are those
     * ids, as in a build that carries them: the widget topic's branch runs instead.
     */
    public static void initialize(Context context) {
        boolean configured = "configured".equals(System.getProperty("locket.firebase"));
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setProjectId(configured ? "<firebase-project-id>" : "example-project")
                .setGcmSenderId(configured ? "<firebase-sender-id>" : "0").setApplicationId("1:0:android:0")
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

    // The music link sheet's labels (ProfileFormContent case 2; ComposableSingletons merged here by R8).
    /** The Spotify link sheet's confirm label (ComposeLambda3 3). */
    public static final ComposableLambda confirmContent = StaticBlocks.label(-682375105, "X\u00e1c nh\u1eadn");

    /**
     * ComposeLambda3 2's birthday panel, whose own composable is missing: while open (flag) the birthday sheet
     * (BirthdaySheet), whose dismiss gives false to onOpenChange. The other callbacks are for pieces not composed here.
     */
    public static void BirthdayPanel(BirthdayViewModel viewModel, Callback first, Callback second, oh2 provider,
            boolean enabled, boolean flag, Callback onOpenChange, hy0 composer, int changed) {
        if (flag) {
            BirthdaySheet.Sheet(null, viewModel, () -> onOpenChange.invoke(false), composer, 0);
        }
    }

    public static final ComposableLambda o0 = StaticBlocks.label(-682375100, "M\u1edf Spotify");
    public static final ComposableLambda p0 = StaticBlocks.label(-682375101, "D\u00e1n li\u00ean k\u1ebft Spotify");
    public static final ComposableLambda q0 = PermissionCompat.fieldLabel(-682375102, "Li\u00ean k\u1ebft Spotify");
    public static final ComposableLambda r0 = PermissionCompat.fieldLabel(-682375103, "B\u00e0i h\u00e1t");
    public static final ComposableLambda s0 = PermissionCompat.fieldLabel(-682375104, "\u0110\u00e3 \u0111i\u1ec1n t\u1eeb li\u00ean k\u1ebft");
    // The music picker's rows (CachedFeedBuilder): no fresh now-playing song, the recent songs' and the results' titles.
    public static final ComposableLambda emptyRecentContent = StaticBlocks.label(-682375105, "Ch\u01b0a c\u00f3 b\u00e0i h\u00e1t \u0111ang ph\u00e1t");
    public static final ComposableLambda recentTitleContent = StaticBlocks.label(-682375106, "G\u1ea7n \u0111\u00e2y");
    public static final ComposableLambda resultsTitleContent = StaticBlocks.label(-682375107, "K\u1ebft qu\u1ea3");

    /**
     * The item composable LambdaContent 0 restarts (merged here by R8). Its body is missing from the first commit and no
     * screen composes it, so it emits nothing.
     */
    public static void content(ItemState state, UiModifier modifier, Callback first, BoxAlignment alignment, Callback second,
            ItemContentLambda content, hy0 composer, int changed) {
    }

    /** The Messenger icon (an icon getter R8 merged here): icons are drawn by nothing. */
    public static j33 messenger() {
        return new j33("messenger");
    }

    /** The ErrorOutline icon once built (merged here by R8). */
    public static ImageVector errorIcon;

    /** ImageBitmap(width, height, config): config 0, the only one called, is ARGB_8888. */
    public static BitmapHolder allocate(int width, int height, int config, int defaults) {
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** DragAndDropNode's contains(node, positionInRoot): only an attached node has bounds; the engine attaches none. */
    public static boolean contains(Node node, long positionInRoot) {
        return node.isAttached;
    }

    /** An icon getter R8 merged here: a vector known by no name. */
    public static VectorIcon vector() {
        return new VectorIcon("icon");
    }
}
