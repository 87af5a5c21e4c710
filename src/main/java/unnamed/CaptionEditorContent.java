/*
 * Composable body for a custom caption editor inside a full-width scrolling column. It emits a
 * heading; a row holding an overlays button with its sheet, plus edit and remove buttons while a
 * value is selected; title and subtitle fields; a panel button with its sheet; one field per slot;
 * a preview once the draft is ready; and save and apply buttons. All state lives in the
 * MutableState3 holders passed in: this body reads them, and the cached callbacks write back to
 * them. The SharedPreferences and its key are only handed to the remove and save actions.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.CaptionOverlays;

import java.util.List;

public final class CaptionEditorContent implements ThreeArgFunction {
    public final MutableState3 editorState;
    public final MutableState3 valueState;
    public final MutableState3 overlaysState;
    public final SharedPreferences preferences;
    public final String preferencesKey;
    public final MutableState3 isSheetOpenState;
    public final MutableState3 isPanelOpenState;
    public final Callback onClose;

    public CaptionEditorContent(MutableState3 editorState, MutableState3 valueState, MutableState3 overlaysState, SharedPreferences preferences, String preferencesKey, MutableState3 isSheetOpenState, MutableState3 isPanelOpenState, Callback onClose) {
        this.editorState = editorState;
        this.valueState = valueState;
        this.overlaysState = overlaysState;
        this.preferences = preferences;
        this.preferencesKey = preferencesKey;
        this.isSheetOpenState = isSheetOpenState;
        this.isPanelOpenState = isPanelOpenState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier;
        NodeSetter setCompositeKeyHash;
        NodeSetter setLocalMap;
        NodeSetter setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        VerticalAlignment verticalAlignment = ComposeIds.rowVerticalAlignment;
        // Only a mask whose bits 0 and 4 equal exactly 16 (bit 4 set, bit 0 clear) counts as
        // unchanged. For example, 16 may be skipped, while 17 or 0 force the body to run.
        boolean hasChanges = (intValue & 17) != 16;
        // When skipping, the nodes emitted on the previous pass stay as they are. Nothing below
        // runs, and the method still returns Unit.
        if (!((ComposerImpl) composer).shouldExecute(intValue & 1, hasChanges)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            setModifier = ComposeIds.setModifier;
            setCompositeKeyHash = ComposeIds.setCompositeKeyHash;
            setLocalMap = ComposeIds.setLocalMap;
            setMeasurePolicy = ComposeIds.setMeasurePolicy;
            // The outer column fills the full width, scrolls with a scroll state remembered in
            // this composer, and gets 18 as its padding amount.
            Modifier columnModifier = ComposableLambdaFactory.padding(ChatUiUtils.withScrollOrientation(SizeModifiers.fillMaxWidth(kc4.X, 1.0f), ChatUiUtils.rememberScrollState(composer), true), 18.0f, 0.0f, 2);
            // The same arrangement object, built from 8.0f, is used again for the inner row on the
            // row policy line below.
            ColumnMeasurePolicy columnPolicy = ImageLoader.columnMeasurePolicy(new ButtonShape(8.0f, true, new Logger3(11)), ComposeIds.columnHorizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            ComposableLambda2 columnLocals = ((ComposerImpl) composer).currentLocalMap();
            Modifier columnMaterialized = Alignment2.materializeModifier(composer, columnModifier);
            Locals.companion.getClass();
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(Action.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            ComposerInserts.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // The heading takes the title style from the typography read through consume, so a
            // change of the supplied typography restyles it.
            ImageInfoText.text("Chú thích tùy chỉnh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.localTypography)).typography.titleStyle, composer, 6, 0, 131070);
            // The row opened here is closed by the end(true) just after the value-dependent
            // buttons, before the title field.
            RowMeasurePolicy rowPolicy = ComposeSaver.rowMeasurePolicy(new ButtonShape(8.0f, true, new Logger3(11)), verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            ComposableLambda2 rowLocals = ((ComposerImpl) composer).currentLocalMap();
            Modifier rowMaterialized = Alignment2.materializeModifier(composer, kc4.X);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(Action.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, rowLocals);
            ComposerInserts.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // rememberedValue returns this sentinel when the current slot has never been written.
            // Each remember block below compares against it to decide whether to build its
            // callback.
            EmptyMarker2 empty = RememberSentinel.empty;
            BoxMeasurePolicy sheetBoxPolicy = BoxLayouts.boxMeasurePolicy(ComposeIds.boxAlignment, false);
            int sheetBoxKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            ComposableLambda2 sheetBoxLocals = ((ComposerImpl) composer).currentLocalMap();
            Modifier sheetBoxMaterialized = Alignment2.materializeModifier(composer, kc4.X);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(Action.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, sheetBoxPolicy);
            ComposerUpdater.set(composer, setLocalMap, sheetBoxLocals);
            ComposerInserts.updateKeyHash(sheetBoxKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, sheetBoxMaterialized);
            // Built only on first composition with no change check, so this callback keeps the
            // isSheetOpenState instance it first captured.
            Object openSheet = ((ComposerImpl) composer).rememberedValue();
            if (openSheet == empty) {
                openSheet = new StateAction(this.isSheetOpenState, 23);
                ((ComposerImpl) composer).updateRememberedValue(openSheet);
            }
            // The overlays button is enabled only while the overlays list is non-empty.
            AppLog.button((oh2) openSheet, null, !((List) this.overlaysState.getValue()).isEmpty(), null, null, null, ComposableLambdaFactory.overlaysButtonLabel, composer, 805306374, 506);
            boolean booleanValue = ((Boolean) this.isSheetOpenState.getValue()).booleanValue();
            Object dismissSheet = ((ComposerImpl) composer).rememberedValue();
            if (dismissSheet == empty) {
                dismissSheet = new StateAction(this.isSheetOpenState, 24);
                ((ComposerImpl) composer).updateRememberedValue(dismissSheet);
            }
            // The sheet is shown while isSheetOpenState holds true. Its content gets the overlays,
            // editor, value and sheet-open states, so choices made inside it update the same
            // states this body reads.
            Interp.sheet(booleanValue, (oh2) dismissSheet, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.composableLambda(442242239, new OverlaysSheetContent(this.overlaysState, this.editorState, this.valueState, this.isSheetOpenState), composer), composer, 48);
            ((ComposerImpl) composer).end(true);
            // The two branches open groups with different keys so the composer can tell them
            // apart. The else branch opens and closes an empty group, which keeps the slot layout
            // balanced when the value goes back to null.
            if (((String) this.valueState.getValue()) != null) {
                ((ComposerImpl) composer).startGroup(-533476511);
                // The plain | rather than || means every changed call runs on each pass, even when
                // an earlier one already reported a change.
                boolean editChanged = ((ComposerImpl) composer).changed(this.valueState) | ((ComposerImpl) composer).changed(this.editorState);
                Object onEditValue = ((ComposerImpl) composer).rememberedValue();
                if (editChanged || onEditValue == empty) {
                    onEditValue = new ValueEditAction(this.valueState, this.editorState, 0);
                    ((ComposerImpl) composer).updateRememberedValue(onEditValue);
                }
                AppLog.button((oh2) onEditValue, null, false, null, null, null, ComposableLambdaFactory.editValueLabel, composer, 805306368, 510);
                // The remove action captures the overlays, the value, the preferences and the key.
                // It is rebuilt if any of these four changes, with changedInstance used for the
                // SharedPreferences object.
                boolean actionChanged = ((ComposerImpl) composer).changed(this.overlaysState) | ((ComposerImpl) composer).changedInstance(this.preferences) | ((ComposerImpl) composer).changed(this.preferencesKey) | ((ComposerImpl) composer).changed(this.valueState);
                Object onValueAction = ((ComposerImpl) composer).rememberedValue();
                if (actionChanged || onValueAction == empty) {
                    onValueAction = new CaptionActionLambda(this.overlaysState, this.valueState, this.preferences, this.preferencesKey, 5);
                    ((ComposerImpl) composer).updateRememberedValue(onValueAction);
                }
                AppLog.button((oh2) onValueAction, null, false, null, null, null, ComposableLambdaFactory.removeValueLabel, composer, 805306368, 510);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startGroup(-533156498);
                ((ComposerImpl) composer).end(false);
            }
            ((ComposerImpl) composer).end(true);
            // The title and subtitle fields read the current draft on each pass. Each text-change
            // callback is rebuilt whenever editorState itself changes, with kinds 12 and 13
            // keeping the two apart.
            String title = ((CaptionDraft) this.editorState.getValue()).title;
            boolean titleChanged = ((ComposerImpl) composer).changed(this.editorState);
            Object onTitleChange = ((ComposerImpl) composer).rememberedValue();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new EditorTextChange(this.editorState, 12);
                ((ComposerImpl) composer).updateRememberedValue(onTitleChange);
            }
            SpringUtils.textField(title, (Callback) onTitleChange, null, false, false, ComposableLambdaFactory.firstFieldLabel, null, null, null, null, null, null, composer, 221184, 0, 4044);
            String subtitle = ((CaptionDraft) this.editorState.getValue()).subtitle;
            boolean subtitleChanged = ((ComposerImpl) composer).changed(this.editorState);
            Object onSubtitleChange = ((ComposerImpl) composer).rememberedValue();
            if (subtitleChanged || onSubtitleChange == empty) {
                onSubtitleChange = new EditorTextChange(this.editorState, 13);
                ((ComposerImpl) composer).updateRememberedValue(onSubtitleChange);
            }
            SpringUtils.textField(subtitle, (Callback) onSubtitleChange, null, false, false, ComposableLambdaFactory.secondFieldLabel, null, null, null, null, null, null, composer, 196608, 0, 4060);
            // A second box pairs the panel button with its sheet, in the same way as the overlays
            // box above.
            BoxMeasurePolicy panelBoxPolicy = BoxLayouts.boxMeasurePolicy(ComposeIds.boxAlignment, false);
            int panelBoxKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            ComposableLambda2 panelBoxLocals = ((ComposerImpl) composer).currentLocalMap();
            Modifier panelBoxMaterialized = Alignment2.materializeModifier(composer, kc4.X);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(Action.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, panelBoxPolicy);
            ComposerUpdater.set(composer, setLocalMap, panelBoxLocals);
            ComposerInserts.updateKeyHash(panelBoxKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, panelBoxMaterialized);
            Object openPanel = ((ComposerImpl) composer).rememberedValue();
            if (openPanel == empty) {
                openPanel = new StateAction(this.isPanelOpenState, 21);
                ((ComposerImpl) composer).updateRememberedValue(openPanel);
            }
            // The button label is a composable built from editorState, so the label recomposes
            // with the draft.
            AppLog.button((oh2) openPanel, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-118718157, new SectionContent(this.editorState, 4), composer), composer, 805306374, 510);
            boolean booleanValue2 = ((Boolean) this.isPanelOpenState.getValue()).booleanValue();
            Object dismissPanel = ((ComposerImpl) composer).rememberedValue();
            if (dismissPanel == empty) {
                dismissPanel = new StateAction(this.isPanelOpenState, 22);
                ((ComposerImpl) composer).updateRememberedValue(dismissPanel);
            }
            // The panel sheet shows while isPanelOpenState is true, and its content receives both
            // the editor state and that flag.
            Interp.sheet(booleanValue2, (oh2) dismissPanel, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.composableLambda(-119030885, new PanelContent(this.editorState, this.isPanelOpenState, 1), composer), composer, 48);
            ((ComposerImpl) composer).end(true);
            ((ComposerImpl) composer).startGroup(-1491719531);
            // The slot count is read once before the loop, while each pass re-reads the draft to
            // get its value. With a count of 0 no fields are emitted, but the group around the
            // loop is still opened and closed.
            int slotCount = ((CaptionDraft) this.editorState.getValue()).slots.count;
            for (int index = 0; index < slotCount; index++) {
                String slotValue = (String) ((CaptionDraft) this.editorState.getValue()).slotValues.get(index);
                // Each slot callback depends on both the editor state and its index. A field that
                // moves to a new position therefore gets a callback bound to the new index.
                boolean slotChanged = ((ComposerImpl) composer).changed(this.editorState) | ((ComposerImpl) composer).changedInt(index);
                Object onSlotChange = ((ComposerImpl) composer).rememberedValue();
                if (slotChanged || onSlotChange == empty) {
                    onSlotChange = new SlotTextChange(this.editorState, index, 0);
                    ((ComposerImpl) composer).updateRememberedValue(onSlotChange);
                }
                // The label lambda receives the index, so each field's label can differ by
                // position.
                SpringUtils.textField(slotValue, (Callback) onSlotChange, null, false, false, ComposableLambdaFactory.composableLambda(-1218657148, new ValueLabeler(index, 3), composer), null, null, null, null, null, null, composer, 196608, 0, 4060);
            }
            ((ComposerImpl) composer).end(false);
            // The preview appears only when isReady returns true; otherwise an empty group with
            // its own key takes its place.
            if (((CaptionDraft) this.editorState.getValue()).isReady()) {
                ((ComposerImpl) composer).startGroup(1001686864);
                // The preview box fills the width, is at least 68 tall, has a fixed packed
                // background color with corners of radius 16, and is padded by 8 on all sides.
                Modifier previewModifier = ComposableLambdaFactory.paddingAll(BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(kc4.X, 1.0f), 68.0f, 0.0f, 2), -49451244128829440L, ShapeTokens.roundedCorners(16.0f)), 8.0f);
                BoxMeasurePolicy previewPolicy = BoxLayouts.boxMeasurePolicy(ComposeIds.overlayAlignment, false);
                int previewKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                ComposableLambda2 previewLocals = ((ComposerImpl) composer).currentLocalMap();
                Modifier previewMaterialized = Alignment2.materializeModifier(composer, previewModifier);
                Locals.companion.getClass();
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(Action.nodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, previewPolicy);
                ComposerUpdater.set(composer, setLocalMap, previewLocals);
                ComposerInserts.updateKeyHash(previewKeyHash, composer, setCompositeKeyHash, composer);
                ComposerUpdater.set(composer, setModifier, previewMaterialized);
                // Encodes the current draft, decodes it back into overlay form and previews it
                // with the draft's title. What is shown therefore goes through the same decode
                // path as saved data.
                ComposeHelpers.overlayPreview(CaptionOverlays.INSTANCE.decode$app(((CaptionDraft) this.editorState.getValue()).encoded()), ((CaptionDraft) this.editorState.getValue()).title, null, composer, CaptionOverlay.$stable, 4);
                ((ComposerImpl) composer).end(true);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startGroup(1001996306);
                ((ComposerImpl) composer).end(false);
            }
            Modifier actionsModifier = SizeModifiers.fillMaxWidth(kc4.X, 1.0f);
            RowMeasurePolicy actionsPolicy = ComposeSaver.rowMeasurePolicy(ComposableLambdaFactory.actionRowArrangement, verticalAlignment, composer, 6);
            int actionsKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            ComposableLambda2 actionsLocals = ((ComposerImpl) composer).currentLocalMap();
            Modifier actionsMaterialized = Alignment2.materializeModifier(composer, actionsModifier);
            Locals.companion.getClass();
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(Action.nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            ComposerUpdater.set(composer, setLocalMap, actionsLocals);
            ComposerInserts.updateKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, actionsMaterialized);
            // Save is enabled only for a ready draft. Its action is rebuilt when any of the five
            // inputs it captures changes.
            boolean canSave = ((CaptionDraft) this.editorState.getValue()).isReady();
            boolean saveChanged = ((ComposerImpl) composer).changed(this.valueState) | ((ComposerImpl) composer).changed(this.editorState) | ((ComposerImpl) composer).changed(this.overlaysState) | ((ComposerImpl) composer).changedInstance(this.preferences) | ((ComposerImpl) composer).changed(this.preferencesKey);
            Object onSave = ((ComposerImpl) composer).rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new SaveCaptionAction(this.valueState, this.editorState, this.overlaysState, this.preferences, this.preferencesKey, 3);
                ((ComposerImpl) composer).updateRememberedValue(onSave);
            }
            // The save label is built from valueState, so it can differ between a new caption and
            // one already selected.
            AppLog.button((oh2) onSave, null, canSave, null, null, null, ComposableLambdaFactory.composableLambda(-2061776376, new SectionContent(this.valueState, 5), composer), composer, 805306368, 506);
            // Apply uses the same readiness check as save. Its action captures onClose and the
            // draft, so applying can both use the draft and close the editor.
            boolean canApply = ((CaptionDraft) this.editorState.getValue()).isReady();
            boolean applyChanged = ((ComposerImpl) composer).changed(this.onClose) | ((ComposerImpl) composer).changed(this.editorState);
            Object onApply = ((ComposerImpl) composer).rememberedValue();
            if (applyChanged || onApply == empty) {
                onApply = new ApplyCaptionAction(this.onClose, this.editorState, 0);
                ((ComposerImpl) composer).updateRememberedValue(onApply);
            }
            AppLog.outlinedButton((oh2) onApply, null, canApply, null, null, null, null, null, ComposableLambdaFactory.applyButtonLabel, composer, 805306368, 506);
            ((ComposerImpl) composer).end(true);
            // An 8-high spacer ends the column, and the end(true) after it closes the outer column
            // opened at the top.
            NodeHelper.spacer(composer, SizeModifiers.height(kc4.X, 8.0f));
            ((ComposerImpl) composer).end(true);
        }
        // The value returned by invoke is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }
}
