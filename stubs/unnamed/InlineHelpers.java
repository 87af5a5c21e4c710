// Stand-in for R8-outlined inline steps (named InlineHelpers): a builder of five parts; adding a combination and
// starting the next.
package unnamed;

import java.util.List;

public abstract class InlineHelpers {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static SurfaceCombination addAndCreate(List list, SurfaceCombination combination) {
        list.add(combination);
        return new SurfaceCombination();
    }
}
