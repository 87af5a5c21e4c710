/*
 * Packs many small two-argument callbacks into one Function2, and the id given to the constructor
 * chooses which body invoke runs. Ids 0 to 6 take an Action and a value, look up the View through
 * CoroutineLauncher.viewHolderOf and push the value into that view. Ids 7 to 10 are pure helpers
 * for transitions, visibility phases and comma-joined text. Ids 11 and up take a Composer and an
 * int flag word, and either emit an icon, text or box or tell the backend to skip the group. The
 * id is the only state an instance holds.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;

public final class ComposeUiLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select a case, and any other
     * value, including negatives or 29 and above, falls to the default icon branch. The id must
     * match the argument types the caller passes, or the casts throw ClassCastException.
     */
    public final int $id;

    public ComposeUiLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // Cases 0 to 5 share one shape: they resolve the view for the action anew on every
                // call, since nothing is cached in this object, call one setter and return Unit.
                Action action = (Action) obj;
                Callback callback = (Callback) obj2;
                CoroutineLauncher.viewHolderOf(action).setUpdateBlock(callback);
                return Unit.INSTANCE;
            case 1:
                Action action2 = (Action) obj;
                Callback callback2 = (Callback) obj2;
                CoroutineLauncher.viewHolderOf(action2).setReleaseBlock(callback2);
                return Unit.INSTANCE;
            case 2:
                Action action3 = (Action) obj;
                Modifier modifier = (Modifier) obj2;
                CoroutineLauncher.viewHolderOf(action3).setModifier(modifier);
                return Unit.INSTANCE;
            case 3:
                Action action4 = (Action) obj;
                Density density = (Density) obj2;
                CoroutineLauncher.viewHolderOf(action4).setDensity(density);
                return Unit.INSTANCE;
            case 4:
                Action action5 = (Action) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                CoroutineLauncher.viewHolderOf(action5).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            case 5:
                Action action6 = (Action) obj;
                SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) obj2;
                CoroutineLauncher.viewHolderOf(action6).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return Unit.INSTANCE;
            case 6:
                Action action7 = (Action) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = CoroutineLauncher.viewHolderOf(action7);
                // Starting at 0 lets ordinal 0 pass 0 straight through, and ordinal 1 sets 1.
                // Android's View.setLayoutDirection reads 0 as LAYOUT_DIRECTION_LTR and 1 as
                // LAYOUT_DIRECTION_RTL.
                int i = 0;
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal above 1 reaches the no-branch error. If that call returns
                        // normally, this case returns null rather than Unit and the view keeps its
                        // previous direction.
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return Unit.INSTANCE;
            case 7:
                AnimationTarget initial = (AnimationTarget) obj;
                AnimationTarget target = (AnimationTarget) obj2;
                // The two animation targets are only cast and never read, so every pair gets the
                // same DEFAULT transition.
                return DefaultTransitions.DEFAULT;
            case 8:
                VisibilityPhase phase = (VisibilityPhase) obj;
                VisibilityPhase targetPhase = (VisibilityPhase) obj2;
                // Enum identity comparison: PostExit paired with PostExit gives true, while any
                // other phase paired with itself gives false, and so does PostExit paired with a
                // different phase.
                return Boolean.valueOf(phase == targetPhase && targetPhase == VisibilityPhase.PostExit);
            case 9:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // null checks
                str.getClass();
                contextElement.getClass();
                // An empty accumulator yields just the element's text. Folding elements a and b
                // from an empty string therefore gives "a" and then "a, b", with no leading
                // separator.
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            case 10:
                StringBuilder sb = (StringBuilder) obj;
                ChainElement chainElement = (ChainElement) obj2;
                // The separator is added only once the builder holds more than one character. From
                // "[" (length 1) the first element goes straight after it, and from "[a" (length
                // 2) the next element gets ", " first. The same builder is returned so a fold can
                // keep appending to it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(chainElement);
                return sb;
            case 11:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerBackend backend = (ComposerBackend) composer;
                // Bit 0 of the flag word goes to shouldRun as an int, and the second argument is
                // false only when the low two bits equal 2: flags 2 and 6 give false, while 0, 1
                // and 3 give true. Cases 11 and 12 emit nothing in either outcome and can only
                // skip.
                if (!backend.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    backend.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerBackend backend2 = (ComposerBackend) composer2;
                if (!backend2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    backend2.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerBackend backend3 = (ComposerBackend) composer3;
                // Cases 13 to 28 and the default repeat this gate: they emit into the given
                // composer only when shouldRun returns true, and otherwise they call skipGroup.
                if (backend3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Close icon with a null modifier, tinted with the base colour value scaled by
                    // withAlpha at 0.65.
                    IconComposables.icon(CloseIcons.closeIcon(), "\u0110\u00F3ng", null, ColorMath.withAlpha(0.65f, -4294967296L), composer3, 3120, 4);
                } else {
                    backend3.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerBackend backend4 = (ComposerBackend) composer4;
                if (backend4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Text cases 14, 15, 16, 23 and 24 differ only in the string. They leave every
                    // style argument at 0, null or false and pass the same trailing ints 6, 0 and
                    // 262142.
                    ImageInfoText.text("Sinh nh\u1EADt c\u1EE7a b\u1EA1n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    backend4.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerBackend backend5 = (ComposerBackend) composer5;
                if (backend5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ImageInfoText.text("T\u00ECm m\u1EABu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    backend5.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerBackend backend6 = (ComposerBackend) composer6;
                if (backend6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageInfoText.text("Y\u00EAu th\u00EDch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    backend6.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerBackend backend7 = (ComposerBackend) composer7;
                if (backend7.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds the modifier inside out: padding on EmptyModifier, then a 34 by 4
                    // size, then a background at 0.2 alpha of the base colour in
                    // ShapeTokens.DEFAULT. The result goes to an otherwise empty box.
                    BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.size(ComposableLambdaFactory.padding(EmptyModifier.INSTANCE, 0.0f, 13.0f, 0.0f, 12.0f, 5), 34.0f, 4.0f), ColorMath.withAlpha(0.2f, -4294967296L), ShapeTokens.DEFAULT), composer7, 0);
                } else {
                    backend7.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerBackend backend8 = (ComposerBackend) composer8;
                if (backend8.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The add-reaction icon is fetched on each run of this branch, not kept. Here
                    // it is drawn at 0.55 alpha with no modifier, while case 20 uses 0.6 and a 29
                    // square size.
                    VectorIcon icon = AppUtils.getAddReactionIcon();
                    IconComposables.icon(icon, "Th\u00EAm bi\u1EC3u c\u1EA3m", null, ColorMath.withAlpha(0.55f, -4294967296L), composer8, 3120, 4);
                } else {
                    backend8.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ComposerBackend backend9 = (ComposerBackend) composer9;
                if (backend9.shouldRun(intValue9 & 1, (intValue9 & 3) != 2)) {
                    VectorIcon icon2 = BackIcons.backIcon();
                    // The back icon takes the raw colour value with no alpha scaling, unlike the
                    // close and add-reaction icons.
                    IconComposables.icon(icon2, "Quay l\u1EA1i", null, -4294967296L, composer9, 3120, 4);
                } else {
                    backend9.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ComposerBackend backend10 = (ComposerBackend) composer10;
                if (backend10.shouldRun(intValue10 & 1, (intValue10 & 3) != 2)) {
                    VectorIcon icon3 = AppUtils.getAddReactionIcon();
                    // Unlike case 18, this case passes a 29 square-size modifier and uses 3504 and
                    // 0 as the trailing ints instead of 3120 and 4.
                    IconComposables.icon(icon3, "Th\u00EAm bi\u1EC3u c\u1EA3m", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 29.0f), ColorMath.withAlpha(0.6f, -4294967296L), composer10, 3504, 0);
                } else {
                    backend10.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ComposerBackend backend11 = (ComposerBackend) composer11;
                if (backend11.shouldRun(intValue11 & 1, (intValue11 & 3) != 2)) {
                    VectorIcon icon4 = CoroutineScopes.resendIcon();
                    int preset = ColorPresets.BASE;
                    // Resend icon at a 16 square size with its own fixed colour value and trailing
                    // ints 432 and 0.
                    IconComposables.icon(icon4, "G\u1EEDi l\u1EA1i", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 16.0f), -207519934840832L, composer11, 432, 0);
                } else {
                    backend11.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ComposerBackend backend12 = (ComposerBackend) composer12;
                if (backend12.shouldRun(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Icon from CloseableUtils.newMessageIcon at a 24 square size, passing 3504
                    // and 0 like the other sized icons.
                    IconComposables.icon(CloseableUtils.newMessageIcon(), "Tin nhắn mới", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 24.0f), -72057594037927936L, composer12, 3504, 0);
                } else {
                    backend12.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ComposerBackend backend13 = (ComposerBackend) composer13;
                if (backend13.shouldRun(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ImageInfoText.text("N\u1ED9i dung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    backend13.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ComposerBackend backend14 = (ComposerBackend) composer14;
                if (backend14.shouldRun(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ImageInfoText.text("M\u00E0u ch\u1EEF \u00B7 #RRGGBB ho\u1EB7c #RRGGBBAA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    backend14.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ComposerBackend backend15 = (ComposerBackend) composer15;
                if (backend15.shouldRun(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Unlike case 17, the sized modifier is clipped to ShapeTokens.DEFAULT before
                    // the background is applied. That background uses 0.35 alpha and
                    // ColorTokens.CORNER_SHAPE, and paddingAxes receives 0, 9 and a trailing 1.
                    BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(ComposableLambdaFactory.paddingAxes(EmptyModifier.INSTANCE, 0.0f, 9.0f, 1), 32.0f, 4.0f), ShapeTokens.DEFAULT), ColorMath.withAlpha(0.35f, -4294967296L), ColorTokens.CORNER_SHAPE), composer15, 0);
                } else {
                    backend15.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ComposerBackend backend16 = (ComposerBackend) composer16;
                if (backend16.shouldRun(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same close icon as case 13, but at an 18 square size with a different colour
                    // value.
                    IconComposables.icon(CloseIcons.closeIcon(), "X\u00F3a t\u00ECm ki\u1EBFm", SizeModifiers.squareSize(EmptyModifier.INSTANCE, 18.0f), -14411522243559424L, composer16, 3504, 0);
                } else {
                    backend16.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerBackend backend17 = (ComposerBackend) composer17;
                if (backend17.shouldRun(intValue17 & 1, (intValue17 & 3) != 2)) {
                    int preset2 = ColorPresets.BASE;
                    // The only text case that passes a colour as the third argument. Its last int
                    // is 262138, where the other text cases pass 262142.
                    ImageInfoText.text("T\u00ECm ho\u1EB7c th\u00EAm b\u1EA1n b\u00E8", null, -27410146275622912L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    backend17.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                ComposerBackend backend18 = (ComposerBackend) composer18;
                if (backend18.shouldRun(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 28 and the default pass null where the other icon cases pass a string.
                    // They differ from each other only in the vector source and the colour value.
                    IconComposables.icon(IconSource.vectorIcon(), null, null, -72057594037927936L, composer18, 3120, 4);
                } else {
                    backend18.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                ComposerBackend backend19 = (ComposerBackend) composer19;
                if (backend19.shouldRun(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Reached by id 29 and by any id outside 0 to 28.
                    IconComposables.icon(BitmapAllocator.vector(), null, null, -4294967296L, composer19, 3120, 4);
                } else {
                    backend19.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
