/*
 * Draws one of six composable bodies from a single function object. Each constructor captures six
 * values and fixes caseIndex, and invoke(composer, changedFlags) casts the stored Objects back to
 * the types that case expects. Five bodies first check the low change bits and call skipToGroupEnd
 * when the composer allows skipping; case 1 instead forwards everything to AppUtils.momentList.
 * Click handlers and callbacks are cached with rememberedValue/updateRememberedValue and rebuilt
 * only when a keyed input changed or the slot still holds the EMPTY sentinel. Layout nodes follow
 * a fixed sequence: start a reusable node, create or reuse it, set its properties, then close it
 * with end(true).
 */
package unnamed;

import android.content.Context;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthlyStatsScreen implements Function2 {
    // selects which composable body invoke() renders; set by the constructor used
    public final int caseIndex;
    /**
     * The six Object slots hold whatever the chosen constructor captured, and their types differ
     * per case. invoke casts them per case, so a slot filled by one constructor but read as
     * another case's type would throw ClassCastException.
     */
    public final Object subject;
    public final Object source;
    public final Object extra;
    public final Object state;
    public final Object detail;
    public final Object action;

    /**
     * Constructor for case 4: the controller goes in subject, the context in source, the
     * completion action in action, and the three states in state, detail and extra.
     */
    public MonthlyStatsScreen(Action action, Controller controller, MutableState3 state, MutableState3 detail, MutableState3 extra, Context source) {
        caseIndex = 4;
        this.source = source;
        subject = controller;
        this.action = action;
        this.state = state;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six fields are copied to locals once, before the switch. Each case reinterprets the
        // same six slots, so the meaning of a slot is fixed only by the constructor that set
        // caseIndex.
        int index = caseIndex;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion defaultModifier = ModifierCompanion.Default;
        // EMPTY is the sentinel that rememberedValue returns for a slot never written; every cache
        // check below compares against it by identity.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object detailValue = this.detail;
        Object actionValue = this.action;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        Object subjectValue = this.subject;
        Object stateValue = this.state;
        switch (index) {
            // Case 0 draws a button whose enabled flag is the negation of mainState's Boolean
            // value. Its click handler is a SwitchTask (variant 2) built over the controller, the
            // action, both states and both holders.
            case 0:
                {
                    Controller controller = (Controller) subjectValue;
                    ValueHolder sourceHolder = (ValueHolder) sourceValue;
                    ValueHolder extraHolder = (ValueHolder) extraValue;
                    Action onClick = (Action) actionValue;
                    MutableState3 mainState = (MutableState3) stateValue;
                    MutableState3 detailState = (MutableState3) detailValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits decide whether the body runs: changed = 2 (binary 10) gives
                    // shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed separately to
                    // shouldExecute.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        boolean enabled = !(Boolean) mainState.getValue();
                        // The non-short-circuit | makes every changed/changedInstance call run on
                        // every pass. The number of comparisons the composer records therefore
                        // stays the same whatever the earlier results were.
                        boolean zChanged = composerImpl.changedInstance(controller) | composerImpl.changed(sourceHolder) | composerImpl.changed(extraHolder) | composerImpl.changed(onClick);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // A new handler is built when any keyed input changed or nothing has been
                        // cached yet. Otherwise the cached instance is reused, so the button
                        // receives the same handler object across recompositions.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SwitchTask(controller, onClick, mainState, detailState, sourceHolder, extraHolder, 2);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // The button content is a composable lambda under a fixed key that reads
                        // mainState through SectionContent variant 0, so the label can follow the
                        // same state that disables the button.
                        ButtonBlockKt.Button((Action) objRememberedValue, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(447477211, new SectionContent(mainState, 0), composer), composer, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 has no skip check of its own. It hands every captured value to
            // AppUtils.momentList and passes flags computed by ResourceIds.changedFlags(1) rather
            // than the incoming obj2.
            case 1:
                {
                    List list = (List) subjectValue;
                    YearMonth month = (YearMonth) sourceValue;
                    String message = (String) extraValue;
                    ZoneId zoneId = (ZoneId) stateValue;
                    MonthlyStats stats = (MonthlyStats) detailValue;
                    Action onRetry = (Action) actionValue;
                    Composer composer = (Composer) obj;
                    AppUtils.momentList(list, month, message, zoneId, stats, onRetry, composer, ResourceIds.changedFlags(1));
                    return unit;
                }
            // Case 2 builds a full-width settings column with these parts in order: a heading, a
            // row of two choice chips, a duration value row, a duration slider, its end-label row,
            // then the same three parts for speed, a status block, and an optional button. Each
            // inner row node is closed by its own end(true) before the next one opens.
            case 2:
                {
                    MutableState3 statsState = (MutableState3) stateValue;
                    String message = (String) subjectValue;
                    Action onRetry = (Action) actionValue;
                    List list = (List) sourceValue;
                    Integer count = (Integer) extraValue;
                    Integer available = (Integer) detailValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(new ArcInsets(10.0f, true, new AlignFunction(11)), ComposeIds.sizeKey, composer, 6);
                        // The compound key hash and the current local map are captured before the
                        // node starts, and the modifier is materialized against the composer. All
                        // three are written into the node once it exists.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap = composerImpl.currentLocalMap();
                        Modifier materialized = Alignment2.materialize(composer, modifierFillWidth);
                        composerImpl.startReusableNode();
                        // inserting is true when this position has no node yet, so a new node
                        // comes from nodeFactory; on later passes the existing node is reused and
                        // only its properties are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterKey measurePolicyKey = ComposeIds.modifierKey;
                        // Properties are written in a fixed order: measure policy, locals, then
                        // hash. reconcile follows the direct hash write here, whereas the later
                        // nodes use HashUpdater.update for the hash step instead.
                        ComposerUpdater.set(composer, measurePolicyKey, columnMeasurePolicy);
                        UpdaterKey localsKey = ComposeIds.localsKey;
                        ComposerUpdater.set(composer, localsKey, localMap);
                        Integer hash = hashCode;
                        UpdaterKey hashKey = ComposeIds.hashKey;
                        ComposerUpdater.set(composer, hashKey, hash);
                        ComposerUpdater.reconcile(composer);
                        UpdaterKey materializedKey = ComposeIds.materializedKey;
                        ComposerUpdater.set(composer, materializedKey, materialized);
                        TextWeight labelWeight = TextWeight.labelWeight;
                        Texts.text("Nội dung", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        ArcInsets rowSpacing = new ArcInsets(8.0f, true, new AlignFunction(11));
                        VerticalAlignment saverKey = ComposeIds.saverKey;
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(rowSpacing, saverKey, composer, 6);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap1 = composerImpl.currentLocalMap();
                        Modifier materialized1 = Alignment2.materialize(composer, defaultModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy);
                        ComposerUpdater.set(composer, localsKey, localMap1);
                        HashUpdater.update(hashCode1, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized1);
                        // The first chip is selected while isReady is false and the second while
                        // it is true, so the pair mirrors the single flag. Each chip has its own
                        // cached ToggleLambda (variants 6 and 7), rebuilt whenever statsState
                        // changes.
                        boolean notReady = !((MonthlyStats) statsState.getValue()).isReady;
                        boolean zChanged = composerImpl.changed(statsState);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ToggleLambda(statsState, 6);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Chips.choice(notReady, (Action) objRememberedValue, ScreenLambdas.firstOption, null, false, null, null, null, null, null, null, composer, 384, 16376);
                        boolean ready = ((MonthlyStats) statsState.getValue()).isReady;
                        // The second chip is enabled when available is null or positive. For
                        // example, available = 3 enables it and available = 0 disables it.
                        boolean enabled = available == null || available.intValue() > 0;
                        boolean zChanged1 = composerImpl.changed(statsState);
                        Object objRememberedValue1 = composerImpl.rememberedValue();
                        if (zChanged1 || objRememberedValue1 == empty) {
                            objRememberedValue1 = new ToggleLambda(statsState, 7);
                            composerImpl.updateRememberedValue(objRememberedValue1);
                        }
                        Chips.choice(ready, (Action) objRememberedValue1, ScreenLambdas.secondOption, null, enabled, null, null, null, null, null, null, composer, 384, 16360);
                        // Closes the chip row node before the duration row starts.
                        composerImpl.end(true);
                        Modifier modifierFillWidth1 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        VerticalAlignment textKey = ComposeIds.textKey;
                        RowArrangement bodyStyle = ComposableLambdaFactory.bodyStyle;
                        RowMeasurePolicy rowMeasurePolicy1 = RowLayouts.measurePolicy(bodyStyle, textKey, composer, 48);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap2 = composerImpl.currentLocalMap();
                        Modifier materialized2 = Alignment2.materialize(composer, modifierFillWidth1);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy1);
                        ComposerUpdater.set(composer, localsKey, localMap2);
                        HashUpdater.update(hashCode2, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized2);
                        Texts.text("Thời gian mỗi ảnh", ProgressIndicator.indicatorKey(), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        // shown with a decimal comma, e.g. "1,5s"
                        String durationText = StringReplacer.replaceDecimal(String.valueOf(((MonthlyStats) statsState.getValue()).durationMillis / 1000.0f), '.', ',').concat("s");
                        int defaultCount = Defaults2.defaultCount;
                        TextWeight valueWeight = TextWeight.valueWeight;
                        Texts.text(durationText, null, -80251463925760L, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composerImpl.end(true);
                        // The slider position is durationMillis in tenths of a second, so 1500 ms
                        // gives 15.0. The range 3..20 therefore spans 300..2000 ms, matching the
                        // 0,3s and 2,0s end labels drawn below.
                        float durationPosition = ((MonthlyStats) statsState.getValue()).durationMillis / 100.0f;
                        boolean zChanged2 = composerImpl.changed(statsState);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // The change callback is a StateUpdateLambda (variant 23) bound to
                            // statsState and cached until statsState changes. The slider itself
                            // holds no value of its own between passes.
                            objRememberedValue2 = new StateUpdateLambda(statsState, 23);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Callback onDurationChange = (Callback) objRememberedValue2;
                        SliderRange durationRange = new SliderRange(3.0f, 20.0f);
                        SliderDefaults sliderDefaults = SliderDefaults.DEFAULT;
                        Slider.slider(durationPosition, onDurationChange, null, false, durationRange, 16, null, SliderDefaults.colors(composer), null, composer, 196608, 332);
                        Modifier modifierFillWidth2 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        EdgeArrangement edgeArrangement = ComposableLambdaFactory.edgeArrangement;
                        // This row holds the two end labels of the slider above, spread by
                        // edgeArrangement. Each label consumes conversationKey from the composer
                        // to take the secondary text color.
                        RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.measurePolicy(edgeArrangement, saverKey, composer, 6);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap3 = composerImpl.currentLocalMap();
                        Modifier materialized3 = Alignment2.materialize(composer, modifierFillWidth2);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy2);
                        ComposerUpdater.set(composer, localsKey, localMap3);
                        HashUpdater.update(hashCode3, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized3);
                        CompositionKey conversationKey = ConversationKeys.conversationKey;
                        Texts.text("0,3s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConversationInfo) composerImpl.consume(conversationKey)).secondary.color, composer, 6, 0, 131070);
                        Texts.text("2,0s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConversationInfo) composerImpl.consume(conversationKey)).secondary.color, composer, 6, 0, 131070);
                        composerImpl.end(true);
                        Modifier modifierFillWidth3 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.measurePolicy(bodyStyle, textKey, composer, 48);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap4 = composerImpl.currentLocalMap();
                        Modifier materialized4 = Alignment2.materialize(composer, modifierFillWidth3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy3);
                        ComposerUpdater.set(composer, localsKey, localMap4);
                        HashUpdater.update(hashCode4, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized4);
                        Texts.text("Tốc độ video", ProgressIndicator.indicatorKey(), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        // The speed is shown with a decimal comma and a × suffix, so playbackSpeed
                        // 1.5 gives "1,5×".
                        Texts.text(StringReplacer.replaceDecimal(String.valueOf(((MonthlyStats) statsState.getValue()).playbackSpeed), '.', ',').concat("×"), null, -80251463925760L, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composerImpl.end(true);
                        // The speed slider position is playbackSpeed × 10, so the range 5..20
                        // covers speeds 0.5 to 2.0, matching the 0,5× and 2,0× labels. A speed of
                        // 1.25 maps to position 12.5.
                        float speedPosition = ((MonthlyStats) statsState.getValue()).playbackSpeed * 10.0f;
                        boolean zChanged3 = composerImpl.changed(statsState);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            // This cached callback is a separate StateUpdateLambda (variant 24),
                            // also rebuilt only when statsState changes.
                            objRememberedValue3 = new StateUpdateLambda(statsState, 24);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        Slider.slider(speedPosition, (Callback) objRememberedValue3, null, false, new SliderRange(5.0f, 20.0f), 14, null, SliderDefaults.colors(composer), null, composer, 196608, 332);
                        Modifier modifierFillWidth4 = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy4 = RowLayouts.measurePolicy(edgeArrangement, saverKey, composer, 6);
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap5 = composerImpl.currentLocalMap();
                        Modifier materialized5 = Alignment2.materialize(composer, modifierFillWidth4);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy4);
                        ComposerUpdater.set(composer, localsKey, localMap5);
                        HashUpdater.update(hashCode5, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized5);
                        Texts.text("0,5×", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConversationInfo) composerImpl.consume(conversationKey)).secondary.color, composer, 6, 0, 131070);
                        Texts.text("2,0×", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ConversationInfo) composerImpl.consume(conversationKey)).secondary.color, composer, 6, 0, 131070);
                        composerImpl.end(true);
                        // In the status block, a non-null message takes precedence over the
                        // loading state, then the count text follows, and only a count of exactly
                        // 0 shows the empty-month text. Each branch runs inside a replace group
                        // with its own key, so switching branches replaces the earlier content.
                        if (message != null) {
                            composerImpl.startReplaceGroup(-1552908210);
                            MessageViews.LabeledSection(message, null, ((ConversationInfo) composerImpl.consume(conversationKey)).primary.color, 0L, onRetry, composer, 0, 10);
                            composerImpl.end(false);
                        } else if (list == null) {
                            // still loading
                            composerImpl.startReplaceGroup(-895388237);
                            // The loading row places a 22-unit spinner beside a text label,
                            // vertically aligned by textKey.
                            RowMeasurePolicy rowMeasurePolicy5 = RowLayouts.measurePolicy(new ArcInsets(12.0f, true, new AlignFunction(11)), textKey, composer, 54);
                            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposableLambda2 localMap6 = composerImpl.currentLocalMap();
                            Modifier materialized6 = Alignment2.materialize(composer, defaultModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, measurePolicyKey, rowMeasurePolicy5);
                            ComposerUpdater.set(composer, localsKey, localMap6);
                            HashUpdater.update(hashCode6, composer, hashKey, composer);
                            ComposerUpdater.set(composer, materializedKey, materialized6);
                            ProgressSpinner.draw(SizeModifiers.size(defaultModifier, 22.0f), 0L, 0.0f, 0, 0.0f, composer, 6, 62);
                            Texts.text("Đang lấy kỷ niệm…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            // end(true) closes the spinner row node and end(false) then closes the
                            // replace group, in that order.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else if (count == null || count.intValue() != 0) {
                            composerImpl.startReplaceGroup(-1552891994);
                            Texts.text(count + " Locket", null, ((ConversationInfo) composerImpl.consume(conversationKey)).primary.size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1552894483);
                            Texts.text("Không có Locket phù hợp trong tháng này.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composerImpl.end(false);
                        }
                        // The trailing button appears only when there is no message and the loaded
                        // list is empty. The else path opens an empty replace group under another
                        // key, so either path leaves exactly one group for the shared end(false)
                        // below.
                        if (message == null && list != null && list.isEmpty()) {
                            composerImpl.startReplaceGroup(-1552886994);
                            ButtonBlockKt.Button(onRetry, null, false, null, null, null, ScreenLambdas.emptyButtonContent, composer, 805306368, 510);
                        } else {
                            composerImpl.startReplaceGroup(-894809467);
                        }
                        composerImpl.end(false);
                        // Closes the outer column node opened at the start of case 2.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 draws a button that is enabled only while progressState holds null. Its
            // handler, a SwitchTask (variant 5), is rebuilt when context, scope or screenInfo
            // change, and its content reads detailState through SectionContent variant 8.
            case 3:
                {
                    Context context = (Context) subjectValue;
                    TaskScope scope = (TaskScope) sourceValue;
                    ScreenInfo screenInfo = (ScreenInfo) extraValue;
                    ReadableState progressState = (MutableState3) stateValue;
                    MutableState3 detailState = (MutableState3) detailValue;
                    MutableState3 resultState = (MutableState3) actionValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        boolean enabled = (Float) progressState.getValue() == null;
                        boolean zChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope) | composerImpl.changed(screenInfo);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        MutableState3 contentState;
                        // contentState ends up as detailState on both paths; the else branch
                        // assigns it inline while building the task.
                        if (!zChanged && objRememberedValue != empty) {
                            contentState = detailState;
                        } else {
                            SwitchTask switchTask = new SwitchTask(context, scope, contentState = detailState, progressState, screenInfo, resultState, 5);
                            composerImpl.updateRememberedValue(switchTask);
                            objRememberedValue = switchTask;
                        }
                        ButtonBlockKt.Button((Action) objRememberedValue, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(-1830492743, new SectionContent(contentState, 8), composer), composer, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 draws a colored button whose SwitchTask handler takes onDone, the controller
            // cast to its view-model type, the three states and the context. The handler is
            // rebuilt when context, controller or onDone change, and the content reads extraState
            // via SectionContent variant 10.
            case 4:
                {
                    Context context = (Context) sourceValue;
                    Controller controller = (Controller) subjectValue;
                    Action onDone = (Action) actionValue;
                    MutableState3 mainState = (MutableState3) stateValue;
                    MutableState3 detailState = (MutableState3) detailValue;
                    MutableState3 extraState = (MutableState3) extraValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        boolean zChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(controller) | composerImpl.changed(onDone);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        MutableState3 contentState;
                        if (!zChanged && objRememberedValue != empty) {
                            contentState = extraState;
                        } else {
                            SwitchTask switchTask = new SwitchTask(onDone, (BirthdayViewModel) controller, mainState, detailState, contentState = extraState, context);
                            composerImpl.updateRememberedValue(switchTask);
                            objRememberedValue = switchTask;
                        }
                        Action onClick = (Action) objRememberedValue;
                        ButtonColorSpec buttonColors = ButtonColorDefaults.DEFAULT;
                        int defaultCount = Defaults2.defaultCount;
                        ButtonBlockKt.ButtonWithColors(onClick, null, false, null, ButtonColorDefaults.colors(-80251463925760L, 0L, 0L, 0L, composer, 14), null, null, null, ComposableLambdaFactory.composableLambda(-525513278, new SectionContent(contentState, 10), composer), composer, 805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other caseIndex, which only the constructor setting 5 produces, lands here. It
            // draws an outer box that reports its placement to a PositionedState over mainState,
            // with an inner offset box that hosts slot.render(scope).
            default:
                {
                    MutableState3 mainState = (MutableState3) stateValue;
                    ReadableState subjectState = (ReadableState) subjectValue;
                    ReadableState sourceState = (ReadableState) sourceValue;
                    ReadableState extraState = (ReadableState) extraValue;
                    ContentSlot slot = (ContentSlot) actionValue;
                    ContentScope scope = (ContentScope) detailValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // This value is cached with no keys, so the PositionedState is created
                        // once for this slot and kept across recompositions even if a different
                        // mainState is passed later.
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new PositionedState(mainState);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // attach hooks the cached PositionedState callback onto the outer box's
                        // modifier.
                        Modifier outerModifier = ModifierCallbacks.attach(defaultModifier, (Callback) objRememberedValue);
                        AlignmentKey boxAlignment = ComposeIds.boxAlignmentKey;
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(boxAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap = composerImpl.currentLocalMap();
                        Modifier materialized = Alignment2.materialize(composer, outerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterKey measurePolicyKey = ComposeIds.modifierKey;
                        ComposerUpdater.set(composer, measurePolicyKey, boxMeasurePolicy);
                        UpdaterKey localsKey = ComposeIds.localsKey;
                        ComposerUpdater.set(composer, localsKey, localMap);
                        Integer hash = hashCode;
                        UpdaterKey hashKey = ComposeIds.hashKey;
                        ComposerUpdater.set(composer, hashKey, hash);
                        ComposerUpdater.reconcile(composer);
                        UpdaterKey materializedKey = ComposeIds.materializedKey;
                        ComposerUpdater.set(composer, materializedKey, materialized);
                        // inner content is keyed by the current value of extraState
                        composerImpl.startMovableGroup(-1350495383, ((Number) extraState.getValue()).intValue());
                        // The offset callback reads subjectState and sourceState, and it is
                        // rebuilt only when the composer reports that either of them changed.
                        boolean zChanged = composerImpl.changed(subjectState) | composerImpl.changed(sourceState);
                        Object objRememberedValue1 = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue1 == empty) {
                            objRememberedValue1 = new OffsetLambda(subjectState, sourceState, 1);
                            composerImpl.updateRememberedValue(objRememberedValue1);
                        }
                        // place positions the inner box using the cached OffsetLambda.
                        Modifier innerModifier = PositionModifiers.place(defaultModifier, (Callback) objRememberedValue1);
                        BoxMeasurePolicy boxMeasurePolicy1 = BoxLayouts.boxMeasure(boxAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposableLambda2 localMap1 = composerImpl.currentLocalMap();
                        Modifier materialized1 = Alignment2.materialize(composer, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicyKey, boxMeasurePolicy1);
                        ComposerUpdater.set(composer, localsKey, localMap1);
                        HashUpdater.update(hashCode1, composer, hashKey, composer);
                        ComposerUpdater.set(composer, materializedKey, materialized1);
                        slot.render(scope, composer, 6);
                        // Groups close in the reverse order of opening: the inner box node, then
                        // the movable group with end(false), then the outer box node. Reordering
                        // these calls would pair each end with the wrong group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for case 0: the controller goes in subject, the two holders in source and extra,
     * the click action in action, and the two states in state and detail.
     */
    public MonthlyStatsScreen(Controller controller, ValueHolder source, ValueHolder extra, Action action, MutableState3 state, MutableState3 detail) {
        caseIndex = 0;
        subject = controller;
        this.source = source;
        this.extra = extra;
        this.action = action;
        this.state = state;
        this.detail = detail;
    }

    /**
     * Constructor for the default branch (caseIndex 5): the position state goes in state, the two
     * offset states in subject and source, the movable-group key state in extra, the content slot
     * in action and its scope in detail.
     */
    public MonthlyStatsScreen(MutableState3 state, StateValue stateValue, StateValue source, ReadableState extra, ContentSlot slot, ContentScope detail) {
        caseIndex = 5;
        this.state = state;
        subject = stateValue;
        this.source = source;
        this.extra = extra;
        action = slot;
        this.detail = detail;
    }

    /**
     * Constructor for case 2: it takes the stats state, an optional message, the retry action, the
     * loaded list (null while loading), the item count, and the available count that gates the
     * second chip.
     */
    public MonthlyStatsScreen(MutableState3 state, String message, Action action, List source, Integer extra, Integer detail) {
        caseIndex = 2;
        this.state = state;
        subject = message;
        this.action = action;
        this.source = source;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * Constructor for case 3: resultState is stored in the action slot, so in this case that slot
     * does not hold a click action.
     */
    public MonthlyStatsScreen(Context context, TaskScope source, ScreenInfo extra, MutableState3 state, MutableState3 detail, MutableState3 resultState) {
        caseIndex = 3;
        subject = context;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.detail = detail;
        action = resultState;
    }

    /**
     * Constructor for case 1: the list, month, message, zone, stats and retry action are stored
     * for invoke to pass straight to momentList.
     */
    public MonthlyStatsScreen(List list, YearMonth source, String extra, ZoneId state, MonthlyStats detail, Action action, int flags) {
        caseIndex = 1;
        subject = list;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.detail = detail;
        this.action = action;
    }
}
