// Stand-in for kotlin.jvm.internal.Ref-like holder of three values (renamed TripleHolder): the output options' builder fields.
package unnamed;

public final class TripleHolder {
    public final int variant;
    public Object first;
    public Object second;
    public Object third;

    public TripleHolder(int variant, boolean marker) {
        this.variant = variant;
    }
}
