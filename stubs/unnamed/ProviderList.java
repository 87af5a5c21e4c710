// Stand-in for the Kotlin sequences R8 merged into one class (renamed ProviderList): kind 1 is an Iterable's
// asSequence, kind 2 a BufferedReader's lines (lineSequence), kind 3 an Iterator's asSequence.
package unnamed;

import java.util.Iterator;

public final class ProviderList implements kotlin.sequences.Sequence<Object> {
    private final Object source;
    private final int kind;

    public ProviderList(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 3) {
            return (Iterator<Object>) source;
        }
        return kind == 2 ? (Iterator<Object>) (Iterator<?>) kotlin.io.TextStreamsKt.lineSequence((java.io.BufferedReader) source).iterator()
                : ((Iterable<Object>) source).iterator();
    }
}
