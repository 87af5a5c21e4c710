/*
 * Draws one moment's activity panel as a three-argument composable lambda. invoke takes a
 * LayoutScope, the Composer and change flags, then emits a full-width outer box that holds a
 * thumbnail box and a column. Under a fixed title, the column shows one of four states chosen from
 * viewers, viewedIdsState and statusByMomentId: a progress indicator, a status message with a
 * click callback, an empty-list message, or a height-capped lazy list with an optional
 * refresh-error line. Nodes and replace groups are opened and closed in strict nesting so the
 * composer's groups stay balanced.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class MomentItemContent2 implements ThreeArgFunction {
    public final Moment moment;
    /**
     * Null means the viewers are not loaded yet and selects one of the two loading branches. An
     * empty list selects the empty message; otherwise its items feed the lazy column.
     */
    public final List viewers;
    public final BirthdayViewModel navigator;
    public final JobHolder viewedIdsState;
    /**
     * Read as a Map from moment id to text. It supplies the status message when viewers is null
     * and the refresh error otherwise; a missing entry means fallback text or no error line.
     */
    public final JobHolder statusByMomentId;

    public MomentItemContent2(Moment moment, List list, BirthdayViewModel birthdayViewModel, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.moment = moment;
        this.viewers = list;
        this.navigator = birthdayViewModel;
        this.viewedIdsState = mutableState3;
        this.statusByMomentId = mutableState32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        layoutScope.getClass();
        // shouldExecute is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16 & 17
        // == 16, so false, while 17 or 0 give true; bit 0 also travels separately as skipFlag.
        boolean shouldExecute = (changedFlags & 17) != 16;
        int skipFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldExecute)) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier wrapFillMaxWidth = Alignment2.wrap(SizeModifiers.fillMaxWidth(alignment, 1.0f));
            BiasAlignment biasAlignment = ComposeIds.CONTENT_ALIGNMENT;
            BoxMeasurePolicy boxColumnMeasurePolicies = BoxLayouts.rememberBoxMeasurePolicy(biasAlignment, false);
            int combinedKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Alignment2.materialize(composer, wrapFillMaxWidth);
            Locals.LOCAL_CONTEXT.getClass();
            // A reusable node starts here. On first insertion a new node is built from
            // ViewHolder.CONSTRUCTOR; otherwise the node already in this slot is reused, and the
            // setters that follow apply to whichever one is current.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            ig2 indexedProvider = ViewHolder.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(indexedProvider);
            } else {
                composerImpl.useNode();
            }
            NodeSetter composeLambdaDispatch = ComposeIds.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, composeLambdaDispatch, boxColumnMeasurePolicies);
            NodeSetter composeLambdaDispatch2 = ComposeIds.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, composeLambdaDispatch2, currentCompositionLocalScope);
            NodeSetter composeLambdaDispatch3 = ComposeIds.SET_COMPOSITE_KEY_HASH;
            Object skippableUpdate = Integer.valueOf(combinedKeyHash);
            ComposerUpdater.set(composer, composeLambdaDispatch3, skippableUpdate);
            ComposerUpdater.reconcile(composer);
            NodeSetter composeLambdaDispatch4 = ComposeIds.SET_MODIFIER;
            skippableUpdate = materializedModifier;
            ComposerUpdater.set(composer, composeLambdaDispatch4, skippableUpdate);
            Spacing spacing = Spacing.INSTANCE;
            // The inner box uses the same measure policy and setters but Spacing's default
            // modifier, and it holds the thumbnail and the overlay.
            Modifier heartbeatModifier = spacing.defaultModifier();
            BiasAlignment biasAlignment2 = ComposeIds.CONTENT_ALIGNMENT;
            BoxMeasurePolicy boxColumnMeasurePolicies2 = BoxLayouts.rememberBoxMeasurePolicy(biasAlignment2, false);
            int combinedKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier2 = Alignment2.materialize(composer, heartbeatModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(indexedProvider);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, composeLambdaDispatch, boxColumnMeasurePolicies2);
            ComposerUpdater.set(composer, composeLambdaDispatch2, currentCompositionLocalScope2);
            NodeUpdates.setCompositeKeyHash(combinedKeyHash2, composer, composeLambdaDispatch3, composer);
            skippableUpdate = materializedModifier2;
            ComposerUpdater.set(composer, composeLambdaDispatch4, skippableUpdate);
            Moment m = this.moment;
            // Each branch opens a replace group with its own key, so a present thumbnail and an
            // absent one are told apart. The empty branch still needs its group so the shared
            // endGroup(false) below stays balanced.
            if (!StringUtils.isNullOrEmpty(m.getThumbnailUrl())) {
                composerImpl.startReplaceGroup(1594225873);
                String url = m.getThumbnailUrl();
                ColorTokens.ThumbnailImage(url, composer, 0);
            } else {
                composerImpl.startReplaceGroup(-2118571852);
            }
            composerImpl.endGroup(false);
            // Emitted after the thumbnail inside the same box, this box lays a translucent rounded
            // tint at 0.055 alpha over it.
            Modifier modifier = BackgroundModifiers.background(spacing.defaultModifier(), ColorMath.withAlpha(0.055f, -4294967296L), ColorTokens.ROUNDED_SHAPE);
            BoxLayouts.Box(modifier, composer, 0);
            // Closes the inner box node, so the column that follows is a sibling of the inner box
            // inside the outer box.
            composerImpl.endGroup(true);
            Modifier modifierPadding = PaddingValuesHelper.padding(TransformInterp.clipped(SizeModifiers.fillMaxWidth(alignment, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            HorizontalAlignment biasAlignment3 = ComposeIds.HORIZONTAL_ALIGNMENT;
            ColumnMeasurePolicy boxColumnMeasurePolicies3 = ImageLoader.rememberColumnMeasurePolicy(PaddingValuesHelper.VERTICAL_ARRANGEMENT, biasAlignment3, composer, 48);
            int combinedKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier3 = Alignment2.materialize(composer, modifierPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(indexedProvider);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, composeLambdaDispatch, boxColumnMeasurePolicies3);
            ComposerUpdater.set(composer, composeLambdaDispatch2, currentCompositionLocalScope3);
            NodeUpdates.setCompositeKeyHash(combinedKeyHash3, composer, composeLambdaDispatch3, composer);
            skippableUpdate = materializedModifier3;
            ComposerUpdater.set(composer, composeLambdaDispatch4, skippableUpdate);
            long titleSp = DpHelper.sp(20);
            long titleColor = -4294967296L;
            ColorScheme colorScheme = ColorScheme.DEFAULT;
            String title = "Hoạt động";
            Modifier titleModifier = PaddingValuesHelper.padding(alignment, 0.0f, 4.0f, 0.0f, 18.0f, 5);
            MessageBanner.Text(title, titleModifier, titleColor, titleSp, colorScheme, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            List viewers = this.viewers;
            JobHolder jobHolder = this.viewedIdsState;
            JobHolder statusByMomentId = this.statusByMomentId;
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            // Checked in order: viewers null with the id in the viewed set gives the progress
            // indicator; viewers null otherwise gives the status message; an empty list gives the
            // empty message; anything else gives the list. For example, viewers null with the id
            // absent from the set falls through to the second branch.
            if (viewers == null && ((Set) jobHolder.getValue()).contains(m.getId())) {
                composerImpl.startReplaceGroup(2081237932);
                ProgressIndicator.LinearProgressIndicator(PaddingValuesHelper.sizeDp(alignment, 24.0f), -80251463925760L, 0.0f, 0, 0.0f, composer, 6, 60);
                composerImpl.endGroup(false);
            } else if (viewers == null) {
                composerImpl.startReplaceGroup(2081441354);
                String loadingText = (String) ((Map) statusByMomentId.getValue()).get(m.getId());
                if (loadingText == null) {
                    loadingText = "Chưa tải được hoạt động";
                }
                long textColor = ColorMath.withAlpha(0.7f, -4294967296L);
                Modifier textModifier = PaddingValuesHelper.sizeDp(alignment, 16.0f);
                BirthdayViewModel navigator = this.navigator;
                // The callback is rebuilt only when navigator or moment is a different instance,
                // or when the slot still holds the empty marker. Otherwise the remembered
                // MomentAction is reused.
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(m);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new MomentAction(6, navigator, m);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                RetryLabel.LabeledSection(loadingText, textModifier, textColor, 0L, (Callable) rememberedValue, composer, 432, 8);
                composerImpl.endGroup(false);
            } else if (viewers.isEmpty()) {
                composerImpl.startReplaceGroup(2081730367);
                long emptyTextColor = ColorMath.withAlpha(0.65f, -4294967296L);
                Modifier emptyTextModifier = PaddingValuesHelper.sizeDp(alignment, 24.0f);
                MessageBanner.Text("Chưa có lượt xem", emptyTextModifier, emptyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2081895876);
                // Fills the width and bounds the list's height between 0 and 550.
                Modifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(alignment, 1.0f), 0.0f, 550.0f, 1);
                PaddingValues paddingValues = new PaddingValues(24.0f, 6.0f, 24.0f, 6.0f);
                ButtonShape shape = new ButtonShape(18.0f, true, new Logger3(11));
                // The item-content lambda is remembered per viewers instance: a new list object
                // rebuilds it and an unchanged one reuses it.
                boolean changed2 = composerImpl.changedInstance(viewers);
                Object lazyRemembered = composerImpl.rememberedValue();
                if (changed2 || lazyRemembered == empty) {
                    lazyRemembered = new ListItemContent(1, viewers);
                    composerImpl.updateRememberedValue(lazyRemembered);
                }
                ComposeUtils.LazyColumn(listModifier, null, paddingValues, false, shape, null, null, false, null, null, (ProgressCallback) lazyRemembered, composer, 24966, 1002);
                String error = (String) ((Map) statusByMomentId.getValue()).get(m.getId());
                if (error == null) {
                    // The two keys differ, so switching between no error and an error replaces the
                    // group. The empty group keeps the group structure the same in both cases.
                    composerImpl.startReplaceGroup(2083000343);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(2083000344);
                    String errorText = "Không làm mới được: ".concat(error);
                    long labelColor = -207519934840832L;
                    long errorSp = DpHelper.sp(12);
                    Modifier errorModifier = PaddingValuesHelper.sizeDp(alignment, 12.0f);
                    MessageBanner.Text(errorText, errorModifier, labelColor, errorSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // These two endGroup(true) calls close the column node and then the outer box node, in
            // reverse of the order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
