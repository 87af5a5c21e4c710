// The start command's driver: the phone and its user around the app under Robolectric (a test source).
package host;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltemex.app.MainActivity;
import com.caltemex.app.R;
import com.caltemex.app.push.LocketPushService;
import com.caltemex.app.widget.LocketWidgetProvider;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import server.Server;
import unnamed.ij2;

/**
 * Starts the stand-in server, points the app at it, boots the Application and MainActivity and prints
 * the screen; then reads commands from standard input:
 *   screen | tap TEXT | type HINT = TEXT | back | widget | push KEY=VALUE ... | server stop|start | quit
 * Run by JUnit (see README, "Start the program").
 */
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Start {
    ActivityController<MainActivity> controller;
    Server server;
    int port;

    @Test
    public void run() throws Exception {
        server = Server.start(Integer.getInteger("port", 0), Path.of("stubs/server/seed.json"));
        port = server.port();
        System.setProperty("locket.server", server.url());
        System.out.println("server at " + server.url());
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
            case "widget":
                return openWidget();
            case "push": {
                Bundle data = new Bundle();
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) data.putString(kv[0], kv[1]);
                }
                Robolectric.setupService(LocketPushService.class).onMessageReceived(new RemoteMessage(data));
                return true;
            }
            case "server":
                // "server stop" / "server start": an outage and the server back with its state.
                if (rest.equals("stop")) server.stop();
                else server.restart(port);
                return true;
            default:
                System.out.println("? commands: screen, tap TEXT, type HINT = TEXT, back, widget, push KEY=VALUE ..., server stop|start, quit");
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

    /** Lets the main looper run what the app posted, while network calls come back on other threads. */
    void settle() {
        for (int quiet = 0, round = 0; quiet < 25 && round < 500; round++) {
            boolean ran = !ShadowLooper.shadowMainLooper().isIdle();
            ShadowLooper.idleMainLooper();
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
        System.out.print(ij2.dump(controller.get()));
        System.out.flush();
    }
}
