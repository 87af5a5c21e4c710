/*
 * Holds the inputs for one of two composable bodies and draws that body when invoked, choosing it
 * by kind. The first constructor sets kind 0 and the second sets kind 1, and each stores its
 * arguments into the same shared Object fields, which invoke casts back to the types that
 * constructor took. Kind 0 builds a column holding an optional title, an input field, a spacer, a
 * weighted box with either an empty-state message or a three-column lazy grid, and an optional
 * floating button. Any other kind forwards everything to MiscHelpers.INSTANCE.render. Both bodies
 * read change bits from the flags argument and skip drawing when nothing requires it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class FriendsListContent implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke: 0 takes the column body, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final String title;
    /**
     * The Object fields hold different types per kind; for example taskId is a String for kind 0
     * but a FriendsStateHolder for kind 1, so a field's type depends on which constructor ran.
     */
    public final Object items;
    public final Object titleCallback;
    public final Object selected;
    public final Object onSelect;
    public final Object content;
    public final Object taskId;
    public final Object subtitle;
    public final boolean highlighted;
    public final boolean enabled;

    /**
     * Builds the kind 0 column body; the Function1, ArrayList, Set and Function0 arguments are
     * cast back to exactly these types in invoke.
     */
    public FriendsListContent(String title, boolean highlighted, String taskId, Function1 titleCallback, ArrayList items, String subtitle, Set selected, Function1 onSelect, Function0 content, boolean enabled) {
        this.kind = 0;
        this.title = title;
        this.highlighted = highlighted;
        this.taskId = taskId;
        this.titleCallback = titleCallback;
        this.items = items;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object contentValue = this.content;
        Object selectedValue = this.selected;
        Object itemsValue = this.items;
        Object onSelectValue = this.onSelect;
        Object titleCallbackValue = this.titleCallback;
        Object subtitleValue = this.subtitle;
        Object taskIdValue = this.taskId;
        // Only the default branch sets this; the kind 0 branch computes its own change test.
        boolean recompose = false;
        switch (i) {
            case 0:
                String taskId = (String) taskIdValue;
                Function1 selectCallback = (Function1) titleCallbackValue;
                ArrayList friendsArray = (ArrayList) itemsValue;
                String friendEmotion = (String) subtitleValue;
                Set set = (Set) selectedValue;
                Function1 onSelect = (Function1) onSelectValue;
                Function0 contentLambda = (Function0) contentValue;
                ModifierFactory modifier = (ModifierFactory) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                // Calling getClass on a null receiver throws a NullPointerException before
                // anything is drawn.
                modifier.getClass();
                // True unless bits 0x11 of the flags equal exactly 16: flags 16 gives 16 and may
                // skip, while flags 17 or 0 gives a value other than 16 and draws.
                boolean parametersChanged = (intValue & 0x11) != 16;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer reports no redraw is needed, the whole body is skipped at the
                // else branch below.
                if (composerImpl.shouldRecompose(forceRecompose, parametersChanged)) {
                    MessageBanner.showLatestEntry(20, composer, 6, 0);
                    Alignment center = Alignment.CENTER;
                    // Outer column modifier: full width, 0.92 of the height, then padBars and
                    // padInsets wrapped around it.
                    Modifier modifier3 = Interp.padInsets(Interp.padBars(SizeModifiers.fillHeight(SizeModifiers.fillWidth(center, 1.0f), 0.92f)));
                    ColumnMeasurePolicy MeasurePolicy = ImageLoader.measurePolicy(ComposeLambda.topArrangement, ComposeIds.columnAlignment, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposableLambda2 currentRecomposeScope = composerImpl.currentLocals();
                    Modifier composed = Alignment2.materialize(composer, modifier3);
                    Locals.INSTANCE.getClass();
                    // Opens the column node; it stays open until the second of the two closing
                    // endGroup(true) calls at the end of this branch.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    ig2 indexedProvider = Action.setNode;
                    // A node is created while inserting and reused otherwise; the four setters
                    // below must run after either path, in this order.
                    if (inserting) {
                        composerImpl.createNode(indexedProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter updateInline = ComposeIds.setMeasurePolicy;
                    ComposerUpdater.set(composer, updateInline, MeasurePolicy);
                    NodeSetter updateRecomposeScope = ComposeIds.setLocals;
                    ComposerUpdater.set(composer, updateRecomposeScope, currentRecomposeScope);
                    NodeSetter setCompositeKeyHash = ComposeIds.setKeyHash;
                    ComposerUpdater.set(composer, setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
                    ComposerUpdater.syncKeyHash(composer);
                    NodeSetter updateComposed = ComposeIds.setModifier;
                    ComposerUpdater.set(composer, updateComposed, composed);
                    // Each branch opens a group under its own key, so the group is recorded even
                    // when no title is drawn.
                    if (this.title != null && !StringUtils.isBlank(this.title)) {
                        composerImpl.startGroup(-1932023654);
                        long titleFontSize = DpHelper.textUnit(20);
                        TextStyle titleWeight = TextStyle.TITLE_WEIGHT;
                        BoxAlign titleAlignment = ComposeIds.titleAlignment;
                        ImageInfoText.show(this.title, ComposeLambda.padding(BoxScopeImpl.INSTANCE.align(center, titleAlignment), 0.0f, 2.0f, 0.0f, 14.0f, 5), -4294967296L, titleFontSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1931590770);
                        composerImpl.endGroup(false);
                    }
                    // The highlighted flag picks one of two colour values for the input field and
                    // also doubles the spacer below, from 10 to 20.
                    long itemBgColor = this.highlighted ? -56233182172807168L : -62449906815598592L;
                    ComposeLambda.inputField(taskId, selectCallback, ComposeLambda.paddingSymmetric(SizeModifiers.fillWidth(center, 1.0f), 16.0f, 0.0f, 2), itemBgColor, composer, 3456);
                    NodeHelper.spacer(composer, SizeModifiers.height(center, this.highlighted ? 20.0f : 10.0f));
                    // The box that holds the list gets weight 1 and full width.
                    Modifier modifier4 = SizeModifiers.fillWidth(ModifierFactory.weight(1.0f), 1.0f);
                    BoxMeasurePolicy BoxMeasurePolicy = BoxLayouts.measurePolicy(ComposeIds.listAlignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposableLambda2 currentRecomposeScope2 = composerImpl.currentLocals();
                    Modifier composed2 = Alignment2.materialize(composer, modifier4);
                    // Same node sequence as the column above, this time using a box measure
                    // policy.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(indexedProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, updateInline, BoxMeasurePolicy);
                    ComposerUpdater.set(composer, updateRecomposeScope, currentRecomposeScope2);
                    HashWriter.writeKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(composer, updateComposed, composed2);
                    // With an empty list a full-size box shows a fixed message; endGroup(true)
                    // closes the box node that startNode opened, then endGroup(false) closes the
                    // group.
                    if (friendsArray.isEmpty()) {
                        composerImpl.startGroup(2114847711);
                        Modifier modifier5 = SizeModifiers.fillSize(center, 1.0f);
                        BoxMeasurePolicy = BoxLayouts.measurePolicy(ComposeIds.emptyAlignment, false);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposableLambda2 currentRecomposeScope3 = composerImpl.currentLocals();
                        Modifier composed3 = Alignment2.materialize(composer, modifier5);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(indexedProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, updateInline, BoxMeasurePolicy);
                        ComposerUpdater.set(composer, updateRecomposeScope, currentRecomposeScope3);
                        HashWriter.writeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                        ComposerUpdater.set(composer, updateComposed, composed3);
                        ImageInfoText.show("Không tìm thấy bạn bè", null, -31931385333678080L, DpHelper.textUnit(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(2115324894);
                        // Grid of three columns, with two ButtonShape values passed to lazyGrid:
                        // 12, and 24 when highlighted or 18 otherwise.
                        GridColumns actionLambda = new GridColumns(3);
                        Modifier modifier6 = SizeModifiers.fillSize(center, 1.0f);
                        ButtonShape shapeResolver = new ButtonShape(12.0f, true, new Logger3(11));
                        ButtonShape shapeResolver2 = new ButtonShape((float) (this.highlighted ? 24 : 18), true, new Logger3(11));
                        // Bottom padding is 92 when a subtitle is present and 24 otherwise; the
                        // floating button further down is drawn only when the subtitle is
                        // non-null.
                        float value = friendEmotion != null ? 92.0f : 24.0f;
                        PaddingValues paddingValues = new PaddingValues(16.0f, 10.0f, 16.0f, value);
                        // Using | instead of || makes all four composer change checks run on every
                        // pass, whatever the earlier results.
                        boolean changed = composerImpl.changed(friendsArray) | composerImpl.changed(set) | composerImpl.changedInstance(onSelect) | composerImpl.changedFlag(this.highlighted);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The grid content lambda is rebuilt when any of its inputs changed or
                        // when nothing has been stored yet (the DEFAULT marker); otherwise the
                        // stored one is reused.
                        if (changed || rememberedValue == ContentDefaults.DEFAULT) {
                            GridContent gridContent = new GridContent(friendsArray, set, this.highlighted, onSelect, 3);
                            composerImpl.updateRememberedValue(gridContent);
                            rememberedValue = gridContent;
                        }
                        UiHelpers.lazyGrid(actionLambda, modifier6, null, paddingValues, shapeResolver2, shapeResolver, null, false, null, null, (Function1) rememberedValue, composer, 1572912, 1940);
                        composerImpl.endGroup(false);
                    }
                    // The button needs both a subtitle and a click lambda; contentLambda becomes
                    // the click action, enabled gates it, and its label is built from the
                    // subtitle.
                    if (friendEmotion != null && contentLambda != null) {
                        composerImpl.startGroup(2116733503);
                        BoxAlign fabAlignment = ComposeIds.fabAlignment;
                        Modifier modifier7 = SizeModifiers.height(ComposeLambda.paddingXY(SizeModifiers.fillWidth(BoxScopeImpl.INSTANCE.align(center, fabAlignment), 1.0f), 20.0f, 14.0f), 54.0f);
                        CornerShape fabShape = ShapeTokens.rounded(28.0f);
                        PaddingValues defaultFabContentPadding = ColorValues.contentPadding;
                        int colorScheme = Defaults2.defaultIndex;
                        ColorValues fabColors = ColorValues.colors(-80251463925760L, -72057594037927936L, -61319591682375680L, -40973906399461376L, composer, 0);
                        ComposableBlock content = ComposeLambda.rememberLambda(599929468, new LabelContent(friendEmotion, 1), composer);
                        ActionButtons.floatingButton(contentLambda, modifier7, this.enabled, fabShape, fabColors, null, null, null, content, composer, 805306368, 480);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(2117836328);
                        composerImpl.endGroup(false);
                    }
                    // Closes the list box node opened at the second startNode, and then the outer
                    // column node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch reads the fields as the second constructor stored them.
                FriendsStateHolder friendsStateHolder = (FriendsStateHolder) taskIdValue;
                SessionSource sessionSource = (SessionSource) subtitleValue;
                Function2 primaryAction = (Function2) titleCallbackValue;
                Function2 secondaryAction = (Function2) onSelectValue;
                Function2 tertiaryAction = (Function2) itemsValue;
                TextFieldColorSet textStyle = (TextFieldColorSet) selectedValue;
                ShapeResolver shapeResolver3 = (ShapeResolver) contentValue;
                Function2 rowContent = (Function2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the row lambda's change state is
                // filled in: 4 when changed, 2 when not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(rowContent) ? 4 : 2;
                }
                // A redraw is required unless flags & 19 equals 18; for example flags 2 gives 2
                // and draws, while flags 18 may skip.
                if ((intValue2 & 19) != 18) {
                    recompose = true;
                }
                int forceRecompose2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(forceRecompose2, recompose)) {
                    // The row lambda's change bits are shifted into the next slot: 4 becomes 32
                    // and 2 becomes 16, with the mask 112 keeping only those bits.
                    MiscHelpers.INSTANCE.render(this.title, rowContent, this.highlighted, this.enabled, friendsStateHolder, sessionSource, primaryAction, secondaryAction, tertiaryAction, textStyle, null, ComposeLambda.rememberLambda(-656940872, new RowContent(this.highlighted, sessionSource, textStyle, shapeResolver3, 1), composer2), composer2, (intValue2 << 3) & 112);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 body; the parameter names are reused here for different types, such as
     * taskId taking a FriendsStateHolder.
     */
    public FriendsListContent(String title, boolean highlighted, boolean enabled, FriendsStateHolder taskId, SessionSource subtitle, Function2 titleCallback, Function2 onSelect, Function2 items, TextFieldColorSet selected, ShapeResolver content) {
        this.kind = 1;
        this.title = title;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.taskId = taskId;
        this.subtitle = subtitle;
        this.titleCallback = titleCallback;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.content = content;
    }
}
