package unnamed;

/**
 * A dialog flag's setters (CameraSettingsKt): 19 clears the update error; 21 and 22 open and close the camera
 * settings dialog, 23 and 24 the font sheet. ContentLambda4: 0 clears the location search's query, 20 the update error.
 * FriendsSectionContent: 14 opens the profile panel (the avatar).
 */
public final class ProviderCallbackFactory implements Function0, Action, Callable, UiCallback {
    public final MutableValueState state;
    public final int kind;

    public ProviderCallbackFactory(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public ProviderCallbackFactory(MutableState3 state, int kind) {
        this((MutableValueState) state, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("");
                break;
            case 19:
            case 20:
                state.setValue(null);
                break;
            case 14:
            case 21:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }}
