package unnamed;

/**
 * The home screen's one-line callbacks: id 3 opens the login screen, 4 goes back to the welcome
 * screen, 5 opens the camera, 6 leaves a chat for the chat list, 7 to 9 close what the state shows
 * (panel, overlay, user dialog).
 */
public final class StateToggle implements NoArgFunction {
    public final MutableValueState state;
    public final int id;

    public StateToggle(MutableValueState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                state.setValue("login");
                break;
            case 4:
                state.setValue("welcome");
                break;
            case 5:
                state.setValue("camera");
                break;
            case 6:
                state.setValue("chat");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
