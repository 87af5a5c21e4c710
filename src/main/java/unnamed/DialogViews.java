package unnamed;

import android.content.Context;

import com.caltemex.app.model.Friend;

import java.util.ArrayList;
import java.util.List;

/** The welcome screen and the home screen's dialogs. */
public final class DialogViews {
    /** A button's content: its label. */
    static ComposableLambda label(int key, String text) {
        return StaticBlocks.label(key, text);
    }

    /** Signed out: sign-up is closed (ActionHandler's default toast says so), "Đăng nhập" opens the login screen. */
    public static void welcomeScreen(NoArgFunction onLogin, hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1406226013);
        Context context = host.activity;
        TextViews.text("Locket", null, -1L, Units.sp(34), Weights.HEAVY, null, 0L, TextStyles.centered(), 0L, 0, false,
                0, 0, null, composer, 6, 0, 262058);
        Object signUpSlot = host.nextSlot();
        if (signUpSlot == ComposeHostDefaults.EMPTY) {
            ActionHandler handler = new ActionHandler(context, -1);
            signUpSlot = (NoArgFunction) handler::invoke;
            host.updateSlot(signUpSlot);
        }
        ActionViews.filledButton((NoArgFunction) signUpSlot, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false,
                CornerShapes.FULL, null, null, null, null, label(1139446375, "Đăng ký"), composer, 805306368, 508);
        ActionViews.textButton(onLogin, null, false, null, null, null, label(1139449703, "Đăng nhập"), composer,
                805306368, 508);
        host.endGroup(false);
    }

    /**
     * The friend filter, opened from the top bar's title: the friend row of each friend but the user
     * (uid); a pick filters the home screen by that friend and closes the dialog.
     */
    public static void userDialog(BirthdayViewModel viewModel, String uid, List friends, NoArgFunction onClose,
            hy0 composer, int changed) {
        List<Object> others = new ArrayList<>();
        for (Object friend : friends) {
            if (!((Friend) friend).getUid().equals(uid)) {
                others.add(friend);
            }
        }
        friendRow(null, others, null, friend -> {
            viewModel.setSelection((Friend) friend);
            return onClose.invoke();
        }, () -> {
            viewModel.setSelection(null);
            return onClose.invoke();
        }, composer, changed);
    }

    /**
     * The friend row (AppUtils.friendRow): "Tất cả bạn bè" runs onAll, each friend gives itself to
     * onSelect; the selected one is marked.
     */
    public static void friendRow(nc4 modifier, List friends, Friend selected, Callback onSelect, oh2 onAll,
            hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-724610215);
        ActionViews.textButton(onAll::invoke, modifier, false, null, null, null,
                label(-724609852, "T\u1ea5t c\u1ea3 b\u1ea1n b\u00e8"), composer, 805306368, 508);
        for (Object item : friends) {
            Friend friend = (Friend) item;
            host.startKeyedGroup(-724609377, friend.getUid());
            String name = friend.getDisplayName();
            ActionViews.textButton(() -> onSelect.invoke(friend), null, false, null, null, null,
                    label(-724609120, selected != null && selected.getUid().equals(friend.getUid()) ? "\u2713 " + name : name),
                    composer, 805306368, 508);
            host.endGroup(false);
        }
        host.endGroup(false);
    }

    /** A session group's entry: the label selected in it. */
    public static void sessionLabel(SessionGroup group, String key, String selectedLabel, hy0 composer, int changed) {
        TextViews.text(selectedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }
}
