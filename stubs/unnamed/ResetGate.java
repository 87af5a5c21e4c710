// Stand-in for a marker object R8 merged under one class with a case index (named ResetGate).
package unnamed;

public final class ResetGate {
    public final int kind;

    public ResetGate(int kind) {
        this.kind = kind;
    }
}
