/*
 * Composes a single button for a settings section. The button is enabled only when enabled is true
 * and the loading state is not set, and its label is built from the title and the subtitle state.
 * The click action receives the scope, the handler, the title and all twelve state fields. It is
 * remembered and rebuilt only when one of its keys changes.
 */
package unnamed;

public final class SettingsSectionContent implements ComposableBody {
    public final boolean enabled;
    public final TaskScope scope;
    public final String title;
    public final ScreenController updateHandler;
    /**
     * These three states act as keys of the remembered click action and are also passed into it.
     */
    public final MutableState3 firstActionState;
    public final MutableState3 secondActionState;
    public final MutableState3 thirdActionState;
    public final MutableState3 isLoading;
    public final MutableState3 showDivider;
    public final MutableState3 subtitleFlow;
    public final MutableState3 trailingFlow;
    public final MutableState3 leadingFlow;
    public final MutableState3 iconFlow;
    public final MutableState3 badgeFlow;
    public final MutableState3 valueFlow;
    public final MutableState3 actionFlow;

    public SettingsSectionContent(boolean enabled, TaskScope scope, String title, ScreenController updateHandler,
            MutableState3 firstActionState, MutableState3 secondActionState, MutableState3 thirdActionState,
            MutableState3 isLoading, MutableState3 showDivider, MutableState3 subtitleFlow,
            MutableState3 trailingFlow, MutableState3 leadingFlow, MutableState3 iconFlow, MutableState3 badgeFlow,
            MutableState3 valueFlow, MutableState3 actionFlow) {
        this.enabled = enabled;
        this.scope = scope;
        this.title = title;
        this.updateHandler = updateHandler;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.thirdActionState = thirdActionState;
        this.isLoading = isLoading;
        this.showDivider = showDivider;
        this.subtitleFlow = subtitleFlow;
        this.trailingFlow = trailingFlow;
        this.leadingFlow = leadingFlow;
        this.iconFlow = iconFlow;
        this.badgeFlow = badgeFlow;
        this.valueFlow = valueFlow;
        this.actionFlow = actionFlow;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // needsUpdate is false only when the low two bits equal 2. For example, changed 2 gives
        // false, while changed 0 or 3 gives true.
        boolean needsUpdate = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, needsUpdate)) {
            boolean enabled = this.enabled;
            MutableState3 isLoading = this.isLoading;
            // the button is disabled while loading
            boolean buttonEnabled = enabled && !ViewModelScopes.isSet(isLoading);
            ButtonColorSet colors = ButtonColorDefaults.colors(-80251463925760L, -72057594037927936L, 0L, 0L,
                    composer, 12);
            TaskScope scope = this.scope;
            // The keys accumulate with non-short-circuit |, so every changed() call runs on each
            // composition. isLoading, showDivider and the other flow states are passed to the
            // action but are not keys.
            boolean scopeChanged = composerImpl.changedInstance(scope);
            String title = this.title;
            boolean titleChanged = scopeChanged | composerImpl.changed(title);
            ScreenController updateHandler = this.updateHandler;
            boolean handlerChanged = titleChanged | composerImpl.changedInstance(updateHandler);
            MutableState3 firstActionState = this.firstActionState;
            boolean firstChanged = handlerChanged | composerImpl.changed(firstActionState);
            MutableState3 secondActionState = this.secondActionState;
            boolean secondChanged = firstChanged | composerImpl.changed(secondActionState);
            MutableState3 thirdActionState = this.thirdActionState;
            boolean anyChanged = secondChanged | composerImpl.changed(thirdActionState);
            Object onClick = composerImpl.rememberedValue();
            MutableState3 subtitleFlow = this.subtitleFlow;
            if (anyChanged || onClick == ComposerDefaults.EMPTY) {
                SettingsButtonAction action = new SettingsButtonAction(scope, isLoading, this.showDivider, title, updateHandler,
                        subtitleFlow, this.trailingFlow, this.leadingFlow, this.iconFlow, this.badgeFlow,
                        this.valueFlow, firstActionState, secondActionState, thirdActionState, this.actionFlow);
                composerImpl.updateRememberedValue(action);
                onClick = action;
            }
            // The button uses the remembered action, the computed enabled flag and colours, and a
            // label lambda built with tag 6, the title and the subtitle state.
            ButtonComponents.button((Invokable) onClick, null, buttonEnabled, null, colors, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(532023490,
                            new LabelContent(6, title, subtitleFlow), composer),
                    composer, 805306368, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
