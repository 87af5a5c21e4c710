// The start command's driver: the phone and its user around the app under Robolectric (a test source).
package host;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltemex.app.MainActivity;
import com.caltemex.app.R;
import com.caltemex.app.push.LocketPushService;
import com.caltemex.app.widget.LocketWidgetProvider;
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
 *   screen | tap TEXT | type HINT = TEXT | back | intent KEY=VALUE ... | widget | push KEY=VALUE ... | quit
 * Run by JUnit (see README, "Start the program").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        Server server = Server.start(Integer.getInteger("port", 0), Path.of("stubs/server/seed.json"));
        System.setProperty("locket.server", server.url());
        System.out.println("server at " + server.url());
        // The user allows notifications.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (act(line.trim())) settle();
            print();
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    boolean act(String line) throws Exception {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).trim();
        MainActivity activity = controller.get();
        switch (word) {
            case "screen":
                return true;
            case "tap":
                return report(ij2.click(activity, rest), rest);
            case "type": {
                String[] parts = rest.split(" = ", 2);
                return report(parts.length == 2 && ij2.type(activity, parts[0], parts[1]), parts[0]);
            }
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                return true;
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
                return openWidget();
            case "push": {
                Bundle data = new Bundle();
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) data.putString(kv[0], kv[1]);
                }
                NotificationManager notifications = activity.getSystemService(NotificationManager.class);
                int before = Shadows.shadowOf(notifications).getAllNotifications().size();
                Robolectric.setupService(LocketPushService.class).onMessageReceived(new RemoteMessage(data));
                settle();
                List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
                for (Notification n : posted.subList(Math.min(before, posted.size()), posted.size())) {
                    System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return true;
            }
            default:
                System.out.println("? commands: screen, tap TEXT, type HINT = TEXT, back, intent KEY=VALUE ..., widget,"
                        + " push KEY=VALUE ..., quit");
                return false;
        }
    }

    /** Adds a home-screen widget, lets its provider draw it and taps it; the app gets the intent. */
    boolean openWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(controller.get());
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        int id = shadow.createWidget(LocketWidgetProvider.class, R.layout.widget_locket);
        settle();
        View view = shadow.getViewFor(id);
        if (view == null) {
            return report(false, "widget");
        }
        // What it shows: the moment's owner, its photo's size and whether a caption bubble is drawn.
        Drawable photo = ((ImageView) view.findViewById(R.id.widget_photo)).getDrawable();
        System.out.println("widget " + id + ": owner \"" + ((TextView) view.findViewById(R.id.widget_owner)).getText() + "\""
                + (photo == null || photo.getIntrinsicWidth() <= 0 ? ", no photo" : ", photo " + photo.getIntrinsicWidth() + "x" + photo.getIntrinsicHeight())
                + (((ImageView) view.findViewById(R.id.widget_caption)).getDrawable() == null ? "" : ", caption"));
        view.findViewById(R.id.widget_content).performClick();
        Intent next = Shadows.shadowOf(controller.get().getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !next.getComponent().equals(new ComponentName(controller.get(), MainActivity.class))) {
            return report(next != null, "widget");
        }
        controller.newIntent(next);
        return true;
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
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        toasts = ShadowToast.shownToastCount();
        System.out.println("----");
        System.out.print(ij2.dump(controller.get()));
        System.out.flush();
    }

    int toasts;

    Server server;
    int port;
}
