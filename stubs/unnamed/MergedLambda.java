// Stand-in for an R8-merged Function0 (named MergedLambda): kinds 11 and 12 give the magnifier's centre, the
// source's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MergedLambda implements Function0<Object> {
    private final Function0<?> source;

    public MergedLambda(int kind, Function0<?> source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
