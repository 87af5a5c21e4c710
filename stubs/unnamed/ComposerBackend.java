// Stand-in for androidx.compose.runtime.Composer (renamed ComposerBackend): ij2 implements it; shouldRun is X, skipGroup a0.
package unnamed;

public interface ComposerBackend {
    default boolean shouldRun(int force, boolean changed) {
        return ((ij2) this).X(force, changed);
    }

    default void skipGroup() {
        ((ij2) this).a0();
    }
}
