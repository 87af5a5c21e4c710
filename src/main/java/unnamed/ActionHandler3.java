/*
 * Runs one of several UI actions, chosen by kind, each time it is invoked: sharing a profile link,
 * opening a system or external screen, copying an invite link, showing a confirmation toast, or
 * toggling a setting. The single userState field is read or written with a different value type
 * per kind (a User, a message string, a Boolean or a nullable string), so the caller must pass a
 * state whose value matches the kind. Every branch returns Unit.INSTANCE, so the result carries no
 * data.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.caltemex.app.model.User;

import kotlin.Unit;

public final class ActionHandler3 implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 11 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Context context;
    public final MutableState3 userState;

    public ActionHandler3(Context context, MutableState3 userState, int kind) {
        this.kind = kind;
        this.userState = userState;
        this.context = context;
    }
    /**
     * This two-argument form fixes kind to 5, the branch that flips the Boolean held in userState.
     */
    public ActionHandler3(MutableState3 userState, Context context) {
        this.kind = 5;
        this.userState = userState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 build the same plain-text send intent, with the user's username
            // appended to a fixed link, and differ only in the chooser title.
            case 0:
                Intent shareChooser = new Intent("android.intent.action.SEND");
                shareChooser.putExtra("android.intent.extra.TEXT", "K\u1ebft b\u1ea1n v\u1edbi t\u00f4i tr\u00ean Locket! https://locket.cam/" + ((User) userState.getValue()).getUsername());
                shareChooser.setType("text/plain");
                context.startActivity(Intent.createChooser(shareChooser, "Chia s\u1ebb"));
                return Unit.INSTANCE;
            case 1:
                Intent shareChooser1 = new Intent("android.intent.action.SEND");
                shareChooser1.putExtra("android.intent.extra.TEXT", "K\u1ebft b\u1ea1n v\u1edbi t\u00f4i tr\u00ean Locket! https://locket.cam/" + ((User) userState.getValue()).getUsername());
                shareChooser1.setType("text/plain");
                context.startActivity(Intent.createChooser(shareChooser1, "Chia s\u1ebb Zalo"));
                return Unit.INSTANCE;
            case 2:
                Intent shareChooser2 = new Intent("android.intent.action.SEND");
                shareChooser2.putExtra("android.intent.extra.TEXT", "K\u1ebft b\u1ea1n v\u1edbi t\u00f4i tr\u00ean Locket! https://locket.cam/" + ((User) userState.getValue()).getUsername());
                shareChooser2.setType("text/plain");
                context.startActivity(Intent.createChooser(shareChooser2, "Chia s\u1ebb link"));
                return Unit.INSTANCE;
            case 3:
                try {
                    // Opens the notification settings screen for this app by passing its own
                    // package name. If starting the activity throws, a message string is written
                    // to userState instead of the error propagating.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    userState.setValue("Không mở được cài đặt thông báo");
                    return Unit.INSTANCE;
                }
            case 4:
                Toast.makeText(context, "Đã gửi báo cáo", 0).show();
                userState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Saves the negation of the current Boolean, so each invocation toggles the stored
                // setting. The cast requires userState to be a MutableValueState.
                CameraSettingsKt.saveVideoUploadSetting(context, (MutableValueState) userState, !((Boolean) userState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                Object result;
                // The outcome is captured as either Unit or a Failure wrapping the throwable, and
                // only a failure causes the error message to be stored in userState.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://open.spotify.com/search")));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (ApiResult.exceptionOrNull(result) != null) {
                    userState.setValue("Không mở được Spotify");
                }
                return Unit.INSTANCE;
            case 7:
                String str = (String) userState.getValue();
                // Nothing is copied when the link is null or blank. A blank string is turned into
                // null so that one check covers both cases.
                if (str != null) {
                    String inviteLink = StringUtils.isBlank(str) ? null : str;
                    if (inviteLink != null) {
                        Object systemService = context.getSystemService("clipboard");
                        // Calling getClass() throws NullPointerException if no clipboard service
                        // was returned, before the cast is reached.
                        systemService.getClass();
                        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Locket invite link", inviteLink));
                        Toast.makeText(context, "Đã sao chép link mời", 0).show();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 8, 9 and 10 share the link through ProfileUiUtil aimed at one specific package
            // name, while kind 11 passes null for no specific target.
            case 8:
                ProfileUiUtil.shareLink(context, userState, "com.facebook.orca");
                return Unit.INSTANCE;
            case 9:
                ProfileUiUtil.shareLink(context, userState, "com.zing.zalo");
                return Unit.INSTANCE;
            case 0xa:
                ProfileUiUtil.shareLink(context, userState, "com.instagram.android");
                return Unit.INSTANCE;
            case 0xb:
                ProfileUiUtil.shareLink(context, userState, null);
                return Unit.INSTANCE;
            default:
                // Any kind not matched above resets a Boolean flag to false and confirms with a
                // short toast.
                userState.setValue(Boolean.FALSE);
                Toast.makeText(context, "Đã đổi ảnh đại diện", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
