// Stand-in for androidx.compose.material3.SheetState (renamed SheetStateHolder): its confirm callback and anchors.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetStateHolder {
    public Function1<Object, Object> confirmChange = value -> Boolean.TRUE;
    public SheetPosition position = SheetPosition.Hidden;
    public LengthProvider startProvider;
    public LengthProvider endProvider;
}
