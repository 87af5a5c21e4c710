/*
 * Composes the rollcall sheet while it is shown. Remembered states hold the selected week's
 * Monday, a loading flag, the week actually shown, an error text and a first-load flag, and an
 * effect keyed on that Monday hands all five to loadRollcallWeek. The posts listed come from the
 * items argument, not from those states, and the week buttons change the Monday to trigger the
 * next load.
 */
package unnamed;

import com.caltemex.app.model.Friend;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The rollcall sheet (job 47): the posts of a week (loaded by the view model's loadRollcallWeek when the week
 * changes; the first load falls back to the week before when this one is empty), "Tuần trước"/"Tuần sau" and
 * "Đóng Rollcall" (ContentLambda2 26's icon) to close it.
 */
public final class RollcallSheet {
    public static void Sheet(BirthdayViewModel viewModel, String uid, List items, oh2 onDismiss, hy0 composer, int changed) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            ComposeHostImpl host = (ComposeHostImpl) c;
            // with(DayOfWeek.MONDAY) moves to the Monday of the current Monday-to-Sunday week: a
            // Sunday goes back six days, and a Monday stays put.
            MutableValueState monday = (MutableValueState) TabsPager.remember(host,
                    () -> States.mutable(LocalDate.now().with(DayOfWeek.MONDAY)));
            MutableValueState loading = (MutableValueState) TabsPager.remember(host, () -> States.mutable(false));
            MutableValueState shown = (MutableValueState) TabsPager.remember(host, () -> States.mutable(null));
            MutableValueState error = (MutableValueState) TabsPager.remember(host, () -> States.mutable(null));
            MutableValueState firstLoad = (MutableValueState) TabsPager.remember(host, () -> States.mutable(true));
            // Keyed on the Monday value, the effect runs on first composition and again only when
            // that value changes.
            host.effect(s -> {
                viewModel.loadRollcallWeek(uid, monday, loading, shown, error, firstLoad);
                return null;
            }, monday.getValue());
            tp6.b("Rollcall", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            // Once set, shown wins over monday, so the header and the week buttons follow the week
            // that was loaded, such as the earlier week of a fallback.
            LocalDate week = (LocalDate) (shown.getValue() != null ? shown.getValue() : monday.getValue());
            tp6.b("Tuần từ " + week.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            // At most one status line appears: loading beats error, and error beats an empty list.
            if ((Boolean) loading.getValue()) {
                tp6.b("Đang tải...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            } else if (error.getValue() != null) {
                tp6.b((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            } else if (items.isEmpty()) {
                tp6.b("Chưa có bài đăng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            // A post: its sender (a friend's name as the friends list or the profiles fetched last have it, or "Bạn")
            // and caption.
            for (Object item : items) {
                JsonObject post = (JsonObject) item;
                String user = GroupChatUtil.getStringField(post, "user");
                MomentRepository.ProfileCacheEntry profile = user == null ? null : viewModel.repository.profileCacheEntry(user);
                // Own posts read as "Bạn"; otherwise the cached profile's name is used, else the
                // raw user id, which stays null when the post has no user.
                String name = user != null && user.equals(uid) ? "Bạn" : profile != null ? profile.friend.getDisplayName() : user;
                // Any friend with a matching uid then overrides that name, own uid included; with
                // several matches the last one wins.
                for (Object f : viewModel.getFriends().getValue()) {
                    if (((Friend) f).getUid().equals(user)) {
                        name = ((Friend) f).getDisplayName();
                    }
                }
                String caption = GroupChatUtil.getStringField(post, "caption");
                tp6.b(name + (caption == null || caption.isEmpty() ? "" : ": " + caption), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            for (int delta : new int[] {-1, 1}) {
                oh2 move = () -> {
                    LocalDate next = week.plusWeeks(delta);
                    // Setting monday to its current value would not rerun the keyed effect, so
                    // this reloads directly. For example, after a fallback shows the week before,
                    // "Tuần sau" lands back on the unchanged Monday.
                    if (next.equals(monday.getValue())) {
                        viewModel.loadRollcallWeek(uid, monday, loading, shown, error, firstLoad);
                    } else {
                        monday.setValue(next);
                    }
                    return k07.a;
                };
                tp6.b(delta < 0 ? "Tuần trước" : "Tuần sau", gp.q(kc4.X, true, null, move, 0), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            ColorTokens.iconButton((Callable) onDismiss, kc4.X, true, null, null, new ContentLambda2(26), (hy0) c, 0, 0);
            return k07.a;
        }, composer, 0);
    }
}
