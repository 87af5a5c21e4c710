/*
 * A composable body that lays out a full-width, horizontally padded row of three controls. First
 * comes a 56 dp icon button bound to $onClick, then a 98 dp circular send button, then a 56 dp
 * icon button driven by a CountCallback over $countState. The send button's enabled flag, canSend,
 * starts from loading, preview, validity, status and text checks, and a recipient match can then
 * narrow it when the form has no errors. Its click handler is a SendCallback held in the
 * composer's remembered slot and rebuilt only when a captured value changes. While loading, the
 * button shows a progress indicator in place of its label.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class SendButtonContent implements Function2 {
    public final boolean $isLoading;
    public final Function0 $onClick;
    public final boolean $isEnabled;
    public final File $imageFile;
    public final Bitmap $bitmap;
    public final boolean $isPreview;
    public final SendFormState $style;
    public final CaptionItemType $status;
    public final String $text;
    public final List $recipients;
    public final boolean $isRestoreMode;
    public final MutableState3 $titleState;
    public final MutableState3 $textState;
    public final MutableState3 $emailState;
    public final MutableState3 $errorsState;
    public final SixArgFunction $keyboardController;
    public final MutableState3 $selectedState;
    public final FloatStateCell $shape;
    public final MutableState3 $onDismiss;
    public final MutableState3 $onRetry;
    public final String $title;
    public final MutableState3 $onAttach;
    public final MutableState3 $onDetach;
    public final int $iconRes;
    public final MutableState3 $onSelect;
    public final MutableState3 $onRemove;
    public final MutableState3 $onAdd;
    public final MutableState3 $onRefresh;
    public final Date $date;
    public final MutableState3 $isValid$delegate;
    public final MutableState3 $statusState;
    public final MutableState3 $otherState;
    public final MutableState3 $countState;

    public SendButtonContent(boolean $isLoading, Function0 $onClick, boolean $isEnabled, File $imageFile, Bitmap $bitmap, boolean $isPreview, SendFormState $style, CaptionItemType $status, String $text, List $recipients, boolean $isRestoreMode, MutableState3 $titleState, MutableState3 $textState, MutableState3 $emailState, MutableState3 $errorsState, SixArgFunction $keyboardController, MutableState3 $selectedState, FloatStateCell $shape, MutableState3 $onDismiss, MutableState3 $onRetry, String $title, MutableState3 $onAttach, MutableState3 $onDetach, int $iconRes, MutableState3 $onSelect, MutableState3 $onRemove, MutableState3 $onAdd, MutableState3 $onRefresh, Date $date, MutableState3 $isValid$delegate, MutableState3 $statusState, MutableState3 $otherState, MutableState3 $countState) {
        this.$isLoading = $isLoading;
        this.$onClick = $onClick;
        this.$isEnabled = $isEnabled;
        this.$imageFile = $imageFile;
        this.$bitmap = $bitmap;
        this.$isPreview = $isPreview;
        this.$style = $style;
        this.$status = $status;
        this.$text = $text;
        this.$recipients = $recipients;
        this.$isRestoreMode = $isRestoreMode;
        this.$titleState = $titleState;
        this.$textState = $textState;
        this.$emailState = $emailState;
        this.$errorsState = $errorsState;
        this.$keyboardController = $keyboardController;
        this.$selectedState = $selectedState;
        this.$shape = $shape;
        this.$onDismiss = $onDismiss;
        this.$onRetry = $onRetry;
        this.$title = $title;
        this.$onAttach = $onAttach;
        this.$onDetach = $onDetach;
        this.$iconRes = $iconRes;
        this.$onSelect = $onSelect;
        this.$onRemove = $onRemove;
        this.$onAdd = $onAdd;
        this.$onRefresh = $onRefresh;
        this.$date = $date;
        this.$isValid$delegate = $isValid$delegate;
        this.$statusState = $statusState;
        this.$otherState = $otherState;
        this.$countState = $countState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NodeSetter setModifier = ComposeIds.setModifier;
        NodeSetter setLocalMap = ComposeIds.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeIds.setMeasurePolicy;
        NodeSetter setCompositeKeyHash = ComposeIds.setCompositeKeyHash;

        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;

        // The low bits of $changed go to shouldExecute. When it declines, the group is skipped and
        // the earlier output stays as it was.
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier mod = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        Modifier paddingMod = ComposableLambdaFactory.padding(mod, 32.0F, 0.0F, 2);

        RowMeasurePolicy rowPolicy = ComposeSaver.rememberSaveable(ComposableLambdaFactory.defaultSaver, ComposeIds.rowAlignment, $composer, 54);

        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        ComposableLambda2 localMap = composerImpl.compositionScope();

        Modifier materialized = Alignment2.materialize($composer, paddingMod);

        // A node is set up in this order: start a reusable node, create it on insertion or reuse
        // the existing one, set measure policy, local map and key hash, call endNode, then apply
        // the modifier. The box below repeats the same order.
        composerImpl.startReusableNode();

        boolean inserting = composerImpl.inserting;
        ig2 nodeConstructor = Action.nodeConstructor;
        if (inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }

        ComposerUpdater.set($composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set($composer, setLocalMap, localMap);
        ComposerUpdater.set($composer, setCompositeKeyHash, keyHash);
        ComposerUpdater.endNode($composer);
        ComposerUpdater.set($composer, setModifier, materialized);

        // Row
        boolean isLoading = $isLoading;
        Modifier mod3 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 56.0F);
        // The first icon button is disabled while loading or while the $isValid$delegate flag
        // holds true.
        boolean enabled = !isLoading && !((Boolean) $isValid$delegate.getValue()).booleanValue();
        ComposableSingletons3 s3 = Intrinsics2.backButtonHandler;
        ColorTokens.iconButton($onClick, mod3, enabled, null, null, s3, $composer, 1572912, 56);

        String text = $text;
        SendFormState style = $style;
        CaptionItemType status = $status;
        // isReady needs every condition: enabled, an image from the file or the bitmap, not
        // preview, not loading, the validity flag false, no active pending job, neither status
        // state equal to status, and non-empty text. A bitmap with text "hi" and everything else
        // clear gives true. Emptying the text makes it false.
        boolean isReady = $isEnabled && ($imageFile != null || $bitmap != null)
                && !$isPreview
                && !isLoading
                && !((Boolean) $isValid$delegate.getValue()).booleanValue()
                && !style.pending.isActive()
                && ((CaptionItemType) $statusState.getValue()) != status
                && ((CaptionItemType) $otherState.getValue()) != status
                && !StringUtils.isEmpty(text);
        boolean canSend = isReady;

        // Without email, title or other errors a recipient has to match the current text
        if (isReady
                && !CaptionComposables.hasEmailError($emailState)
                && !CaptionComposables.hasTitleError($titleState)
                && ((Set) $errorsState.getValue()).isEmpty()) {
            boolean isRecipientMatch = false;
            List<Recipient> recipients = $recipients;
            // An empty recipient list leaves the match false, so in this branch canSend becomes
            // false whenever there are no recipients.
            if (!recipients.isEmpty()) {
                for (Recipient recipient : recipients) {
                    // Each recipient id is compared with the current text state value, and the
                    // first match ends the loop.
                    if (recipient.id.equals($textState.getValue())) {
                        isRecipientMatch = true;
                        break;
                    }
                }
            }
            // Only this branch can lower canSend. If any email, title or set error is present,
            // canSend stays equal to isReady.
            canSend = isRecipientMatch;
        }

        // Send button background
        Modifier mod4 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 98.0F);
        Modifier clipped = Alignment2.clip(mod4, ShapeTokens.circle);
        // The background is more opaque (0.29) when sending is possible or in progress, and
        // fainter (0.16) otherwise.
        float alpha = (canSend || isLoading) ? 0.29F : 0.16F;
        long bgColor = ColorMath.withAlpha(alpha, -4294967296L);
        Modifier bgMod = BackgroundModifiers.background(clipped, bgColor, ColorTokens.surface);

        boolean isRestore = $isRestoreMode;
        // The results are combined with | rather than ||, so every changed call runs. Each call
        // also records its current value for the next comparison.
        boolean combined = composerImpl.changed(isRestore) | composerImpl.changed($titleState) | composerImpl.changed($textState) | composerImpl.changed($emailState) | composerImpl.changed($errorsState);
        combined |= composerImpl.changed($keyboardController);
        // The enum is compared by its ordinal.
        combined |= composerImpl.changed(status.ordinal());
        combined |= composerImpl.changed($selectedState);
        combined |= composerImpl.changed($shape);
        combined |= composerImpl.changed($onDismiss);
        combined |= composerImpl.changed($onRetry);
        combined |= composerImpl.changed($title);
        combined |= composerImpl.changed($onAttach);
        combined |= composerImpl.changed($onDetach);
        combined |= composerImpl.changed($iconRes);
        combined |= composerImpl.changed($onSelect);
        combined |= composerImpl.changed($onRemove);
        combined |= composerImpl.changed($onAdd);
        combined |= composerImpl.changed($onRefresh);
        // changedInstance compares $date by identity rather than by equals.
        combined |= composerImpl.changedInstance($date);
        combined |= composerImpl.changed(text);

        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker2 empty = ContentDefaults.DEFAULT;
        // A new SendCallback is built when a captured value changed, or on first composition while
        // the slot still holds the empty marker. Otherwise the remembered handler is reused.
        if (combined || rememberedValue == empty) {
            rememberedValue = new SendCallback(isRestore, $keyboardController, status, text, $titleState, $textState, $emailState, $errorsState, $selectedState, $title, $iconRes, $shape, $onDismiss, $onRetry, $onAttach, $onDetach, $onSelect, $onRemove, $onAdd, $onRefresh, $date);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        // The button modifier is enabled only when canSend is true, and a click invokes the
        // remembered callback.
        Modifier mod5 = ButtonStyleTokens.button(bgMod, canSend, null, (Function0) rememberedValue, 14);

        BoxMeasurePolicy boxPolicy = BoxLayouts.box(ComposeIds.boxAlignment, false);
        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        ComposableLambda2 boxLocalMap = composerImpl.compositionScope();
        Modifier boxModifier = Alignment2.materialize($composer, mod5);

        composerImpl.startReusableNode();

        if (composerImpl.inserting) composerImpl.createNode(nodeConstructor);
        else composerImpl.useNode();

        ComposerUpdater.set($composer, setMeasurePolicy, boxPolicy);
        ComposerUpdater.set($composer, setLocalMap, boxLocalMap);
        ComposerUpdater.set($composer, setCompositeKeyHash, boxKeyHash);
        ComposerUpdater.endNode($composer);
        ComposerUpdater.set($composer, setModifier, boxModifier);

        // Each branch has its own group key, so switching between loading and idle replaces the
        // content instead of reusing the other branch's slots.
        if (isLoading) {
            composerImpl.startReplaceableGroup(-1489331466);
            Modifier mod6 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 32.0F);
            ProgressIndicator.show(mod6, -4294967296L, 0.0F, 0, 0.0F, $composer, 54, 60);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1572060135);
            // isRestore picks the longer restore-mode label over the plain send label.
            String title = isRestore ? "Gửi và khôi phục chuỗi" : "Gửi";
            // isLoading is always false in this branch, so only canSend decides. The label gets
            // the full colour, or the same colour at 0.42 alpha.
            long textColor = (canSend || isLoading) ? -4294967296L : ColorMath.withAlpha(0.42F, -4294967296L);
            Modifier mod6 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 44.0F);
            CaptionComposables.sendButtonText(TransferType.SEND, title, textColor, mod6, $composer, 3078);
            composerImpl.endGroup(false);
        }

        // This closes the box node. The endGroup(true) at the end closes the row.
        composerImpl.endGroup(true);

        // The third button is enabled whenever nothing is loading.
        boolean isEnabledCount = !isLoading;
        Modifier mod7 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 56.0F);

        Object rememberedValue2 = composerImpl.rememberedValue();
        // The CountCallback is built only while the slot holds the empty marker. Later
        // compositions reuse it, since this check looks at no changed values.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new CountCallback($countState, 20);
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        ColorTokens.iconButton((Function0) rememberedValue2, mod7, isEnabledCount, null, null, Intrinsics2.iconContent, $composer, 1572918, 56);

        // This closes the row node that was opened before the three buttons.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
