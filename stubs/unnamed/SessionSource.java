// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the text field's decoration takes it
// (renamed SessionSource); extends InteractionSourceRef (InteractionSource).
package unnamed;

public interface SessionSource extends InteractionSourceRef {

    /** Gives back what a finished job held (DispatchLambda 0 and 24); nothing is pooled here. */
    default void release(Object key) {
    }

    /** emit(interaction): nothing observes interactions here. */
    default void emit(Object interaction) {
    }

    /** tryEmit(interaction): delivered, as nothing observes. */
    default boolean tryEmit(Object interaction) {
        return true;
    }
}
