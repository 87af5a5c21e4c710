package unnamed;

/**
 * ProfileFormContent case 3's submit. No screen of the first commit builds case 3, and its captures (two states, the
 * text and busy flag, the API client, a string and an int state) name no call, so a tap does nothing yet.
 */
public final class SubmitAction implements NoArgFunction {
    public final MutableState3 first;
    public final MutableState3 second;
    public final MutableState3 text;
    public final u41 scope;
    public final MutableState3 busy;
    public final MomentRepository repository;
    public final String key;
    public final ActionHandler2 handler;

    public SubmitAction(MutableState3 first, MutableState3 second, MutableState3 text, u41 scope, MutableState3 busy,
            MomentRepository repository, String key, ActionHandler2 handler) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return k07.a;
    }
}
