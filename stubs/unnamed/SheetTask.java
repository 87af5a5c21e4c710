// Stand-in for a sheet state's coroutine (renamed SheetTask; the decompile named it RepositoryCollector, a
// first-commit class of another shape): kind 4 expands the sheet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    final SheetStateHolder sheet;
    final int kind;

    public SheetTask(SheetStateHolder sheet, Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.position = SheetPosition.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
