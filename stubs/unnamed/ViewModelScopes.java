// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (renamed ViewModelScopes): hands on to RatioModifiers.
package unnamed;

public class ViewModelScopes {
    public static ModifierChain aspectRatio(nc4 modifier, float ratio) {
        return RatioModifiers.ratio(modifier, ratio);
    }

    /** androidx.lifecycle's viewModelScope (merged here by R8). */
    public static kotlinx.coroutines.CoroutineScope C(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return C(viewModel);
    }

    /** viewModelScope under its readable name. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return C(viewModel);
    }

    /** Modifier.clip(shape). */
    public static UiModifier clipTo(nc4 modifier, Object shape) {
        return Alignment2.clip(modifier, shape);
    }

    /** aspectRatio(ratio). */
    public static ModifierChain i(nc4 modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }
    /** The profile form's reload after a change (merged here by R8): the birthday it shows. */
    public static void reloadFields(BirthdayViewModel viewModel, MutableState3 birthday, MutableState3 failed, MutableState3 loading) {
        viewModel.reloadBirthday(birthday, failed, loading);
    }

    /** A State<Boolean>'s value (the profile form's busy flag). */
    public static boolean c(MutableState3 state) {
        return StateChecks.isSet(state);
    }

    public static boolean isSet(MutableState3 state) {
        return c(state);
    }

    /** aspectRatio under the icon picker's name. */
    public static ModifierChain size(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** androidx.core's Drawable.toBitmap(width, height), R8 merged here (mask: the config left default). */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.Element's get, minusKey and plus (kotlin's DefaultImpls, merged here by R8). */
    public static CoroutineContextElement getElement(CoroutineContextElement element, ContextKey key) {
        return (CoroutineContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) key);
    }

    public static kotlin.coroutines.CoroutineContext minusElementKey(CoroutineContextElement element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusElement(CoroutineContextElement element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
