/*
 * Renders one row of items as a composable function object. invoke takes the composer and change
 * flags. When the composer says the body must run, it draws the stored row's title and items with
 * the stored labels and name at a full fill fraction; otherwise it skips the group.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ItemRowRenderer implements Function2 {
    public final RowData row;
    public final Map labels;
    public final String name;

    public ItemRowRenderer(RowData rowData, Map map, String name) {
        this.row = rowData;
        this.labels = map;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldRun is false only when the low two bits equal binary 10. For example, changed = 2
        // gives shouldRun false and forceFlag 0.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            RowData rowData = this.row;
            ComposableLambdaFactory.render(rowData.title, rowData.items, this.labels, this.name, SizeModifiers.fillFraction(ModifierCompanion.Default, 1.0f), 0L, false, 0L, 0.0f, composer, 24576, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
