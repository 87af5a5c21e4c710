// Stand-in for a DisposableEffectResult by kind (renamed Completion): disposing does nothing.
package unnamed;

public final class Completion {
    public final int kind;

    public Completion(int kind) {
        this.kind = kind;
    }
}
