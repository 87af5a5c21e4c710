// Stand-in for androidx.room.util.DBUtil (renamed): performSuspending and performInTransactionSuspending; also
// androidx.compose.foundation.ClickableKt.clickable, which the grid calls under this name.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ButtonStyleTokens {
    /** combinedClickable(enabled, onLongClick, onClick): ClickableModifiers. */
    public static UiModifier s(nc4 modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return ClickableModifiers.combinedClickable(modifier, enabled, onLongClick, onClick, defaults);
    }

    /** FocusTargetNode.isEligibleForFocusSearch (SortComparator 0). */
    public static boolean isFocusEligible(FocusNode node) {
        return node.eligible;
    }

    // Runs block on a Room connection, handed over as the code's SQLiteConnection.
    public static Object execute(Continuation continuation, Function1<Object, ?> block, ConnectionProvider db, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) db, readOnly, inTransaction, connection -> block.invoke(new SQLiteConnection(connection)), continuation);
    }

    // block is a suspend function of no arguments (invoked with the continuation only).
    public static Object runInTransaction(Continuation continuation, Function1 block, ConnectionProvider db) {
        return DBUtil.performInTransactionSuspending((RoomDatabase) db, block, continuation);
    }

    /** Modifier.clickable(enabled, label or role, onClick) (ClickableKt, merged here by R8): gp.q; the label and role are not kept. */
    public static UiModifier clickable(nc4 modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return (UiModifier) gp.q(modifier, enabled, null, onClick, defaults);
    }

    public static UiModifier button(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** MutableStateFlow(value): the banner queue's state. */
    public static ConnectionState createState(Object value) {
        return new ConnectionState(value);
    }

    /** BorderStroke(width, color). */
    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }


    /** Material icon getters merged here by R8: the flame and the cloud icon, known by their names. */
    public static ImageVector getSnowIcon() {
        return new ImageVector("Filled.LocalFireDepartment");
    }

    public static ImageVector getWindIcon() {
        return new ImageVector("Filled.Cloud");
    }

    /** The group info row's arrow icon, built once (Icons.AutoMirrored.Filled.KeyboardArrowRight's cache). */
    public static VectorIcon cachedIcon;


    // Labels of ContentLambda4 cases no caller composes yet (lost with their screens).
    public static final ComposableLambda q0 = null;

    /** The emoji icon (a material icon getter R8 merged under this name), known by its name. */
    public static ImageVector getIcon() {
        return new ImageVector("emoji");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the caption row's tap. */
    public static UiModifier p(nc4 modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick, int defaults) {
        // Bit 4 of defaults: enabled left to its default (true), as the Rewind's player calls it; the caption row passes 8.
        return ClickableModifiers.clickable(modifier, (defaults & 12) != 0 || enabled, label instanceof String ? (String) label : null, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, onClick): the caption pill's tap. */
    public static UiModifier q(nc4 modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, null, onClick, 0);
    }

    /** An icon getter (the Rewind bar's, merged here by R8); which icon is not known from the callers. */
    public static j33 L() {
        return new j33(null);
    }

    /** clickable(interactionSource, indication = null, onClick) under CameraSettingsLambda's name. */
    public static UiModifier withClick(nc4 modifier, SessionSource interactionSource, Callable onClick) {
        return clickable(modifier, true, null, onClick, 0);
    }

    /** A styled button merged here by R8 (CameraSettingsLambda 3): a clickable box. */
    public static void styledButton(Callable onClick, Modifier modifier, ButtonShape shape, HorizontalBias bias,
            Composer composer, int changed) {
        BoxLayouts.box(withClick(modifier, null, onClick), composer, 0);
    }

    /** The moment action dialog's button labels (ComposeLambda3 1). */
    public static final ComposableLambda blockContent = StaticBlocks.label(-772949808, "Ch\u1eb7n");
    public static final ComposableLambda hideContent = StaticBlocks.label(-772975797, "\u1ea8n");
    public static final ComposableLambda reportContent = StaticBlocks.label(-773001625, "B\u00e1o c\u00e1o");
}
