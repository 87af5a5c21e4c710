/*
 * One function object serves three composable bodies chosen by kind: 0 and 1 hand the stored flag,
 * modifier, button content, colors, text and block to the primary or secondary button block, and
 * any other kind, set to 2 by the moment constructor, builds the reply bar. The two constructors
 * fill the same generic fields with different types, so each branch casts them back to what its
 * constructor stored. The reply bar emits a full-size box holding a clickable backdrop and a
 * bottom column with a header row and an input row, opening each node with startReusableNode and
 * closing it with endGroup(true) in reverse order.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.caltemex.app.model.Moment;

import java.util.WeakHashMap;

public final class MomentReplyComposable implements TwoArgFunction {
    /**
     * Branch selector for invoke; it never changes after construction.
     */
    public final int kind;
    /**
     * For the reply bar first is the moment, second the close callback and third the text-change
     * callback; for the button kinds they are the modifier, button content and colors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Current reply text for the reply bar, also captured by the field decoration; for the button
     * kinds it is passed straight to the block.
     */
    public final String text;
    /**
     * Send callback for the reply bar, fired by the send button; for the button kinds the
     * composable block.
     */
    public final LambdaFunction content;
    /**
     * Sending state for the reply bar: it shows the spinner instead of the send icon, blocks the
     * send click and is passed to the text field; for the button kinds it is the block's first
     * argument.
     */
    public final boolean flag;

    /**
     * The parameter order differs from the field order: str goes to text and onTextChange to
     * third, and kind 2 routes invoke to the reply bar.
     */
    public MomentReplyComposable(Moment moment, NoArgFunction onClose, String str, OneArgFunction onTextChange, boolean z, NoArgFunction onSend) {
        this.kind = 2;
        this.first = moment;
        this.second = onClose;
        this.text = str;
        this.third = onTextChange;
        this.flag = z;
        this.content = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        LambdaFunction lambda = this.content;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                // The caller's changed flags in obj2 are not read here; a fixed constant run
                // through updateFlags is passed as the block's flags instead.
                int iP = ResourceIds.updateFlags(200065);
                ButtonBlockKt.primaryBlock(this.flag, (UiModifier) obj5, (ButtonContent) obj4, (ButtonColorSet) obj3, this.text, (ComposableBlock) lambda, (UiComposer) obj, iP);
                return unitValue;
            case 1:
                // Same as kind 0, but for the secondary block with its own constant.
                int iP2 = ResourceIds.updateFlags(1572871);
                ButtonBlockKt.secondaryBlock(this.flag, (UiModifier) obj5, (ButtonContent) obj4, (ButtonColorSet) obj3, this.text, (ComposableBlock) lambda, (UiComposer) obj, iP2);
                return unitValue;
            default:
                // Reply bar shown over a moment: dimmed backdrop, sender header and text input with send button
                Moment moment = (Moment) obj5;
                NoArgFunction onClose = (NoArgFunction) obj4;
                OneArgFunction onTextChange = (OneArgFunction) obj3;
                NoArgFunction onSend = (NoArgFunction) lambda;
                UiComposer composer = (UiComposer) obj;
                // obj2 carries the changed-flags bits from the caller.
                int iIntValue = (Integer) obj2;
                // Only the value 2 in the two low bits (unchanged, not forced) lets the composer
                // skip; for example flags 2 give changedState false, while 0, 1 or 3 all give
                // true.
                boolean changedState = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedState)) {
                    // The window comes from the parent of the current view; any parent that is not
                    // a ComposeHostView gives a null window, which is still handed to WindowTask.
                    ViewParent parent = ((View) composerImpl.consume(AndroidLocals.localView)).getParent();
                    ComposeHostView hostView;
                    if (parent instanceof ComposeHostView) {
                        hostView = (ComposeHostView) parent;
                    } else {
                        hostView = null;
                    }
                    Window window;
                    if (hostView != null) {
                        window = hostView.getHostWindow();
                    } else {
                        window = null;
                    }
                    // The window task is rebuilt on first composition, when the slot holds EMPTY,
                    // or whenever the window differs from the last one, and is then passed to
                    // sideEffect.
                    boolean windowChanged = composerImpl.changed(window);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (windowChanged || objRememberedValue == empty) {
                        objRememberedValue = new WindowTask(window, 4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Effects.sideEffect((NoArgFunction) objRememberedValue, composer);
                    // The focus handle is created once and then read back from the slot on each
                    // recomposition, so the field modifier and the launched step share one
                    // instance.
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new FocusRequestHandle();
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    FocusRequestHandle focusRequest = (FocusRequestHandle) objRememberedValue2;
                    KeyboardController keyboard = (KeyboardController) composerImpl.consume(CompositionLocals.localKeyboard);
                    // The launched step captures the focus handle and keyboard controller and is
                    // rebuilt when the keyboard instance changes; the effect itself is keyed on
                    // the constant unit value.
                    boolean keyboardChanged = composerImpl.changedInstance(keyboard);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (keyboardChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new MediaPrepStep(15, null, focusRequest, keyboard);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Effects.launchedEffect(composer, (TwoArgFunction) objRememberedValue3, unitValue);
                    // First word of the user name, or the uid when the name is blank
                    String displayName = StringOps.substringBefore(StringOps.trim(moment.getUserName()).toString(), ' ');
                    // Example: a name of ' Ab Cd ' trims to 'Ab Cd' and gives 'Ab'; a name with no
                    // space is kept whole.
                    if (StringOps.isBlank(displayName)) {
                        displayName = moment.getUserUid();
                    }
                    UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
                    // The outer box fills the screen and places its children from the top start
                    // corner.
                    UiModifier modifierD = SizeModifiers.fillMaxSize(companion, 1.0F);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.topStart, false);
                    // Every layout node below follows this sequence: read the key hash and locals,
                    // materialize the modifier, start a reusable node, create it while inserting
                    // or reuse the existing one, then set measure policy, locals, key hash and
                    // modifier before emitting children.
                    int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier modifierI = ModifierSupport.materialize(composer, modifierD);
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory constructor = LayoutNodes.constructor;
                    if (inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, localMap);
                    Integer numValueOf = iHashCode;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    ComposerUpdater.set(composer, setKeyHash, numValueOf);
                    ComposerUpdater.sync(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    ComposerUpdater.set(composer, setModifier, modifierI);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // The backdrop matches the outer box's size and calls onClose on click; its
                    // interaction source is taken from the slot and created only when the slot is
                    // EMPTY.
                    UiModifier modifierB = boxScope.matchParentSize();
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    BoxLayouts.box(ClickModifiers.clickable(modifierB, (InteractionTracker) (objRememberedValue4 == empty ? InteractionSources.rememberNew(composerImpl) : objRememberedValue4), null, false, null, null, onClose, 28), composer, 0);
                    // The bottom column sits at bottom center, fills the width and is padded by
                    // the union of IME and navigation insets so it rises with the keyboard, then
                    // by 20 at start, end and bottom.
                    UiModifier modifierF = SizeModifiers.fillMaxWidth(boxScope.align(companion, UiConstants.bottomCenter), 1.0F);
                    WeakHashMap weakHashMap = InsetsHolder.holders;
                    InsetsValue imeInsets = InsetsAccess.current(composer).imeInsets;
                    InsetsValue navigationInsets = InsetsAccess.current(composer).navigationInsets;
                    InsetsUnion insetsUnion = new InsetsUnion(imeInsets, navigationInsets);
                    UiModifier modifierW = ComposableLambdaFactory.paddingDefaults(ModifierChains.then(modifierF, new InsetsModifier(insetsUnion, 32)), 20.0F, 0.0F, 20.0F, 20.0F, 2);
                    HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
                    VerticalArrangement top = ComposableLambdaFactory.arrangementTop;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
                    int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap2 = composerImpl.currentLocalMap();
                    UiModifier modifierI2 = ModifierSupport.materialize(composer, modifierW);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap2);
                    KeyHashUpdates.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI2);
                    VerticalAlign centerVertically = UiConstants.centerVertically;
                    // Header row: avatar and name column centered vertically with 10 between them
                    // and 14 below the row.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new AlignmentLambda(11));
                    UiModifier modifierW2 = ComposableLambdaFactory.paddingDefaults(companion, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(spacedArrangement, centerVertically, composer, 54);
                    int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap3 = composerImpl.currentLocalMap();
                    UiModifier modifierI3 = ModifierSupport.materialize(composer, modifierW2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, localMap3);
                    KeyHashUpdates.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI3);
                    // Avatar box: a 34 square clipped to a full circle and filled with a
                    // background color before the image is drawn inside.
                    UiModifier modifierK = SizeModifiers.size(companion, 34.0F);
                    RoundedShape circle = CornerShapes.FULL;
                    UiModifier modifierJ = ModifierSupport.clip(modifierK, circle);
                    int mode = ColorSpecs.defaultMode;
                    ShapeValue rectangle = ShapeDefaults.rectangle;
                    UiModifier modifierBackground = BackgroundModifiers.background(modifierJ, -56234285979402240L, rectangle);
                    BoxAlignment center = UiConstants.center;
                    BoxMeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
                    int iHashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap4 = composerImpl.currentLocalMap();
                    UiModifier modifierI4 = ModifierSupport.materialize(composer, modifierBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUpdater.set(composer, setLocalMap, localMap4);
                    KeyHashUpdates.updateKeyHash(iHashCode4, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI4);
                    AvatarImage.draw(moment.getUserAvatarUrl(), null, SizeModifiers.fillMaxSize(companion, 1.0F), null, moment.getUserName(), composer, 432, 8);
                    // Closes the avatar box; the following column holds the two header lines.
                    composerImpl.endGroup(true);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(top, UiConstants.start, composer, 0);
                    int iHashCode5 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap5 = composerImpl.currentLocalMap();
                    UiModifier modifierI5 = ModifierSupport.materialize(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    ComposerUpdater.set(composer, setLocalMap, localMap5);
                    KeyHashUpdates.updateKeyHash(iHashCode5, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI5);
                    // A small label at 60 percent alpha sits above the display name, which is
                    // drawn in semibold at 19 sp.
                    ImageInfoText.text("Replying to", null, ColorMath.withAlpha(0.6F, -4294967296L), TextUnits.sp(14), FontWeights.normal, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    ImageInfoText.text(displayName, null, -4294967296L, TextUnits.sp(19), FontWeights.semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // Closes the text column, then the header row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Input row: full width, at least 56 tall, rounded with radius 30, filled and
                    // padded 20, 8, 10 and 8 around its content.
                    UiModifier modifierV = ComposableLambdaFactory.padding(BackgroundModifiers.background(ModifierSupport.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2), CornerShapes.rounded(30.0F)),
                            -61884766428856320L, rectangle), 20.0F, 8.0F, 10.0F, 8.0F);
                    RowPolicy rowPolicy2 = RowLayouts.measurePolicy(ComposableLambdaFactory.arrangementStart, centerVertically, composer, 48);
                    int iHashCode6 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap6 = composerImpl.currentLocalMap();
                    UiModifier modifierI6 = ModifierSupport.materialize(composer, modifierV);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composer, setLocalMap, localMap6);
                    KeyHashUpdates.updateKeyHash(iHashCode6, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI6);
                    // The field takes all width left beside the send button through weight 1 and
                    // carries the same focus handle as the launched step.
                    UiModifier modifierField = ComposableLambdaFactory.focusRequester(new WeightModifier(1.0F, true), focusRequest);
                    TextStyleSpec textStyle = new TextStyleSpec(-4294967296L, TextUnits.sp(17), FontWeights.medium, null, 0L, 0, 0L, null, 16777208);
                    SolidBrush cursorBrush = new SolidBrush(-4294967296L);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 1, 119);
                    String str = this.text;
                    // The decoration block is remembered under a fixed key and captures the text
                    // and display name.
                    ComposableBlock decoration = ComposableLambdaFactory.rememberLambda(1864044849, new ComposeBlockLambda2(9, str, displayName), composer);
                    boolean sending = this.flag;
                    ButtonBlockKt.textField(str, onTextChange, modifierField, false, sending, textStyle, keyboardSettings, null, false, 4, 1, null, null, null, cursorBrush, decoration, composer,
                            807075840, 221190, 14728);
                    Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
                    // Sending is possible only with non-blank text and no send in progress
                    boolean canSend;
                    // Example: text '   ' is blank and gives false, text 'ok' while sending gives
                    // false, and text 'ok' while idle gives true.
                    if (!StringOps.isBlank(str) && !sending) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    // The 28 circle send button switches background color with canSend and accepts
                    // clicks only when canSend is true, then calling onSend.
                    UiModifier modifierQ = ClickModifiers.clickableNoIndication(BackgroundModifiers.background(ModifierSupport.clip(SizeModifiers.size(companion, 28.0F), circle),
                            canSend ? -80251463925760L : ColorMath.withAlpha(0.16F, -4294967296L), rectangle), canSend, null, onSend, 14);
                    BoxMeasurePolicy measurePolicy3 = BoxLayouts.boxMeasurePolicy(center, false);
                    int iHashCode7 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalMap localMap7 = composerImpl.currentLocalMap();
                    UiModifier modifierI7 = ModifierSupport.materialize(composer, modifierQ);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy3);
                    ComposerUpdater.set(composer, setLocalMap, localMap7);
                    KeyHashUpdates.updateKeyHash(iHashCode7, composer, setKeyHash, composer);
                    ComposerUpdater.set(composer, setModifier, modifierI7);
                    // Distinct replace-group keys keep the spinner and the icon as separate
                    // groups, so toggling sending replaces one content with the other instead of
                    // reusing its slots.
                    if (sending) {
                        composerImpl.startReplaceGroup(1847346382);
                        ProgressIndicator.circular(SizeModifiers.size(companion, 15.0F), -4294967296L, 2.0F, 0, 0.0F, composer, 438, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1433308107);
                        IconImage.icon(ModifierSupport.sendIcon(), "Gửi", SizeModifiers.size(companion, 18.0F), -61884766428856320L, composer, 3504, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes, in order, the send box, the input row, the bottom column and the
                    // outer box, matching the four nodes still open.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    // Skipping leaves the emitted nodes and remembered values as they are.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Button variant: i2 becomes kind, so 0 selects the primary block and 1 the secondary one.
     */
    public MomentReplyComposable(boolean z, UiModifier modifier, ButtonContent buttonContent, ButtonColorSet buttonColors, String str, ComposableBlock composableBlock, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = modifier;
        this.second = buttonContent;
        this.third = buttonColors;
        this.text = str;
        this.content = composableBlock;
    }
}
