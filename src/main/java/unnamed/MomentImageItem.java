/*
 * Composable item content that renders one moment chosen by the index argument. It works out
 * changed-flags from its parameters and skips when nothing relevant changed. Otherwise it
 * remembers an image request for the thumbnail and remembers a click handler built from the view
 * model, moment, callback and index. It then emits a rounded square box node holding an async
 * image that fills it.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.model.Moment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MomentImageItem implements ComposableContent {
    public final int imageSize;
    public final BirthdayViewModel onClick;
    public final List moments;
    public final Function2 modifier;

    public MomentImageItem(List list, int i, BirthdayViewModel birthdayViewModel, Function2 function2) {
        this.moments = list;
        this.imageSize = i;
        this.onClick = birthdayViewModel;
        this.modifier = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = 2;
        // When bits 6 of the incoming flags are unset, the item scope's state is computed as 4 if
        // it changed and 2 if not, and then merged with the incoming flags.
        if ((((Number) obj4).intValue() & 6) == 0) {
            if (((ComposerImpl) composer).changed(itemScope)) {
                i = 4;
            }
            i |= ((Number) obj4).intValue();
        } else {
            i = ((Number) obj4).intValue();
        }
        // Bits 48 record the index: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // `shouldExecute` gets whether the masked flags differ from 146, which is the pattern with
        // both parameters marked unchanged; when it declines, the group is skipped.
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index reads `moments` directly, so it must lie within the list.
            Moment moment = (Moment) this.moments.get(intValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(620517861);
            Context context = (Context) composerImpl2.consume(LocalsHolder.Context);
            String thumbnailUrl = moment.getThumbnailUrl();
            boolean imageChanged = composerImpl2.changed(context) | composerImpl2.changed(thumbnailUrl) | composerImpl2.changed(this.imageSize);
            // The image request is remembered until the context, URL or size changes
            Object image = composerImpl2.rememberedValue();
            if (imageChanged || image == ComposerConstants.Empty) {
                image = ComposeUtils.imageRequestBuilder(this.imageSize, context, moment.getThumbnailUrl()).build();
                composerImpl2.updateRememberedValue(image);
            }
            ImageRequest build = (ImageRequest) image;
            // The box is a 1:1 square, clipped to an 18-unit rounded shape and filled with the
            // background color.
            Modifier background = BackgroundModifiers.background(ModifierUtils.clip(ViewModelScopes.aspectRatio(ModifierCompanion.INSTANCE, 1.0f), ShapeTokens.rounded(18.0f)), BackgroundDefaults.value, ColorTokens.background);
            BirthdayViewModel onClick = this.onClick;
            Function2 modifier = this.modifier;
            // The click handler is rebuilt when the view model, moment or callback change, or when
            // the index changed; the index is treated as changed if its flags say 32, and the
            // composer is asked when the flags are uncertain.
            boolean changed = composerImpl2.changedInstance(onClick) | composerImpl2.changedInstance(moment) | composerImpl2.changed(modifier)
                    | (((i & 112) ^ 48) > 32 && composerImpl2.changed(intValue) || (i & 48) == 32);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new MomentImageItemClick(onClick, moment, modifier, intValue, 1);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Modifier q = ButtonStyleTokens.clickable(background, false, null, (Function0) rememberedValue, 15);
            MeasurePolicy d = BoxLayouts.measurePolicy(ComposeIds.contentAlignment, false);
            int i2 = Long.hashCode(composerImpl2.compositeKeyHashCode);
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier nc = ModifierUtils.materializeModifier(composer, q);
            ComposeUiNode.Companion.getClass();
            // The reusable node opened here is closed by `end(true)`, and the replace group opened
            // above is closed by `end(false)`, so the two must stay paired in this order.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(Action.nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy, composition locals and key hash are set before `updateNode`, and
            // the modifier is set after it.
            ComposeUtils.set(composer, ComposeIds.SetMeasurePolicy, d);
            ComposeUtils.set(composer, ComposeIds.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Integer integer = i2;
            ComposeUtils.set(composer, ComposeIds.SetCompositeKeyHash, integer);
            ComposeUtils.updateNode(composer);
            ComposeUtils.set(composer, ComposeIds.SetModifier, nc);
            // The remembered request and the moment's caption go to the async image, which fills
            // the box.
            ImageComposables.asyncImage(build, moment.getCaption(), SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), ContentScales.DEFAULT, null, null, null, false, composer, 196992, 984);
            composerImpl2.end(true);
            composerImpl2.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
