/*
 * Composes one list row for the index it is given: it reads the item, marks it selected when
 * titleState holds the item's id, and shows it through ItemRowView. The list, flags and states are
 * captured at construction. The click handler lives in the composer's remembered slot and is
 * rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemRow implements FourArgFunction
{
    public final List items;
    public final boolean enabled;
    public final float cornerRadius;
    public final MutableStateValue lastPressPositionState;
    public final MutableStateValue lastTapPositionState;
    public final MutableStateValue titleState;
    public final Map extras;
    public final String searchQuery;
    public final MutableStateValue labelState;

    /**
     * Parameters come in a different order from the fields: titleState and labelState precede the
     * two position states, so callers must follow this signature.
     */
    public ItemRow(final List items, final boolean enabled, final float cornerRadius, final MutableStateValue titleState, final MutableStateValue labelState, final MutableStateValue lastPressPositionState, final MutableStateValue lastTapPositionState, final Map extras, final String searchQuery) {
        super();
        this.items = items;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.titleState = titleState;
        this.labelState = labelState;
        this.lastPressPositionState = lastPressPositionState;
        this.lastTapPositionState = lastTapPositionState;
        this.extras = extras;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final ComposeFlowScope itemScope = (ComposeFlowScope) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final UiComposer composer = (UiComposer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 0x6 of changed clear, the composer is asked about the scope,
        // and the answer is recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 0x6) == 0x0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Same check for the index in bits 0x30, recorded as 32 or 16.
        if ((changed & 0x30) == 0x0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // False only when 0x2, 0x10 and 0x80 are set and 0x1 is clear; e.g. dirty 0x92 may skip,
        // while a changed index gives 0xA2 & 0x93 = 0x82, which runs.
        final boolean shouldRun = (dirty & 0x93) != 0x92;
        final UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(dirty & 1, shouldRun)) {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            final ItemData item = (ItemData) this.items.get(index);
            // Paired with endGroup at the end of this branch; the two calls must stay balanced.
            impl.startGroup(-350772848);
            final String title = item.title;
            final StateValue selectedState = this.titleState;
            final boolean selected = EqualityChecks.areEqual((String) selectedState.getValue(), item.id);
            final boolean disabled = !this.enabled;
            final ComposableLambdaValue content = ComposableLambdaFactory.composableLambda(-588129665, new ItemRowContent(item, this.extras, this.searchQuery), composer);
            // The click handler is rebuilt only when one of its inputs changed
            final boolean invalid = impl.changed(selectedState) | impl.changedInstance(item) | impl.changed(this.labelState) | impl.changed(this.lastPressPositionState) | impl.changed(this.lastTapPositionState);
            // RememberSentinel.empty here means nothing was stored yet, which also forces a new
            // handler.
            Object onClick = impl.rememberedValue();
            if (invalid || onClick == RememberSentinel.empty) {
                onClick = new ItemRowClick(item, this.titleState, this.labelState, this.lastPressPositionState, this.lastTapPositionState, 0);
                impl.updateRememberedValue(onClick);
            }
            final NoArgFunction onClickAction = (NoArgFunction) onClick;
            ItemRowView.show(title, "", selected, false, disabled, this.cornerRadius, null, content, onClickAction, composer, 12586032, 64);
            impl.endGroup(false);
        }
        else {
            impl.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
