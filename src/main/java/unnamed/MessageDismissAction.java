package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Dismissing the shown message takes it off the queue, so the next one shows.
 */
public final class MessageDismissAction implements Callable {
    public final Message message;

    public MessageDismissAction(Message message) {
        this.message = message;
    }

    @Override
    public Object invoke() {
        ConnectionState state = Analytics.messages;
        Object expected;
        List<Object> rest;
        do {
            expected = state.getValue();
            rest = new ArrayList<>((List<?>) expected);
            rest.remove(message);
        } while (!state.compareAndSet(expected, rest));
        return Unit.INSTANCE;
    }
}
