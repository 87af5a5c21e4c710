// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (named FocusStates): collectIsFocusedAsState; nothing is focused in the engine.
package unnamed

object FocusStates {
    @JvmStatic
    fun collectIsFocused(source: InteractionSourceRef, composer: UiComposer, changed: Int): ValueState =
        StateUtils.rememberUpdated(false, composer)
}
