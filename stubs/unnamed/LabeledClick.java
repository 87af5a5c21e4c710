// Stand-in for material3 TextField's semantics block (renamed LabeledClick; R8 kind 18): error(label) on the receiver.
package unnamed;

public final class LabeledClick implements Callback {
    public final String label;

    public LabeledClick(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((TargetListener) receiver).set("Error", label);
        return kotlin.Unit.INSTANCE;
    }
}
