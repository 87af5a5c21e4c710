/*
 * Runs one of several fixed UI actions, chosen by the integer passed at construction, using the
 * stored Context. Actions 0, 1 and 4 open a web page with an ACTION_VIEW intent and show a banner
 * message if the launch fails. Actions 3, 5, 6, 7 and every other value show a short toast, and
 * action 2 builds an oo5 from the context. Only action 2 returns something other than Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

public final class ActionHandler implements oh2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7, negatives included, falls to the
     * default toast.
     */
    public final int action;
    public final Context context;

    public ActionHandler(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0: {
                Object result;
                // The launch outcome is captured as Unit or as a Failure holding the throwable,
                // and only its failure state is checked afterwards.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/app-author/camera-app/issues/new")));
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (ApiResult.exceptionOrNull(result) != null) {
                    MessageBanner.addMessageWithDefaults("Không mở được GitHub", null, null, 6);
                }
                return unit;
            }
            case 1: {
                Object result;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/app-author/camera-app")));
                    result = unit;
                } catch (Throwable th2) {
                    result = new Failure(th2);
                }
                if (ApiResult.exceptionOrNull(result) != null) {
                    MessageBanner.addMessageWithDefaults("Không mở được GitHub", null, null, 6);
                }
                return unit;
            }
            case 2:
                return new oo5(context);
            case 3:
                // The 0 passed as the duration is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Instagram", 0).show();
                return unit;
            case 4:
                // Unlike cases 0 and 1, only Exception is caught here, so an Error thrown by
                // startActivity reaches the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://code.example/app-author/camera-app")));
                } catch (Exception unused) {
                    MessageBanner.addMessageWithDefaults("Không mở được GitHub", null, null, 6);
                }
                return unit;
            case 5:
                Toast.makeText(context, "Đã đăng xuất", 0).show();
                return unit;
            case 6:
                Toast.makeText(context, "Privacy", 0).show();
                return unit;
            case 7:
                Toast.makeText(context, "Yêu cầu xóa tài khoản", 0).show();
                return unit;
            default:
                Toast.makeText(context, "Tính năng đăng ký tạm đóng, vui lòng Đăng nhập tài khoản Locket", 0).show();
                return unit;
        }
    }
}
