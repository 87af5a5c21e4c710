// The start command's driver: the phone and its user around the app under Robolectric (a test source).
package host;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltemex.app.MainActivity;
import com.caltemex.app.R;
import com.caltemex.app.push.LocketPushService;
import com.caltemex.app.widget.LocketWidgetProvider;
import com.caltemex.app.widget.WidgetConfigActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import server.Server;
import unnamed.ij2;
import org.robolectric.shadows.ShadowToast;
import unnamed.ActivityStateHolder;

/**
 * Starts the stand-in server, points the app at it, boots the Application and MainActivity and prints
 * the screen; then reads commands from standard input:
 *   screen | tap TEXT | type HINT = TEXT | swipe up|down|TEXT | back | intent KEY=VALUE ... | widget | push KEY=VALUE ...
 *   | widget refresh | post-as UID caption=TEXT | say-as UID to=UID text=TEXT
 *   | server stop|start|publish TRACK CODE | location LAT LON | spotify metadatachanged|playbackstatechanged KEY=VALUE ... | clip TEXT | pick [motion]
 *   | hold TEXT | screen off|on | widget add | widget remove [ID] | widget ID | deleted-messages | quit
 * Run by JUnit (see README, "Start the program").
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = MediaFramework.class)
public class Start {
    ActivityController<MainActivity> controller;
    Server server;
    int port;
    int toasts;
    ActivityController<WidgetConfigActivity> setup;
    int widgetId;
    boolean placed;

    // From the start command (pom: host.start) a line each second until the first screen, so that a script fed to
    // standard input waits for the boot; JUnit loads this class before Robolectric's sandbox loads it again.
    static {
        if (Boolean.getBoolean("host.start") && System.getProperty("host.boot") == null) {
            System.setProperty("host.boot", "1");
            Thread boot = new Thread(() -> {
                for (int s = 1; ; s++) {
                    try { Thread.sleep(1000); } catch (InterruptedException e) { return; }
                    if (System.getProperty("host.ready") != null) return;
                    System.out.println("starting… " + s + " s");
                }
            });
            boot.setDaemon(true);
            boot.start();
        }
    }

    @Test
    public void run() throws Exception {
        server = Server.start(Integer.getInteger("port", 0), Path.of("stubs/server/seed.json"));
        port = server.port();
        System.setProperty("locket.server", server.url());
        System.setProperty("locket.listen", server.listenTarget());
        System.out.println("server at " + server.url());
        // The user allows notifications.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        System.setProperty("host.ready", "1");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            List<String> launchers = launcherEntries();
            if (act(line.trim())) settle();
            if (setup != null && setup.get().isFinishing()) endSetup();
            system(launchers);
            print();
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    boolean act(String line) throws Exception {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).trim();
        MainActivity activity = controller.get();
        android.app.Activity screen = setup != null ? setup.get() : activity;
        switch (word) {
            case "screen":
                // "screen off" / "screen on": the phone's display turns off or on (PowerManager, the broadcast).
                if (!rest.isEmpty()) return screenPower(rest.equals("on"));
                return true;
            case "tap":
                if (sheets().stream().anyMatch(root -> composeClick(root, rest))) return true;
                return report(ij2.of(screen) != null ? ij2.click(screen, rest) : composeClick(composeRoot(screen), rest), rest);
            case "hold": { // hold TEXT: the user presses the node showing TEXT (its primary action), holds it 2 s and lets go
                kotlin.jvm.functions.Function0<?> release = ij2.of(screen) == null ? null : ij2.press(screen, rest);
                if (release == null) return report(false, rest);
                settle();
                ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                release.invoke();
                return true;
            }
            case "type": {
                String[] parts = rest.endsWith(" =") ? new String[]{rest.substring(0, rest.length() - 2), ""} : rest.split(" = ", 2);
                return report(parts.length == 2 && ij2.of(screen) != null && ij2.type(screen, parts[0], parts[1]), parts[0]);
            }
            case "back": {
                // A real-Compose sheet's window (its dialog) takes back first.
                android.app.Dialog top = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                        .filter(android.app.Dialog::isShowing).reduce((a, b) -> b).orElse(null);
                if (top != null) top.onBackPressed();
                else ((androidx.activity.ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
                return true;
            }
            case "swipe": { // up: the next page of the pager made last (the feed's), down: the one before; TEXT: the card showing it
                if (!rest.equals("up") && !rest.equals("down")) return report(ij2.of(screen) != null && ij2.swipe(screen, rest), rest);
                ActivityStateHolder pager = ActivityStateHolder.latest;
                int page = pager == null ? 0 : pager.currentPage() + (rest.equals("up") ? 1 : -1);
                boolean ok = pager != null && page >= 0 && page < pager.pageCount();
                if (ok) pager.scrollToPage(page);
                return report(ok, "swipe " + rest);
            }
            case "intent": {
                // A new intent to MainActivity with these extras ("true"/"false" as booleans).
                Intent intent = new Intent(activity, MainActivity.class);
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2 && (kv[1].equals("true") || kv[1].equals("false"))) {
                        intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                    } else if (kv.length == 2) {
                        intent.putExtra(kv[0], kv[1]);
                    }
                }
                controller.newIntent(intent);
                return true;
            }
            case "widget":
                if (rest.equals("refresh")) return refreshWidget();
                if (rest.equals("add")) return placeWidget();
                if (rest.startsWith("remove")) return removeWidget(rest.length() > 6 ? Integer.parseInt(rest.substring(6).trim()) : widgetId);
                if (rest.matches("\\d+")) widgetId = Integer.parseInt(rest);
                return placed ? openWidget() : placeWidget();
            case "post-as": { // post-as UID caption=TEXT: that user's app posts a photo moment to their friends
                String uid = rest.split(" ", 2)[0];
                String caption = rest.contains("caption=") ? rest.substring(rest.indexOf("caption=") + 8) : "";
                String name = "users/" + uid + "/moments/thumbnails/" + System.nanoTime() + ".jpg";
                Object stored = server.state.upload("locket-img", name, uid, "image/jpeg", jpeg(0xFFAA6633));
                if (!(stored instanceof com.google.gson.JsonObject)) return report(false, "post-as " + uid);
                com.google.gson.JsonObject data = new com.google.gson.JsonObject();
                data.addProperty("thumbnail_url", server.url() + "/v0/b/locket-img/o/" + java.net.URLEncoder.encode(name, "UTF-8")
                        + "?alt=media&token=" + ((com.google.gson.JsonObject) stored).get("downloadTokens").getAsString());
                data.addProperty("caption", caption);
                System.out.println("[server] " + uid + " posted: " + server.state.call("postMomentV2", uid, data));
                return true;
            }
            case "say-as": { // say-as UID to=UID text=TEXT: that user's app sends a chat message (the chat's sendChatMessage)
                String uid = rest.split(" ", 2)[0];
                com.google.gson.JsonObject data = new com.google.gson.JsonObject();
                data.addProperty("msg", rest.contains("text=") ? rest.substring(rest.indexOf("text=") + 5) : "");
                data.addProperty("receiver_uid", rest.contains("to=") ? rest.substring(rest.indexOf("to=") + 3).split(" ")[0] : "");
                data.addProperty("client_token", "say-" + System.nanoTime());
                System.out.println("[server] " + uid + " said: " + server.state.call("sendChatMessage", uid, data));
                return true;
            }
            case "push": {
                Bundle data = new Bundle();
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) data.putString(kv[0], kv[1]);
                }
                long since = shade().stream().mapToLong(StatusBarNotification::getPostTime).max().orElse(-1);
                Robolectric.setupService(LocketPushService.class).onMessageReceived(new RemoteMessage(data));
                settle();
                runFriendRequestJob();
                for (StatusBarNotification posted : shade()) {
                    Notification n = posted.getNotification();
                    if (posted.getPostTime() > since) System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return true;
            }
            case "deleted-messages": // FCM dropped pending messages (onDeletedMessages)
                Robolectric.setupService(LocketPushService.class).onDeletedMessages();
                return true;
            case "notification": { // the user taps the newest notification: its content intent reaches the app
                List<StatusBarNotification> posted = shade();
                boolean ok = !posted.isEmpty() && posted.get(posted.size() - 1).getNotification().contentIntent != null;
                if (ok) controller.newIntent(Shadows.shadowOf(posted.get(posted.size() - 1).getNotification().contentIntent).getSavedIntent());
                return report(ok, "notification");
            }
            case "server":
                // "server stop" / "server start": an outage and the server back with its state.
                // "server publish TRACK CODE": the update feed offers a build of that version code (job 56).
                if (rest.startsWith("publish ")) server.state.publishUpdate(rest.split(" ")[1], Long.parseLong(rest.split(" ")[2]), new byte[1000]);
                else if (rest.equals("stop")) server.stop();
                else server.restart(port);
                return true;
            case "location": {
                // The phone allows coarse location, has it on and is at LAT LON from now on.
                String[] at = rest.split(" ");
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
                LocationManager locations = activity.getSystemService(LocationManager.class);
                Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
                Location fix = new Location(LocationManager.NETWORK_PROVIDER);
                fix.setLatitude(Double.parseDouble(at[0]));
                fix.setLongitude(Double.parseDouble(at[1]));
                fix.setTime(System.currentTimeMillis());
                Shadows.shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
                // A permission dialog the app opened is answered: coarse location allowed; then the fix reaches the
                // listeners, those the answer registered too.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (asked != null) {
                    int[] results = new int[asked.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) results[i] = asked.requestedPermissions[i].endsWith("COARSE_LOCATION") ? 0 : -1;
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                    settle();
                }
                Shadows.shadowOf(locations).simulateLocation(fix);
                return true;
            }
            case "spotify": {
                // Spotify's Device Broadcast Status: com.spotify.music.<event> with these extras
                // (true/false as booleans, whole numbers as ints).
                String[] parts = rest.split(" ");
                Intent broadcast = new Intent("com.spotify.music." + parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    if (kv.length < 2) continue;
                    if (kv[1].equals("true") || kv[1].equals("false")) broadcast.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                    else if (kv[1].matches("-?\\d{1,9}")) broadcast.putExtra(kv[0], Integer.parseInt(kv[1]));
                    else broadcast.putExtra(kv[0], kv[1].replace('_', ' '));
                }
                activity.sendBroadcast(broadcast);
                return true;
            }
            case "clip": // the phone's clipboard holds TEXT, as copied in another app
                activity.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(android.content.ClipData.newPlainText("", rest));
                return true;
            case "pick": {
                // The user chooses a photo (a 600x800 JPEG), or with "motion" a Motion Photo (a 3 s clip after it), in the
                // picker the app opened last: its content Uri comes back; a document the app asked to create takes what it
                // writes, printed as "document URI: N bytes".
                org.robolectric.shadows.ShadowActivity.IntentForResult pending = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (pending == null) return report(false, "pick");
                byte[] jpeg = rest.equals("motion") ? motionPhoto(jpeg(0xFF3366AA), unnamed.ActiveSession.clip(3000)) : jpeg(0xFF3366AA);
                android.net.Uri uri = android.net.Uri.parse("content://media/picker/0/" + System.nanoTime());
                Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
                        () -> new java.io.ByteArrayInputStream(jpeg));
                Shadows.shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> new java.io.ByteArrayOutputStream() {
                    @Override
                    public void close() {
                        System.out.println("document " + uri + ": " + size() + " bytes");
                    }
                });
                Shadows.shadowOf(activity).receiveResult(pending.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
                return true;
            }
            default:
                System.out.println("? commands: screen, tap TEXT, type HINT = TEXT, swipe up|down|TEXT, back, intent KEY=VALUE ...,"
                        + " widget [refresh], post-as UID caption=TEXT, say-as UID to=UID text=TEXT, push KEY=VALUE ..., server stop|start|publish TRACK CODE, location LAT LON, spotify EVENT KEY=VALUE ..., clip TEXT, pick [motion], hold TEXT, quit");
                System.out.println("  and: screen off|on, widget add, widget remove [ID], widget ID, deleted-messages");
                return false;
        }
    }

    /** Adds a home-screen widget bound to the provider's info and opens its setup (WidgetConfigActivity). */
    boolean placeWidget() {
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(controller.get()));
        widgetId = shadow.createWidget(LocketWidgetProvider.class, R.layout.widget_locket);
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new ComponentName(controller.get(), LocketWidgetProvider.class);
        info.configure = new ComponentName(controller.get(), WidgetConfigActivity.class);
        shadow.putWidgetInfo(widgetId, info);
        setup = Robolectric.buildActivity(WidgetConfigActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup();
        return true;
    }

    /** The setup ended: with OK the widget is drawn and tapped, else the launcher drops it. */
    void endSetup() {
        int result = Shadows.shadowOf(setup.get()).getResultCode();
        setup.destroy();
        setup = null;
        System.out.println("widget setup: " + (result == android.app.Activity.RESULT_OK ? "done" : "cancelled"));
        placed = result == android.app.Activity.RESULT_OK;
        if (!placed) removeWidget(widgetId);
        if (result == android.app.Activity.RESULT_OK && openWidget()) settle();
    }

    /** Lets the provider draw the placed widget and taps it; the app gets the intent. */
    boolean openWidget() {
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(controller.get()));
        int id = widgetId;
        settle();
        View view = shadow.getViewFor(id);
        if (view == null) {
            return report(false, "widget");
        }
        // What it shows: the moment's owner, its photo's size, whether a caption bubble is drawn, and the moment (its render snapshot).
        unnamed.SessionManager session = new unnamed.SessionManager(controller.get());
        String render = session.getValue(session.getCurrentUser().getUid(), "widget_render:" + id);
        com.google.gson.JsonObject drawn = render == null ? null : com.google.gson.JsonParser.parseString(render).getAsJsonObject();
        Drawable photo = ((ImageView) view.findViewById(R.id.widget_photo)).getDrawable();
        System.out.println("widget " + id + ": owner \"" + ((TextView) view.findViewById(R.id.widget_owner)).getText() + "\""
                + (photo == null || photo.getIntrinsicWidth() <= 0 ? ", no photo" : ", photo " + photo.getIntrinsicWidth() + "x" + photo.getIntrinsicHeight())
                + (((ImageView) view.findViewById(R.id.widget_caption)).getDrawable() == null ? "" : ", caption")
                + frameOf(((ImageView) view.findViewById(R.id.widget_frame)).getDrawable())
                + (drawn == null ? "" : ", moment " + drawn.get("id").getAsString()
                        + (drawn.has("caption") ? " \"" + drawn.get("caption").getAsString() + "\"" : "")));
        view.findViewById(R.id.widget_content).performClick();
        Intent next = Shadows.shadowOf(controller.get().getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !next.getComponent().equals(new ComponentName(controller.get(), MainActivity.class))) {
            return report(next != null, "widget");
        }
        controller.newIntent(next);
        return true;
    }

    /** The frame drawn: its gradient's colours at the top-left and bottom-right corners. */
    static String frameOf(Drawable frame) {
        if (!(frame instanceof android.graphics.drawable.BitmapDrawable)) return "";
        android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) frame).getBitmap();
        return String.format(", frame #%06X → #%06X", b.getPixel(0, 0) & 0xFFFFFF, b.getPixel(b.getWidth() - 1, b.getHeight() - 1) & 0xFFFFFF);
    }

    /**
     * The system's part for the friend-request job a push queued (41203): FriendRequestPushJob started with
     * its work item (the signed-in uid as "owner", as BitmapAllocator queues it), until it has taken all its work.
     */
    void runFriendRequestJob() throws Exception {
        android.app.job.JobScheduler scheduler = controller.get().getSystemService(android.app.job.JobScheduler.class);
        if (scheduler.getPendingJob(41203) == null) return;
        scheduler.cancel(41203);
        java.util.ArrayDeque<android.app.job.JobWorkItem> work = new java.util.ArrayDeque<>(List.of(new android.app.job.JobWorkItem(
                new Intent().putExtra("owner", new unnamed.SessionManager(controller.get()).getCurrentUser().getUid()))));
        runJob(Robolectric.setupService(com.caltemex.app.push.FriendRequestPushJob.class), 41203, new android.os.PersistableBundle(), work);
    }

    /**
     * A manual refresh of the placed widgets as WidgetRefreshJob.schedule(context, true) queues it (its caller, the
     * widget's refresh control, is missing from the first commit), then the system's part: the queued job runs online.
     */
    boolean refreshWidget() throws Exception {
        android.app.Application app = controller.get().getApplication();
        com.caltemex.app.widget.WidgetRefreshJob.Companion.schedule(app, true, false);
        android.app.job.JobScheduler scheduler = app.getSystemService(android.app.job.JobScheduler.class);
        if (scheduler.getPendingJob(41202) == null) return report(false, "widget refresh");
        runWidgetJob();
        return true;
    }

    /** The widget refresh the app queued (41202) runs as the system runs it, the phone online. */
    void runWidgetJob() throws Exception {
        android.app.Application app = controller.get().getApplication();
        android.app.job.JobScheduler scheduler = app.getSystemService(android.app.job.JobScheduler.class);
        android.app.job.JobInfo queued = scheduler.getPendingJob(41202);
        scheduler.cancel(41202);
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        runJob(Robolectric.setupService(com.caltemex.app.widget.WidgetRefreshJob.class), 41202, queued.getExtras(), new java.util.ArrayDeque<>());
    }

    /**
     * The system's part after each command: the jobs the app scheduled run (the push registration 41204, a widget
     * refresh 41202 at once, whatever delay it asked for, the friend-request refresh 41203), each named as it starts;
     * each activity the app started is printed (its action, type, data and text), and the enabled launcher entry
     * when the app changed it.
     */
    void system(List<String> launchers) throws Exception {
        android.app.Application app = controller.get().getApplication();
        android.app.job.JobScheduler scheduler = app.getSystemService(android.app.job.JobScheduler.class);
        if (scheduler.getPendingJob(41204) != null) {
            System.out.println("job 41204: PushRegistrationJob");
            scheduler.cancel(41204);
            runJob(Robolectric.setupService(com.caltemex.app.push.PushRegistrationJob.class), 41204,
                    new android.os.PersistableBundle(), new java.util.ArrayDeque<>());
        }
        if (scheduler.getPendingJob(41202) != null) {
            System.out.println("job 41202: WidgetRefreshJob " + scheduler.getPendingJob(41202).getExtras());
            runWidgetJob();
        }
        if (scheduler.getPendingJob(41203) != null) System.out.println("job 41203: FriendRequestPushJob");
        runFriendRequestJob();
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + describe(started));
        }
        List<String> now = launcherEntries();
        if (!now.equals(launchers)) System.out.println("launcher: " + String.join(", ", now));
    }

    /** An intent as the driver prints it: action (or component), type, data, text and stream; a chooser's target after ">". */
    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getAction() != null ? intent.getAction()
                : String.valueOf(intent.getComponent() != null ? intent.getComponent().getShortClassName() : null));
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) out.append(" text=\"").append(intent.getCharSequenceExtra(Intent.EXTRA_TEXT)).append('"');
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) out.append(" stream=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return target == null ? out.toString() : out + " > " + describe(target);
    }

    /** The app's launcher entries (activity-aliases of MainActivity) that are enabled now. */
    List<String> launcherEntries() {
        android.content.pm.PackageManager packages = controller.get().getPackageManager();
        List<String> enabled = new java.util.ArrayList<>();
        for (android.content.pm.ResolveInfo entry : packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(controller.get().getPackageName()), 0)) {
            enabled.add(entry.activityInfo.name.substring(entry.activityInfo.name.lastIndexOf('.') + 1));
        }
        return enabled;
    }

    /** The display turns on or off: PowerManager's interactive state and the system's broadcast. */
    boolean screenPower(boolean on) {
        android.app.Application app = controller.get().getApplication();
        Shadows.shadowOf(app.getSystemService(android.os.PowerManager.class)).setIsInteractive(on);
        app.sendBroadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
        return true;
    }

    /**
     * The launcher removes widget id (from its menu, or a setup that was cancelled): the binding goes, the provider gets
     * APPWIDGET_DELETED, then APPWIDGET_DISABLED when it was the last; its per-widget keys are printed before and after.
     */
    boolean removeWidget(int id) {
        android.app.Application app = controller.get().getApplication();
        java.util.Map<Integer, ?> bound = org.robolectric.util.ReflectionHelpers.getField(
                Shadows.shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos");
        if (bound.remove(id) == null) return report(false, "widget remove " + id);
        System.out.println("widget " + id + " keys before: " + widgetKeys(id));
        // The system hands each broadcast to a new instance of the provider.
        new LocketWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        settle();
        int[] left = AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, LocketWidgetProvider.class));
        if (left.length == 0) new LocketWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        settle();
        System.out.println("widget " + id + " keys after: " + widgetKeys(id) + (left.length == 0 ? " (the last: disabled)" : ""));
        placed = left.length > 0;
        if (placed) widgetId = left[left.length - 1];
        return true;
    }

    /** The four per-widget keys of the signed-in user, each value cut to 40 characters ("-" when unset). */
    String widgetKeys(int id) {
        unnamed.SessionManager session = new unnamed.SessionManager(controller.get());
        StringBuilder out = new StringBuilder();
        for (String key : new String[]{"widget_friend", "widget_render", "widget_manual_moment", "widget_manual_selection"}) {
            String value = session.getValue(session.getCurrentUser().getUid(), key + ":" + id);
            out.append(out.length() == 0 ? "" : ", ").append(key).append('=')
                    .append(value == null ? "-" : value.length() > 40 ? value.substring(0, 40) + "…" : value);
        }
        return out.toString();
    }

    /** Starts job as the system does, handing out work, until it ends (its queue dry, or jobFinished). */
    void runJob(android.app.job.JobService job, int id, android.os.PersistableBundle extras,
            java.util.ArrayDeque<android.app.job.JobWorkItem> work) throws Exception {
        java.util.concurrent.CountDownLatch finished = new java.util.concurrent.CountDownLatch(1);
        android.os.Binder binder = new android.os.Binder();
        Object callback = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{android.app.job.IJobCallback.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "dequeueWork": // the queue ran dry: the job ends
                            if (work.isEmpty()) finished.countDown();
                            return work.poll();
                        case "jobFinished": finished.countDown(); return true;
                        case "asBinder": return binder;
                        default: return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                    }
                });
        binder.attachInterface((android.os.IInterface) callback, "android.app.job.IJobCallback");
        job.onBind(new Intent());
        if (!job.onStartJob(new android.app.job.JobParameters(binder, null, id, extras, new Bundle(),
                null, 0, false, false, false, null, null, null))) return;
        // Robolectric's JobService keeps a jobFinished call to itself.
        for (int round = 0; finished.getCount() > 0 && !Shadows.shadowOf(job).getIsJobFinished() && round < 100; round++) settle();
    }

    /** A placeholder photo: a 600x800 JPEG of one colour. */
    static byte[] jpeg(int color) {
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(600, 800, android.graphics.Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }

    /**
     * A Motion Photo as a phone's camera writes it: the JPEG with an XMP segment (after its SOI) naming the primary image and
     * the clip, which follows the JPEG.
     */
    public static byte[] motionPhoto(byte[] jpeg, byte[] clip) {
        String xmp = "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
                + "<rdf:Description xmlns:GCamera=\"http://ns.google.com/photos/1.0/camera/\" xmlns:Container=\"http://ns.google.com/photos/1.0/container/\""
                + " xmlns:Item=\"http://ns.google.com/photos/1.0/container/item/\" GCamera:MotionPhoto=\"1\"><Container:Directory><rdf:Seq>"
                + "<rdf:li><Container:Item Item:Semantic=\"Primary\" Item:Mime=\"image/jpeg\"/></rdf:li>"
                + "<rdf:li><Container:Item Item:Semantic=\"MotionPhoto\" Item:Mime=\"video/mp4\" Item:Length=\"" + clip.length + "\"/></rdf:li>"
                + "</rdf:Seq></Container:Directory></rdf:Description></rdf:RDF></x:xmpmeta>";
        byte[] app1 = ("http://ns.adobe.com/xap/1.0/\u0000" + xmp).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(jpeg, 0, 2);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xE1, (byte) ((app1.length + 2) >> 8), (byte) (app1.length + 2)}, 0, 4);
        out.write(app1, 0, app1.length);
        out.write(jpeg, 2, jpeg.length - 2);
        out.write(clip, 0, clip.length);
        return out.toByteArray();
    }

    /** The notifications shown, the oldest first (by the time each was posted). */
    List<StatusBarNotification> shade() {
        return java.util.stream.Stream.of(controller.get().getSystemService(NotificationManager.class).getActiveNotifications())
                .sorted(java.util.Comparator.comparingLong(StatusBarNotification::getPostTime)).collect(java.util.stream.Collectors.toList());
    }

    boolean report(boolean done, String what) {
        if (!done) System.out.println("(nothing matches \"" + what + "\")");
        return done;
    }

    /**
     * Lets the main looper run what the app posted, while network calls come back on other threads;
     * its clock moves on as the rounds pass, so the app's delays end.
     */
    void settle() {
        for (int quiet = 0, round = 0; quiet < 25 && round < 500; round++) {
            boolean ran = !ShadowLooper.shadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            quiet = ran ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    void print() {
        System.out.println("----");
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        toasts = ShadowToast.shownToastCount();
        android.app.Activity shown = setup != null ? setup.get() : controller.get();
        if (ij2.of(shown) != null) System.out.print(ij2.dump(shown));
        else composeTexts(composeRoot(shown));
        for (androidx.compose.ui.semantics.SemanticsNode root : sheets()) composeTexts(root);
        System.out.flush();
    }

    /** The semantics root of a real-Compose screen: the ComposeView's own root view holds it. */
    static androidx.compose.ui.semantics.SemanticsNode composeRoot(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        android.view.View root = ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
        return ((androidx.compose.ui.platform.ViewRootForTest) root).getSemanticsOwner().getRootSemanticsNode();
    }

    /** The semantics roots of the real-Compose windows shown over the screen (a sheet's dialog), the newest last. */
    public static List<androidx.compose.ui.semantics.SemanticsNode> sheets() {
        List<androidx.compose.ui.semantics.SemanticsNode> roots = new java.util.ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) composeRoots(dialog.getWindow().getDecorView(), roots);
        }
        return roots;
    }

    static void composeRoots(View view, List<androidx.compose.ui.semantics.SemanticsNode> roots) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            roots.add(((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) composeRoots(((android.view.ViewGroup) view).getChildAt(i), roots);
        }
    }

    /** Performs the click of the real-Compose node showing text. */
    public static boolean composeClick(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        List<androidx.compose.ui.text.AnnotatedString> texts = androidx.compose.ui.semantics.SemanticsConfigurationKt
                .getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = androidx.compose.ui.semantics
                .SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        if (texts != null && click != null && texts.stream().anyMatch(t -> t.getText().equals(text))) return click.getAction().invoke();
        for (androidx.compose.ui.semantics.SemanticsNode kid : node.getChildren()) {
            if (composeClick(kid, text)) return true;
        }
        return false;
    }

    /** The texts of a real-Compose screen (the widget setup when signed out), from its semantics. */
    static void composeTexts(androidx.compose.ui.semantics.SemanticsNode node) {
        List<androidx.compose.ui.text.AnnotatedString> texts = androidx.compose.ui.semantics.SemanticsConfigurationKt
                .getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (androidx.compose.ui.text.AnnotatedString t : texts) System.out.println(t.getText());
        for (androidx.compose.ui.semantics.SemanticsNode kid : node.getChildren()) composeTexts(kid);
    }
}
