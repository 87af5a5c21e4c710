/*
 * Composes a friends screen inside one group: a 20 sp semi-bold title from text, then one text row
 * per friend in the view model's list flow, then a close button that calls onClose.
 */
package unnamed;

import com.caltemex.app.model.Friend;

import java.util.List;

/** A friends screen (MainContentLambda case 5): its title text, the friends by name, "Đóng" runs onClose. */
public final class FriendViews {
    public static void screen(int changed, hy0 composer, NoArgFunction onClose, BirthdayViewModel viewModel, String text) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-480727385);
        TextViews.text(text, null, 0L, Units.sp(20), Weights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        // The friend list is the current value of the collected listFlow, cast to a List of
        // Friend.
        for (Object item : (List) States.collect(viewModel.listFlow, host).getValue()) {
            Friend friend = (Friend) item;
            // Keying each row by the friend's uid keeps each row tied to its friend when the list
            // is reordered or changes.
            host.startKeyedGroup(-480726954, friend.getUid());
            TextViews.text(friend.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            host.endGroup(false);
        }
        ActionViews.textButton(onClose, null, false, null, null, null, StaticBlocks.label(-480726501, "\u0110\u00f3ng"),
                composer, 805306368, 508);
        host.endGroup(false);
    }
}
