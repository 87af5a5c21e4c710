package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the share sheet's list (SpringAnimationLambda 2): its body is lost, so it shows the
 * item as text and a tap hands the item to the sheet's action.
 */
public final class ChatItemContent implements ComposableContent {
    final List items;
    final MutableValue selectionState;
    final SharedPreferences preferences;
    final String userId;
    final Lambda3 onAction;

    public ChatItemContent(List items, MutableValue selectionState, SharedPreferences preferences, String userId,
            Lambda3 onAction) {
        this.items = items;
        this.selectionState = selectionState;
        this.preferences = preferences;
        this.userId = userId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        NoArgFunction onClick = () -> onAction.invoke(item);
        ImageInfoText.text(String.valueOf(item), ButtonStyleTokens.button(ComposeScope.defaultModifier(), true, null,
                onClick, 14), 0L, DpHelper.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer,
                0, 0, 262126);
        return Unit.INSTANCE;
    }
}
