package unnamed;

import com.caltemex.app.LocketApplication;
import com.caltemex.app.MainActivity;

/**
 * MainActivity's root content. It keeps the signed-in state, read again from the session on every
 * pass (a pass follows each change of the view model's user), and composes the home screen with it,
 * afresh for each signed-in state, with the app's message popup over it.
 */
public final class ComposeContent implements TwoArgFunction {
    public final BirthdayViewModel viewModel;
    public final MainActivity activity;
    public final int id;

    public ComposeContent(BirthdayViewModel viewModel, MainActivity activity, int id) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        ComposeHostImpl host = (ComposeHostImpl) o;
        boolean signedInNow = ((LocketApplication) activity.getApplication()).getSessionManager().isSignedIn();
        States.collect(viewModel.userFlow, host);
        Object slot = host.nextSlot();
        if (slot == ComposeHostDefaults.EMPTY) {
            slot = States.mutable(signedInNow);
            host.updateSlot(slot);
        }
        MutableValueState signedIn = (MutableValueState) slot;
        if (signedInNow && !(Boolean) signedIn.getValue()) {
            // A sign-in lands on the camera (SessionEffect): the open_chat/open_home intent and chat requests before it are spent.
            activity.getIntent().removeExtra("open_chat");
            activity.getIntent().removeExtra("open_home");
            activity.chatOpenCounter.setValue(0);
        }
        signedIn.setValue(signedInNow);
        // Keyed on it: signing in or out starts the home screen's state afresh (screen, open panel).
        host.startKeyedGroup(-258455416, signedInNow);
        // The font picked under "Kiểu chữ" (prefs appearance.font_style, job 54) is the screens' AppFonts.fontStyleLocal.
        String style = activity.getSharedPreferences("appearance", 0).getString("font_style", "");
        FontOption font = FontOption.DEFAULT;
        for (FontOption option : FontOption.values()) if (option.name().equalsIgnoreCase(style)) font = option;
        Object result = kotlin.Unit.INSTANCE;
        host.provide(new lz0.Provided[]{AppFonts.fontStyleLocal.provides(font)},
                new MainContentLambda(viewModel, activity, signedIn));
        host.endGroup(false);
        // The message popup's host of last resort (id 0): screens with their own host (higher ids) take over.
        Analytics.showLatestEntry(0, host, 0, 1);
        return result;
    }
}
