/*
 * Composable lambda that lays out a fixed sequence of greeting captions, each drawn on its own
 * two-colour linear gradient. Captions for NIGHT and MORNING appear only when the moments list
 * contains those values; the other three are always shown. Each caption gets a click action built
 * from the same captured scope, theme, context, density and state holders, and that action is
 * remembered in the composer between passes. It is rebuilt only when one of the checked inputs
 * changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * All constructor arguments are kept as-is; they exist only to be handed to every
 * GreetingCaptionAction and to the change checks in invoke.
 */
public final class GreetingStoriesContent implements ThreeArgFunction {
    public final u41 scope;
    public final hd1 theme;
    public final List<CaptionItemType> moments;
    public final MutableState3 titleState;
    public final MutableState3 subtitleState;
    public final MutableState3 colorState;
    public final Context context;
    public final MutableState3 pulseState;
    public final MutableState3 offsetState;
    public final MutableState3 alphaState;
    public final MutableState3 scaleState;
    public final MutableState3 rotationState;
    public final MutableState3 borderState;
    public final j14 density;
    public final MutableState3 shadowState;
    public final MutableState3 tintState;
    public final MutableState3 overlayState;

    public GreetingStoriesContent(u41 scope, hd1 theme, List<CaptionItemType> moments, MutableState3 titleState, MutableState3 subtitleState, MutableState3 colorState, Context context, MutableState3 pulseState, MutableState3 offsetState, MutableState3 alphaState, MutableState3 scaleState, MutableState3 rotationState, MutableState3 borderState, j14 density, MutableState3 shadowState, MutableState3 tintState, MutableState3 overlayState) {
        this.scope = scope;
        this.theme = theme;
        this.moments = moments;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.colorState = colorState;
        this.context = context;
        this.pulseState = pulseState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.borderState = borderState;
        this.density = density;
        this.shadowState = shadowState;
        this.tintState = tintState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic three-argument entry point unboxes the flags and delegates to the typed
        // overload, always returning Unit.
        invoke((hb2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(hb2 receiver, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // X is passed bit 0 of flags and whether flags & 17 differs from 16. For example, flags 16
        // gives 16 & 17 == 16, so the second argument is false, while flags 17 gives true. When X
        // returns false, the whole body is replaced by skipToGroupEnd.
        if (composerImpl.X(flags & 1, (flags & 17) != 16)) {
            // Both gradient stops are packed ColorMath longs; the Party Time caption uses this
            // pair.
            Brush dynamic = Brushes.linearGradient(UiHelpers.listOfValues(new ColorMath[]{new ColorMath(-43357179457044480L), new ColorMath(-4504209512726528L)}));
            // Single | is used instead of || so that every changed/changedInstance call runs on
            // every pass in the same order. Short-circuiting would skip some calls and misalign
            // the values the composer compares against.
            boolean changedInstance = composerImpl.changedInstance(this.scope) | composerImpl.changed(this.theme) | composerImpl.changedInstance(this.moments) | composerImpl.changed(this.titleState) | composerImpl.changed(this.subtitleState) | composerImpl.changed(this.colorState) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.pulseState) | composerImpl.changed(this.offsetState) | composerImpl.changed(this.alphaState) | composerImpl.changed(this.scaleState) | composerImpl.changed(this.rotationState) | composerImpl.changed(this.borderState) | composerImpl.changedInstance(this.density) | composerImpl.changed(this.shadowState) | composerImpl.changed(this.tintState);
            // Each rememberedValue() call reads the composer's next remembered slot, so the five
            // blocks below occupy consecutive slots in call order.
            Object rememberedValue = composerImpl.rememberedValue();
            // The empty marker is fetched once and reused in all five comparisons. It identifies a
            // slot that has never been filled.
            EmptyMarker2 emptyMarker = ContentDefaults.DEFAULT;
            // The action is rebuilt on the first pass (empty slot) or when any checked input
            // changed; otherwise the stored instance is reused as is.
            if (changedInstance || rememberedValue == emptyMarker) {
                // The five actions differ only in their final number, 6 here and 7 to 10 below, so
                // each caption gets a distinct action.
                rememberedValue = new GreetingCaptionAction(this.scope, this.moments, this.overlayState, this.theme, this.titleState, this.context, this.density, this.subtitleState, this.colorState, this.pulseState, this.offsetState, this.alphaState, this.scaleState, this.rotationState, this.borderState, this.shadowState, this.tintState, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Unlike the conditional captions, this call passes a non-zero third argument and the
            // trailing pair 196998 and 26 instead of 196614 and 30.
            CaptionComposables.Caption("\ud83e\udea9 Party Time!", 0L, -72057594037927936L, null, 0L, dynamic, (oh2) rememberedValue, composer, 196998, 26);
            // Both branches open a group with g0 and close it with r(false). They use different
            // keys, so the composer can tell a pass that showed Goodnight from one that did not.
            if (this.moments.contains(CaptionItemType.NIGHT)) {
                composerImpl.g0(-974463549);
                Brush dynamic2 = Brushes.linearGradient(UiHelpers.listOfValues(new ColorMath[]{new ColorMath(-56562799437938688L), new ColorMath(-47467205461278720L)}));
                boolean changedInstance2 = composerImpl.changedInstance(this.scope) | composerImpl.changed(this.theme) | composerImpl.changedInstance(this.moments) | composerImpl.changed(this.titleState) | composerImpl.changed(this.subtitleState) | composerImpl.changed(this.colorState) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.pulseState) | composerImpl.changed(this.offsetState) | composerImpl.changed(this.alphaState) | composerImpl.changed(this.scaleState) | composerImpl.changed(this.rotationState) | composerImpl.changed(this.borderState) | composerImpl.changedInstance(this.density) | composerImpl.changed(this.shadowState) | composerImpl.changed(this.tintState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new GreetingCaptionAction(this.scope, this.moments, this.overlayState, this.theme, this.titleState, this.context, this.density, this.subtitleState, this.colorState, this.pulseState, this.offsetState, this.alphaState, this.scaleState, this.rotationState, this.borderState, this.shadowState, this.tintState, 7);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // The remembered action is cast to oh2 because Caption takes its click action as
                // that type.
                CaptionComposables.Caption("\ud83c\udf19 Goodnight", 0L, 0L, null, 0L, dynamic2, (oh2) rememberedValue2, composer, 196614, 30);
                composerImpl.r(false);
            } else {
                // Even when NIGHT is absent, an empty group with its own key is opened and closed,
                // keeping the branches balanced.
                composerImpl.g0(-974277115);
                composerImpl.r(false);
            }
            // Same group pattern as NIGHT, with its own pair of keys. With both moments present,
            // Goodnight is emitted before Good morning.
            if (this.moments.contains(CaptionItemType.MORNING)) {
                composerImpl.g0(-974210434);
                Brush dynamic3 = Brushes.linearGradient(UiHelpers.listOfValues(new ColorMath[]{new ColorMath(-4657522665324544L), new ColorMath(-5982378342219776L)}));
                boolean changedInstance3 = composerImpl.changedInstance(this.scope) | composerImpl.changed(this.theme) | composerImpl.changedInstance(this.moments) | composerImpl.changed(this.titleState) | composerImpl.changed(this.subtitleState) | composerImpl.changed(this.colorState) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.pulseState) | composerImpl.changed(this.offsetState) | composerImpl.changed(this.alphaState) | composerImpl.changed(this.scaleState) | composerImpl.changed(this.rotationState) | composerImpl.changed(this.borderState) | composerImpl.changedInstance(this.density) | composerImpl.changed(this.shadowState) | composerImpl.changed(this.tintState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new GreetingCaptionAction(this.scope, this.moments, this.overlayState, this.theme, this.titleState, this.context, this.density, this.subtitleState, this.colorState, this.pulseState, this.offsetState, this.alphaState, this.scaleState, this.rotationState, this.borderState, this.shadowState, this.tintState, 8);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                CaptionComposables.Caption("\u2600\ufe0f Good morning", 0L, 0L, null, 0L, dynamic3, (oh2) rememberedValue3, composer, 196614, 30);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-974019195);
                composerImpl.r(false);
            }
            // From here on, the OOTD and Miss you captions are emitted on every non-skipped pass,
            // regardless of moments.
            Brush dynamic4 = Brushes.linearGradient(UiHelpers.listOfValues(new ColorMath[]{new ColorMath(-4294967296L), new ColorMath(-9607682927362048L)}));
            boolean changedInstance4 = composerImpl.changedInstance(this.scope) | composerImpl.changed(this.theme) | composerImpl.changedInstance(this.moments) | composerImpl.changed(this.titleState) | composerImpl.changed(this.subtitleState) | composerImpl.changed(this.colorState) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.pulseState) | composerImpl.changed(this.offsetState) | composerImpl.changed(this.alphaState) | composerImpl.changed(this.scaleState) | composerImpl.changed(this.rotationState) | composerImpl.changed(this.borderState) | composerImpl.changedInstance(this.density) | composerImpl.changed(this.shadowState) | composerImpl.changed(this.tintState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new GreetingCaptionAction(this.scope, this.moments, this.overlayState, this.theme, this.titleState, this.context, this.density, this.subtitleState, this.colorState, this.pulseState, this.offsetState, this.alphaState, this.scaleState, this.rotationState, this.borderState, this.shadowState, this.tintState, 9);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Like Party Time, this caption passes an explicit third argument with the 196998 and
            // 26 pair.
            CaptionComposables.Caption("\ud83d\udd76 OOTD", 0L, -62449915405533184L, null, 0L, dynamic4, (oh2) rememberedValue4, composer, 196998, 26);
            Brush dynamic5 = Brushes.linearGradient(UiHelpers.listOfValues(new ColorMath[]{new ColorMath(-260549896044544L), new ColorMath(-202000901865472L)}));
            boolean changedInstance5 = composerImpl.changedInstance(this.scope) | composerImpl.changed(this.theme) | composerImpl.changedInstance(this.moments) | composerImpl.changed(this.titleState) | composerImpl.changed(this.subtitleState) | composerImpl.changed(this.colorState) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.pulseState) | composerImpl.changed(this.offsetState) | composerImpl.changed(this.alphaState) | composerImpl.changed(this.scaleState) | composerImpl.changed(this.rotationState) | composerImpl.changed(this.borderState) | composerImpl.changedInstance(this.density) | composerImpl.changed(this.shadowState) | composerImpl.changed(this.tintState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new GreetingCaptionAction(this.scope, this.moments, this.overlayState, this.theme, this.titleState, this.context, this.density, this.subtitleState, this.colorState, this.pulseState, this.offsetState, this.alphaState, this.scaleState, this.rotationState, this.borderState, this.shadowState, this.tintState, 10);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CaptionComposables.Caption("\ud83e\udd70 Miss you", 0L, 0L, null, 0L, dynamic5, (oh2) rememberedValue5, composer, 196614, 30);
        } else {
            // Taken when X returns false: no captions are emitted and no remembered slots are
            // read.
            composerImpl.skipToGroupEnd();
        }
    }
}
