package unnamed;

/**
 * The app version row's actions (CameraSettingsKt.SettingsContent): 1, a tap, checks the release track; 0,
 * a long press, the dev track. Nothing happens where no UpdateActions is provided.
 */
public final class UpdateActionLambda implements Function0 {
    public final UpdateActions actions;
    public final int kind;

    public UpdateActionLambda(UpdateActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (actions != null) {
            actions.check.invoke(kind == 1 ? "release" : "dev");
        }
        return kotlin.Unit.INSTANCE;
    }
}
