/*
 * Draws one of six Compose bodies, chosen by caseIndex, from five captured slots that each case
 * reads as different types. Each constructor sets caseIndex and fills the slots. The case 1 and
 * case 4 constructors fix their own case, and the two generic ones take the case from the caller.
 * invoke receives the composer and an Integer of flags, casts the slots to the types its branch
 * expects, and emits that branch's content or takes the a0 path. The bodies are: a moment action
 * button, a button chosen by an action string, a birthday panel, a confirm button gated on caption
 * music, a box wrapping content and a shared-state host, and a scrollable column of bitmap
 * details.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import com.caltemex.app.model.Moment;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

// Shared composable lambda; caseIndex selects which body runs and how the captured values are read.
public final class ComposeLambda3 implements Function2 {
    /**
     * Values 0 to 4 pick the explicit switch cases. Any other value, including whatever the
     * generic constructors are given, runs the default bitmap-details branch.
     */
    public final int caseIndex;
    /**
     * The slots are typed Object because each case casts them differently. A slot that holds
     * another type than its case casts to fails with ClassCastException only when invoke runs.
     */
    public final Object stateFive;
    public final Object stateFour;
    public final Object stateOne;
    public final Object stateThree;
    public final Object stateTwo;

    /**
     * The arguments go to stateOne through stateFive in order. This layout matches the default
     * branch, which reads a Bitmap, a note String, a decoded colour-space name, a Long of preview
     * millis and a readable preview-text state.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, MutableState3 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateOne = first;
        this.stateTwo = second;
        this.stateThree = third;
        this.stateFour = fourth;
        this.stateFive = state;
    }

    /**
     * The arguments are not stored in slot order: actionState goes to stateOne and the view model
     * to stateTwo. Case 1 reads them back with the same mapping, so the two places must change
     * together.
     */
    public ComposeLambda3(BirthdayViewModel birthdayViewModel, Moment moment, Context context, MutableState3 actionState, String text) {
        this.caseIndex = 1;
        this.stateTwo = birthdayViewModel;
        this.stateThree = moment;
        this.stateFour = context;
        this.stateOne = actionState;
        this.stateFive = text;
    }

    /**
     * The arguments are again stored out of order, with state in stateOne and modifier in
     * stateTwo. This matches the casts at the top of case 4.
     */
    public ComposeLambda3(Modifier modifier, MutableState3 state, ax0 content, SharedStateHost sharedStateHost, oh2 action) {
        this.caseIndex = 4;
        this.stateTwo = modifier;
        this.stateOne = state;
        this.stateThree = content;
        this.stateFour = sharedStateHost;
        this.stateFive = action;
    }

    /**
     * value goes to stateFive and the four states to stateOne through stateFour. This matches case
     * 2, which reads a BirthdayViewModel from stateFive, and case 3, which reads a Callback from
     * it.
     */
    public ComposeLambda3(Object value, MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFive = value;
        this.stateOne = first;
        this.stateTwo = second;
        this.stateThree = third;
        this.stateFour = fourth;
    }

    /**
     * Each branch follows the same frame: decode the flags, call X, then either build content and
     * return Unit or call a0 and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ig2 nodeFactory = Action.NODE_FACTORY;
        // Each case compares the value read back from U() with this marker by identity to decide
        // whether to build a new handler.
        EmptyMarker2 emptyMarker = ContentDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                MutableState3 firstState = (MutableState3) this.stateOne;
                MutableState3 secondState = (MutableState3) this.stateTwo;
                MutableState3 thirdState = (MutableState3) this.stateThree;
                MutableState3 fourthState = (MutableState3) this.stateFour;
                MutableState3 fifthState = (MutableState3) this.stateFive;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                // skippable is true only when the low two bits equal 2. X receives bit 0 and
                // !skippable, so flags 2 gives (0, false) and flags 3 gives (1, true).
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    // The button is enabled exactly when ChatUiUtils.isDisabled reports false for
                    // the third state.
                    boolean enabled = !ChatUiUtils.isDisabled(thirdState);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first one already returns true.
                    boolean changed = composerImpl.h(firstState) | composerImpl.h(secondState);
                    Object remembered = composerImpl.U();
                    // A new MomentActionHandler is built and handed to q0 only when a check is
                    // true or the read value is the empty marker. Otherwise the value read back is
                    // cast and reused as the button action.
                    if (changed || remembered == emptyMarker) {
                        MomentActionHandler momentActionHandler = new MomentActionHandler(firstState, fourthState, fifthState, secondState, 3);
                        composerImpl.q0(momentActionHandler);
                        remembered = momentActionHandler;
                    }
                    ButtonBlockKt.ActionButton((oh2) remembered, null, enabled, null, null, null, ButtonBlockKt.defaultContent, composer, 805306368, 506);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.stateTwo;
                Moment moment = (Moment) this.stateThree;
                Context context = (Context) this.stateFour;
                MutableState3 actionState = (MutableState3) this.stateOne;
                String text = (String) this.stateFive;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    // A null action, or any string other than block, hide or report, reaches the
                    // empty g0(1809143100)/r(false) pair, so no button is drawn.
                    String action = (String) actionState.getValue();
                    if (action != null) {
                        // The hashCode tests only narrow the choice. Each constant is followed by
                        // an equals check on its action string, so a different string with a
                        // colliding hash still ends in the fallback pair.
                        int hashCode = action.hashCode();
                        if (hashCode != -934521548) {
                            if (hashCode != 3202370) {
                                if (hashCode == 93832333 && action.equals("block")) {
                                    composerImpl.g0(-772949807);
                                    // block and hide test five inputs, including text. The report
                                    // branch tests only four, because CaptionActionLambda is not
                                    // given text.
                                    boolean changed = composerImpl.j(birthdayViewModel) | composerImpl.j(moment) | composerImpl.j(context) | composerImpl.h(text) | composerImpl.h(actionState);
                                    Object remembered = composerImpl.U();
                                    if (changed || remembered == emptyMarker) {
                                        // block and hide build the same MomentActionCallback class
                                        // from the same inputs. Only the last argument differs: 1
                                        // here and 0 for hide.
                                        MomentActionCallback momentActionCallback = new MomentActionCallback(birthdayViewModel, moment, context, text, actionState, 1);
                                        composerImpl.q0(momentActionCallback);
                                        remembered = momentActionCallback;
                                    }
                                    ButtonBlockKt.ActionButton((oh2) remembered, null, false, null, null, null, ButtonStyleTokens.blockContent, composer, 805306368, 510);
                                    // Every path through the action check calls g0 exactly once
                                    // and then r(false) once, so this pairing holds whatever the
                                    // action string is.
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.g0(1809143100);
                                    composerImpl.r(false);
                                }
                                return unit;
                            }
                            if (action.equals("hide")) {
                                composerImpl.g0(-772975796);
                                boolean changed = composerImpl.j(birthdayViewModel) | composerImpl.j(moment) | composerImpl.j(context) | composerImpl.h(text) | composerImpl.h(actionState);
                                Object remembered = composerImpl.U();
                                if (changed || remembered == emptyMarker) {
                                    MomentActionCallback momentActionCallback = new MomentActionCallback(birthdayViewModel, moment, context, text, actionState, 0);
                                    composerImpl.q0(momentActionCallback);
                                    remembered = momentActionCallback;
                                }
                                ButtonBlockKt.ActionButton((oh2) remembered, null, false, null, null, null, ButtonStyleTokens.hideContent, composer, 805306368, 510);
                                composerImpl.r(false);
                            } else {
                                composerImpl.g0(1809143100);
                                composerImpl.r(false);
                            }
                            return unit;
                        }
                        if (action.equals("report")) {
                            composerImpl.g0(-773001624);
                            boolean changed = composerImpl.j(birthdayViewModel) | composerImpl.j(moment) | composerImpl.j(context) | composerImpl.h(actionState);
                            Object remembered = composerImpl.U();
                            if (changed || remembered == emptyMarker) {
                                // Unlike block and hide, the report handler is built without text.
                                remembered = new CaptionActionLambda(birthdayViewModel, moment, context, actionState);
                                composerImpl.q0(remembered);
                            }
                            ButtonBlockKt.ActionButton((oh2) remembered, null, false, null, null, null, ButtonStyleTokens.reportContent, composer, 805306368, 510);
                            composerImpl.r(false);
                            return unit;
                        }
                    }
                    composerImpl.g0(1809143100);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 2: {
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) this.stateFive;
                MutableState3 firstState = (MutableState3) this.stateOne;
                MutableState3 secondState = (MutableState3) this.stateTwo;
                MutableState3 thirdState = (MutableState3) this.stateThree;
                MutableState3 flagState = (MutableState3) this.stateFour;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    // Here no input check can force a rebuild, unlike cases 0 and 1. Each of the
                    // four values is created only when the empty marker is read back.
                    Object firstRemembered = composerImpl.U();
                    if (firstRemembered == emptyMarker) {
                        firstRemembered = new StateCallbackFactory(firstState, 22);
                        composerImpl.q0(firstRemembered);
                    }
                    Callback callback = (Callback) firstRemembered;
                    Object secondRemembered = composerImpl.U();
                    if (secondRemembered == emptyMarker) {
                        secondRemembered = new PairCallbackFactory(secondState, firstState, 6);
                        composerImpl.q0(secondRemembered);
                    }
                    Callback secondCallback = (Callback) secondRemembered;
                    Object thirdRemembered = composerImpl.U();
                    if (thirdRemembered == emptyMarker) {
                        thirdRemembered = new ProviderCallbackFactory(thirdState, 17);
                        composerImpl.q0(thirdRemembered);
                    }
                    oh2 provider = (oh2) thirdRemembered;
                    // flagState is read on every invoke, so the panel gets its current Boolean.
                    // Its callback, built with variant 23, is created once.
                    boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                    Object fourthRemembered = composerImpl.U();
                    if (fourthRemembered == emptyMarker) {
                        fourthRemembered = new StateCallbackFactory(flagState, 23);
                        composerImpl.q0(fourthRemembered);
                    }
                    // The fifth argument is always the constant true. The remaining arguments are
                    // the three callbacks and the provider built above, in the order they were
                    // created.
                    BitmapAllocator.BirthdayPanel(birthdayViewModel, callback, secondCallback, provider, true, flag, (Callback) fourthRemembered, composer, 1600952);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 3: {
                Callback callback = (Callback) this.stateFive;
                ReadableState busyState = (MutableState3) this.stateOne;
                ReadableState musicState = (MutableState3) this.stateTwo;
                ReadableState textState = (MutableState3) this.stateThree;
                ReadableState linkState = (MutableState3) this.stateFour;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    boolean enabled = false;
                    // enabled becomes true only when busyState is false, musicState is non-null,
                    // od6.e0 is false for the text, and ba3.r accepts the music URL together with
                    // the normalized link. If busyState is true, for example, the button stays
                    // disabled whatever the link is.
                    if (!((Boolean) busyState.getValue()).booleanValue() && ((CaptionMusic) musicState.getValue()) != null && !od6.e0((String) textState.getValue())) {
                        // The music value is read again here, and the null guard on captionMusic
                        // covers that second read separately from the first.
                        CaptionMusic captionMusic = (CaptionMusic) musicState.getValue();
                        if (ba3.r(captionMusic != null ? captionMusic.spotifyUrl : null, ColorSpaceNames.normalize((String) linkState.getValue()))) {
                            enabled = true;
                        }
                    }
                    // Only the callback is checked for a rebuild. The three states are passed to
                    // SwitchAction as objects rather than as their current values.
                    boolean changed = composerImpl.h(callback);
                    Object remembered = composerImpl.U();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SwitchAction(musicState, callback, textState, 22);
                        composerImpl.q0(remembered);
                    }
                    ButtonBlockKt.ActionButton((oh2) remembered, null, enabled, null, null, null, BitmapAllocator.confirmContent, composer, 805306368, 506);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) this.stateTwo;
                MutableState3 state = (MutableState3) this.stateOne;
                ax0 content = (ax0) this.stateThree;
                SharedStateHost sharedStateHost = (SharedStateHost) this.stateFour;
                oh2 action = (oh2) this.stateFive;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds a layout node. The setters run in a fixed sequence: measure policy,
                // locals, key hash, then modifier. content and ShowContent are emitted inside the
                // node before r(true) closes it.
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    Object remembered = composerImpl.U();
                    if (remembered == emptyMarker) {
                        remembered = new StateCallbackFactory(state, 28);
                        composerImpl.q0(remembered);
                    }
                    // The callback created once from state with variant 28 is attached to the
                    // caller's modifier before the node is materialized.
                    Modifier boxModifier = ComposeUtils.withCallback(modifier, (Callback) remembered);
                    y44 measurePolicy = BoxLayouts.measurePolicy(ComposeIds.BOX_ALIGNMENT, true);
                    // This reads the long field U, not the U() method. Long.hashCode folds the
                    // high and low 32 bits together with XOR to get an int key.
                    int keyHash = Long.hashCode(composerImpl.U);
                    ComposableLambda2 locals = composerImpl.n();
                    Modifier materialized = Alignment2.materialize(composer, boxModifier);
                    ComposeNode.INSTANCE.getClass();
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposerUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.SET_LOCALS, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerUpdater.set(composer, ComposeIds.SET_KEY_HASH, keyHashValue);
                    ComposerUpdater.syncKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);
                    // content is called with flags 0 before ShowContent is called with 6. That
                    // order makes content the first child of the box.
                    content.invoke(composer, Integer.valueOf(0));
                    sharedStateHost.ShowContent(action, composer, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.stateOne;
                String note = (String) this.stateTwo;
                String decodedColorSpace = (String) this.stateThree;
                Long previewMillis = (Long) this.stateFour;
                ReadableState previewState = (ReadableState) this.stateFive;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                boolean skippable = (changedFlags & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changedFlags & 1, !skippable)) {
                    // The column fills the width, caps its height at 480, and applies a scroll
                    // modifier with a remembered scroll state, so content taller than that cap
                    // scrolls.
                    Modifier columnModifier = ChatUiUtils.withScrollOrientation(SizeModifiers.heightRange(SizeModifiers.fillWidth(kc4.X, 1.0f), 0.0f, 480.0f, 1), ChatUiUtils.rememberScrollState(composer), true);
                    ButtonShape buttonShape = new ButtonShape(12.0f, true, new Logger3(11));
                    ku0 measurePolicy = iu0.a(buttonShape, ComposeIds.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.U);
                    ComposableLambda2 locals = composerImpl.n();
                    Modifier materialized = Alignment2.materialize(composer, columnModifier);
                    ComposeNode.INSTANCE.getClass();
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ComposerUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.SET_LOCALS, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerUpdater.set(composer, ComposeIds.SET_KEY_HASH, keyHashValue);
                    ComposerUpdater.syncKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);
                    be2 titleStyle = be2.p0;
                    // Section titles pass titleStyle and the 1572870 mask. The other labels pass
                    // null style and 0.
                    ImageInfoText.Label("Ảnh nguồn trước khi mã hóa", null, 0L, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The first operand is widened to long before multiplying, so large images
                    // cannot overflow int. For example, 50000 × 50000 is 2.5 billion, which is
                    // beyond Integer.MAX_VALUE. For 4000 × 3000 the prefix built here is "4000 ×
                    // 3000 px · ".
                    long pixelCount = ((long) bitmap.getWidth()) * bitmap.getHeight();
                    StringBuilder sb = new StringBuilder();
                    sb.append(width);
                    sb.append(" × ");
                    sb.append(height);
                    sb.append(" px · ");
                    ImageInfoText.Label(ComposerInserts.appendTail(sb, pixelCount, " pixel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // config is declared Object so that the fallback String can replace a null
                    // Bitmap.Config.
                    Object config = bitmap.getConfig();
                    if (config == null) {
                        config = "Không rõ";
                    }
                    Object[] formatArgs = new Object[2];
                    long byteCount = bitmap.getByteCount();
                    formatArgs[0] = Long.valueOf(byteCount);
                    formatArgs[1] = Double.valueOf(byteCount / 1024.0d);
                    // Locale.US fixes comma grouping and a dot decimal point whatever the device
                    // locale is. For example, 48000000 bytes gives "48,000,000 byte (46875.00
                    // KiB)".
                    String format = String.format(Locale.US, "%,d byte (%.2f KiB)", Arrays.copyOf(formatArgs, 2));
                    boolean hasAlpha = bitmap.hasAlpha();
                    ImageInfoText.Label("Bitmap: " + config + "\nBộ nhớ: " + format + "\nAlpha: " + (hasAlpha ? "Có" : "Không"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The colour-space label sits in its own g0/r(false) group, which closes
                    // before the note check.
                    composerImpl.g0(-2063365014);
                    String colorSpaceName = "Không rõ";
                    ColorSpace colorSpace = bitmap.getColorSpace();
                    // A null colour space and a null name both keep the fallback label.
                    if (colorSpace != null) {
                        String name = colorSpace.getName();
                        if (name != null) {
                            colorSpaceName = name;
                        }
                    }
                    ImageInfoText.Label("Không gian màu: ".concat(colorSpaceName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composerImpl.r(false);
                    // The absent note and the present note use distinct g0 keys, and each branch
                    // closes with r(false).
                    if (note == null) {
                        composerImpl.g0(460288743);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(460288744);
                        ImageInfoText.Label(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composerImpl.r(false);
                    }
                    UiHelpers.AnimatedSlide(null, 0.0f, 0L, composer, 0, 7);
                    ImageInfoText.Label("Ảnh xem trước và gửi", null, 0L, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The preview text comes from the state on every invoke, unlike the other
                    // captured values, which are fixed at construction.
                    ImageInfoText.Label((String) previewState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A null decoded colour-space name shows a fallback text instead.
                    ImageInfoText.Label("Không gian màu sau giải mã: ".concat(decodedColorSpace == null ? "Chưa xác định" : decodedColorSpace), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (previewMillis == null) {
                        composerImpl.g0(460569448);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(460569449);
                        // The timing line appears only when previewMillis is non-null, and shows
                        // the millis value followed by " ms".
                        ImageInfoText.Label(LogFormatter.join("Chụp → preview sẵn sàng: ", previewMillis.longValue(), " ms"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composerImpl.r(false);
                    }
                    // This r(true) closes the column node that was opened before the first label.
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
