// Stand-in for the R8 lambda class whose kind 3 is a Comparator over a Function2 (named SelectableComparator).
package unnamed;

import java.util.Comparator;

public final class SelectableComparator implements Comparator<Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> compare;
    public final int kind;

    public SelectableComparator(kotlin.jvm.functions.Function2<Object, Object, Object> compare, int kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
