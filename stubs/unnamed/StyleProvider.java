// Stand-in for the glass press style of a glass surface (named StyleProvider): pressed -> its appearance.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StyleProvider {
    public Function1<Object, Object> styleFor;
}
