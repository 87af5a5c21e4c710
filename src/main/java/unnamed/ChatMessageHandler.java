/*
 * A reply callback whose kind field picks one of two ways to call ChatUiUtils.handleReplyAction
 * with the captured view model, states and message. Each call casts its argument to the reply
 * String and null-checks it. Kind 0 first sets flagState to false and passes it in the sixth
 * argument slot. Kind 1 passes flagState second and leaves it unchanged.
 */
package unnamed;

import com.caltemex.app.model.ChatMessage;
import kotlin.Unit;

public final class ChatMessageHandler implements Callback {
    /**
     * Fixed by the constructor used: 0 for the one taking flagState before viewModel, 1 for the
     * one taking viewModel first. invoke switches on it.
     */
    public final int kind;
    public final BirthdayViewModel viewModel;
    public final MutableState3 draftState;
    public final MutableState3 listState;
    public final MutableState3 flagState;
    public final MutableState3 selectionState;
    public final MutableState3 messageState;
    public final MutableState3 stateOut;
    public final ChatMessage message;

    // Kind 0: the flag state is cleared before the reply is handled
    public ChatMessageHandler(ChatMessage message, MutableState3 flagState, BirthdayViewModel viewModel, MutableState3 draftState, MutableState3 listState, MutableState3 selectionState, MutableState3 messageState, MutableState3 stateOut) {
        this.kind = 0;
        this.message = message;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.stateOut = stateOut;
    }

    // Kind 1: the reply is handled with the states in their given order
    public ChatMessageHandler(ChatMessage message, BirthdayViewModel viewModel, MutableState3 flagState, MutableState3 draftState, MutableState3 listState, MutableState3 selectionState, MutableState3 messageState, MutableState3 stateOut) {
        this.kind = 1;
        this.message = message;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.draftState = draftState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.stateOut = stateOut;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String reply = (String) obj;
                // Calling getClass on the reply throws NullPointerException on a null argument
                // before any state is written.
                reply.getClass();

                MutableState3 currentFlagState0 = this.flagState;
                currentFlagState0.setValue(Boolean.FALSE);

                // Here the cleared flag state goes after messageState, so handleReplyAction
                // already sees false in that slot.
                ChatUiUtils.handleReplyAction(viewModel, draftState, listState, selectionState, messageState, currentFlagState0, stateOut, message, reply);

                return Unit.INSTANCE;
            }
            default: {
                String reply = (String) obj;
                reply.getClass();

                // Unlike kind 0, flagState is passed second and is not reset first.
                ChatUiUtils.handleReplyAction(viewModel, this.flagState, draftState, listState, selectionState, messageState, stateOut, message, reply);

                return Unit.INSTANCE;
            }
        }
    }
}
